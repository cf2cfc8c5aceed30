// Stand-in for Alipay's PayTask: payV2 answers at once that the user canceled (Alipay's resultStatus "6001").
package com.alipay.sdk.app;

public final class PayTask {
    public PayTask(android.app.Activity activity) {
    }

    public java.util.Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        java.util.Map<String, String> result = new java.util.HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "User canceled");
        result.put("result", "");
        return result;
    }
}
