/*
 * Declares a media contract whose methods take a URL and return a stream.c directly, after
 * suspending, or as a Flow, plus a method returning a Job. Download outcomes are modelled by the
 * nested type a. Subtype a.b carries the downloaded File on success. Each a.a_2 subtype is one
 * error, exposed as a shared instance in its static field c. o.a converts a caught exception into
 * one of these error instances, so callers can branch on the result type instead of catching
 * exceptions.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public interface i {
    /**
     * Plain call with no Continuation, so the stream.c is returned without suspending the caller.
     */
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.c a(String url);

    /**
     * Suspending variant keyed by both url and key; as with every Kotlin suspend function compiled
     * to Java, the Object result is either the stream.c or the coroutine-suspended marker.
     */
    Object a(String url, String key,
            Continuation<? super com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.c> continuation);

    /**
     * Suspending download whose final value is an a: either a.b holding the file or one of the a_2
     * error instances.
     */
    Object a(String url, Continuation<? super a> continuation);

    /**
     * Returns a coroutine Job, which callers can cancel or join like any kotlinx Job.
     */
    Job a();

    /**
     * Cold Flow of stream.c values for url; nothing is produced until a collector subscribes.
     */
    Flow<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.c> b(String url);

    // Result of a download: either a file (b) or one of the error singletons in a_2.
    abstract class a {
        public static final int a = 0;

        /**
         * Kotlin-style synthetic constructor; the marker argument is ignored and only delegates to
         * the no-arg constructor, which is why subclasses can pass null.
         */
        public a(DefaultConstructorMarker marker) {
            this();
        }

        public a() {
        }

        /**
         * Abstract base for every error result; each nested final subclass holds no state, so its
         * static c instance is enough to represent that error.
         */
        public abstract static class a_2 extends a {
            public static final int b = 0;

            public a_2(DefaultConstructorMarker marker) {
                this();
            }

            public a_2() {
                super(null);
            }

            public static final class a_3 extends a.a_2 {
                public static final int d = 0;
                /**
                 * Shared instance; constructors stay public, so an identity check against c holds
                 * only for values that producers such as o.a took from c.
                 */
                public static final a.a_2.a_3 c = new a.a_2.a_3();

                public a_3() {
                    super(null);
                }
            }

            public static final class b extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.b c = new a.a_2.b();

                public b() {
                    super(null);
                }
            }

            public static final class c extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.c c = new a.a_2.c();

                public c() {
                    super(null);
                }
            }

            public static final class d extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.d c = new a.a_2.d();

                public d() {
                    super(null);
                }
            }

            public static final class e extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.e c = new a.a_2.e();

                public e() {
                    super(null);
                }
            }

            /**
             * o.a returns this for an IOException that matches none of the more specific network
             * checks.
             */
            public static final class f extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.f c = new a.a_2.f();

                public f() {
                    super(null);
                }
            }

            /**
             * o.a returns this for a SecurityException.
             */
            public static final class g extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.g c = new a.a_2.g();

                public g() {
                    super(null);
                }
            }

            public static final class h extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.h c = new a.a_2.h();

                public h() {
                    super(null);
                }
            }

            /**
             * o.a returns this for a SocketException.
             */
            public static final class i_2 extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.i_2 c = new a.a_2.i_2();

                public i_2() {
                    super(null);
                }
            }

            /**
             * o.a returns this for an SSLHandshakeException.
             */
            public static final class j extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.j c = new a.a_2.j();

                public j() {
                    super(null);
                }
            }

            public static final class k extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.k c = new a.a_2.k();

                public k() {
                    super(null);
                }
            }

            public static final class l extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.l c = new a.a_2.l();

                public l() {
                    super(null);
                }
            }

            public static final class m extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.m c = new a.a_2.m();

                public m() {
                    super(null);
                }
            }

            public static final class n extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.n c = new a.a_2.n();

                public n() {
                    super(null);
                }
            }

            /**
             * o.a returns this for an UnknownHostException.
             */
            public static final class o extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.o c = new a.a_2.o();

                public o() {
                    super(null);
                }
            }

            /**
             * o.a falls back to this for any exception it does not recognise.
             */
            public static final class p extends a.a_2 {
                public static final int d = 0;
                public static final a.a_2.p c = new a.a_2.p();

                public p() {
                    super(null);
                }
            }
        }

        /**
         * Success result; this is the only subtype of a that carries data.
         */
        public static final class b extends a {
            public static final int c = 8;
            public final File b;

            public b(File file) {
                super(null);
                // A null file throws here, so field b is never null once constructed.
                Intrinsics.checkNotNullParameter(file, "file");
                b = file;
            }

            /**
             * Returns the same File that was passed to the constructor.
             */
            public final File a() {
                return b;
            }
        }
    }
}
