package ro.ixsanix.promo.gui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JTabbedPane;

import unnamed.Refreshable;
import unnamed.BasePanel;
import unnamed.UserLogInterface;
import unnamed.PromoLogic;
import unnamed.PromotionsPanelAction;
import unnamed.EditPromotionAction;

/**
 * Its tabs exist only after doStuff runs, so the static getters below return null before that.
 */
public class EasySellPromotiiPanel extends BasePanel implements Refreshable
{

	private JTabbedPane _tabbedPane = null;
	private PromotionsPanel _promotionsPanel = null;
	private EditPromotionPanel _editPromotionPanel = null;
	private PromotiiClientiList clientiPromotiiPanel;

	// business logic
	private PromoLogic logic = null;

	/**
	 * Initialize the GUI for the promotions tab. It consists of a three tab panel - one for the promo management, one for the
	 * edit and one for the client-promotion list
	 */
	@Override
	public void doStuff()
	{
		logic = PromoLogic.getInstance();
		this._tabbedPane = new JTabbedPane();

		// promotions admin panel
		this._promotionsPanel = new PromotionsPanel();
		this._tabbedPane.add("Promotii", this._promotionsPanel);

		// promotion edit panel
		this._editPromotionPanel = new EditPromotionPanel(logic);
		this._tabbedPane.add("Adauga Promotie", this._editPromotionPanel);

		// collect the actions in the main tabbed panel and pass it to
		// the sub-panels
		this._promotionsPanel.action = new PromotionsPanelAction(this);
		this._editPromotionPanel.action = new EditPromotionAction(this);

		clientiPromotiiPanel = new PromotiiClientiList();
		// Added before the loop below so it gets the user log interface; every tab must extend
		// BasePanel or the cast throws ClassCastException.
		this._tabbedPane.add("Clienti-Promotii", clientiPromotiiPanel);

		// pass the user log interface on to every tab
		for (int i = 0, count = _tabbedPane.getTabCount(); i < count; i++)
		{
			((BasePanel) _tabbedPane.getComponentAt(i)).userLogInterface = this.userLogInterface;
		}

		this.setLayout(new GridBagLayout());
		GridBagConstraints constraints;

		constraints = new GridBagConstraints();
		{
			constraints.gridx = constraints.gridy = 0;
			// Full weight and BOTH fill make the tabbed pane take all the space in the single grid
			// cell.
			constraints.weightx = constraints.weighty = 1.0;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.anchor = GridBagConstraints.CENTER;
			constraints.insets = new Insets(0, 0, 0, 0);
		}

		this.add(this._tabbedPane, constraints);

		// Runs last, after its action and user log interface are assigned; the other tabs get no
		// doStuff call here.
		this._promotionsPanel.doStuff();

	}

	@Override
	public final void refresh()
	{
		// Only the promotions tab is reloaded.
		this._promotionsPanel.refresh();
	}

	public static EditPromotionPanel getEditPromotionPanel(EasySellPromotiiPanel container)
	{
		return container._editPromotionPanel;
	}

	public static JTabbedPane getTabbedPane(EasySellPromotiiPanel container)
	{
		return container._tabbedPane;
	}

	public static PromotionsPanel getPromotionsPanel(EasySellPromotiiPanel container)
	{
		return container._promotionsPanel;
	}

}
