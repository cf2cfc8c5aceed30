// Stand-in for Stripe's Token.Type (renamed bq.v0_2): the token types and their API codes.
package bq;

public enum v0_2 {
    Card("card"), BankAccount("bank_account"), Pii("pii"), Account("account"), CvcUpdate("cvc_update"),
    Person("person");

    /** The API code. */
    public final String a;
    public static final java.util.List<v0_2> f = java.util.Arrays.asList(values());

    v0_2(String code) {
        this.a = code;
    }
}
