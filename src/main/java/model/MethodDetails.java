package model;

/**
 * The saved payment method a recollection asks about.
 */
public final class MethodDetails {
}
