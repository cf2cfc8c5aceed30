/*
 * Applies value to a semantics receiver in one of eleven ways chosen by caseIndex. It can become a
 * content description (one case adds role 5, another first formats it through
 * TextFormat.transform), a detail with mode and action, a custom key value, a tag with a fixed
 * prefix, or a label. Every case returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import actions.ActionLambda;
import kotlin.Unit;
import customkeys.CustomKeys;
import reflect.PropertyRef;
import semantics.ModeValue;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import textutil.TextFormat;

public final class StringArgFunction1 implements Function1 {
    public final int caseIndex;

    public final String value;

    @Override
    public final Object invoke(Object p0) {
        Unit object = Unit.INSTANCE;
        String stringValue = this.value;
        // The cast happens before the switch, so an argument of another type throws
        // ClassCastException whatever the case.
        SemanticsReceiver receiver = (SemanticsReceiver) p0;
        switch (this.caseIndex) {
            case 0:
                SemanticsSetters.setDescription(receiver, stringValue);
                SemanticsSetters.setRole(receiver, 5);
                return object;
            case 1:
                PropertyRef[] properties = SemanticsSetters.properties;
                SemanticsKey modeKey = SemanticsKeys.modeKey;
                PropertyRef[] properties2 = SemanticsSetters.properties;
                PropertyRef modeProperty = properties2[3];
                // Mode 0 goes under modeKey and the string under detailKey, and then an
                // ActionLambda(8) action is attached.
                receiver.set(modeKey, new ModeValue(0));
                SemanticsKey detailKey = SemanticsKeys.detailKey;
                PropertyRef detailProperty = properties2[2];
                receiver.set(detailKey, stringValue);
                SemanticsSetters.setAction(receiver, new ActionLambda(8));
                return object;
            case 2:
                SemanticsSetters.setDescription(receiver, stringValue);
                SemanticsSetters.setRole(receiver, 5);
                return object;

            case 3:
                receiver.getClass();
                // The description is the transformed string, not value itself.
                SemanticsSetters.setDescription(receiver, TextFormat.transform(stringValue));
                return object;
            case 4:
                receiver.getClass();
                SemanticsKey valueKey = CustomKeys.valueKey;
                PropertyRef keyProperty = CustomKeys.properties[0];
                valueKey.getClass();
                receiver.set(valueKey, stringValue);
                return object;
            case 5:
                receiver.getClass();
                // The tag is the prefix plus value, so value 2 yields
                // manage_screen_chevron_icon_2; a null value appends the text null.
                SemanticsSetters.setTag(receiver, "manage_screen_chevron_icon_" + stringValue);
                return object;
            case 6:
                receiver.getClass();
                // A null value leaves the description unset; the other description cases pass
                // value without this check.
                if (stringValue != null) {
                    SemanticsSetters.setDescription(receiver, stringValue);
                }
                return object;
            case 7:
                receiver.getClass();
                SemanticsSetters.setDescription(receiver, stringValue);
                return object;
            case 8:
                receiver.getClass();
                SemanticsSetters.setDescription(receiver, stringValue);
                return object;
            case 9:
                receiver.getClass();
                SemanticsSetters.setDescription(receiver, stringValue);
                return object;
            default:
                receiver.getClass();
                PropertyRef[] defaultProperties = SemanticsSetters.properties;
                SemanticsKey labelKey = SemanticsKeys.labelKey;
                PropertyRef labelProperty = SemanticsSetters.properties[0];
                // Any caseIndex above 9, or below 0, lands here and sets the label.
                receiver.set(labelKey, stringValue);
                return object;
        }
    }

    /**
     * The string comes first and the case index second.
     */
    public StringArgFunction1(String str, final int i) {
        this.caseIndex = i;
        this.value = str;
    }

}
