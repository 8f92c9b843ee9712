/* Stand-in for the runtime library: FOR EACH record of a query or table, one record a pass. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private boolean premier = true;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
	}

	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet cle, boolean avant)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		boolean trouve = premier ? fichier.lirePremier() : fichier.lireSuivant();
		premier = false;
		return trouve;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return fichier;
	}

	@Override
	public void finParcours() { }
}
