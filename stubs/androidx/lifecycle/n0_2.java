// Stand-in for AndroidX Lifecycle's MutableLiveData (renamed n0_2): g sets the value.
package androidx.lifecycle;

public class n0_2 {
    public volatile Object value;

    public void g(Object value) {
        this.value = value;
    }
}
