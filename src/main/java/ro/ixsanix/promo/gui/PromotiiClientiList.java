/*
 * A tab panel whose doStuff adds nothing, so it stays empty.
 */
package ro.ixsanix.promo.gui;

import unnamed.BasePanel;

public class PromotiiClientiList extends BasePanel
{
	@Override
	public void doStuff()
	{
	}
}
