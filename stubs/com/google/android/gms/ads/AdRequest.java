/* Stand-in for the ad SDK, which is not rebuilt: an ad request. */
package com.google.android.gms.ads;

public class AdRequest
{
	public static final int ERROR_CODE_INVALID_REQUEST = 1;

	public static class Builder
	{
		/**
		 * The id is ignored here; the SDK records it as a test device.
		 */
		public Builder addTestDevice(String id)
		{
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
