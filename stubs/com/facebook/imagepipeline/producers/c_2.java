// Stand-in for Fresco's BaseConsumer (renamed c_2): drops what it is given.
package com.facebook.imagepipeline.producers;

public abstract class c_2 implements l_2 {
    public static boolean a(int status) {
        return (status & 1) == 1;
    }

    public void g(int status, Object result) {
    }

    public void e(Throwable failure) {
    }
}
