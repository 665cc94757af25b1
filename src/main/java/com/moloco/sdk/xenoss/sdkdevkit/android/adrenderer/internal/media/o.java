/*
 * Turns download exceptions into the shared i.a error instances, so callers get a result value and
 * do not need to catch exceptions.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import kotlin.jvm.internal.Intrinsics;

public final class o {
    // Maps an exception thrown while downloading to the matching error result.
    public static final i.a.a_2 a(Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Order matters: UnknownHostException, SocketException and SSLHandshakeException all
        // extend IOException, so testing IOException first would send them all to f.
        return e instanceof UnknownHostException ? i.a.a_2.o.c
                : e instanceof SocketException ? i.a.a_2.i_2.c
                : e instanceof SSLHandshakeException ? i.a.a_2.j.c
                : e instanceof IOException ? i.a.a_2.f.c : e instanceof SecurityException ? i.a.a_2.g.c : i.a.a_2.p.c;
    }
}
