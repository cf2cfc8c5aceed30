/*
 * Immutable value made of four non-null strings: email, name on account, sort code and account
 * number. equals and hashCode both use all four fields, so equal instances hash alike.
 */
package app.compose.lambda;

import parcel.ParcelListReader;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;


public final class BacsMandateDetails {
    public final String accountNumber;
    public final String email;
    public final String nameOnAccount;
    public final String sortCode;
    
    public BacsMandateDetails(final String email, final String nameOnAccount, final String sortCode, final String accountNumber) {
        // Each getClass() throws NullPointerException on a null argument, so every field is
        // non-null and hashCode can call hashCode on each field directly.
        email.getClass();
        nameOnAccount.getClass();
        sortCode.getClass();
        accountNumber.getClass();
        this.email = email;
        this.nameOnAccount = nameOnAccount;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BacsMandateDetails)) {
            return false;
        }
        final BacsMandateDetails bacsMandateDetails = (BacsMandateDetails)o;
        return Intrinsics.areEqual((Object)this.email, (Object)bacsMandateDetails.email) && Intrinsics.areEqual((Object)this.nameOnAccount, (Object)bacsMandateDetails.nameOnAccount) && Intrinsics.areEqual((Object)this.sortCode, (Object)bacsMandateDetails.sortCode) && Intrinsics.areEqual((Object)this.accountNumber, (Object)bacsMandateDetails.accountNumber);
    }
    
    @Override
    public final int hashCode() {
        // The email's hash times 31 is combined with the name, then with the sort code, and the
        // account number's hash is added last, so reordering the fields changes the result.
        return this.accountNumber.hashCode() + HashUtils.combine(HashUtils.combine(this.email.hashCode() * 31, 31, this.nameOnAccount), 31, this.sortCode);
    }
    
    @Override
    public final String toString() {
        return ParcelListReader.build(ParcelListReader.builder("Args(email=", this.email, ", nameOnAccount=", this.nameOnAccount, ", sortCode="), this.sortCode, ", accountNumber=", this.accountNumber, ")");
    }
}
