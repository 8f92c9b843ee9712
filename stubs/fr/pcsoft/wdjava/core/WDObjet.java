/* Stand-in for the runtime library (fr.pcsoft.wdjava), which cannot be had: a value of the
   generated code. Written from its callers; it compares, converts and concatenates by value. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;

public class WDObjet
{
	/** The NULL of the language: a query parameter given it drops its criterion. */
	public static final WDObjet NULL = new WDObjet();
	/** Set by the functions that report their failure instead of throwing. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	protected Object valeur;

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object v)
	{
		valeur = (v instanceof WDObjet) ? ((WDObjet) v).getValeur() : v;
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		return v != null && !texte(v).isEmpty() && !"0".equals(texte(v));
	}

	public int getInt()
	{
		double d = nombre(getValeur());
		return Double.isNaN(d) ? 0 : (int) d;
	}

	/** Equal by value: numbers and booleans as numbers (true is 1), anything else as text. */
	public boolean opEgal(Object o)
	{
		Object a = getValeur(), b = brut(o);
		double x = nombre(a), y = nombre(b);
		if (!Double.isNaN(x) && !Double.isNaN(y) && !(a instanceof String && b instanceof String)) return x == y;
		return texte(a).equals(texte(b));
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o);
	}

	public boolean opSup(Object o)
	{
		Object a = getValeur(), b = brut(o);
		double x = nombre(a), y = nombre(b);
		if (!Double.isNaN(x) && !Double.isNaN(y)) return x > y;
		return texte(a).compareTo(texte(b)) > 0;
	}

	/**
	 * Always joins as text in this stub; the runtime library adds two numbers arithmetically.
	 */
	public WDObjet opPlus(Object o)
	{
		return new WDChaineU(getString() + texte(brut(o)));
	}

	@Override
	public String toString()
	{
		return getString();
	}

	protected static Object brut(Object o)
	{
		return (o instanceof WDObjet) ? ((WDObjet) o).getValeur() : o;
	}

	protected static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		if (v instanceof Double && (Double) v == Math.rint((Double) v)) return Long.toString(((Double) v).longValue());
		return v.toString();
	}

	protected static double nombre(Object v)
	{
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		if (v instanceof Number) return ((Number) v).doubleValue();
		try
		{
			return Double.parseDouble(texte(v).trim());
		}
		catch (NumberFormatException e)
		{
			return Double.NaN;
		}
	}
}
