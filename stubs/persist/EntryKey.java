// Stand-in for the Facebook SDK's AccessTokenAppIdPair: the key events are stored under.
package persist;

public class EntryKey {
}
