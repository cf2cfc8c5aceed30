// Stand-in for Stripe's form event mapping (renamed FormEventMapper): a failure becomes an error event.
package formevents;

public final class FormEventMapper {
    public static formcontrol.ErrorEventData toFormEvent(sheetactions.ErrorAction action) {
        return new formcontrol.ErrorEventData(action.message);
    }
}
