package com.Welmero.tresse_africaine.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Opens windows through the interstitial ad: every gnLimiteClicPub counted opens, the ad loaded
 * beforehand is shown and the next one is loaded.
 */
class GWDCPCOL_PubInterstitielV6 extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{

    /**
     * The ad loaded last, shown by the open procedures once the count is reached.
     */
    public static InterstitialAd interstitiel;

    /**
     * Runs after the project is set up: the counters start at 0.
     */
    public static void init()
    {
        // Both counters start at 0 here. gnNombreDeClic is never reset in this class;
        // gnCompteurClicPub goes back to 0 each time an ad is shown.
        GWDPNatte_Tresse_Femme_Enfant.vWD_gnCompteurClicPub.setValeur(0);
        GWDPNatte_Tresse_Femme_Enfant.vWD_gnNombreDeClic.setValeur(0);
    }

    /**
     * Loads an interstitial without showing it; the named procedure is then called with true once
     * it loaded, or with false when it failed.
     */
    public static void java_CHARGE_Pub(final String callback, String idPublicite)
    {
        // Each call replaces the previous ad object, so show() always acts on the ad from the
        // latest load.
        interstitiel = new InterstitialAd(getActiviteEnCours());
        interstitiel.setAdUnitId(idPublicite);
        interstitiel.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // The callback is called by name, so it must name a WL procedure that takes one
                // boolean, such as "CallbackEtOuvre".
                fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(callback, true);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(callback, false);
            }
        });
        interstitiel.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Called back by java_CHARGE_Pub: keeps whether an ad is ready to show.
     */
    public static void fWD_callbackEtOuvre(final WDObjet vWD_Resultat)
    { /* void CallbackEtOuvre(Booleen Resultat) */
        // Paired with finExecProcGlobale in finally, so the procedure is closed on every exit.
        initExecProcGlobale("CallbackEtOuvre");
        try
        {
            // comptePub reads this flag. show() does not clear it, so it stays true until the next
            // load reports back.
            GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.setValeur(vWD_Resultat);
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Counts an open when bPub is true; at the limit, with an ad loaded, shows it, starts the
     * count again and loads the next one.
     */
    private static void fWD_comptePub(final WDObjet vWD_bPub)
    { /* void ComptePub(Booleen bPub) */
        initExecProcGlobale("ComptePub");
        try
        {
            // When bPub is false nothing is counted, not even gnNombreDeClic.
            if (vWD_bPub.getBoolean())
            {
                GWDPNatte_Tresse_Femme_Enfant.vWD_gnNombreDeClic.setValeur(GWDPNatte_Tresse_Femme_Enfant.vWD_gnNombreDeClic.getInt() + 1);
                GWDPNatte_Tresse_Femme_Enfant.vWD_gnCompteurClicPub.setValeur(GWDPNatte_Tresse_Femme_Enfant.vWD_gnCompteurClicPub.getInt() + 1);
                // With no ad loaded the counter keeps rising past the limit. The first counted
                // open after a successful load then shows at once. With a limit of 4 and a failed
                // load, four opens leave the counter at 4.
                if (GWDPNatte_Tresse_Femme_Enfant.vWD_gnCompteurClicPub.getInt() >= GWDPNatte_Tresse_Femme_Enfant.vWD_gnLimiteClicPub.getInt() && GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.getBoolean())
                {
                    interstitiel.show();
                    GWDPNatte_Tresse_Femme_Enfant.vWD_gnCompteurClicPub.setValeur(0);
                    java_CHARGE_Pub("CallbackEtOuvre", GWDPNatte_Tresse_Femme_Enfant.vWD_gsIdPubInterstitiel.getString());
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_ouvreFillePub(final WDObjet vWD_bPub, WDFenetre vWD_Fenetre, final WDObjet vWD_Parametre)
    { /* void OuvreFillePub(Booleen bPub, Fenetre, Parametre) */
        // The count and any ad come before the window opens.
        fWD_comptePub(vWD_bPub);
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_Parametre);
    }

    public static void fWD_ouvreSoeurPub(final WDObjet vWD_bPub, WDFenetre vWD_Fenetre)
    { /* void OuvreSoeurPub(Booleen bPub, Fenetre) */
        fWD_comptePub(vWD_bPub);
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(vWD_Fenetre);
    }

    public static void fWD_utilisePub(final WDObjet vWD_bPub, WDFenetre vWD_Fenetre)
    { /* void UtilisePub(Booleen bPub, Fenetre) */
        fWD_comptePub(vWD_bPub);
        fr.pcsoft.wdjava.api.WDAPIFenetre.utilise(vWD_Fenetre);
    }

}
