// Stand-in for AndroidX's ActivityResultCaller (renamed ResultCaller).
package activityresult;

public class ResultCaller {
}
