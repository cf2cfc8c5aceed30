// Stand-in for Stripe's bound settings object (renamed Settings): no members are read.
package settings;

public interface Settings {
}
