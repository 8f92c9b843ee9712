/* Stand-in for the runtime library: the archive functions, with java.util.zip. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class WDAPIZip
{
	private static final Map<String, File> archives = new HashMap<>();

	public static WDEntier zipOuvre(String nom, String fichier)
	{
		File f = WDAPIFichier.fichier(fichier);
		archives.put(nom, f);
		return new WDEntier(f.isFile() ? 0 : 1);
	}

	/** Extracts every entry beside the archive. */
	public static WDEntier zipExtraitTout(String nom)
	{
		File archive = archives.get(nom);
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(archive.toPath())))
		{
			for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
			{
				File cible = new File(archive.getParentFile(), e.getName());
				if (!cible.getCanonicalPath().startsWith(archive.getParentFile().getCanonicalPath() + File.separator)) continue;
				if (e.isDirectory()) cible.mkdirs();
				else
				{
					cible.getParentFile().mkdirs();
					Files.copy(zip, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier(0);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDEntier(1);
		}
	}
}
