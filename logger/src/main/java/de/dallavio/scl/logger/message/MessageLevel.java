package de.dallavio.scl.logger.message;

/**
 * This enum provides several log type levels
 */
public enum MessageLevel {

    /**
     * General messages with no additional details
     */
    INFO,

    /**
     * Messages which provides enough information to check a minor issue quickly.
     */
    WARNING,

    /**
     * Messages which provides enough information to check the problem quickly.
     */
    ERROR,

    /**
     * Messages about critical errors
     */
    CRITICAL_ERROR,

    /**
     * Messages about errors caused by the user
     */
    USER_ERROR
}
