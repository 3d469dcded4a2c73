/*
 * Checks the tabs' titles and shared userLogInterface and that adding names through the screen
 * updates the list; because PromoLogic keeps one list for all tests, checks read entries from its
 * end.
 */
package ro.ixsanix.promo.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static ro.ixsanix.promo.gui.EasySellPromotiiPanel.*;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.Test;

import unnamed.BasePanel;
import unnamed.PromoLogic;
import unnamed.UserLogInterface;

public class EasySellPromotiiPanelTest
{
	private final EasySellPromotiiPanel _panel = new EasySellPromotiiPanel();

	private Object shownFromEnd(int back)
	{
		JList<?> list = getPromotionsPanel(this._panel).list;
		// back 1 gives the last entry: with 3 entries, index 3 - 1 = 2.
		return list.getModel().getElementAt(list.getModel().getSize() - back);
	}

	@Test
	public void opensThreeTabsShowingThePromotions()
	{
		// Added before doStuff so the first refresh already shows it.
		PromoLogic.getInstance().getPromotions().add("Craciun");
		this._panel.userLogInterface = new UserLogInterface()
		{
		};
		this._panel.doStuff();
		JTabbedPane tabs = getTabbedPane(this._panel);
		String[] titles = { "Promotii", "Adauga Promotie", "Clienti-Promotii" };
		for (int i = 0; i < 3; i++)
		{
			assertEquals(titles[i], tabs.getTitleAt(i));
			assertSame(this._panel.userLogInterface, ((BasePanel) tabs.getComponentAt(i)).userLogInterface);
		}
		assertEquals("Craciun", this.shownFromEnd(1));
	}

	@Test
	public void addsPromotionsFromTheScreen()
	{
		this._panel.doStuff();
		JTabbedPane tabs = getTabbedPane(this._panel);
		EditPromotionPanel edit = getEditPromotionPanel(this._panel);
		JTextField name = (JTextField) edit.getComponent(0);
		for (String promotion : new String[] { "Vara", "Iarna" })
		{
			((JButton) getPromotionsPanel(this._panel).getComponent(1)).doClick();
			// Clicking add must select the edit tab; saving then returns to tab 0, as checked
			// after the loop.
			assertSame(edit, tabs.getSelectedComponent());
			name.setText(promotion);
			((JButton) edit.getComponent(1)).doClick();
		}
		assertEquals(0, tabs.getSelectedIndex());
		// Two saves append in order, so Vara sits second from the end and Iarna last.
		assertEquals("Vara", this.shownFromEnd(2));
		assertEquals("Iarna", this.shownFromEnd(1));
	}
}
