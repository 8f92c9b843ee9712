/* Stand-in for the runtime library: the UI side of a panel element (PanelElement). */
package fr.pcsoft.wdjava.ui.base;

public interface UIElement
{
}
