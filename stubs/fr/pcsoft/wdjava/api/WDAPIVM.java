/* Stand-in for the runtime library: the virtual machine functions (language, errors, events,
   end of the program). */
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** The nation constants (French 5, English 3, Spanish 7) and the language ids they stand for. */
	private static final int[][] NATIONS = {{5, 1}, {3, 2}, {7, 8}};
	private static final int TRAITEMENT_CLIC = 18;
	private static String erreur = "";

	/**
	 * Always false in this stub; the runtime library gives true when run in its simulator.
	 */
	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDBooleen enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static void nation(int nation)
	{
		for (int[] n : NATIONS)
		{
			if (n[0] == nation) WDProjet.setLangue(n[1]);
		}
	}

	/** Lets other threads run, for about n hundredths of a second (-1: a short while). */
	public static void multitache(int n)
	{
		try
		{
			Thread.sleep(n < 0 ? 100 : n * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static void setErreur(String message)
	{
		erreur = message;
	}

	public static WDChaineU erreurInfo()
	{
		return new WDChaineU(erreur);
	}

	public static void executeTraitement(WDChamp champ, int traitement)
	{
		if (traitement == TRAITEMENT_CLIC) champ.executerClic();
	}

	public static void finProgramme()
	{
		for (Activity a : WDProjet.getActivites()) a.finish();
	}
}
