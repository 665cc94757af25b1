/*
 * Example caller: wraps a downloaded file in i.a.b and turns download exceptions into results.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Wraps a temporary file in i.a.b and prints it back through a(), then passes five exceptions
 * through o.a and prints each one's simple class name beside the simple class name of what o.a
 * returns.
 */
public final class Example {
    public static void main(String[] args) throws IOException {
        File file = File.createTempFile("media", ".mp4");
        // The temp file is created empty and is removed when the JVM exits, so repeated runs leave
        // nothing behind.
        file.deleteOnExit();
        i.a.b result = new i.a.b(file);
        System.out.println("downloaded file: " + result.a());

        Exception[] failures = {
            new UnknownHostException("example.invalid"),
            new SocketException("connection reset"),
            new IOException("disk full"),
            new SecurityException("permission denied"),
            new IllegalArgumentException("bad url"),
        };
        for (Exception e : failures) {
            System.out.println(e.getClass().getSimpleName() + " -> " + o.a(e).getClass().getSimpleName());
        }
    }
}
