/* Stand-in for the runtime library: the launcher activity. It prepares the project (init) and
   opens its first window (run); opened again while windows show (a tap on the persistent
   notification), it brings the current window forward and runs the notification's click action. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.notification.WDNotification;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		Activity enCours = WDProjet.getActiviteEnCours();
		if (enCours == null)
		{
			init();
			run();
		}
		else
		{
			startActivity(new Intent(this, enCours.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
		}
		WDNotification.traiterClic(getIntent());
		finish();
	}
}
