/* Stand-in for the runtime library: an attribute of a repeater, one value a row; read, it gives
   the selected row's value. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	WDZoneRepetee zone;
	int indice;
	WDChamp champ;

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void setNom(String nom) { }
	public void setProprieteAssocie(EWDPropriete propriete) { }

	/** The control that shows the attribute's value in each cell. */
	public void setChampAssocie(WDChamp champ)
	{
		this.champ = champ;
	}

	@Override
	public Object getValeur()
	{
		return zone.getValeurLigne(indice);
	}
}
