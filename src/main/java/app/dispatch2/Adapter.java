/*
 * Gathers several unrelated callback roles in one class. The constructor fixes an instance's role,
 * and each method casts the shared target field to the type that role needs, so calling a method
 * on an instance built for another role fails. The Reed-Solomon decoder corrects a received array
 * in place: it computes syndromes, runs the extended Euclidean algorithm, searches for roots and
 * computes Forney-style magnitudes. Bundle logging stores a serialised URI and the current time in
 * the service context's registry, and the session checks later read that timestamp. Hover handling
 * in n posts delayed work tagged with the menu model, and f cancels that work by the same tag.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.dmcbig.mediapicker.PickerActivity;
import com.dmcbig.mediapicker.PreviewActivity;
import com.dmcbig.mediapicker.entity.Media;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.om_2;
import com.google.android.gms.internal.ads.ut_2;
import com.google.firebase.messaging.q_2;
import com.stripe.android.core.frauddetection.FraudDetectionData;

import androidx.appcompat.widget.z1_2;
import ads.RequestSpec;
import animation.AnimationBackend;
import animation.Builder;
import stripe.link.ui.AppEventLogger;
import callbacks.QueryCallback;
import codec.DecodeException;
import codec.GaloisField;
import config.AdSignalConfig;
import errors.ErrorReporter;
import executors.AdExecutors;
import fragments.FragmentHolder;
import fragments.FragmentListener;
import functions.ValueProvider;
import imaging.ImageRequestListener;
import app.utils.AppUtils;
import keys.Disposable;
import logging.Logger;
import math.Polynomial;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;
import menu.SubmenuPopup;
import pool.PoolEntry;
import app.payment.method.ConfigValueProvider;
import query.QueryTask;
import runnables.TaggedRunnable;
import safety.LoggerRegistry;
import app.parcel5.FacebookSdk;
import sdk.ReferrerCallback;
import tasks.TaskCallback;
import text.StringChecks;
import util.CharTable;

import io.dcloud.common.util.PdrUtil;
import io.dcloud.feature.gallery.imageedit.IMGEditActivity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Set;

import org.json.JSONObject;

public class Adapter implements
	FraudDataSource,
	Disposable,
	z1_2,
	ImageRequestListener,
	TaskCallback,
	FragmentListener,
	InstallReferrerStateListener,
	Builder
{
	/**
	 * Selects the role of this instance. Only the byte constructor and toString branch on it; the
	 * other methods rely on target already holding their expected object.
	 */
	public final int type;
	
	/**
	 * Role-specific delegate that each method casts to its own expected type, so it must come from
	 * the constructor matching the methods that will be called.
	 */
	public Object target;
	
	public Adapter(int type) {
		this.target = null;
		this.type = 12;
	}

	public Adapter(int type, Object target) {
		this.target = target;
		this.type = type;
	}

	/**
	 * Builds the type 14 role, whose target is the client that onInstallReferrerSetupFinished
	 * reads and then disconnects.
	 */
	public Adapter(InstallReferrerClient referrerClient, ReferrerCallback callback) {
		this.type = 14;
		this.target = referrerClient;
	}
	
	/**
	 * Allocates a fresh target for the type: an empty ArrayDeque for 8 (the pool that
	 * releaseObject refills), an ArrayList for 15, a Region for 10, and otherwise an 8-byte buffer
	 * that updateDigest reuses for each long.
	 */
	public Adapter(int type, byte b) {
		this.type = type;
		switch(type) {
			case 8:
				char[] chars = CharTable.chars;
				target = new ArrayDeque(0);
			break;
			case 15:
				target = new ArrayList();
			break;
			case 10:
				target = new Region();
			break;
			default:
				target = ByteBuffer.allocate(Long.BYTES);
			break;
		 }
	}
	
	/**
	 * Only type 11 appends the target, cast to FragmentHolder, to Object's default description;
	 * every other type returns the plain default.
	 */
	@Override
	public String toString() {
		switch(type) {
			case 11:
				return super.toString()+"{fragment="+(FragmentHolder)target+"}";
		}
		return super.toString();
	}
	
	/**
	 * ml.a(ctx) runs before any flag is read. The request goes to the shared background executor
	 * as a QueryTask only when both om_2.j and the ml.Mc flag are true; otherwise a ut_2 built
	 * from the request params receives the callback directly on the calling thread.
	 */
	public static void dispatchRequest(Context ctx, RequestSpec request, QueryCallback callback) {
		ml.a(ctx);

		if ((Boolean) om_2.j.r() && (Boolean) AdSignalConfig.instance.flags.get(ml.Mc)) {
			AdExecutors.background.execute(new QueryTask(ctx, request, callback));
			return;
		}
		
		new ut_2(ctx, 0, request.params).p(callback);
	}
	
	@Override
	public void onLogEvent(String origin, Bundle bundle, String eventName) {
		// A null or empty origin logs the bundle through the TriggerTask target as an "_err" event
		// from origin "auto", stamped with wall-clock time. Any other origin only writes a log
		// line.
		if (TextUtils.isEmpty(origin)) {
			final TriggerTask target = ((TriggerTask)(this.target));
			ServiceContext ctx = (ServiceContext)target.service;
			// getClass here only forces a NullPointerException when the clock is missing; the
			// timestamp itself comes from System.currentTimeMillis.
			ctx.clock.getClass();
			target.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
			return;
		}
		
		((TriggerTask)target).getClass();
		Logger.log("Unexpected call on client side");
	}

	// Corrects the received codewords in place from their Reed-Solomon syndromes.
	public void decodeReedSolomon(int twoS, int[] received) throws DecodeException {
		int[] coefficients = received;
		GaloisField field = ((GaloisField)(target));

		// An empty array skips decoding entirely and goes to ErrorReporter.reportError.
		if (received.length != 0) {
			int payloadSize = received.length;
			// Leading zeros are stripped so that coefficients[0] is the highest nonzero term. For
			// example, {0,0,5,3} becomes {5,3}, and an all-zero array becomes {0}. received keeps
			// its full length because corrections are positioned from its end.
			if (payloadSize > 1 && received[0] == 0) {
				int k = 1;
				while (k < payloadSize && received[k] == 0) {
					k++;
				}

				if (k == payloadSize) {
					coefficients = new int[]{ 0 };
				} else {
					final int sliceSize = payloadSize - k;
					coefficients = new int[sliceSize];
					System.arraycopy(received, k, coefficients, 0, sliceSize);
				}
			}

			// Syndrome i is the received polynomial evaluated at expTable[generatorBase + i]. It
			// is stored at twoS-1-i, so the array runs highest degree first.
			final int[] syndrome = new int[twoS];
			boolean cond = true;

			for (int i = 0; i < twoS; i++) {
				final int synInput = field.expTable[field.generatorBase + i];
				int smear;

				// At point 0 only the constant term survives, and that term is the last
				// coefficient.
				if (synInput == 0) {
					smear = coefficients[coefficients.length - 1];
				} else {
					int last = coefficients.length;
					// At point 1 every power equals 1, so the value is the XOR of all
					// coefficients; field addition here is XOR.
					if (synInput == 1) {
						smear = 0;
						for (int k = 0; k < last; k++) {
							final int value = coefficients[k];
							GaloisField defaultField = GaloisField.DEFAULT;
							smear ^= value;
						}
					} else {
						// Horner's rule: each step multiplies the running value by the point and
						// XORs in the next coefficient. For example, {5,3} at x gives 5·x ^ 3.
						smear = coefficients[0];
						for (int k = 1; k < last; k++) {
							smear = field.multiply(synInput, smear) ^ coefficients[k];
						}
					}
				}

				syndrome[twoS - 1 - i] = smear;

				// If every syndrome is zero, cond stays true and the method returns without
				// touching received.
				if (smear != 0) {
					cond = false;
				}
			}

			if (!cond) {
				Polynomial syndromePoly = new Polynomial(field, syndrome);
				field.getClass();
				final Polynomial zero = field.zero;

				if (twoS >= 0) {
					// With highest-degree-first arrays, {1,0,…,0} of length twoS+1 is x^twoS. The
					// swap keeps rLast as the polynomial of higher degree.
					final int[] coeffTmp = new int[twoS + 1];
					coeffTmp[0] = 1;
					Polynomial rLast = new Polynomial(field, coeffTmp);
					Polynomial r = syndromePoly;
					if (rLast.degree() < r.degree()) {
						Polynomial swap = rLast;
						rLast = r;
						r = swap;
					}

					// t tracks the multiplier of the syndrome polynomial. When the loop ends, t is
					// the error locator and r the evaluator, both up to a common scale.
					Polynomial t = field.one;
					Polynomial tLast = zero;

					// Euclidean algorithm on the syndrome polynomial
					while (r.degree() >= twoS / 2) {
						// The loop runs while r's degree is at least twoS/2; with twoS = 4, it
						// runs while deg r ≥ 2. A zero r before that point raises DecodeException.
						if (r.isZero()) {
							throw new DecodeException("r_{i-1} was zero");
						}
						int dltInverse = field.inverse(r.getCoefficient(r.degree()));
						Polynomial q = zero;

						// Long division of rLast by r. Each pass adds the monomial
						// scale·x^degreeDiff to the quotient q and subtracts r times that
						// monomial, which cancels rLast's leading term.
						while (rLast.degree() >= r.degree() && !rLast.isZero()) {
							int degreeDiff = rLast.degree() - r.degree();
							int scale = field.multiply(rLast.getCoefficient(rLast.degree()), dltInverse);
							if (degreeDiff >= 0) {
								Polynomial term;
								if (scale == 0) {
									term = zero;
								} else {
									int[] termCoefficients = new int[degreeDiff + 1];
									termCoefficients[0] = scale;
									term = new Polynomial(field, termCoefficients);
								}
								q = q.addOrSubtract(term);

								int[] rCoefficients = (int[]) r.coefficients;
								GaloisField rField = (GaloisField) r.field;
								if (degreeDiff >= 0) {
									Polynomial product;
									if (scale == 0) {
										product = rField.zero;
									} else {
										int rLength = rCoefficients.length;
										// Multiplying r by a monomial: scaled coefficients fill
										// the first rLength slots and degreeDiff zeros trail. For
										// example, {2,1} with degreeDiff 1 becomes {2s,1s,0}.
										int[] productCoefficients = new int[degreeDiff + rLength];
										for (int k = 0; k < rLength; k++) {
											productCoefficients[k] = rField.multiply(rCoefficients[k], scale);
										}
										product = new Polynomial(rField, productCoefficients);
									}
									rLast = rLast.addOrSubtract(product);
									continue;
								}
								ErrorReporter.reportError();
								return;
							}
							ErrorReporter.reportError();
							return;
						}

						GaloisField qField = (GaloisField) q.field;
						if (qField.equals((GaloisField) t.field)) {
							Polynomial product;
							if (!q.isZero() && !t.isZero()) {
								int[] qCoefficients = (int[]) q.coefficients;
								int qLength = qCoefficients.length;
								int[] tCoefficients = (int[]) t.coefficients;
								int tLength = tCoefficients.length;
								// Schoolbook product of q and t, of length qLength+tLength-1, with
								// each pair of terms XOR-accumulated at index k+m. tNext = q·t +
								// tLast, since subtraction equals addition.
								int[] productCoefficients = new int[qLength + tLength - 1];
								for (int k = 0; k < qLength; k++) {
									int qValue = qCoefficients[k];
									for (int m = 0; m < tLength; m++) {
										productCoefficients[k + m] ^= qField.multiply(qValue, tCoefficients[m]);
									}
								}
								product = new Polynomial(qField, productCoefficients);
							} else {
								product = qField.zero;
							}
							Polynomial tNext = product.addOrSubtract(tLast);
							// The remainder must now be of lower degree than r. The pairs then
							// shift so that the remainder becomes r and the old r becomes rLast,
							// with t advancing the same way. Otherwise a message is logged and
							// nothing is corrected.
							if (rLast.degree() < r.degree()) {
								Polynomial swap = rLast;
								rLast = r;
								r = swap;
								tLast = t;
								t = tNext;
								continue;
							}
							Logger.log("Division algorithm failed to reduce polynomial?");
							return;
						}
						ErrorReporter.reportMismatch("GenericGFPolys do not have same GenericGF field");
						return;
					}

					// Both t and r are scaled by the inverse of t's constant term, so sigma has
					// constant term 1. A zero constant term cannot be normalised.
					int sigmaTildeAtZero = t.getCoefficient(0);
					if (sigmaTildeAtZero == 0) {
						throw new DecodeException("sigmaTilde(0) was zero");
					}
					Polynomial[] sigmaOmega = new Polynomial[2];
					int inverse = field.inverse(sigmaTildeAtZero);
					sigmaOmega[0] = t.scale(inverse);
					sigmaOmega[1] = r.scale(inverse);
					Polynomial sigma = sigmaOmega[0];
					Polynomial omega = sigmaOmega[1];

					// findErrorLocations
					int numErrors = sigma.degree();
					int[] errorLocations;
					// A degree-1 locator a·x + 1 has its root at 1/a, so its single location, the
					// inverse of that root, is the coefficient a.
					if (numErrors == 1) {
						errorLocations = new int[] { sigma.getCoefficient(1) };
					} else {
						errorLocations = new int[numErrors];
						int e = 0;
						// Tries every nonzero element i and records inverse(i) for each root,
						// stopping once numErrors roots are found. Finding fewer roots than the
						// degree raises DecodeException.
						for (int i = 1; i < field.size && e < numErrors; i++) {
							if (sigma.evaluateAt(i) == 0) {
								errorLocations[e] = field.inverse(i);
								e++;
							}
						}

						if (e != numErrors) {
							throw new DecodeException("Error locator degree does not match number of roots");
						}
					}

					// findErrorMagnitudes
					int errorLength = errorLocations.length;
					int[] errorMagnitudes = new int[errorLength];
					for (int j = 0; j < errorLength; j++) {
						final int lidx = field.inverse(errorLocations[j]);

						int dn = 1;
						for (int k = 0; k < errorLength; k++) {
							if (j != k) {
								final int prod = field.multiply(errorLocations[k], lidx);
								// Flipping the low bit computes 1 ^ prod, that is 1 - prod in this
								// field. For example, 6 becomes 7 and 7 becomes 6.
								final int term = ((prod & 1) == 0) ? (prod | 1) : (prod & ~1);
								dn = field.multiply(dn, term);
							}
						}

						// The magnitude is omega at the inverse location divided by the product of
						// the (1 - X_k/X_j) terms. A nonzero generatorBase adds one more factor of
						// that inverse.
						final int magnitude = errorMagnitudes[j] = field.multiply(omega.evaluateAt(lidx), field.inverse(dn));

						if (field.generatorBase != 0) {
							errorMagnitudes[j] = field.multiply(magnitude, lidx);
						}
					}

					int i = 0;
					while (i < errorLocations.length) {
						final int lastIndex = received.length - 1;
						final int location = errorLocations[i];
						if (location != 0) {
							// Positions count back from the end of received. For example, with
							// length 10 and log(location) = 3, index 6 is XORed with the
							// magnitude. Corrections applied before a failing location stay in
							// received.
							final int position = lastIndex - field.logTable[location];
							if (position < 0) {
								throw new DecodeException("Bad error location");
							}
							received[position] = received[position] ^ errorMagnitudes[i];
							i++;
							continue;
						}
						ErrorReporter.reportError();
						return;
					}
					return;
				}
				ErrorReporter.reportError();
				return;
			}
			return;
		}
		ErrorReporter.reportError();
	}
	
	/**
	 * Feeds ident and then the 8 big-endian bytes of the Long into the digest. Locking the shared
	 * buffer stops concurrent calls from interleaving their bytes. Resetting the position matters
	 * because putLong advances it, and a second call would otherwise overflow the buffer.
	 */
	@Override
	public void updateDigest(byte[] ident, Object data, MessageDigest dig) {
		Long v = (Long)data;
		dig.update(ident);
		synchronized((ByteBuffer) target) {
			((Buffer) (ByteBuffer) target).position(0);
			((ByteBuffer) target).putLong(v.longValue());
			dig.update(((ByteBuffer) target).array());
		}
	}
	
	/**
	 * factory.g is created once as ConfigValueProvider(5) and cached on the factory, so every
	 * backend built from that factory shares it.
	 */
	@Override
	public AnimationBackend createAnimationBackend(q_2 key, Rect ignore) {
		AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl)target;
		
		if (factory.g == null)
			factory.g = new ConfigValueProvider(5);
			
		return new AnimationBackend(factory.g, key, ignore, factory.d);
	}
	
	/**
	 * Cancels pending hover work posted with this model as its token, which includes the delayed
	 * runnable that n schedules.
	 */
	@Override
	public void f(MenuModel token, MenuItem item) {
		((SubmenuPopup)target).hoverHandler.removeCallbacksAndMessages(token);
	}

	/**
	 * When act.Q is set and act.S is non-empty, GIFs (by extension or e == 3) go straight to act.f
	 * as a one-item list. Other media open the editor with request code 201. When act.S is empty,
	 * a single-select preview opens with code 200. When act.Q is false, only act.v runs. indexOf
	 * gives -1 for media missing from act.N.a.
	 */
	public void onMediaSelected(Media item) {
		final PickerActivity act = (PickerActivity)target;
			
			if (act.Q) {
				if (!PdrUtil.isEmpty(act.S)) {
					if (".gif".equalsIgnoreCase(item.c) || item.e == 3) {
						ArrayList<Media> items = new ArrayList<>();
						items.add(item);
						act.f(items);
						return;
					}
					
					Intent intent = new Intent(act, IMGEditActivity.class);
					final int index = act.N.a.indexOf(item);
					Uri editedPicUri = Uri.parse("file://" + item.a);
					intent.putExtra("IMAGE_URI", editedPicUri);
					intent.putExtra("IMAGE_MEDIA_ID", item.g);
					intent.putExtra("IMAGE_INDEX", index);
					intent.putExtra("IMAGE_CROP", act.S);
					act.startActivityForResult(intent, 201);
					return;
				}
				
				Intent intent = new Intent(act, PreviewActivity.class);
				intent.putExtra("max_select_count", act.H.getIntExtra("max_select_count", 2147483647));
				intent.putExtra("single_select", true);
				ArrayList<Media> raw = new ArrayList<>(1);
				raw.add(item);
				ArrayList<Integer> mediaIndex = new ArrayList<>();
				final int index = act.N.a.indexOf(item);
				mediaIndex.add(index);
				intent.putExtra("pre_raw_List", raw);
				intent.putExtra("FULL_IMAGE", act.M.isSelected());
				intent.putExtra("size_type", act.H.getStringExtra("size_type"));
				intent.putExtra("select_mode", act.H.getIntExtra("select_mode", 101));
				intent.putIntegerArrayListExtra("original_preview_index", mediaIndex);
				act.startActivityForResult(intent, 200);
				return;
			}
			
			act.v();

	}
	
	/**
	 * Returns null unless guid, muid and sid are all present. The time comes from the
	 * ValueProvider target, whose result must be a Number.
	 */
	@Override
	public FraudDetectionData buildFraudData(JSONObject obj) {
		final String guid = AppUtils.optNullableString("guid", obj);
		if (guid == null)
			return null;
		final String muid = AppUtils.optNullableString("muid", obj);
		if (muid == null)
			return null;
		final String sid = AppUtils.optNullableString("sid", obj);
		if (sid == null)
			return null;
		long time = ((Number)((ValueProvider)target).invoke()).longValue();
		return new FraudDetectionData(time, guid, muid, sid);
	}
	
	/**
	 * Clears key and value so a pooled entry holds no stale references, then returns the entry to
	 * the ArrayDeque pool. Synchronizing on this object serialises pool access.
	 */
	public synchronized void releaseObject(PoolEntry o) {
		o.key = null;
		o.value = null;
        ((ArrayDeque)target).offer(o);
	}
	
	/**
	 * The holder is verified before the suppression check. A non-empty bundle becomes a URI whose
	 * path is the screen name ("auto" if empty) with one query parameter per entry; for example,
	 * {a=1} under "home" becomes "home?a=1". The URI is then stored with the current time. An
	 * empty bundle stores nothing.
	 */
	public void logBundleEvent(Bundle bundle, String screenName) {
        final ServiceContext svc = (ServiceContext)target;
        final ResultHolder measurer = svc.holder;
		final UriRegistry manager = svc.registry;
        ServiceContext.ensureHolder(measurer);
		measurer.verify();
		
		if (svc.isSuppressed())
			return;
		
		String serialized = null;
		
		if (!bundle.isEmpty()) {
			if (screenName.isEmpty())
				screenName = "auto";
			
			Uri.Builder builder = new Uri.Builder();
	        builder.path(screenName);
			for (String key: bundle.keySet())
				builder.appendQueryParameter(key, bundle.getString(key));
			serialized = builder.build().toString();
		}
		
		if (TextUtils.isEmpty(serialized))
			return;
		
		ServiceContext.ensureRegistry(manager);
    	manager.lastUri.set(serialized);
		svc.clock.getClass();
		manager.timestamp.set(System.currentTimeMillis());
	}
		
	/**
	 * Expires only when elapsed time strictly exceeds sessionTimeout. For example, with stored
	 * 1000, now 5000 and timeout 3000, the elapsed 4000 is greater than 3000, so the session is
	 * expired; an elapsed time equal to the timeout is not.
	 */
	public boolean isSessionExpired() {
        if (!hasStoredTimestamp())
			return false;
		
		final ServiceContext ctx = (ServiceContext)target;
		ctx.clock.getClass();
		final long time = System.currentTimeMillis();
		final UriRegistry registry = ctx.registry;
		ServiceContext.ensureRegistry(registry);
		
		if ((time-registry.timestamp.get())>ctx.config.getLong(null, Flags.sessionTimeout))
			return true;
		
		return false;
	}
	
	/**
	 * A timestamp of zero or below counts as never stored.
	 */
	public boolean hasStoredTimestamp() {
		UriRegistry registry = ((ServiceContext)target).registry;
		ServiceContext.ensureRegistry(registry);
		return registry.timestamp.get()>0L;
	}
	
	/**
	 * Clears all pending hover work, then finds the showing menu whose model is token; an unknown
	 * token schedules nothing. A TaggedRunnable runs 200 ms later, tagged with token so that f can
	 * cancel it. task is the next menu, or null when token's menu is last.
	 */
	@Override
	public void n(MenuModel token, MenuEntry data) {
		SubmenuPopup scheduler = (SubmenuPopup)target;
    	Handler handler = scheduler.hoverHandler;
		handler.removeCallbacksAndMessages(null);
		ArrayList<MenuInfo> tasks = scheduler.showingMenus;
		int size = tasks.size();
		MenuInfo task = null;
		int index = -1;
		
		for (int i = 0; i < size; i++) {
			if (token == tasks.get(i).model) {
				index = i;
				break;
			}
		}
		
		if (index == -1)
			return;
		
		index++;
		if (index < tasks.size())
			task = tasks.get(index);
		
		handler.postAtTime(new TaggedRunnable(this, task, data, token, 16, false), token, SystemClock.uptimeMillis()+200L);
	}
	
	/**
	 * Does nothing if this listener is blocked. Codes 0 (OK) and 2 (feature not supported) mark
	 * is_referrer_updated, and no other code stores anything. Code 0 also stores the referrer, but
	 * only when it contains "fb" or "facebook" and AppEventLogger is not blocked. A
	 * RemoteException returns before marking the update or ending the connection. Other throwables
	 * go to LoggerRegistry.
	 */
	@Override
	public void onInstallReferrerSetupFinished(int responseCode) {
		InstallReferrerClient referrerClient = (InstallReferrerClient)target;
		Set set = LoggerRegistry.blocked;
		if (set.contains(this))
			return;
        try {
            switch (responseCode) {
				case 2:
                    FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
                    break;
                case 0:
                    final ReferrerDetails details;
                    try {
                        details = referrerClient.getInstallReferrer();
                        details.getClass();
                    } catch (RemoteException ignored) {
                        return;
                    }
                    final String referrer = details.getInstallReferrer();
                    if (referrer != null && (StringChecks.contains(referrer, "fb") || StringChecks.contains(referrer, "facebook")) && !set.contains(AppEventLogger.class)) {
						try {
							FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("install_referrer", referrer).apply();
						} catch (Throwable th) {
							LoggerRegistry.handleThrowable(AppEventLogger.class, th);
						}
					}
                    FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
                    break;
            }
            try {
                referrerClient.endConnection();
            } catch (Exception ignored) {
            }
        } catch (Throwable th) {
            LoggerRegistry.handleThrowable(this, th);
        }
	}
	
	@Override
	public void onInstallReferrerServiceDisconnected() { }

}
