// Working replacement for ZXing's GenericGFPoly (renamed Polynomial): a polynomial over a GaloisField, highest degree first.
package math;

import codec.GaloisField;

public final class Polynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public Polynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) throw new IllegalArgumentException();
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) first++;
            if (first == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    /** The coefficient of x^degree. */
    public int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public int evaluateAt(int a) {
        if (a == 0) return getCoefficient(0);
        int result = 0;
        if (a == 1) {
            for (int c : coefficients) result ^= c;
            return result;
        }
        result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) result = field.multiply(a, result) ^ coefficients[i];
        return result;
    }

    /**
     * Unlike ZXing's GenericGFPoly, which throws IllegalArgumentException when the two polynomials
     * belong to different fields, this stub never compares the fields and builds the sum over this
     * one's.
     */
    public Polynomial addOrSubtract(Polynomial other) {
        if (isZero()) return other;
        if (other.isZero()) return this;
        int[] smaller = coefficients, larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) sum[i] = smaller[i - diff] ^ larger[i];
        return new Polynomial(field, sum);
    }

    /** This polynomial times a scalar. */
    public Polynomial scale(int scalar) {
        if (scalar == 0) return field.zero;
        if (scalar == 1) return this;
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) product[i] = field.multiply(coefficients[i], scalar);
        return new Polynomial(field, product);
    }
}
