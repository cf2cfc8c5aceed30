/*
 * Two-constant enum: Primary has ordinal 0 and Secondary has ordinal 1.
 */
package app.compose.lambda;

public enum BacsMandateVariant {
    Primary,
    Secondary
}
