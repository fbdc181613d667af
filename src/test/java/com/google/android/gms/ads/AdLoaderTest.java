/*
 * Tests AdLoader against a stub context that reports the package name "game", storing whatever
 * Bundle the callback receives in got.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.RemoteException;
import org.junit.Test;

public class AdLoaderTest {
    ContextWrapper context = new ContextWrapper(null) {
        public String getPackageName() {
            return "game";
        }
    };
    Bundle got;

    @Test
    public void loadsAd() {
        e b = new e();
        b.a.putString("k", "v");
        // The request carries the entry "k" to "v", so both that entry and "app" must reach the
        // callback.
        new AdLoader(context, x -> got = x).loadAd(new AdRequest(b, (byte) 0));
        assertEquals("v", got.getString("k"));
        assertEquals("game", got.getString("app"));
    }

    @Test
    public void logsRemoteException() {
        // Has no assertions, so it passes only if loadAd does not let this RemoteException escape.
        new AdLoader(context, x -> {
            throw new RemoteException();
        }).loadAd(new AdRequest(new e(), (byte) 0));
    }
}
