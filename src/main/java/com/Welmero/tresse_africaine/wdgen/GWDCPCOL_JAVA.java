package com.Welmero.tresse_africaine.wdgen;

import android.content.Context;
import android.content.res.Configuration;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

class GWDCPCOL_JAVA extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
            public static boolean isTablet()
        { /* boolean isTablet() */
            // Compares only the size bits of screenLayout, so large and xlarge screens count as
            // tablets and small or normal ones do not.
            return (((getContexteApplication().getResources().getConfiguration().screenLayout)&Configuration.SCREENLAYOUT_SIZE_MASK)>=Configuration.SCREENLAYOUT_SIZE_LARGE);
        }



            public static String LangueSystem()
        { /* String LangueSystem() */
            // Returns the bare ISO language code such as "fr" or "en", without the country part.
            return (Locale.getDefault().getLanguage());
        }



            /**
             * Kept in a static field so the listener can reach it; a second call replaces it, and
             * the listener then shows the newer ad.
             */
            public static InterstitialAd interstitial;

            /**
             * The callback names a WLanguage procedure and is always called with true once the ad
             * has loaded and been shown, or with false on a load failure.
             */
            public static void java_AfficheInterstitielAdMob(String idPublicite, boolean modeTest, final String callback)
        { /* void java_AfficheInterstitielAdMob(String idPublicite, boolean modeTest, String callback) */
            // Création de la publicité.
            interstitial = new InterstitialAd(getActiviteEnCours());
            interstitial.setAdUnitId(idPublicite);

            // Gestion des messages AdMob
            interstitial.setAdListener(new AdListener() {

                // Shows the ad as soon as it loads, then reports success.
                @Override
                public void onAdLoaded() {
                    /**
                     * Gestion de la réussite du chargement de la publicité.
                     */
                    Log.d("WM", "Publicité chargée. Affichage...");

                    // Affichage de la publicité
                    interstitial.show();

                    // Appel du callback
                    fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(callback, true);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    /**
                     * Gestion de l'échec de chargement de la publicité.
                     */
                    Log.e("WM", "Impossible d'afficher la publicité.");

                    // Appel du callback
                    fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(callback, false);
                }
            });

            // In test mode the device ID is registered as a test device, so test ads are served
            // for it; getDeviceId needs phone-state permission, and where it is refused (without
            // that permission, or on Android 10 and later) the callback gets false.
            AdRequest demande;
            // Gestion du mode test.
            if(modeTest) {

                // On récupère l'identifiant unique de périphérie
                String IdAppareil;
                try {
                    IdAppareil = ((TelephonyManager)getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                } catch (SecurityException e) {
                    Log.e("WM", "Identifiant de périphérique refusé : pas de publicité de test.");
                    fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(callback, false);
                    return;
                }
                Log.d("WM", "Mode test activé (" + IdAppareil + ")");

                // Création de la demande avec gestion du test.
                demande = new AdRequest.Builder().addTestDevice(IdAppareil).build();

            } else {
                // Mode production : on ne gère pas le test.
                demande = new AdRequest.Builder().build();
            }

            // Chargement de la publicité.
            interstitial.loadAd(demande);

        }



}
