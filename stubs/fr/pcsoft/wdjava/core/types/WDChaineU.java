/* Stand-in for the runtime library: a text value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		valeur = "";
	}

	public WDChaineU(String s)
	{
		setValeur(s);
	}

	@Override
	public void setValeur(Object v)
	{
		valeur = texte(brut(v));
	}
}
