/*
 * Checks the component's calling rules. Each output is the input at the same position, and outputs
 * past the inputs are null. Output and input counts are bounded by each function's signature,
 * disposed components refuse calls, and main runs CNAgenerateSFNetwork with the command-line
 * strings. Each test builds its own components, so one test's disposal does not reach the others.
 */
package valneLia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mathworks.toolbox.javabuilder.MWException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValneLiaTest
{
    /**
     * Sends both standard streams into one buffer and restores the originals in finally, even when
     * main throws, so later tests print normally.
     */
    private static String runMain(String... args)
    {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush puts every printed line in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        try {
            ValneLia.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    @Test
    public void mainRunsCNAgenerateSFNetworkWithTheArguments()
    {
        assertEquals("CNAgenerateSFNetwork(100)", runMain("100").trim());
        // Two arguments exceed the function's inputs. Main reports the refusal in its printed
        // output; if it threw instead, runMain would fail the test.
        String refused = runMain("100", "200");
        assertTrue(refused, refused.contains("Too many input arguments"));
    }

    @Test
    public void nargoutFormReturnsThatManyResults() throws MWException
    {
        ValneLia component = new ValneLia();
        assertArrayEquals(new Object[] {"a", "b", null}, component.CNOga(3, "a", "b"));
        // A count of zero asks for no outputs, so the result is empty.
        assertEquals(0, component.CNOga(0, "a", "b").length);
    }

    @Test
    public void pairFormsFillTheCallersArrayAndList() throws MWException
    {
        ValneLia component = new ValneLia();
        Object[] lhs = new Object[2];
        component.CNOga(lhs, new Object[] {"a", "b"});
        assertArrayEquals(new Object[] {"a", "b"}, lhs);
        // Three slots with two inputs: the list's size sets the output count, so the last slot is
        // overwritten with null.
        List<Object> lhsList = new ArrayList<>(Arrays.asList(null, null, null));
        component.CNOga(lhsList, Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b", null), lhsList);
    }

    @Test
    public void functionWithNoOutputsTakesEveryArgumentAsInput() throws MWException
    {
        ValneLia component = new ValneLia();
        // With no outputs listed, the leading 3 is an input too. Two inputs are accepted; three
        // exceed the signature.
        assertEquals(0, component.CNO2ILP(3, "x").length);
        MWException e = assertThrows(MWException.class, () -> component.CNO2ILP(3, "x", "y"));
        assertTrue(e.getMessage(), e.getMessage().contains("CNO2ILP: Too many input arguments"));
    }

    @Test
    public void disposedComponentsRefuseCalls() throws Exception
    {
        ValneLia single = new ValneLia();
        single.dispose();
        // A second dispose is allowed and changes nothing.
        single.dispose();
        assertThrows(MWException.class, () -> single.CNOga(1, "a"));

        ValneLia first = new ValneLia();
        ValneLia second = new ValneLia(Files.createTempDirectory("ctf").toString());
        ValneLia.disposeAllInstances();
        assertThrows(MWException.class, () -> first.CNOga(1, "a"));
        assertThrows(MWException.class, () -> second.CNOga(1, "a"));
        // A component created after disposeAllInstances gets its own runtime and works.
        assertArrayEquals(new Object[] {"a"}, new ValneLia().CNOga(1, "a"));
    }

    @Test
    public void everyRemoteCallHasAComponentMethod() throws NoSuchMethodException
    {
        for (Method remote : ValneLiaRemote.class.getMethods()) {
            // Skips dispose, which is not one of the packaged functions.
            if (!remote.getName().equals("dispose")) {
                // getMethod throws NoSuchMethodException when no component method matches, which
                // fails the test.
                ValneLia.class.getMethod(remote.getName(), remote.getParameterTypes());
            }
        }
    }

    @Test
    public void outputCountsFollowTheSignature() throws MWException
    {
        ValneLia component = new ValneLia();
        // CNOga lists three outputs and no varargout, so asking for four is refused.
        MWException e = assertThrows(MWException.class, () -> component.CNOga(4, "a", "b"));
        assertTrue(e.getMessage(), e.getMessage().contains("CNOga: Too many output arguments"));
        // No inputs are given, so all three outputs are null; only their count is checked.
        assertEquals(3, component.CNOGetListModels(3).length);
        assertArrayEquals(new Object[] {"a", "b", null}, component.GuiBooleanAnalysis(3, "a", "b"));
    }

    @Test
    public void inputCountsFollowTheSignature() throws MWException
    {
        ValneLia component = new ValneLia();
        // CNOGetListModels takes no inputs, so one input is too many.
        assertThrows(MWException.class, () -> component.CNOGetListModels(3, "x"));
        // Three inputs are accepted, and only the first comes back because one output is asked
        // for.
        assertArrayEquals(new Object[] {"a"}, component.CNOnanmean(1, "a", "b", "c"));
    }
}
