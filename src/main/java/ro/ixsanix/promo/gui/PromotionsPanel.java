/*
 * Shows every stored promotion in a scrolling list with an add button below; refresh reloads the
 * list from the shared PromoLogic instance.
 */
package ro.ixsanix.promo.gui;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JScrollPane;

import unnamed.BasePanel;
import unnamed.PromoLogic;
import unnamed.PromotionsPanelAction;
import unnamed.Refreshable;

public class PromotionsPanel extends BasePanel implements Refreshable
{
	PromotionsPanelAction action;

	final JList<String> list = new JList<>();

	@Override
	public void doStuff()
	{
		this.setLayout(new BorderLayout());
		this.add(new JScrollPane(this.list));
		JButton add = new JButton("Adauga");
		// action is read once here, so it must be set before doStuff.
		add.addActionListener(this.action);
		this.add(add, BorderLayout.SOUTH);
		this.refresh();
	}

	@Override
	public void refresh()
	{
		this.list.setListData(PromoLogic.getInstance().getPromotions().toArray(new String[0]));
	}
}
