package com.google.android.gms.ads;

import com.google.android.gms.internal.co;

public final class AdRequest {
    private final co request;

    private AdRequest(final e builder) {
        this.request = new co(builder.a);
    }

    AdRequest(final e builder, byte unused) {
        this(builder);
    }

    /**
     * Returns the same co built at construction, not a fresh one per call.
     */
    public final co getRequest() {
        return this.request;
    }
}
