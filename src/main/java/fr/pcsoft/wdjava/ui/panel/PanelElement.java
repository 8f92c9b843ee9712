package fr.pcsoft.wdjava.ui.panel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.base.CoreElement;
import fr.pcsoft.wdjava.ui.base.UIElement;

/**
 * Contract for an element placed on a panel, joining the core element and UI element roles;
 * implementations supply position, state flags and refresh behaviour.
 */
public abstract interface PanelElement extends CoreElement, UIElement  {

	public abstract void setLocation( int x, int y, boolean bRepaint );
   
	/**
	 * bLock is passed separately from bState, so a state can be set and locked in one call.
	 */
	public abstract void setState( int nState, boolean bState, boolean bLock );

	public abstract void setEnabled( boolean bEnabled );
	
  public abstract boolean isInside( int x, int y );
   
  /**
   * Indique si l'élément graphique accepte la représentation du type WinDev
   * de variable spécifié. Cela permet notament de savoir si l'élément accepte
   * d'être wbinding sur une variable donnée.
   * @param aWDRef Object de type WD.
   * @return boolean True si l'élément accepte le type de variable.
   */
  public abstract boolean accepts( WDObjet aWDRef );
  
	/**
	 * Hidden and locked are queried against a given state value rather than the element's current
	 * one.
	 */
	public abstract boolean isHidden( int nState );

	public abstract boolean isLocked( int nState );

	/**
     * Indique si l'élément est prêt à être affiché ou interragit avec l'utilisateur.
     * @return boolean True lorsque l'élément est prêt à l'utilisation.
     */
	public abstract boolean isReady( );

	/**
     * Indique si l'élément a changer depuis le dernier rafraichissemnt.
     * @return boolean True lorsque l'élément a était modifier.
     */
	public abstract boolean isDirty( );

	public abstract void refresh( );
}
