// Stand-in for AppCompat's cascading-menu hover runnable (renamed TaggedRunnable): opens no submenu.
package runnables;

public class TaggedRunnable implements Runnable {
    public final Object owner, next, item, menu;
    public final int kind;

    public TaggedRunnable(Object owner, Object next, Object item, Object menu, int kind, boolean flag) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
