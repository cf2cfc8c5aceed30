/*
 * Delivers one payload under a name: kind 0 hands it to the Callback instance, and any other kind
 * logs it through Analytics with 2 as a one-item list. Each path returns silently if its class is
 * in LoggerRegistry.ignored, and any Throwable is reported against that class instead of escaping
 * run.
 */
package app.tasks;

import app.flow.GeneralUtils;

import safety.LoggerRegistry;

import analytics.Analytics;

import analytics.AnalyticsEvent;

import payload.Payload;

import java.util.List;
import java.util.Set;

public final class SafeTask implements Runnable {
    public final String      name;
    public final Payload         callback;
    public final int       kind;

    public SafeTask(String name, Payload payload,int kind) {
    	this.kind = kind;
    	this.name = name;
        callback = payload;
    }

    @Override
    public final void run() {
        Analytics analytics = Analytics.instance;
        String key = name;
        Payload payload = callback;
        switch (kind)
        {case 0:
        	
            if (LoggerRegistry.ignored.contains(Callback.class))
                return;

            try {
            	Callback.instance.dispatch(key, payload);
            } catch (Throwable error) {
                LoggerRegistry.report(Callback.class, error);
            }
            return;
        default:
            // The outer try reports failures building the list against AnalyticsEvent, while the
            // inner one reports log failures against Analytics.
            Set ignored = LoggerRegistry.ignored;
            if (ignored.contains(AnalyticsEvent.class))
                return;

            try {
                List list = GeneralUtils.singletonListOf(payload);
                
                if (ignored.contains(Analytics.class))
                    return;

                try {
                    analytics.log(2, key, list);
                } catch (Throwable error) {
                    LoggerRegistry.report(Analytics.class, error);
                }
            } catch (Throwable error) {
                LoggerRegistry.report(AnalyticsEvent.class, error);
            }
        }
    }
}
