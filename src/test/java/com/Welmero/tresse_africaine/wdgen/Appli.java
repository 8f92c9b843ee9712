/*
 * Drives the app under Robolectric the way a device would: demarrer launches the launcher
 * activity, and suivre then takes each window the app opens from the queue of started activities
 * and builds it with its intent.
 */
package com.Welmero.tresse_africaine.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts the app as the host does and follows the windows it opens. */
final class Appli
{
	static WDActivite demarrer()
	{
		Robolectric.buildActivity(GWDPNatte_Tresse_Femme_Enfant.WDLanceur.class).setup();
		return suivre();
	}

	/** Creates the activity of the window opened last. */
	@SuppressWarnings("unchecked")
	static WDActivite suivre()
	{
		// Pops the next started intent, so each call uses up one open. If no intent is queued, i
		// is null and the next line fails.
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try
		{
			return (WDActivite) Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static void cliquer(WDChamp champ)
	{
		champ.getVue().performClick();
		// Runs the work the click posted, such as window opens, dialogs and ad-load reports,
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static GWDFIFI_MenuGauche menu(WDSlidingMenu menu)
	{
		return (GWDFIFI_MenuGauche) menu.getFenetreInterne();
	}

	static String texte(WDChamp champ)
	{
		return ((TextView) champ.getVue()).getText().toString();
	}
}
