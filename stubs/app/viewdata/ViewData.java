// Stand-in for a view's data.
package app.viewdata;

public class ViewData {
}
