/* Stand-in for the runtime library: the thread functions. A thread runs a procedure, named as
   the language names it, on a daemon thread; a persistent thread shows its notification. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.HashMap;
import java.util.Map;

public class WDAPIThread
{
	private static final Map<String, Thread> threads = new HashMap<>();

	/**
	 * Ignores mode, unlike the runtime library, which uses it.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String appel = procedure.getString();
		Thread t = new Thread(() -> WDCollProc.appelProcedureWL(appel), nom);
		t.setDaemon(true);
		threads.put(nom, t);
		t.start();
	}

	/** -1: no such thread; 1: running; 0: ended. */
	public static WDEntier threadEtat(String nom)
	{
		Thread t = threads.get(nom);
		return new WDEntier(t == null ? -1 : t.isAlive() ? 1 : 0);
	}

	public static void threadPersistant(String nom, WDInstance notification)
	{
		WDNotification.afficher(nom.hashCode(), notification);
	}
}
