/* Stand-in for the runtime library: the string functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;

import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	public static String sansAccent(String s)
	{
		// A rank outside the pieces gives an empty string in this stub; the runtime library
		// returns its EOT constant instead.
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** The n-th piece (from 1), the pieces being split on the separator, or on any of a list. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		List<String> motifs = new ArrayList<>();
		for (WDObjet s : (separateur instanceof WDSerie) ? ((WDSerie) separateur).getElements() : new WDObjet[] {separateur})
		{
			motifs.add(Pattern.quote(s.getString()));
		}
		String[] morceaux = chaine.getString().split(String.join("|", motifs), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	/** The length of the start when the string starts with it, else 0. */
	public static WDEntier chaineCommencePar(WDObjet chaine, WDObjet debut)
	{
		return new WDEntier(chaine.getString().startsWith(debut.getString()) ? debut.getString().length() : 0);
	}

	public static WDEntier chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = chaine.getString(), c = cherche.getString();
		int n = 0;
		for (int i = s.indexOf(c); i >= 0 && !c.isEmpty(); i = s.indexOf(c, i + c.length())) n++;
		return new WDEntier(n);
	}

	/** Bytes read as Windows-1252 text. */
	public static WDChaineU ansiVersUnicode(WDObjet buffer)
	{
		Object v = buffer.getValeur();
		return new WDChaineU(v instanceof byte[] ? new String((byte[]) v, Charset.forName("windows-1252")) : buffer.getString());
	}
}
