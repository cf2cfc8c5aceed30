// Stand-in for a Compose text-input holder (renamed ViewHolder): the view that input goes to.
package input;

public class ViewHolder {
    public Object view;
}
