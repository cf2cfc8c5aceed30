// Stand-in for Material's menu-alpha sync listener (renamed MenuSyncListener).
package menus;

public final class MenuSyncListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public MenuSyncListener(android.view.View from, android.view.View to) {
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
    }
}
