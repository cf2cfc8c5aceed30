// Stand-in for Fresco's animated image result (renamed q_2).
package com.google.firebase.messaging;

public class q_2 {
    public Object c;
}
