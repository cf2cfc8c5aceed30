// Stand-in for AppCompat's Toolbar menu-item listener: the toolbar it serves.
package handlers;

import androidx.appcompat.widget.q_2;

public class ToolbarMenuListener implements q_2 {
    public Object target;
}
