// Stand-in for ViewPager2's accessibility provider (renamed PageActionProvider): the pager it serves.
package accessibility;

public class PageActionProvider {
    public Object hostView;
}
