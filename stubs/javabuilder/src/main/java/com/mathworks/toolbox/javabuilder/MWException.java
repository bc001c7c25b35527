/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Raised by the runtime when a call cannot be made.
 */
public class MWException extends Exception
{
    /**
     * @param message what went wrong
     */
    public MWException(String message)
    {
        super(message);
    }
}
