/* Stand-in for the runtime library: an object of a class, with the properties set on it. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.EnumMap;
import java.util.Map;

public class WDInstance extends WDObjet
{
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	public WDInstance(Object objet)
	{
		valeur = objet;
	}

	public Object getObjet()
	{
		return valeur;
	}

	public void setProp(EWDPropriete propriete, Object v)
	{
		proprietes.put(propriete, brut(v));
	}

	public String getProp(EWDPropriete propriete)
	{
		return texte(proprietes.get(propriete));
	}
}
