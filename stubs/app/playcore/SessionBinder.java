// Stand-in for Play Core's session callback binder (renamed SessionBinder): receives nothing.
package app.playcore;

public class SessionBinder extends android.os.Binder {
}
