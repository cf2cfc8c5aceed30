// Working replacement for Stripe's ErrorReporter.getAdditionalParamsFromError (renamed ErrorParams.of): the error's type and message.
package reporting;

public final class ErrorParams {
    public static java.util.Map of(Throwable error) {
        java.util.LinkedHashMap<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("analytics_value", error.getClass().getName());
        if (error.getMessage() != null) params.put("error_message", error.getMessage());
        return params;
    }
}
