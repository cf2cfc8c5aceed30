// Stand-in for the Stripe 3DS2 SDK's security checker (renamed Bootstrapper): run() records that it ran.
package initialization;

public final class Bootstrapper implements Runnable {
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
