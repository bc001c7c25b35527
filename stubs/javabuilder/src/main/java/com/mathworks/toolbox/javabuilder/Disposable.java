/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Something that holds a runtime resource until it is released.
 */
public interface Disposable
{
    /**
     * Releases the resource.
     */
    void dispose();
}
