/*
 * Hands one event to DrawAdWrapper: the kind chosen at construction picks which of its static
 * invoke methods runs, on whatever thread this task is posted to.
 */
package io.dcloud.ads;

/**
 * Delivers one DrawAdWrapper event on the main thread: 0 pause, 1 error, 2 resume, 3 start, 4 end.
 */
final class MainHandlerTask implements Runnable {
    private final DrawAdWrapper wrapper;
    private final int kind;

    MainHandlerTask(DrawAdWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 to 3 falls to the end event, so 4 and 7 both invoke end.
        switch (kind) {
            case 0:
                DrawAdWrapper.invokePause(wrapper);
                break;
            case 1:
                DrawAdWrapper.invokeError(wrapper);
                break;
            case 2:
                DrawAdWrapper.invokeResume(wrapper);
                break;
            case 3:
                DrawAdWrapper.invokeStart(wrapper);
                break;
            default:
                DrawAdWrapper.invokeEnd(wrapper);
                break;
        }
    }
}
