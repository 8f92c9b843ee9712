/* Stand-in for the runtime library: picks the text of the current project language. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The texts come in the order of the project's languages. */
	public static String getString(String... textes)
	{
		int i = WDProjet.getIndiceLangue();
		return textes[i < textes.length ? i : 0];
	}
}
