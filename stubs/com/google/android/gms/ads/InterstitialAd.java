/* Stand-in for the ad SDK, which is not rebuilt, with no network: a load reports, on the main
   thread, loaded when an ad unit id is set and failed when not; show() shows a plain placeholder. */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd
{
	private final Context contexte;
	private String adUnitId = "";
	private AdListener listener = new AdListener() { };
	private boolean charge;

	public InterstitialAd(Context contexte)
	{
		this.contexte = contexte;
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId == null ? "" : adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest demande)
	{
		new Handler(Looper.getMainLooper()).post(() ->
		{
			// Success here depends only on the id being set. The SDK fetches an ad over the
			// network.
			charge = !adUnitId.isEmpty();
			if (charge) listener.onAdLoaded();
			else listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
		});
	}

	public void show()
	{
		if (!charge) return;
		TextView t = new TextView(contexte);
		t.setText("Interstitial ad");
		t.setGravity(Gravity.CENTER);
		t.setTextColor(Color.WHITE);
		t.setBackgroundColor(Color.DKGRAY);
		Dialog d = new Dialog(contexte, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		d.setContentView(t);
		d.show();
	}
}
