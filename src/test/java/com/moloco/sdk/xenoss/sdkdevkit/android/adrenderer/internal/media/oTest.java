/*
 * Checks that o.a maps each download exception to its shared i.a error instance.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.junit.jupiter.api.Test;

/**
 * Checks which i.a error object o.a returns for network, file, security, unrelated and null
 * exceptions, using assertSame so each kind must map to one shared instance rather than a fresh
 * one per call.
 */
class oTest {
    @Test
    void networkExceptionsMapToTheirOwnErrorBeforeIOException() {
        // UnknownHostException and SocketException both extend IOException, so these expectations
        // hold only if o.a checks them before any IOException branch.
        assertSame(i.a.a_2.o.c, o.a(new UnknownHostException("host")));
        assertSame(i.a.a_2.i_2.c, o.a(new SocketException("reset")));
        // A SocketException subclass stays with SocketException, not the IOException fallback.
        assertSame(i.a.a_2.i_2.c, o.a(new ConnectException("refused")));
        assertSame(i.a.a_2.j.c, o.a(new SSLHandshakeException("handshake")));
    }

    @Test
    void otherExceptionsMapToIOSecurityOrFallback() {
        // FileNotFoundException is a plain IOException subclass with no own branch here, so it is
        // expected to land on f.
        assertSame(i.a.a_2.f.c, o.a(new FileNotFoundException("missing")));
        assertSame(i.a.a_2.g.c, o.a(new SecurityException("denied")));
        // IllegalStateException matches none of the earlier kinds, so it is expected to fall
        // through to p.
        assertSame(i.a.a_2.p.c, o.a(new IllegalStateException("other")));
    }

    @Test
    void nullExceptionIsRefused() {
        assertThrows(NullPointerException.class, () -> o.a(null));
    }
}
