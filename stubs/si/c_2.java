// Stand-in for Play services' OnCompleteListener (renamed si.c_2).
package si;

public interface c_2 {
    void q(com.google.android.gms.tasks.Task task);
}
