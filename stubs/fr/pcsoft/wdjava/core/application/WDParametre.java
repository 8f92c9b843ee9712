/* Stand-in for the runtime library: how a procedure or window takes its parameters. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	/** A text copy of the value passed, so a later change of the source does not follow. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		return new WDChaineU(valeur.getString());
	}

	/** The parameter must hold an object of the given class. */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int type)
	{
		if (!(valeur instanceof WDInstance) || !classe.isInstance(((WDInstance) valeur).getObjet()))
		{
			throw new IllegalArgumentException("Parameter " + rang + " is not a " + classe.getSimpleName());
		}
		return valeur;
	}
}
