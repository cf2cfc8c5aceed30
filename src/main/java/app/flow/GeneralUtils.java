/*
 * Static helpers shared by the app. They cover Kotlin-style list factories, stream reads, byte and
 * char conversion, zip header fields, image sizes read from VP8 and VP8L headers, Stripe error
 * messages, a notification-settings intent, and Compose functions for the mandate text and the
 * update section. Each Compose function packs per-parameter flags into a dirty mask and skips its
 * body when nothing changed and composer.z() allows it; otherwise it renders. When composer.r()
 * returns a scope, the function then stores in it an object built from the same arguments.
 * renderFormattedMessage delegates to renderMandateMessage, and renderUpdateSection feeds
 * collected state into renderUpdateContent.
 */
package app.flow;

import app.builders.ItemListBuilder;
import app.chars.CharChecks;
import app.checks.Logger;
import app.collections.ArrayCollection;
import app.collections.ArrayOpsKt;
import app.collections.IndexIterator;
import app.compose.ComposeDispatchFunction;
import app.composables.ComposableLambdaFactory;
import app.core.FieldValue;
import app.elements.FieldController;
import app.elements.FieldSpec;
import app.elements.TextFieldUi;
import app.encoding.CharsetHolder;
import app.errors.ErrorReporter;
import app.font.FontWeights;
import functions.Invocable;
import app.html.HtmlText;
import app.input.DensityHandle;
import app.intents.IntentChecks;
import app.layout.ViewModifier;
import app.locals.LocalDensity;
import app.network.ApiFailure;
import app.network.ConnectionFailure;
import app.network.MessageFailure;
import app.parcel5.SemanticsModifiers;
import app.paymentsheet.ActionSink;
import app.paymentsheet.ui.PaymentSheetHelpers;
import app.platform.BuildChecks;
import app.ranges.IntSequence;
import app.ranges.IntSpan;
import app.ranges.IntSpanIterator;
import app.reflect.FunctionRef;
import app.resources.StringResources;
import app.restart.RestartTask;
import app.scopes.KindFilter;
import app.scopes.MemberLookup;
import app.scopes.NameFilters;
import app.state.StateCollector;
import app.strings.Concat;
import app.style.SpanInfo;
import text.TextStyleInfo;
import app.text.ResolvableStrings;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import app.ui.ColorPalette;
import app.ui.ScopeInvoker;
import app.ui.TextFieldColorsDefaults;
import app.ui.TextFieldStyleHolder;
import app.ui.TextStyleLocal;
import app.unit.ScreenDensity;
import app.units.TextUnitKind;
import app.units.TextUnits;
import app.update.UpdateCallback;
import app.update.UpdateContent;
import app.update.UpdateInfo;
import app.update.UpdateViewModel;
import app.util.ZipErrors;
import app.zip.AesExtraData;
import app.zip.FileHeader;
import payment.ui.TensorUtils;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.t_2;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.stripe.android.core.StripeError;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public abstract class GeneralUtils {
	public static Field reflectedField;
	public static boolean reflectedFieldChecked;
	public static Class reflectedClass;
	public static boolean reflectedClassChecked;
	public static Field reflectedBufferField;
	public static boolean reflectedBufferFieldChecked;
	public static Field reflectedCountField;
	public static boolean reflectedCountFieldChecked;
	public static boolean cacheEnabled;
	public static AnimatedFactoryV2Impl animatedFactory;

	/**
	 * Empty input gives a fresh ArrayList. Otherwise the varargs array is wrapped in an
	 * ArrayCollection and copied into a new, growable ArrayList.
	 */
	public static ArrayList newMutableList(Object... items) {
		if (items.length == 0) {
			return new ArrayList();
		} else {
			ArrayCollection collection = new ArrayCollection(items, true);
			return new ArrayList(collection);
		}
	}

	/**
	 * Size 0 returns the shared EmptyList and size 1 an immutable singleton of the element. Any
	 * larger list comes back as the same object, so a caller may receive the mutable list it
	 * passed in.
	 */
	public static final List simplifyList(final List list) {
		int size = list.size();

		List result;
		switch(size) {
			case 0:
				result = EmptyList.INSTANCE;
				break;
			case 1:
				result = GeneralUtils.singletonListOf(list.get(0));
				break;
			default:
				result = list;
		}

		return result;
	}

	// Retries short reads a limited number of times before giving up.
	public static int readFully(InputStream stream, byte[] buffer) throws IOException {
		// A first read of -1 means the stream ended before any byte; the error is reported, and 0
		// is returned if reportReadError returns.
		int total = stream.read(buffer);
		if (total == -1) {
			ErrorReporter.reportReadError("Unexpected EOF reached when trying to read stream");
			return 0;
		}
		if (total == buffer.length) {
			return total;
		}
		if (total < 0) {
			ErrorReporter.reportReadError("Invalid readLength");
			return 0;
		}

		int result = 0;
		// A first read of 0 skips the retries and leaves result at 0, which fails the final length
		// check for any non-empty buffer.
		if (total != 0) {
			int remaining = buffer.length - total;
			// Up to 14 more reads fill the rest, stopping early at end of stream. For a 10-byte
			// buffer, a first read of 4 and a second of 6 give a total of 10, so 10 is returned.
			for (int attempt = 1; total < buffer.length && result != -1 && attempt < 15; attempt++) {
				result = stream.read(buffer, total, remaining);
				if (result > 0) {
					total += result;
					remaining -= result;
				}
			}
			result = total;
		}
		if (result == buffer.length) {
			return result;
		}

		ErrorReporter.reportReadError("Cannot read fully into byte buffer");
		return 0;
	}

	/**
	 * Reads until length bytes have arrived at offset or the stream ends, and returns the count.
	 * It returns -1 only when the stream ends before the first byte. A zero length returns 0
	 * before the buffer bound is checked. Bad arguments are reported and fall through to 0 if the
	 * report returns.
	 */
	public static int readPartial(InputStream stream, byte[] buffer, int offset, int length) throws IOException {
		if (offset < 0) {
			ErrorReporter.reportInvalid("Negative offset");
		} else if (length < 0) {
			ErrorReporter.reportInvalid("Negative length");
		} else if (length == 0) {
			return 0;
		} else if (offset + length > buffer.length) {
			ErrorReporter.reportInvalid("Length greater than buffer size");
		} else {
			int total = 0;

			while(total != length) {
				int n = stream.read(buffer, offset + total, length - total);
				if (n == -1) {
					if (total == 0) {
						return -1;
					}
					break;
				}

				total += n;
			}

			return total;
		}

		return 0;
	}

	/**
	 * Checks in a fixed order. A ConnectionFailure gives the network error resource. Next comes a
	 * MessageFailure's displayMessage, then the b text of an ApiFailure's StripeError. A null at
	 * either step falls through to the generic resource.
	 */
	public static final ResolvableString resolveErrorMessage(final Throwable throwable) {
		throwable.getClass();
		if (throwable instanceof ConnectionFailure) {
			return ResolvableStrings.fromResource(StringResources.stripe_network_error_message);
		}

		if (throwable instanceof MessageFailure) {
			String message = ((MessageFailure) throwable).displayMessage;
			if (message != null) {
				return ResolvableStrings.fromText(message);
			}
		}

		if (throwable instanceof ApiFailure) {
			StripeError error = ((ApiFailure) throwable).stripeError;
			if (error != null) {
				String message = error.b;
				if (message != null) {
					return ResolvableStrings.fromText(message);
				}
			}
		}

		return ResolvableStrings.fromResource(StringResources.stripe_something_went_wrong);
	}

	public static void throwIndexOverflow() {
		throw new ArithmeticException("Index overflow has happened.");
	}

	public static void renderFieldSection(FieldController controller, boolean enabled, FieldSpec spec, ViewModifier modifier, Set hiddenIdentifiers, IdentifierSpec lastIdentifier, t_2 composer, int changed) {
		composer.W(-441413865);
		// The last field finishes input, the others move on to the next one.
		int imeAction = Intrinsics.areEqual(lastIdentifier, spec.identifier()) ? 7 : 6;
		// Repacks the caller's flags for TextFieldUi.render: bits 16-18 of changed move to 1-3,
		// bits 1-3 to 4-6, and bits 7-9 to 10-12. For example, changed = 2 becomes 16.
		int shifted = changed << 3;
		TextFieldUi.render(controller, enabled, imeAction, modifier, null, 0, 0, null, false, false, composer, changed >> 15 & 0xe | shifted & 0x70 | shifted & 0x1c00, 1008);
		composer.p(false);
	}

	public static ScreenDensity unitDensity() {
		return new ScreenDensity(1.0F, 1.0F);
	}

	/**
	 * Bits 4, 8 and 16 of defaults mark maxLines, minLines and placeholder as not supplied. The
	 * flags give each parameter a three-bit slot after bit 0: message 1-3, modifier 4-6, maxLines
	 * 7-9, minLines 10-12, placeholder 13-15.
	 */
	public static final void renderMandateMessage(final String message, ViewModifier modifier, int maxLines, int minLines, Map placeholder, t_2 composer, final int changed, final int defaults) {
		composer.Y(524862596);
		int dirty;
		// A slot left at zero by the caller is filled from composer.f, d or h: the higher flag (4,
		// 32, 256, 2048, 16384) when the call returns true, the lower one (2, 16, 128, 1024, 8192)
		// otherwise.
		if ((changed & 6) == 0) {
			dirty = (composer.f(message) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			// A defaulted maxLines is never compared and gets the lower flag 128; minLines is
			// handled the same way with 1024.
			dirty |= (defaults & 4) == 0 && composer.d(maxLines) ? 256 : 128;
		}

		if ((changed & 3072) == 0) {
			dirty |= (defaults & 8) == 0 && composer.d(minLines) ? 2048 : 1024;
		}

		int placeholderDefault = defaults & 16;
		Map resolvedPlaceholder;
		if (placeholderDefault != 0) {
			// A defaulted placeholder sets bits 13 and 14 (0x6000) without asking the composer.
			dirty |= 0x6000;
			resolvedPlaceholder = placeholder;
		} else if ((changed & 24576) == 0) {
			resolvedPlaceholder = placeholder;
			dirty |= composer.h(placeholder) ? 16384 : 8192;
		} else {
			resolvedPlaceholder = placeholder;
		}

		// 9363 selects bit 0 plus the lower flag of every slot. The result 9362 means every slot
		// holds its lower flag and bit 0 is clear; the body is then skipped if composer.z()
		// returns true.
		if ((dirty & 9363) == 9362 && composer.z()) {
			composer.Q();
		} else {
			composer.S();
			// With bit 0 of changed set and composer.x() false, defaults are not reapplied. Only
			// the defaulted slots are cleared (-897 clears bits 7-9, -7169 clears bits 10-12), and
			// the passed values stay.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.Q();
				if ((defaults & 4) != 0) {
					dirty &= -897;
				}

				if ((defaults & 8) != 0) {
					dirty &= -7169;
				}
			} else {
				// Otherwise the defaults are filled in: maxLines 1, minLines 1 and an empty
				// placeholder map.
				if ((defaults & 4) != 0) {
					dirty &= -897;
					maxLines = 1;
				}

				if ((defaults & 8) != 0) {
					dirty &= -7169;
					minLines = 1;
				}

				if (placeholderDefault != 0) {
					resolvedPlaceholder = MapsKt.emptyMap();
				}
			}

			composer.q();
			// A null message draws nothing, but the scope object is still registered below.
			if (message != null) {
				TextStyleInfo baseStyle = ((TextFieldStyleHolder) composer.j(TextStyleLocal.LOCAL)).smallBodyStyle;
				long fontSize = baseStyle.span.fontSize;
				TextUnitKind[] unitKinds = TextUnits.TYPES;
				// When the base font size's type bits (mask 0xFF00000000) equal 1L << 32, the line
				// height is that size plus 3 in the same unit, so 12 becomes 15. Any other type
				// reuses the font size unchanged.
				long lineHeight = (fontSize & 1095216660480L) == 4294967296L ? TensorUtils.packTextUnit(4294967296L, TextUnits.valueOf(fontSize) + 3) : fontSize;
				long color = ((ThemeColors) composer.j(ThemeLocals.COLORS)).textSecondary;
				// The font size becomes 11 times the theme's fontSizeMultiplier, keeping the unit
				// bits of 11; a multiplier of 1.2 gives 13.2.
				long baseSize = TensorUtils.intToSp(11);
				float scale = ThemeTypography.current.fontSizeMultiplier;
				TensorUtils.requireSpecified(baseSize);
				TextStyleInfo style = TextStyleInfo.copy(
					baseStyle,
					0L,
					TensorUtils.packTextUnit(baseSize & 1095216660480L, TextUnits.valueOf(baseSize) * scale),
					FontWeights.DEFAULT_WEIGHT,
					null,
					0L,
					maxLines,
					lineHeight,
					null,
					null,
					16613369
				);
				composer.W(1499365562);
				// A ComposeDispatchFunction is created and stored with g0 only when K() returns
				// the empty marker n.a, so later recompositions reuse one instance.
				Object semanticsBlock = composer.K();
				if (semanticsBlock == androidx.compose.runtime.n.a) {
					semanticsBlock = new ComposeDispatchFunction(19);
					composer.g0(semanticsBlock);
				}

				Function1 function = (Function1) semanticsBlock;
				composer.p(false);
				// The flags forward the message slot (bits 1-3). They move the placeholder slot
				// from bits 13-15 to 7-9 and the minLines slot from bits 10-12 to 22-24.
				HtmlText.render(
					message,
					androidx.compose.ui.platform.a_2.a(SemanticsModifiers.withSemantics(modifier, true, function), "mandate_test_tag"),
					resolvedPlaceholder,
					color,
					style,
					false,
					new SpanInfo(((ColorPalette) composer.j(TextFieldColorsDefaults.LOCAL_COLORS)).primaryColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
					minLines,
					null,
					composer,
					dirty & 14 | dirty >> 6 & 896 | dirty << 12 & 0x1c00000,
					288
				);
			}
		}

		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ContentInvoker(message, modifier, maxLines, minLines, resolvedPlaceholder, changed, defaults);
		}

	}

	/**
	 * Turns resId and args into a string through c_2.y and shows it with renderMandateMessage.
	 * Defaults 28 (4 | 8 | 16) marks all three optional parameters as defaulted, so the passed 0,
	 * 0 and null become 1, 1 and an empty map. Only the modifier slot (dirty & 112) is forwarded.
	 */
	public static final void renderFormattedMessage(final ResourceMessage remoteMessage, final ViewModifier modifier, t_2 composer, int changed) {
		remoteMessage.getClass();
		composer.Y(1816070877);
		int dirty = (composer.h(remoteMessage) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
		// Skips only when both slots hold their lower flag (18) with bit 0 clear and composer.z()
		// returns true.
		if ((dirty & 19) == 18 && composer.z()) {
			composer.Q();
		} else {
			int resId = remoteMessage.resId;
			String[] args = (String[]) remoteMessage.args.toArray(new String[0]);
			renderMandateMessage(com.facebook.imagepipeline.nativecode.c_2.y(resId, Arrays.copyOf(args, args.length), composer), modifier, 0, 0, null, composer, dirty & 112, 28);
		}

		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScopeInvoker(changed, remoteMessage, modifier, 7);
		}

	}

	/**
	 * Collects the view model's uiState and sinkState. Without a sink it draws only a vertical
	 * spacer; otherwise it passes the current info and two cached callbacks to
	 * renderUpdateContent.
	 */
	public static final void renderUpdateSection(final UpdateViewModel viewModel, t_2 composer, int changed) {
		viewModel.getClass();
		composer.Y(1351879179);
		if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
			composer.Q();
		} else {
			androidx.compose.runtime.v2_2 infoState = StateCollector.collect(viewModel.uiState, composer, 0);
			ActionSink sink = (ActionSink) StateCollector.collect(viewModel.sinkState, composer, 0).getValue();
			if (sink == null) {
				composer.W(893582900);
				PaymentSheetHelpers.VerticalSpacer(null, null, composer, 0, 3);
				composer.p(false);
			} else {
				composer.W(893584267);
				UpdateInfo info = (UpdateInfo) infoState.getValue();
				composer.W(893587995);
				boolean modelChanged = composer.h(viewModel);
				Object cached = composer.K();
				androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
				// The callback is rebuilt when composer.h returns true for the view model or when
				// nothing is cached yet.
				if (modelChanged || cached == empty) {
					UpdateCallback callback = new UpdateCallback(0, viewModel, UpdateViewModel.class, "onUpdateClicked", "onUpdateClicked()V", 0, 0, 0);
					composer.g0(callback);
					cached = callback;
				}

				FunctionRef updateRef = (FunctionRef) cached;
				composer.p(false);
				Invocable onUpdateClicked = (Invocable) updateRef;
				composer.W(893590115);
				boolean modelChangedAgain = composer.h(viewModel);
				Object cachedDisabled = composer.K();
				// Same caching, in its own W group, for onDisabledUpdateClicked.
				if (modelChangedAgain || cachedDisabled == empty) {
					UpdateCallback disabledCallback = new UpdateCallback(0, viewModel, UpdateViewModel.class, "onDisabledUpdateClicked", "onDisabledUpdateClicked()V", 0, 0, 1);
					composer.g0(disabledCallback);
					cachedDisabled = disabledCallback;
				}

				FunctionRef disabledRef = (FunctionRef) cachedDisabled;
				composer.p(false);
				renderUpdateContent(sink, info, onUpdateClicked, (Invocable) disabledRef, composer, 0);
				composer.p(false);
			}
		}

		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new RestartTask(viewModel, changed, 6);
		}

	}

	/**
	 * Wraps an UpdateContent, built from the state, the current LocalDensity and both callbacks,
	 * in a composable lambda keyed -1844681347 and passes it to b_2.g. Mask 1171 covers bit 0 and
	 * the lower flag of all four slots.
	 */
	public static final void renderUpdateContent(final ActionSink eventListener, final UpdateInfo state, final Invocable onUpdateClicked, final Invocable onDisabledClicked, t_2 composer, int changed) {
		state.getClass();
		onUpdateClicked.getClass();
		onDisabledClicked.getClass();
		composer.Y(2118897543);
		int dirty = (composer.f(eventListener) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16) | (composer.h(onUpdateClicked) ? 256 : 128) | (composer.h(onDisabledClicked) ? 2048 : 1024);
		if ((dirty & 1171) == 1170 && composer.z()) {
			composer.Q();
		} else {
			DensityHandle density = (DensityHandle) composer.j(LocalDensity.CURRENT);
			com.facebook.imagepipeline.nativecode.b_2.g((ViewModifier) null, ComposableLambdaFactory.create(-1844681347, new UpdateContent(state, density, onUpdateClicked, onDisabledClicked, eventListener), composer), composer, 48);
		}

		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new androidx.compose.foundation.lazy.layout.a0_2(eventListener, state, onUpdateClicked, onDisabledClicked, changed, 10);
		}

	}

	/**
	 * Behaves exactly like newMutableList.
	 */
	public static ArrayList newArrayListFrom(Object... items) {
		if (items.length == 0) {
			return new ArrayList();
		} else {
			ArrayCollection collection = new ArrayCollection(items, true);
			return new ArrayList(collection);
		}
	}

	/**
	 * Marks the builder read-only after checkIsMutable. It returns the builder if its length is
	 * above 0, otherwise the shared ItemListBuilder.EMPTY.
	 */
	public static ItemListBuilder finishBuffer(ItemListBuilder builder) {
		builder.checkIsMutable();
		builder.readOnly = true;
		return builder.length > 0 ? builder : ItemListBuilder.EMPTY;
	}

	public static void requireCondition(String message, boolean condition) {
		if(!condition) {
			ErrorReporter.reportInvalid(message);
		}

	}

	public static void requireNonNull(Object value) {
		requireNonNullWithMessage(value, "Argument must not be null");
	}

	public static void requireNonNullWithMessage(Object value, String message) {
		if(value == null) {
			Logger.reportNull(message);
		}

	}

	/**
	 * Compares lengths first, then each char's low 8 bits (as cast to byte) with the byte at the
	 * same index. So 'A' (65) matches 65, and so does the char 0x141.
	 */
	public static boolean bytesMatchString(String text, byte[] bytes) {
		if (bytes.length == text.length()) {
			IntSequence indices = new IntSpan(0, bytes.length - 1, 1);
			if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
				Iterator iterator = indices.iterator();
				int index;
				do {
					if (!((IntSpanIterator) iterator).hasMore) {
						return true;
					}
					index = ((IndexIterator) iterator).nextInt();
				} while ((byte) text.charAt(index) == bytes[index]);
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * With useCharset true, encodes with CharsetHolder.DEFAULT into an array sized to the encoded
	 * limit. If encoding throws, or useCharset is false, each char is cut to its low 8 bits, so
	 * 0x141 becomes 0x41.
	 */
	public static byte[] toByteArray(final char[] chars, boolean useCharset) {
		int index = 0;
		if (useCharset) {
			try {
				ByteBuffer buffer = CharsetHolder.DEFAULT.encode(CharBuffer.wrap(chars));
				byte[] bytes = new byte[buffer.limit()];
				buffer.get(bytes);
				return bytes;
			} catch (Exception e) {
				byte[] bytes = new byte[chars.length];
				for (; index < chars.length; index++) {
					bytes[index] = (byte) chars[index];
				}
				return bytes;
			}
		}

		byte[] bytes = new byte[chars.length];
		for (; index < chars.length; index++) {
			bytes[index] = (byte) chars[index];
		}
		return bytes;
	}

	/**
	 * The target reads "Stripe (url)", or just "Stripe" when url is null or blank; for example,
	 * "/v1/tokens" gives "Stripe (/v1/tokens)". The IOException's message and the exception itself
	 * are kept.
	 */
	public static ConnectionFailure buildConnectionError(IOException exception, String url) {
		exception.getClass();
		String wrappedUrl = "(" + url + ")";
		String target = CollectionsKt.joinToString(ArrayOpsKt.filterNotNull(new String[]{"Stripe", url == null || CharChecks.isBlank(url) ? null : wrappedUrl}), " ", "", "", -1, "...", null);
		return new ConnectionFailure(
			Concat.of("IOException during API request to ", target, ": ", exception.getMessage(), ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://status.stripe.com/, or let us know at support@stripe.com."),
			exception
		);
	}

	public static ItemListBuilder newByteBuffer() {
		return new ItemListBuilder(10);
	}

	// Converts a packed DOS date/time (with extra millis in the upper 32 bits) to epoch millis.
	public static long dosTimeToMillis(long dosTime) {
		Calendar calendar = Calendar.getInstance();
		// Fields run from high to low bits: 7 bits of years after 1980, 4 bits of 1-based month
		// (reduced by 1 for Calendar), 5 bits of day, 5 of hour, 6 of minute, and 5 bits of halved
		// seconds. The << 1 & 62 step doubles the seconds, so 17 gives 34.
		calendar.set((int)((dosTime >> 25 & 127L) + 1980L), (int)((dosTime >> 21 & 15L) - 1L), (int)(dosTime >> 16 & 31L), (int)(dosTime >> 11 & 31L), (int)(dosTime >> 5 & 63L), (int)(dosTime << 1 & 62L));
		// Field 14 is Calendar.MILLISECOND. Clearing it drops the millis that getInstance took
		// from the current time; the default time zone applies.
		calendar.set(14, 0);
		return calendar.getTime().getTime() + (dosTime >> 32);
	}

	/**
	 * Returns the header's compression method unless it is 3. In that case the method comes from
	 * the AES extra data record; a missing record is raised through ZipErrors.raise and gives 0 if
	 * that returns.
	 */
	public static int getAesVersion(FileHeader header) {
		int method = header.compressionMethod;
		if(method != 3) {
			return method;
		} else {
			AesExtraData extraData = header.aesExtraData;
			if(extraData != null) {
				method = extraData.compressionMethod;
			} else {
				ZipErrors.raise("AesExtraDataRecord not present in local header for aes encrypted data");
				method = 0;
			}

			return method;
		}
	}

	/**
	 * Bit 0 of mask replaces the given filter with KindFilter.ALL; names are never filtered.
	 */
	public static Collection listEntries(MemberLookup scope, KindFilter filter, int mask) {
		KindFilter resolvedFilter = (mask & 1) != 0 ? KindFilter.ALL : filter;
		MemberLookup.Companion.getClass();
		return scope.contributedEntries(resolvedFilter, NameFilters.ACCEPT_ALL);
	}

	/**
	 * Reads and discards four bytes without checking for end of stream. Any exception is rethrown
	 * unchecked through sneakyThrow.
	 */
	public static void skipHeaderBytes(InputStream stream) {
		try {
			stream.read();
			stream.read();
			stream.read();
			stream.read();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static int lastIndex(List list) {
		list.getClass();
		return list.size() - 1;
	}

	public static Intent buildNotificationSettingsIntent(final Context context) {
		Intent intent;
		if(BuildChecks.usesModernSettingsIntent()) {
			intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
			intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
		} else {
			intent = new Intent();
			intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
			intent.putExtra("app_package", context.getPackageName());
			intent.putExtra("app_uid", context.getApplicationInfo().uid);
		}

		return !IntentChecks.canResolve(context, intent) ? IntentChecks.fallbackIntent(context) : intent;
	}

	// Reads width and height from a VP8 key frame header.
	public static FieldValue readGifSize(InputStream stream) {
		try {
			// After skipping 7 bytes, the bytes 157, 1, 42 must follow, or null is returned. Width
			// and height are then little-endian 16-bit values, so the bytes 128 and 2 give 640.
			stream.skip(7L);
			int first = stream.read() & 0xff;
			int second = stream.read() & 0xff;
			int third = stream.read() & 0xff;
			if(first == 157 && second == 1 && third == 42) {
				Integer width = stream.read() & 0xff | (stream.read() & 0xff) << 8;
				int heightLow = stream.read() & 0xff;
				Integer height = (stream.read() & 0xff) << 8 | heightLow;
				return new FieldValue(width, height);
			}
			return null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Reads width and height from a VP8L lossless header.
	public static FieldValue readImageSize(InputStream stream) {
		try {
			// After four skipped bytes and the byte 47, width takes the first byte and the low 6
			// bits of the second. Height takes the second byte's top 2 bits as its lowest bits,
			// then all of the third and the low 4 bits of the fourth. Each value has 1 added, so
			// the bytes 0x7F, 0xC2, 0x77, 0x00 give 640 by 480.
			skipHeaderBytes(stream);
			if((stream.read() & 0xff) != 47) {
				return null;
			}
			int first = stream.read() & 0xff;
			int second = stream.read();
			int third = stream.read() & 0xff;
			int fourth = stream.read();
			Integer width = (first | (second & 63) << 8) + 1;
			Integer height = ((fourth & 15) << 10 | third << 2 | (second & 192) >> 6) + 1;
			return new FieldValue(width, height);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static List singletonListOf(Object value) {
		List result = Collections.singletonList(value);
		result.getClass();
		return result;
	}

	/** Kotlin's listOf(element), the same as singletonListOf. */
	public static List listOf(Object value) {
		return singletonListOf(value);
	}

	/**
	 * Non-empty varargs become a fixed-size Arrays.asList view that writes through to the array;
	 * no arguments give the shared EmptyList.
	 */
	public static List listOfArgs(Object... values) {
		values.getClass();
		List result = values.length > 0 ? Arrays.asList(values) : EmptyList.INSTANCE;
		return result;
	}

	/**
	 * Null gives the shared EmptyList; anything else gives a one-element list.
	 */
	public static List listOfNullable(Object value) {
		List result = value != null ? singletonListOf(value) : EmptyList.INSTANCE;
		return result;
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...) so their
		// catch blocks end there.
		throw (T) thrown;
	}
}
