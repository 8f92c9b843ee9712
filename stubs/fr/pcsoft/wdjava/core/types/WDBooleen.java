/* Stand-in for the runtime library: a boolean value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		valeur = false;
	}

	public WDBooleen(boolean b)
	{
		valeur = b;
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		valeur = getBoolean();
	}
}
