/* Stand-in for the runtime library: the window functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre
{
	static String titreSuivant;

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(false, parametres);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(false, parametres);
	}

	/** Opens the window in place of the current one. */
	public static void utilise(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(true, parametres);
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Titles the next dialog only. */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** The sliding menu of the current window. */
	private static WDSlidingMenu menu(int indice)
	{
		return ((WDActivite) WDProjet.getActiviteEnCours()).getFenetreAffichee().getSlidingMenu(indice);
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		menu(indice).setVisible(visible);
	}

	public static WDBooleen fenCoulissanteVisible(int indice)
	{
		return new WDBooleen(menu(indice).isVisible());
	}
}
