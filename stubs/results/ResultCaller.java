// Stand-in for AndroidX's ActivityResultCaller (renamed ResultCaller).
package results;

public interface ResultCaller {
}
