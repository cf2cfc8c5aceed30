/*
 * Implements a two-argument lambda that, for variants 0 to 5, asks the composer whether to run,
 * calls composer.Q when the answer is false, and returns Unit without emitting anything else. Six
 * shared instances cover those variants.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import kotlin.Unit;
import functions.BinaryLambda;

public final class EmptyComposeLambda implements BinaryLambda {
    /**
     * Shared instances for variants 0 through 5; any other variant must come from the public
     * constructor.
     */
    public static final EmptyComposeLambda instance0 = new EmptyComposeLambda(0);
    public static final EmptyComposeLambda instance1 = new EmptyComposeLambda(1);
    public static final EmptyComposeLambda instance2 = new EmptyComposeLambda(2);
    public static final EmptyComposeLambda instance3 = new EmptyComposeLambda(3);
    public static final EmptyComposeLambda instance4 = new EmptyComposeLambda(4);
    public static final EmptyComposeLambda instance5 = new EmptyComposeLambda(5);

    public final int variant;

    public EmptyComposeLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int i = ((Number) changedArg).intValue();

        // composer.N is called once, before the switch, for every variant. It receives the low bit
        // of i and whether the low two bits differ from 2.
        boolean execute = composer.N(i & 1, (i & 3) != 2);
        switch (variant) {
            case 0:
            {
                // Variants 0 to 5 have identical bodies: Q is called on false, and nothing happens
                // on true.
                if (!execute) {
                    composer.Q();
                }
                break;
            }
            case 1:
            {
                if (!execute) {
                    composer.Q();
                }
                break;
            }
            case 2:
            {
                if (!execute) {
                    composer.Q();
                }
                break;
            }
            case 3:
            {
                if (!execute) {
                    composer.Q();
                }
                break;
            }
            case 4:
            {
                if (!execute) {
                    composer.Q();
                }
                break;
            }
            case 5:
            {
                if (!execute) {
                    composer.Q();
                }
                break;
            }
            default: {
                // Composing this variant fails with a NullPointerException.
                if (execute) {
                    Object obj = null;
                    obj.getClass();
                } else {
                    composer.Q();
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
