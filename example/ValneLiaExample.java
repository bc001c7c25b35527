/*
 * Exercises the component the way a caller would. It creates one component with default options
 * and one pointed at a fresh temporary folder. It then calls packaged functions through the
 * nargout form, the Object[] pair and the List pair, and calls a function that lists no outputs. A
 * dynamic proxy for the remote interface forwards each call to the component by method name and
 * parameter types. The program ends by disposing every instance.
 */
import com.mathworks.toolbox.javabuilder.MWException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valneLia.ValneLia;
import valneLia.ValneLiaRemote;

/**
 * Uses the component as a caller does: the three call forms, a function that lists no outputs,
 * and the remote view served through a proxy.
 */
public class ValneLiaExample
{
    public static void main(String[] args) throws Exception
    {
        ValneLia component = new ValneLia();
        ValneLia located = new ValneLia(Files.createTempDirectory("valneLia-ctf").toString());

        // The leading 3 asks for three outputs. With two inputs, the third result comes back null,
        // as the tests expect for CNOga.
        Object[] results = component.CNOga(3, "model", "data");
        System.out.println("CNOga, nargout 3: " + Arrays.toString(results));

        Object[] lhs = new Object[1];
        located.floyd_warshall_cna(lhs, new Object[] {"adjacency"});
        System.out.println("floyd_warshall_cna, Object[] pair: " + Arrays.toString(lhs));

        // The cast makes asList build a one-element list holding null; an uncast null would be
        // taken as the varargs array itself. The list's size sets how many outputs are asked for.
        List<Object> lhsList = new ArrayList<>(Arrays.asList((Object) null));
        component.CNOBoolSimEng(lhsList, Arrays.asList("model", "stimuli"));
        System.out.println("CNOBoolSimEng, List pair: " + lhsList);

        // A function that lists no outputs takes every argument as an input, so its result array
        // is empty.
        System.out.println("CNOWarning, no outputs: " + component.CNOWarning("check the data").length + " results");

        // The runtime's remoting would forward each remote call to the component; here a proxy does.
        ValneLiaRemote remote = (ValneLiaRemote) Proxy.newProxyInstance(
                ValneLiaRemote.class.getClassLoader(),
                new Class<?>[] {ValneLiaRemote.class},
                (proxy, method, callArgs) -> {
                    try {
                        // Looks up the component method with the same name and parameter types,
                        // then runs it on the shared component.
                        return ValneLia.class.getMethod(method.getName(), method.getParameterTypes())
                                .invoke(component, callArgs);
                    } catch (InvocationTargetException e) {
                        // Reflection wraps whatever the method throws. A runtime MWException is
                        // rewrapped as RemoteException; any other cause is rethrown unwrapped.
                        if (e.getCause() instanceof MWException) {
                            throw new RemoteException("remote call failed", e.getCause());
                        }
                        throw e.getCause();
                    }
                });
        System.out.println("CNAgenerateSFNetwork, remote: " + Arrays.toString(remote.CNAgenerateSFNetwork(2, 100)));

        // Disposes both components created above, not only component. Any later call on either of
        // them throws MWException.
        ValneLia.disposeAllInstances();
        System.out.println("disposed all instances");
    }
}
