/*
 * Name field and save button; a click runs action, and save appends the typed text, empty or
 * repeated alike, then clears the field.
 */
package ro.ixsanix.promo.gui;

import javax.swing.JButton;
import javax.swing.JTextField;

import unnamed.BasePanel;
import unnamed.EditPromotionAction;
import unnamed.PromoLogic;

public class EditPromotionPanel extends BasePanel
{
	EditPromotionAction action;

	private final PromoLogic _logic;

	private final JTextField _name = new JTextField(20);

	public EditPromotionPanel(PromoLogic logic)
	{
		this._logic = logic;
		this.doStuff();
	}

	@Override
	public void doStuff()
	{
		this.add(this._name);
		JButton save = new JButton("Salveaza");
		// The lambda reads action at click time, so it may be assigned after doStuff.
		save.addActionListener(e -> this.action.actionPerformed(e));
		this.add(save);
	}

	public void save()
	{
		this._logic.getPromotions().add(this._name.getText());
		this._name.setText("");
	}
}
