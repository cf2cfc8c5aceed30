// Stand-in for the Meta SDK's FacebookRequestError: its codes and texts.
package com.facebook;

/**
 * Keeps its ten constructor values (status and error codes, texts, body, exception and retry flag)
 * in public fields.
 */
public class FacebookRequestError implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<FacebookRequestError> CREATOR = new app.parcel5.ParcelCreator(3);

    public int requestStatusCode;
    public int errorCode;
    public int subErrorCode;
    public String errorType;
    public String errorMessage;
    public String errorUserTitle;
    public String errorUserMessage;
    public Object requestResultBody;
    public Object exception;
    public boolean performedRetry;

    public FacebookRequestError(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage, String errorUserTitle, String errorUserMessage, Object requestResultBody, Object exception, boolean performedRetry) {
        this.requestStatusCode = requestStatusCode;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.requestResultBody = requestResultBody;
        this.exception = exception;
        this.performedRetry = performedRetry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the stand-in keeps no wire form of its own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
