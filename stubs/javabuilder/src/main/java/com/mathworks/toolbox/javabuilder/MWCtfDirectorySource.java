/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * The folder that a component's archive is loaded from.
 */
public class MWCtfDirectorySource
{
    private final String fPath;

    /**
     * @param path folder to load from
     */
    public MWCtfDirectorySource(String path)
    {
        fPath = path;
    }
}
