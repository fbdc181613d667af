package com.google.android.gms.ads;

import com.google.android.gms.internal.co_2;

public final class AdRequest {
    private final co_2 request;

    private AdRequest(final e builder) {
        this.request = new co_2(builder.a);
    }

    AdRequest(final e builder, byte unused) {
        this(builder);
    }

    /**
     * Returns the same co_2 built at construction, not a fresh one per call.
     */
    public final co_2 getRequest() {
        return this.request;
    }
}
