// Stand-in for Firebase Messaging's bound-service request (renamed a0_2): b is its completion source.
package com.google.firebase.messaging;

public class a0_2 {
    public final Completion b = new Completion();

    /** Stand-in for a TaskCompletionSource: d sets the result once. */
    public static class Completion {
        public boolean done;
        public Object result;

        public boolean d(Object value) {
            if (done) {
                return false;
            }
            done = true;
            result = value;
            return true;
        }
    }
}
