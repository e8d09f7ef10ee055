package de.dallavio.scl.logger;

/**
 * Try to use this in the logger
 */
public class LoggerException extends Exception {

    /**
     * Creates an exception with a meaningful exception message.
     * @param details details of the exception
     */
    public LoggerException(String details) {
        super(details);
    }



}
