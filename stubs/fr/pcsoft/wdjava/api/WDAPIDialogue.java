/* Stand-in for the runtime library: the dialog boxes. ouiNon is modal: it pumps the main queue
   until a button answers. */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.lang.reflect.Method;

public class WDAPIDialogue
{
	private static AlertDialog.Builder boite(String message)
	{
		AlertDialog.Builder b = new AlertDialog.Builder(WDProjet.getActiviteEnCours()).setTitle(WDAPIFenetre.titreSuivant).setMessage(message);
		WDAPIFenetre.titreSuivant = null;
		return b;
	}

	public static void info(String message)
	{
		boite(message).setPositiveButton(android.R.string.ok, null).show();
	}

	public static void erreur(String message)
	{
		boite(message).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton(android.R.string.ok, null).show();
	}

	public static WDBooleen ouiNon(String message)
	{
		Boolean[] reponse = new Boolean[1];
		AlertDialog d = boite(message).setCancelable(false)
			.setPositiveButton(android.R.string.yes, (dialog, bouton) -> reponse[0] = true)
			.setNegativeButton(android.R.string.no, (dialog, bouton) -> reponse[0] = false).show();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (reponse[0] == null)
			{
				Message m = (Message) suivant.invoke(Looper.myQueue());
				m.getTarget().dispatchMessage(m);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		d.dismiss();
		return new WDBooleen(reponse[0]);
	}
}
