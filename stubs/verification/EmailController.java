// Stand-in for Stripe Link's signup email controller (renamed EmailController): its tracker and email input.
package verification;

public class EmailController {
    public final Tracker tracker = new Tracker();
    public final EmailInput emailInput = new EmailInput();

    public static class Tracker {
        public void track(Object event, Object params) {
        }
    }

    public static class EmailInput {
        public String email;

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
