package ro.ixsanix.promo.gui;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JList;

import unnamed.BasePanel;
import unnamed.PromoLogic;
import unnamed.PromotionsPanelAction;
import unnamed.Refreshable;

public class PromotionsPanel extends BasePanel implements Refreshable
{
	PromotionsPanelAction action;

	private final JList<String> _list = new JList<>();

	@Override
	public void doStuff()
	{
		this.setLayout(new BorderLayout());
		this.add(this._list);
		JButton add = new JButton("Adauga");
		add.addActionListener(this.action);
		this.add(add, BorderLayout.SOUTH);
		this.refresh();
	}

	@Override
	public void refresh()
	{
		this._list.setListData(PromoLogic.getInstance().getPromotions().toArray(new String[0]));
	}
}
