/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.Disposable;

/**
 * Base of a component: it owns one runtime until disposed.
 */
public abstract class MWComponentInstance<T> implements Disposable
{
    /**
     * The runtime that runs this component's functions.
     */
    protected final MWMCR fMCR;

    /**
     * @param mcr the runtime this instance owns from here on
     */
    protected MWComponentInstance(MWMCR mcr)
    {
        fMCR = mcr;
    }

    /**
     * Releases the runtime.
     */
    public void dispose()
    {
        fMCR.dispose();
    }
}
