/*
 * Form inputs that a ClassifiedError can name in its fields set.
 */
package auth.errors;

public enum FormField {
    EMAIL,
    PASSWORD,
    CONFIRM_PASSWORD,
    CURRENT_PASSWORD;

    FormField() {}
}
