/*
 * One eager, shared instance holds the promotion names; getPromotions returns that live list, so
 * additions reach every reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PromoLogic
{
	private static final PromoLogic _instance = new PromoLogic();

	private final List<String> _promotions = new ArrayList<>();

	public static PromoLogic getInstance()
	{
		return _instance;
	}

	public List<String> getPromotions()
	{
		return this._promotions;
	}
}
