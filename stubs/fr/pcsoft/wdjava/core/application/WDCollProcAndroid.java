/* Stand-in for the runtime library: what an Android procedure collection reaches. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public class WDCollProcAndroid extends WDCollProc
{
	public static Context getContexteApplication()
	{
		return WDProjet.getContexte();
	}

	public static Activity getActiviteEnCours()
	{
		return WDProjet.getActiviteEnCours();
	}

	protected static void initExecProcGlobale(String nom) { }
	protected static void finExecProcGlobale() { }
}
