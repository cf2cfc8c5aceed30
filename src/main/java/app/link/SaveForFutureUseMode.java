/*
 * The two modes canSubmit branches on: signup shown instead of, or alongside, save-for-future-use.
 */
package app.link;

public enum SaveForFutureUseMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse,
}
