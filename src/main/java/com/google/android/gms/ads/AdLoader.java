/*
 * Loads an ad through a remote service: loadAd takes the request held by an AdRequest, combines it
 * with the stored context through an.a, and hands the result to the remote service.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.badlogic.gdx.utils.b.a;
import com.google.android.gms.internal.an;
import com.google.android.gms.internal.bh;
import com.google.android.gms.internal.co;

public class AdLoader {
    private final Context context;
    private final bh remoteService;

    public final void loadAd(final AdRequest adRequest) {
        co request = adRequest.getRequest();
        try {
            this.remoteService.a(an.a(this.context, request));
        } catch (RemoteException e) {
            // The failure is only logged, so loadAd returns normally and callers see no exception.
            a.b("Failed to load ad.", e);
        }
    }

    AdLoader(Context context, bh remote) {
        this(context, remote, an.a);
    }

    private AdLoader(Context context, bh remote, an converter) {
        this.context = context;
        this.remoteService = remote;
    }
}
