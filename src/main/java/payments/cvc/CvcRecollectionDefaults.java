/*
 * Declares one constant, DEFAULT_CODE, equal to zero.
 */
package payments.cvc;

public interface CvcRecollectionDefaults {
    public static final int DEFAULT_CODE = 0;
}
