/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * The folder that a component's archive is extracted to.
 */
public class MWCtfExtractLocation
{
    private final String fPath;

    /**
     * @param path folder to extract to
     */
    public MWCtfExtractLocation(String path)
    {
        fPath = path;
    }
}
