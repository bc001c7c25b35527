/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;
import java.util.List;

/**
 * One runtime. Having no packaged code to run, it checks each call against the function's
 * signature and hands the inputs back: output i is input i, outputs past the inputs stay null.
 */
public class MWMCR
{
    private final MWComponentOptions fOptions;
    private volatile boolean fDisposed;

    private MWMCR(MWComponentOptions options)
    {
        fOptions = options;
    }

    /**
     * Creates a new runtime; no two calls share one.
     *
     * @param options where the component's archive lies
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        return new MWMCR(options);
    }

    /**
     * Gives the inputs of a varargs call as a List, in order.
     */
    public static List getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    /**
     * Calls a function. The number of outputs asked for is lhs.size(); each is written with
     * lhs.set.
     */
    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        if (fDisposed) {
            throw new MWException(signature.fName + ": the runtime has been disposed");
        }
        if (lhs.size() > signature.fOutputs && !signature.fVarargout) {
            throw new MWException(signature.fName + ": Too many output arguments");
        }
        if (rhs.size() > signature.fInputs && !signature.fVarargin) {
            throw new MWException(signature.fName + ": Too many input arguments");
        }
        for (int i = 0; i < lhs.size(); i++) {
            lhs.set(i, i < rhs.size() ? rhs.get(i) : null);
        }
    }

    /**
     * Runs a function as a program's entry point, with the command-line strings as its inputs
     * and no outputs, and prints a line naming it and its inputs.
     */
    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        invoke(Arrays.asList(), Arrays.asList(args), signature);
        System.out.println(signature.fName + "(" + String.join(", ", args) + ")");
    }

    /**
     * Releases the runtime; a second call changes nothing.
     */
    public void dispose()
    {
        fDisposed = true;
    }
}
