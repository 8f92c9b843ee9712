/* Stand-in for the runtime library: the activity of a window. It builds the window that
   getFenetre gives (controls, setup, parameters, init) and shows it, scaled from the reference
   screen to the device. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreAffichee()
	{
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		WDProjet.ajouterActivite(this);
		fenetre = getFenetre();
		float echelle = getResources().getDisplayMetrics().widthPixels / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		setContentView(fenetre.afficher(this, echelle));
	}

	@Override
	protected void onDestroy()
	{
		WDProjet.retirerActivite(this);
		super.onDestroy();
	}
}
