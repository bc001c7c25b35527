/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Options for creating a component's runtime, such as where its archive lies.
 */
public class MWComponentOptions
{
    private final Object[] fOptions;

    /**
     * @param options the options, for example an MWCtfExtractLocation and an MWCtfDirectorySource
     */
    public MWComponentOptions(Object... options)
    {
        fOptions = options;
    }
}
