/*
 * Global procedures that run an endless loop on a named background thread, mark that thread
 * persistent with a notification, and download listed images on demand.
 * FonctionNotificationPersistante builds a notification in three languages, starts thread
 * "BouclePersistant" on BouclePersistant when needed, then passes the notification to
 * threadPersistant; its click action names GestionNotificationThreadPersistant. RecupererImage
 * reads ListeImages.txt and saves each matching, absent file downloaded from Google Drive. Every
 * procedure wraps its body in initExecProcGlobale and a finally that calls finExecProcGlobale, so
 * the closing call runs even when an exception escapes.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

class GWDCPCOL_ProceduresGlobales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
    
    public static void fWD_bouclePersistant()
    { /* void BouclePersistant() */
        initExecProcGlobale("BouclePersistant");
        try
        {

            // The loop has no exit, so the finally below is reached only if an exception leaves
            // multitache.
            while (true)
            {

                fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);

            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_fonctionNotificationPersistante()
    { /* void FonctionNotificationPersistante() */
        initExecProcGlobale("FonctionNotificationPersistante");
        try
        {

            fr.pcsoft.wdjava.core.poo.WDInstance NotificationPersist0010 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
            
            NotificationPersist0010.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Natte Tresse Femme & Enfant", "Braid Hairstyle Woman & Child", "Trenzas y Peinados"));
            
            NotificationPersist0010.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TEXTEDEROULANT, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Natte Tresse Femme & Enfant", "Braid Hairstyle Woman & Child", "Trenzas y Peinados"));
            
            NotificationPersist0010.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" ", " ", ""));
            
            NotificationPersist0010.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC, new fr.pcsoft.wdjava.core.types.WDChaineU("COL_ProcéduresGlobales.GestionNotificationThreadPersistant"));
            
            NotificationPersist0010.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");
            
            NotificationPersist0010.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION, true);
            
            // A new thread is started only when the state query for this name returns -1; both
            // branches then attach the notification, so calling this again reuses a thread that
            // already reports another state.
            if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("BouclePersistant").opEgal(-1))
            {

                fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("BouclePersistant", 2, new fr.pcsoft.wdjava.core.types.WDChaineU("COL_ProcéduresGlobales.BouclePersistant"));
            
                fr.pcsoft.wdjava.api.WDAPIThread.threadPersistant("BouclePersistant", NotificationPersist0010);
            
            }
            else
            {

                fr.pcsoft.wdjava.api.WDAPIThread.threadPersistant("BouclePersistant", NotificationPersist0010);
            
            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Handler named in the notification's click action; after the parameter check it always
     * returns false whatever notification it gets.
     */
    public static fr.pcsoft.wdjava.core.WDObjet fWD_gestionNotificationThreadPersistant(final fr.pcsoft.wdjava.core.WDObjet vWD_Notif)
    { /* Booleen GestionNotificationThreadPersistant(Notification Notif) */
        initExecProcGlobale("GestionNotificationThreadPersistant");
        try
        {
            fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_Notif, 1, false, WDNotification.class, 111);
            

            return (new fr.pcsoft.wdjava.core.types.WDBooleen(false));

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_recupererImage(final fr.pcsoft.wdjava.core.WDObjet vWD_Racine)
    { /* void RecupererImage(Chaine Racine) */
        initExecProcGlobale("RecupererImage");
        try
        {
            final WDObjet vWD_fichier = new WDChaineU();
            final WDObjet vWD_Racine_P = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_Racine, 1,
                    false, 16);
            

            // The list holds one entry per CRLF-separated line, each as file name, a tab, then the
            // Drive file ID.
            vWD_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte("ListeImages.txt"));

            IWDParcours wdParcourspour0020 = null;
            try
            {
                wdParcourspour0020 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), vWD_fichier.getString(), "\r\n", 2);
while (wdParcourspour0020.testParcours())
{

    final WDObjet vWD_Nom_P = new WDChaineU();

    // Example: the line "tresse01.jpg<TAB>abc" gives name "tresse01.jpg" from field 1 and ID "abc"
    // from field 2.
    vWD_Nom_P.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wdParcourspour0020.getVariableParcours(), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
    

    final WDObjet vWD_IdImage = new WDChaineU();

    vWD_IdImage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wdParcourspour0020.getVariableParcours(), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
    

    // Only names beginning with Racine are handled: root "tresse" matches "tresse01.jpg" but skips
    // "natte02.jpg".
    if ((fr.pcsoft.wdjava.api.WDAPIChaine.chaineCommencePar(vWD_Nom_P, vWD_Racine_P).opDiff(0)))
    {

        // Existing files are skipped, so repeated calls fetch only what is missing; a failed
        // download leaves no file and is tried again on the next call.
        if ((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_Nom_P.getString()).opEgal(false)))
        {

            if ((fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.core.types.WDChaineU("https://drive.google.com/uc?export=download&id=").opPlus(vWD_IdImage).getString()).getBoolean()))
            {

                final WDObjet vWD_Resultat = new WDChaineU();

                // The Unicode copy is only searched; the raw response is fetched again for saving.
                vWD_Resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.ansiVersUnicode(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat()));

                // A body containing "Moved" is treated as a redirect page: the URL is the second
                // piece when the text is split at `<A HREF="` and `">here`, and only that second
                // response is saved.
                if ((fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_Resultat, new fr.pcsoft.wdjava.core.types.WDChaineU("Moved")).opSup(0)))
                {

                    if ((fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Resultat, 2, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("<A HREF=\""), new fr.pcsoft.wdjava.core.types.WDChaineU("\">here")})).getString()).getBoolean()))
                    {

                        fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_Nom_P.getString(), fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
                    
                    }

                }
                else
                {

                    // Without "Moved", the first response is written to disk as is.
                    fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_Nom_P.getString(), fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
                
                }

            }

        }

    }

}
            }
            finally
            {
                // Closes the traversal even when a request or save throws mid-loop.
                if (wdParcourspour0020 != null)
                {
                    wdParcourspour0020.finParcours();
                }
            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }



}
