/* Stand-in for the runtime library: a FOR EACH walk. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false once there is none. */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
