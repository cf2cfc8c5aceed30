// Stand-in for Compose's popup state holder the dropdown menu reads.
package app.ui;

public class PopupController {
}
