// Stand-in for Stripe's OTP element controller.
package fields;

public class OtpController {
}
