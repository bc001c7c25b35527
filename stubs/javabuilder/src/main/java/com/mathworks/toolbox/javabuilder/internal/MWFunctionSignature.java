/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder.internal;

/**
 * The call signature of one packaged function.
 */
public class MWFunctionSignature
{
    final int fOutputs;
    final boolean fVarargout;
    final String fName;
    final int fInputs;
    final boolean fVarargin;

    /**
     * @param outputs   number of outputs the function lists
     * @param varargout whether it may give more outputs than it lists
     * @param name      the packaged function's name
     * @param inputs    number of inputs the function lists
     * @param varargin  whether it may take more inputs than it lists
     */
    public MWFunctionSignature(int outputs, boolean varargout, String name, int inputs, boolean varargin)
    {
        fOutputs = outputs;
        fVarargout = varargout;
        fName = name;
        fInputs = inputs;
        fVarargin = varargin;
    }
}
