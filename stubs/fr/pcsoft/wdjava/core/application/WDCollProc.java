/* Stand-in for the runtime library: a collection of procedures, and the call of a procedure by
   its name ("COL_Collection.Procedure", or a bare name looked for in the project's collections). */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class WDCollProc
{
	public static Object appelProcedureWL(String nom, Object... parametres)
	{
		String[] morceaux = WDAPIChaine.sansAccent(nom).split("\\.");
		List<String> collections = (morceaux.length > 1) ? Arrays.asList("GWDCP" + morceaux[0]) : WDProjet.getInstance().getCollections();
		String methode = "fWD_" + morceaux[morceaux.length - 1];
		Object[] valeurs = new Object[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			Object p = parametres[i];
			valeurs[i] = (p instanceof WDObjet) ? p : (p instanceof Boolean) ? new WDBooleen((Boolean) p)
				: (p instanceof Integer) ? new WDEntier((Integer) p) : (p instanceof String) ? new WDChaineU((String) p) : new WDInstance(p);
		}
		for (String collection : collections)
		{
			try
			{
				for (Method m : Class.forName(WDProjet.getInstance().getPackageRacine() + ".wdgen." + collection).getDeclaredMethods())
				{
					if (m.getName().equalsIgnoreCase(methode) && m.getParameterCount() == valeurs.length)
					{
						m.setAccessible(true);
						return m.invoke(null, valeurs);
					}
				}
			}
			catch (ClassNotFoundException | IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
			catch (InvocationTargetException e)
			{
				throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
		}
		throw new IllegalArgumentException("Unknown procedure: " + nom);
	}
}
