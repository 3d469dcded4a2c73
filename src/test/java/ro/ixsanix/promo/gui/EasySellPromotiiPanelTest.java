package ro.ixsanix.promo.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ListModel;

import org.junit.Test;

import unnamed.BasePanel;
import unnamed.PromoLogic;
import unnamed.UserLogInterface;

public class EasySellPromotiiPanelTest
{
	private final EasySellPromotiiPanel _panel = new EasySellPromotiiPanel();

	private ListModel<?> shown()
	{
		JScrollPane scroll = (JScrollPane) EasySellPromotiiPanel.getPromotionsPanel(this._panel).getComponent(0);
		return ((JList<?>) scroll.getViewport().getView()).getModel();
	}

	@Test
	public void opensThreeTabsShowingThePromotions()
	{
		PromoLogic.getInstance().getPromotions().add("Craciun");
		UserLogInterface log = new UserLogInterface()
		{
		};
		this._panel.userLogInterface = log;
		this._panel.doStuff();
		JTabbedPane tabs = EasySellPromotiiPanel.getTabbedPane(this._panel);
		assertEquals(3, tabs.getTabCount());
		assertEquals("Promotii", tabs.getTitleAt(0));
		assertEquals("Adauga Promotie", tabs.getTitleAt(1));
		assertEquals("Clienti-Promotii", tabs.getTitleAt(2));
		for (int i = 0; i < 3; i++)
		{
			assertSame(log, ((BasePanel) tabs.getComponentAt(i)).userLogInterface);
		}
		int size = this.shown().getSize();
		assertEquals(PromoLogic.getInstance().getPromotions().size(), size);
		assertEquals("Craciun", this.shown().getElementAt(size - 1));
	}
}
