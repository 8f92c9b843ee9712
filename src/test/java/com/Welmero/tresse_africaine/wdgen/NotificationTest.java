/*
 * Checks the one ongoing notification that the app posts at launch: its title in the current
 * language and what touching it does. Also runs the image download procedure against a local HTTP
 * server.
 */
package com.Welmero.tresse_africaine.wdgen;

import static com.Welmero.tresse_africaine.wdgen.Appli.cliquer;
import static com.Welmero.tresse_africaine.wdgen.Appli.menu;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest
{
	private static Notification notification()
	{
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		// Exactly one notification must exist, so a language switch has to replace it rather than
		// add a second.
		assertEquals(1, shadowOf(nm).getAllNotifications().size());
		return shadowOf(nm).getAllNotifications().get(0);
	}

	@Test
	public void notificationDansLaLangueEtUnSeulThread()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		Notification n = notification();
		assertEquals("Braid Hairstyle Woman & Child", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Braid Hairstyle Woman & Child", n.tickerText.toString());
		assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		cliquer(menu(accueil.mWD_FEN_Accueil_LeftSliding).mWD_BTN_LangueFrancaise);
		assertEquals("Natte Tresse Femme & Enfant", notification().extras.getString(Notification.EXTRA_TITLE));
		// Switching language keeps a single thread named BouclePersistant running.
		assertEquals(1, Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("BouclePersistant")).count());
	}

	@Test
	public void toucherLaNotificationAppelleSonAction()
	{
		Appli.demarrer();
		// This is the intent that touching the notification would send.
		Intent clic = shadowOf(notification().contentIntent).getSavedIntent();
		assertEquals(false, ((WDObjet) WDNotification.traiterClic(clic)).getBoolean());
		Robolectric.buildActivity(GWDPNatte_Tresse_Femme_Enfant.WDLanceur.class, clic).setup();
		Intent avant = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class.getName(), avant.getComponent().getClassName());
		// The home activity is brought forward with REORDER_TO_FRONT, which reuses a running
		// instance instead of stacking a new one.
		assertTrue((avant.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
	}

	@Test
	public void recupererImage() throws Exception
	{
		Appli.demarrer();
		File dossier = RuntimeEnvironment.getApplication().getFilesDir();
		byte[] enfant1 = Files.readAllBytes(new File(dossier, "enfant1.png").toPath());
		// Each line is an image name, a tab and a download id, ended by CRLF. The list holds two
		// enfant images not yet on disk, enfant1, which is already there, and one femme image.
		Files.write(new File(dossier, "ListeImages.txt").toPath(), "enfant8.png\tA1\r\nenfant9.png\tB2\r\nenfant1.png\tC3\r\nfemme7.png\tD4\r\n".getBytes(StandardCharsets.UTF_8));
		List<String> demandes = new ArrayList<>();
		// Port 0 lets the system pick a free port; the handler records every requested path.
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", e ->
		{
			String demande = e.getRequestURI().toString();
			demandes.add(demande);
			// For id B2, the server answers with an HTML page holding a link instead of the file,
			// and the procedure must then request that link's path, /docs/B2.
			String corps = demande.endsWith("id=B2") ? "<HTML><BODY>Moved Temporarily <A HREF=\"https://doc-0k-docs.googleusercontent.com/docs/B2\">here</A>.</BODY></HTML>" : "image " + demande;
			// ISO-8859-1 writes one byte per character, so the length in characters matches the
			// body.
			e.sendResponseHeaders(200, corps.length());
			try (OutputStream o = e.getResponseBody())
			{
				o.write(corps.getBytes(StandardCharsets.ISO_8859_1));
			}
		});
		serveur.start();
		// Points the app's HTTP requests at the local server; the finally clears it even when the
		// download fails.
		System.setProperty("wdjava.http.base", "http://127.0.0.1:" + serveur.getAddress().getPort());
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU("enfant"));
		}
		finally
		{
			System.clearProperty("wdjava.http.base");
			serveur.stop(0);
		}
		// Only the missing enfant images were fetched, in list order, plus one extra request for
		// the B2 link. femme7 is outside the category, and enfant1 already exists and is left as
		// it was.
		assertEquals(List.of("/uc?export=download&id=A1", "/uc?export=download&id=B2", "/docs/B2"), demandes);
		assertEquals("image /uc?export=download&id=A1", Files.readString(new File(dossier, "enfant8.png").toPath()));
		assertEquals("image /docs/B2", Files.readString(new File(dossier, "enfant9.png").toPath()));
		assertArrayEquals(enfant1, Files.readAllBytes(new File(dossier, "enfant1.png").toPath()));
		assertFalse(new File(dossier, "femme7.png").exists());
	}
}
