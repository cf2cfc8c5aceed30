/*
 * Names the three contact inputs, email, phone and name, as plain enum constants.
 */
package app.link;

public enum ContactField {
    Email,
    Phone,
    Name
}
