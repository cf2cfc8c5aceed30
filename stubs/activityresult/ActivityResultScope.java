// Stand-in for the activity-result registration scope (renamed ActivityResultScope).
package activityresult;

public class ActivityResultScope {
}
