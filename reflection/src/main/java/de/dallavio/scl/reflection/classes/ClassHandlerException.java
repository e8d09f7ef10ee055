/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package de.dallavio.scl.reflection.classes;

public class ClassHandlerException extends Exception {

    public ClassHandlerException(String msg) {
        super(msg);
    }
}
