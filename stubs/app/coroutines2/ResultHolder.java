// Stand-in for a Stripe result wrapper (renamed ResultHolder): the result it holds.
package app.coroutines2;

public class ResultHolder {
    public Object result;
}
