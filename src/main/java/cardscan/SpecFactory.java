/*
 * Kotlin no-argument factory whose invoke builds one value chosen by the id set at construction.
 * Ids 0 and 1 supply the defaults for the listener and scanner composition locals. Other ids build
 * regex patterns, enum serializers that pair wire names with form-element enum constants, object
 * serializers for the empty and OTP form specs, state holders, a random UUID string, or a JSON
 * debug map. Any id not listed, including a negative one, falls to the default branch.
 */
package cardscan;

import app.animation.m0_2;

import android.util.Log;

import androidx.compose.runtime.d0_2;

import com.stripe.android.ui.core.elements.EmptyFormSpec;
import com.stripe.android.ui.core.elements.OTPSpec;

import duration.serial.SerializersHolder;

import app.compose.w_2;

import app.flow.TextBreakType;
import app.flow.o3_2;
import app.flow.p4_2;
import app.flow.w2_2;
import app.flow.y1_2;

import kotlin.Unit;

import app.paymentsheet.j3_2;
import app.paymentsheet.r3_2;
import app.paymentsheet.w3_2;
import app.paymentsheet.y3_2;

import hz.b1_2;
import hz.g0_2;
import hz.p0_2;
import hz.v_2;

import iz.z_2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.UUID;
import java.util.regex.Pattern;

public final class SpecFactory implements uv.a_2 {
    public final int id;

    /**
     * The source argument is never read; id 14 fetches its debug info through a static call
     * instead.
     */
    public SpecFactory(gu.b_2 source) {
        this.id = 14;
    }

    public SpecFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.id) {
            case 0: {
                d0_2 local = NoOpListenerHolder.LocalListener;
                return NoOpScanListener.INSTANCE;
            }
            case 1:
                return new CardRecognizer();
            case 2: {
                float value = w_2.a;
                return Boolean.TRUE;
            }
            case 3:
                // Pattern of exactly six digits: 123456 fits, while 12345 and 1234567 do not.
                return new qy.n("^[0-9]{6}$");
            case 4:
                // The wire names pair in order with TextBreakType.values(), so the first constant
                // encodes as none and the second as characters. Each name has one null annotation
                // slot.
                return p0_2.d("com.stripe.android.ui.core.elements.Capitalization", TextBreakType.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
            case 5:
                return androidx.compose.runtime.b_2.v(Boolean.FALSE);
            case 6:
                return androidx.compose.runtime.b_2.v((Object) null);
            case 7:
                return p0_2.d("com.stripe.android.ui.core.elements.DisplayField", y1_2.values(), new String[]{"country"}, new Annotation[][]{null});
            case 8:
                return new v_2("com.stripe.android.ui.core.elements.EmptyFormSpec", EmptyFormSpec.INSTANCE, new Annotation[0]);
            case 9:
                // Eight wire names, paired in declaration order with the w2_2 constants.
                return p0_2.d("com.stripe.android.ui.core.elements.KeyboardType", w2_2.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 10:
                return new v_2("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
            case 11:
                return p0_2.d("com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField", o3_2.values(), new String[]{"name", "email", "phone", "billing_address", "billing_address_without_country", "sepa_mandate", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 12:
                return p0_2.d("com.stripe.android.ui.core.elements.TranslationId", p4_2.values(), new String[]{"upe.labels.ideal.bank", "upe.labels.p24.bank", "upe.labels.eps.bank", "upe.labels.fpx.bank", "address.label.name", "upe.labels.name.onAccount"}, new Annotation[][]{null, null, null, null, null, null});
            case 13:
                // Pattern of 2 to 256 letters, digits, dots, hyphens or underscores, then an at
                // sign, then 2 to 64 letters. For example, a@x breaks both length limits.
                return new qy.n("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
            case 14:
                // Encodes the debug-info map with the shared serializer module. An IOException
                // falls back to the literal {}, so the caller still receives a string.
                try {
                    b1_2 elementSerializer = b1_2.a;
                    g0_2 mapSerializer = new g0_2(elementSerializer);
                    HashMap debugInfo = gu.b_2.b();
                    obj = SerializersHolder.module.c(mapSerializer, debugInfo);
                } catch (IOException unused) {
                    Log.d("JSDI", "Cannot build sysDebug");
                    obj = "{}";
                }
                return obj;
            case 15:
                // Default for a required composition local; reaching it means no provider supplied
                // a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                // Each call returns a fresh random UUID string.
                return UUID.randomUUID().toString();
            case 17:
                return androidx.compose.runtime.b_2.v(Boolean.FALSE);
            case 18:
                return androidx.compose.runtime.b_2.v((Object) "");
            case 19: {
                m0_2 value = r3_2.a;
                return Unit.INSTANCE;
            }
            case 20:
                return new j3_2(0L, 0L, 0L, 0L, 31);
            case 21:
                return new w3_2();
            case 22:
                return new y3_2();
            case 23:
                return androidx.compose.runtime.b_2.v(Boolean.FALSE);
            case 24:
                return new i0.d0_2();
            case 25:
                // Matches one separator, a hyphen, slash or space; splitting 12/25 or 12-25 on it
                // gives 12 and 25.
                return Pattern.compile("[-/ ]");
            case 26:
                return iz.g0_2.b;
            case 27:
                return z_2.b;
            case 28:
                return iz.w_2.b;
            default:
                return iz.d0_2.b;
        }
    }
}
