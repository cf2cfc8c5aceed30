// Stand-in for Cloud Messaging's CloudMessage: a is the message intent.
package com.google.android.gms.cloudmessaging;

public class CloudMessage {
    public final android.content.Intent a;

    public CloudMessage(android.content.Intent intent) {
        this.a = intent;
    }
}
