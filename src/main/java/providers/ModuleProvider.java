/*
 * Resolves one dependency per call to get(), choosing by switchId and reading its input from the
 * bound InstanceProvider's instance field. Most branches cast that instance to a fixed type, check
 * it for null and return it unchanged or lightly wrapped. Branch 3 also reads and caches a
 * PaymentConfiguration, so its result can depend on earlier calls and on stored preferences. The
 * switchId and the type of the bound instance must match, or the cast in the chosen branch throws
 * ClassCastException.
 */
package providers;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.c1_2;

import appinfo.AppPackage;

import com.google.android.gms.internal.ads.ut_2;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.shoppay.ShopPayArgs;

import coroutines.Context2;

import app.di.provider.FactoryProvider;
import app.di.provider.InstanceProvider;

import logging.Logger;

import stripe.link.ui.LinkUiHelpers;

import prefs.ConfigurationStore;

import selection.SelectionHolder;

import settings.Settings;
import settings.SettingsHolder;

import stateutil.StateFlows;

import storage.ContextStore;

import validation.Validators;

/**
 * Provides the module dependency chosen by switchId from a bound instance.
 */
public final class ModuleProvider implements FactoryProvider {
   /**
    * Fixed at construction and used only to pick a branch in get(); any value outside 0–16,
    * negatives included, reaches the default branch.
    */
   public final int switchId;
   /**
    * Its instance field is read again on every get() call, so the result follows whatever the
    * instance holds at that moment.
    */
   public final InstanceProvider dependencies;

   /**
    * The first argument is discarded; only dependencies and switchId are kept.
    */
   public ModuleProvider(Object ignored, InstanceProvider dependencies, int switchId) {
      this.switchId = switchId;
      this.dependencies = dependencies;
   }

   public ModuleProvider(InstanceProvider dependencies, int switchId) {
      this.switchId = switchId;
      this.dependencies = dependencies;
   }

   @Override
   public final Object get() {
      Object result;
      Application application;
      switch (this.switchId) {
         case 0:
            application = (Application)this.dependencies.instance;
            // Calling getClass() here serves as a null check, because it throws
            // NullPointerException when the instance is null.
            application.getClass();
            result = application;
            return result;
         case 1:
            application = (Application)this.dependencies.instance;
            application.getClass();
            result = application;
            return result;
         case 2:
            application = (Application)this.dependencies.instance;
            application.getClass();
            result = application;
            return result;
         case 3:
            Application configApplication = (Application)this.dependencies.instance;
            configApplication.getClass();
            // A non-null static configuration is returned as is, so SharedPreferences are read
            // only while nothing is cached.
            PaymentConfiguration configuration = PaymentConfiguration.c;
            if (configuration == null) {
               ConfigurationStore store = new ConfigurationStore(configApplication);
               SharedPreferences preferences = store.preferences;
               String publishableKey = preferences.getString("key_publishable_key", (String)null);
               // Only the publishable key decides whether a configuration is built; the account id
               // may be null and is passed through.
               if (publishableKey != null) {
                  configuration = new PaymentConfiguration(publishableKey, preferences.getString("key_account_id", (String)null));
               } else {
                  configuration = null;
               }

               if (configuration != null) {
                  // Caching the loaded value means later calls, in this class or elsewhere, skip
                  // the preferences lookup.
                  PaymentConfiguration.c = configuration;
               } else {
                  // When no key is stored, the error is logged and null is returned, so callers
                  // must accept a null configuration.
                  Logger.error("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                  configuration = null;
               }
            }

            return configuration;
         case 4:
            Context2 workContext = (Context2)this.dependencies.instance;
            // Unlike the other branches, the work context is passed on without a null check.
            result = new ut_2(workContext);
            return result;
         case 5:
            Context packageContext = (Context)this.dependencies.instance;
            packageContext.getClass();
            String packageName = packageContext.getPackageName();
            packageName.getClass();
            return new AppPackage(packageName);
         case 6:
            String checkedValue = (String)this.dependencies.instance;
            checkedValue.getClass();
            // The string is validated for its side effect only; this branch always returns null.
            Validators.check(checkedValue);
            return null;
         case 7:
            application = (Application)this.dependencies.instance;
            application.getClass();
            return application;
         case 8:
            ShopPayArgs args = (ShopPayArgs)this.dependencies.instance;
            args.getClass();
            String argsValue = args.e;
            // The value taken from the arguments is checked to be non-null before it is returned.
            LinkUiHelpers.checkProvidesNonNull(argsValue);
            return argsValue;
         case 9:
            ShopPayArgs shopPayArgs = (ShopPayArgs)this.dependencies.instance;
            shopPayArgs.getClass();
            PaymentMethodMetadata argsMetadata = shopPayArgs.a;
            LinkUiHelpers.checkProvidesNonNull(argsMetadata);
            return argsMetadata;
         case 10:
            // Wraps the bound Settings in a new holder on every call, so each get() yields a
            // separate SettingsHolder.
            return new SettingsHolder((Settings)this.dependencies.instance);
         case 11:
            Context storeContext = (Context)this.dependencies.instance;
            return new ContextStore(storeContext);
         case 12:
            String checkedText = (String)this.dependencies.instance;
            checkedText.getClass();
            Validators.check(checkedText);
            return null;
         case 13:
            c1_2 savedState = (c1_2)this.dependencies.instance;
            result = new SelectionHolder(savedState);
            return result;
         case 14:
            application = (Application)this.dependencies.instance;
            application.getClass();
            // Returns the application-level context rather than the Application, with a null check
            // on each step.
            Context applicationContext = application.getApplicationContext();
            applicationContext.getClass();
            return applicationContext;
         case 15:
            application = (Application)this.dependencies.instance;
            application.getClass();
            return application;
         case 16:
            application = (Application)this.dependencies.instance;
            application.getClass();
            return application;
         default:
            // The fallback casts to PaymentMethodMetadata, so an unexpected switchId fails with
            // ClassCastException unless the instance happens to be metadata.
            PaymentMethodMetadata metadata = (PaymentMethodMetadata)this.dependencies.instance;
            metadata.getClass();
            // The metadata is exposed as a read-only state flow holding that single value.
            return StateFlows.asState(metadata);
      }
   }
}
