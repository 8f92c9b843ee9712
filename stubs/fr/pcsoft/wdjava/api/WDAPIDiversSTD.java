/* Stand-in for the runtime library: hands a link to the app that opens it. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD
{
	/** With no app to open the link, sets ErreurDetectee and the error message. */
	public static WDBooleen lanceAppliAssociee(String lien)
	{
		Activity a = WDProjet.getActiviteEnCours();
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(lien));
		boolean ouvert = i.resolveActivity(a.getPackageManager()) != null;
		if (ouvert) a.startActivity(i);
		else WDAPIVM.setErreur("No application can open " + lien);
		WDObjet.ErreurDetectee.setValeur(!ouvert);
		return new WDBooleen(ouvert);
	}
}
