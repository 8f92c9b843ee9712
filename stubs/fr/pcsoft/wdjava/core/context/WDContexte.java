/* Stand-in for the runtime library: the execution context, here the control whose event runs. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	private static WDChamp moiMeme;

	public static WDChamp getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDChamp champ)
	{
		moiMeme = champ;
	}
}
