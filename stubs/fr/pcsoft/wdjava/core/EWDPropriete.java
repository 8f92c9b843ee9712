/* Stand-in for the runtime library: the properties that the generated code sets by name. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_TEXTEDEROULANT, PROP_MESSAGE, PROP_ACTIONCLIC, PROP_SON, PROP_ACTIVEAPPLICATION, PROP_VALEUR
}
