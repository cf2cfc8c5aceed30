// Stand-in for Stripe's LinkSignupMode (renamed): where the Link signup sits.
package app.coroutines3;

public enum LinkSignupMode {
    InsteadOfSaveForFutureUse, AlongsideSaveForFutureUse
}
