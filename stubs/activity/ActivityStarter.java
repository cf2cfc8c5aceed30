// Stand-in for an activity starter (renamed ActivityStarter).
package activity;

public interface ActivityStarter {
    void startActivityForResult3(android.content.Intent intent, int requestCode);
}
