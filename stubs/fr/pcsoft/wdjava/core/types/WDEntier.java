/* Stand-in for the runtime library: an integer value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		valeur = 0;
	}

	public WDEntier(int n)
	{
		valeur = n;
	}

	@Override
	public void setValeur(Object v)
	{
		double d = nombre(brut(v));
		valeur = Double.isNaN(d) ? 0 : (int) d;
	}
}
