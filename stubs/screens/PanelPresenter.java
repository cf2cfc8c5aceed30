// Stand-in for a panel presenter: dismisses nothing.
package screens;

public class PanelPresenter {
    public void dismissPanel() {
    }
}
