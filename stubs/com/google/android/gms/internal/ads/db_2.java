// Stand-in for an ads SDK source type (renamed db_2).
package com.google.android.gms.internal.ads;

public interface db_2 {
}
