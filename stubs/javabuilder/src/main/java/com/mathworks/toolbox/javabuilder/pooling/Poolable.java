/*
 * Stand-in for the MATLAB Runtime's Java API (not the real runtime): only the members that
 * valneLia calls.
 */
package com.mathworks.toolbox.javabuilder.pooling;

import java.rmi.Remote;

/**
 * A remote view of a component that a pool can keep and reuse.
 */
public interface Poolable extends Remote
{
}
