/*
 * One Robolectric test: ComposeDispatchFunction built with 4 and invoked on an empty field list
 * yields an Observable whose flow is a ReadonlyStateFlow holding null.
 */
package app.compose;

import static org.junit.Assert.assertNull;

import app.core.lazy.Observable;

import flows.ReadonlyStateFlow;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeDispatchFunctionTest {

    @Test
    public void aFormWithoutFieldsGetsAStateFlowWithNoValue() {
        Observable observable = (Observable) new ComposeDispatchFunction(4).invoke(Collections.emptyList());

        assertNull(((ReadonlyStateFlow) observable.flow).getValue());
    }
}
