/* Stand-in for the runtime library: the file functions. The current folder is the app's files
   folder; relative names resolve there, and \ is read as /. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier
{
	public static WDChaineU fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	public static File fichier(String nom)
	{
		File f = new File(nom.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(WDProjet.getContexte().getFilesDir(), f.getPath());
	}

	/** The file's text; empty when it cannot be read. */
	public static WDChaineU fChargeTexte(String nom)
	{
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDChaineU("");
		}
	}

	public static WDBooleen fFichierExiste(String nom)
	{
		return new WDBooleen(fichier(nom).exists());
	}

	public static WDBooleen fSauveBuffer(String nom, WDObjet buffer)
	{
		Object v = buffer.getValeur();
		try
		{
			Files.write(fichier(nom).toPath(), v instanceof byte[] ? (byte[]) v : buffer.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}
}
