package valneLia;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Creates the MCR that runs this component's packaged functions. Each call yields a new MCR, so
 * two components never share one.
 */
public class ValneLiaMCRFactory
{
    /**
     * Creates an MCR with the factory's default options: no CTF location is given.
     */
    public static MWMCR newInstance() throws MWException
    {
        return newInstance(new MWComponentOptions());
    }

    /**
     * Creates an MCR with the caller's options, handed on unchanged.
     *
     * @param componentOptions the options this component uses for library creation
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        return MWMCR.newInstance(componentOptions);
    }
}
