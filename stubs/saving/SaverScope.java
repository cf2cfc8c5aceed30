// Stand-in for Compose's SaverScope (renamed SaverScope): the saver that checks values, if any.
package saving;

public class SaverScope {
    public Saver saver;
}
