// Stand-in for Stripe's authenticator launcher holder (renamed LauncherHolder): the registered launcher, if any.
package authconfig;

public class LauncherHolder {
    public resultapi.ResultLauncher launcher;
}
