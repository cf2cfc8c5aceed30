/*
 * Builds shared default configuration objects for the payment sheet once, when the class is
 * initialized. The appearance is assembled from the library's stock light and dark colors, shapes,
 * typography, insets and spacing. Billing details are empty, and billing-collection and Link
 * settings are left on automatic. All card brands are accepted, the funding types are the library
 * defaults, and wallet buttons start with false, empty visibility maps and a white theme. Every
 * field is a static final assigned in the one static block, so callers only read them.
 */
package app.paymentsheet2;

import com.stripe.android.paymentsheet.PaymentSheet;


import modifier.TextFieldCoreLayout;
import textfield.TextFieldLayouts;

import coroutines.AddressFieldMode;
import coroutines.AppearanceStyle;
import coroutines.DetailCollectionMode;
import coroutines.LinkDisplayMode;
import coroutines.ResultHolder;
import coroutines.WalletButtonTheme;

import entries.EnumEntryList;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

public abstract class PaymentSheetDefaults {
   public static final PaymentSheet.Appearance appearance;
   public static final PaymentSheet.BillingDetails billingDetails;
   public static final PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsConfig;
   public static final PaymentSheet.LinkConfiguration linkConfiguration;
   public static final EmptyList defaultValue;
   public static final EmptyList fallbackValue;
   public static final EmptyList emptyValue;
   public static final ResultHolder automaticMode;
   public static final PaymentSheet.CardBrandAcceptance.All allCardBrands;
   public static final EnumEntryList cardFundingDefault;
   public static final EmptyList defaultSource;
   public static final PaymentSheet.WalletButtonsConfiguration walletButtonsConfig;

   static {
      PaymentSheet.Colors colorsLight = PaymentSheet.Colors.defaultLight;
      PaymentSheet.Colors colorsDark = PaymentSheet.Colors.defaultDark;
      PaymentSheet.Shapes shapes = PaymentSheet.Shapes.defaultShapes;
      PaymentSheet.Typography typography = PaymentSheet.Typography.defaultTypography;
      PaymentSheet.PrimaryButtonColors buttonColorsLight = PaymentSheet.PrimaryButtonColors.defaultLight;
      PaymentSheet.PrimaryButtonColors buttonColorsDark = PaymentSheet.PrimaryButtonColors.defaultDark;
      // Every slot of the button shape and button typography is null, so none of those values is
      // given here.
      PaymentSheet.PrimaryButtonShape buttonShape = new PaymentSheet.PrimaryButtonShape(null, null, null);
      PaymentSheet.PrimaryButtonTypography buttonTypography = new PaymentSheet.PrimaryButtonTypography(null, null);
      // Pairs the stock light and dark button colors with the empty shape and typography holders
      // built just above.
      PaymentSheet.PrimaryButton primaryButton = new PaymentSheet.PrimaryButton(buttonColorsLight, buttonColorsDark, buttonShape, buttonTypography);
      PaymentSheet.Appearance.Embedded embedded = PaymentSheet.Appearance.Embedded.defaultEmbedded;
      PaymentSheet.Insets formInsets = PaymentSheet.Insets.defaultFormInsets;
      PaymentSheet.Insets textFieldInsets = PaymentSheet.Insets.defaultTextFieldInsets;
      // read only so that the holder class gets initialized
      TextFieldCoreLayout textFieldLayout = TextFieldLayouts.DEFAULT;
      PaymentSheet.Spacing spacing = PaymentSheet.Spacing.defaultSpacing;
      AppearanceStyle style = AppearanceStyle.DEFAULT;
      // Arguments are positional: form insets come before spacing and text-field insets come after
      // it. The trailing 0.0F is passed as it stands.
      appearance = new PaymentSheet.Appearance(colorsLight, colorsDark, shapes, typography, primaryButton, embedded, formInsets, spacing, textFieldInsets, style, 0.0F);
      // All four billing values are null, so nothing is supplied in advance.
      billingDetails = new PaymentSheet.BillingDetails(null, null, null, null);
      DetailCollectionMode collectionMode = DetailCollectionMode.Automatic;
      AddressFieldMode addressMode = AddressFieldMode.Automatic;
      EmptySet emptySet = EmptySet.INSTANCE;
      // One automatic collection mode fills the first three slots and the address slot gets its
      // own automatic mode. The fifth argument is false and the last is the empty set.
      billingDetailsConfig = new PaymentSheet.BillingDetailsCollectionConfiguration(collectionMode, collectionMode, collectionMode, addressMode, false, emptySet);
      LinkDisplayMode linkDisplay = LinkDisplayMode.Automatic;
      // Reuses the same empty set as the billing configuration, with an automatic display mode and
      // three true flags.
      linkConfiguration = new PaymentSheet.LinkConfiguration(linkDisplay, true, true, true, emptySet);
      // These four fields all end up holding the one EmptyList.INSTANCE. Each assignment
      // reads the field set before it, so the chain must keep its order, because the compiler
      // rejects reading a blank final before it is assigned.
      defaultValue = EmptyList.INSTANCE;
      fallbackValue = defaultValue;
      emptyValue = fallbackValue;
      automaticMode = ResultHolder.Automatic;
      allCardBrands = PaymentSheet.CardBrandAcceptance.All.INSTANCE;
      cardFundingDefault = PaymentSheet.CardFundingType.defaultFundingTypes;
      // Through emptyValue, this ends on the same EmptyList instance as the other three list
      // fields.
      defaultSource = emptyValue;
      Map emptyMap = MapsKt.emptyMap();
      // One empty map serves as both visibility arguments.
      PaymentSheet.WalletButtonsConfiguration.Visibility visibility = new PaymentSheet.WalletButtonsConfiguration.Visibility(emptyMap, emptyMap);
      WalletButtonTheme buttonTheme = WalletButtonTheme.WHITE;
      PaymentSheet.ButtonThemes buttonThemes = new PaymentSheet.ButtonThemes(buttonTheme);
      walletButtonsConfig = new PaymentSheet.WalletButtonsConfiguration(false, visibility, buttonThemes);
   }
}
