// Stand-in for Compose foundation's focusable node (renamed LoggerHolder): the focus state it holds.
package app.focus;

public class LoggerHolder {
    public focusing.FocusStatus focusState = focusing.FocusStatus.INACTIVE;
}
