// Stand-in for the passive-challenge Dagger component (renamed Component): what it was built from, and the captcha client it provides.
package app.component;

public class Component {
    public final Object args;
    public final app.captcha.CaptchaClient captchaClient = new app.captcha.CaptchaClient();

    public Component(Object args) {
        this.args = args;
    }
}
