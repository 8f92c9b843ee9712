/* Stand-in for the runtime library: shows the dialer with a number (not called). */
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPITel
{
	public static void telDialerAffiche(String numero)
	{
		WDProjet.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero)));
	}
}
