/* Stand-in for the runtime library: a notification, posted from the properties set on it. A tap
   starts the app's launcher, which runs the PROP_ACTIONCLIC procedure with the notification. */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDNotification
{
	private static final String CANAL = "wdjava";
	private static final String ACTION = "wdjava.actionclic";
	private static WDInstance derniere;

	/** Posts it as an ongoing notification; a later call with the same id replaces it. */
	public static void afficher(int id, WDInstance n)
	{
		Context c = WDProjet.getContexte();
		WDProjet projet = WDProjet.getInstance();
		NotificationManager nm = c.getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel(CANAL, c.getString(projet.getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT));
		Notification.Builder b = new Notification.Builder(c, CANAL).setSmallIcon(projet.getIdIconeApplication()).setOngoing(true)
			.setContentTitle(n.getProp(EWDPropriete.PROP_TITRE)).setTicker(n.getProp(EWDPropriete.PROP_TEXTEDEROULANT))
			.setContentText(n.getProp(EWDPropriete.PROP_MESSAGE));
		if (n.getProp(EWDPropriete.PROP_SON).equals("*SON_NOTIF_DEFAUT*")) b.setDefaults(Notification.DEFAULT_SOUND);
		if (n.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).equals("1"))
		{
			try
			{
				Intent i = new Intent(c, Class.forName(projet.getClass().getName() + "$WDLanceur")).putExtra(ACTION, n.getProp(EWDPropriete.PROP_ACTIONCLIC));
				b.setContentIntent(PendingIntent.getActivity(c, id, i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
		derniere = n;
		nm.notify(id, b.build());
	}

	/** Runs the click action that a tap on the notification carries, if any. */
	public static Object traiterClic(Intent intent)
	{
		String procedure = intent.getStringExtra(ACTION);
		return (procedure == null || procedure.isEmpty()) ? null : WDCollProc.appelProcedureWL(procedure, derniere);
	}
}
