/*
 * Declares an empty abstract class; it holds no fields or methods.
 */
package app.text;

public abstract class TextHolder {}
