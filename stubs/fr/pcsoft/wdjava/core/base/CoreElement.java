/* Stand-in for the runtime library: the core side of a panel element (PanelElement). */
package fr.pcsoft.wdjava.core.base;

public interface CoreElement
{
}
