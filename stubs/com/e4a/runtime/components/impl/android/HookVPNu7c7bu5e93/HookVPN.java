// Stand-in for an E4A component library: tells whether the network runs through a VPN.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class HookVPN {
	private final ConnectivityManager manager;

	public HookVPN(Context context) {
		manager = context.getSystemService(ConnectivityManager.class);
	}

	public boolean isVPN() {
		NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
		return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
	}
}
