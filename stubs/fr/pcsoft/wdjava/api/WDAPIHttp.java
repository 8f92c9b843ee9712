/* Stand-in for the runtime library: the HTTP functions. The system property wdjava.http.base
   (such as http://127.0.0.1:8765) replaces the scheme and host of every request. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class WDAPIHttp
{
	private static final WDObjet resultat = new WDObjet();

	/** A GET of the address; true when it answered 2xx, its body then kept. */
	public static WDBooleen HTTPRequete(String url)
	{
		String base = System.getProperty("wdjava.http.base");
		if (base != null) url = url.replaceFirst("^[a-zA-Z]+://[^/]*", base);
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			try (InputStream in = c.getInputStream())
			{
				resultat.setValeur(in.readAllBytes());
			}
			return new WDBooleen(c.getResponseCode() / 100 == 2);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		WDObjet copie = new WDObjet();
		copie.setValeur(resultat);
		return copie;
	}
}
