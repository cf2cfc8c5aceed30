// Stand-in for Stripe's US bank account form arguments (renamed AchArguments).
package achforms;

public class AchArguments {
    public boolean instantDebits;
    public String surface;
    public bankconfig.LinkConfiguration linkConfiguration;
}
