package valneLia;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Java front end for one packaged set of functions. Each public function appears as three
 * overloads: a List pair, an Object[] pair, and a form that sizes and returns its own output
 * array. Each instance owns one MCR and is tracked in a class-wide registry until disposed.
 */
public class ValneLia extends MWComponentInstance<ValneLia>
{
    /**
     * Registry of every ValneLia that has been constructed and not yet disposed. It holds strong
     * references, so an instance stays reachable until dispose() or disposeAllInstances() removes
     * it. Every read and write goes through the ValneLia.class lock because HashSet is not
     * thread-safe.
     */
    private static final Set<Disposable> sInstances = new HashSet<>();

    /**
     * Table of call signatures, one per exposed function. The name string must match the packaged
     * function name exactly, including letter case. For example "CNOcatstruct" and "computedepmat"
     * start lower case, while their field names differ. The first count is the function's output
     * count. Every signature where it is 0 gets a varargs overload with no nargout parameter that
     * returns an empty array.
     */
    private static final MWFunctionSignature sCNAgenerateSFNetworkSignature = new MWFunctionSignature(2, false, "CNAgenerateSFNetwork", 1, false);
    private static final MWFunctionSignature sCNO1stOrderCorrelationSignature = new MWFunctionSignature(2, false, "CNO1stOrderCorrelation", 1, false);
    /**
     * Listed with no outputs. Its varargs overload therefore returns a zero-length array, and any
     * int given first is an input.
     */
    private static final MWFunctionSignature sCNO2ILPSignature = new MWFunctionSignature(0, false, "CNO2ILP", 2, false);
    private static final MWFunctionSignature sCNOAddNoiseToDataSignature = new MWFunctionSignature(1, false, "CNOAddNoiseToData", 2, false);
    private static final MWFunctionSignature sCNOAddReactionsToTrainedModelSignature = new MWFunctionSignature(1, false, "CNOAddReactionsToTrainedModel", 3, false);
    private static final MWFunctionSignature sCNOBoolSimEngSignature = new MWFunctionSignature(1, false, "CNOBoolSimEng", 2, false);
    private static final MWFunctionSignature sCNOBoolSimEngMKMSignature = new MWFunctionSignature(1, false, "CNOBoolSimEngMKM", 2, false);
    private static final MWFunctionSignature sCNOcatstructSignature = new MWFunctionSignature(1, false, "CNOcatstruct", 2, false);
    private static final MWFunctionSignature sCNOCheckCNOProjectSignature = new MWFunctionSignature(1, false, "CNOCheckCNOProject", 1, false);
    private static final MWFunctionSignature sCNOCleanUpNamesInProjectSignature = new MWFunctionSignature(1, false, "CNOCleanUpNamesInProject", 1, false);
    private static final MWFunctionSignature sCNOCompare2ModelsSignature = new MWFunctionSignature(1, false, "CNOCompare2Models", 2, false);
    /**
     * One of the functions whose signature lists no outputs. Its varargs overload takes no
     * nargout, so a leading int passed to it counts as an input. Its last flag is true, unlike
     * most neighbours.
     */
    private static final MWFunctionSignature sCNOCompileMultiBoolSolSignature = new MWFunctionSignature(0, false, "CNOCompileMultiBoolSol", 1, true);
    /**
     * No outputs listed and both counts are 0. Calling CNOCompiler() with no arguments passes an
     * empty input list.
     */
    private static final MWFunctionSignature sCNOCompilerSignature = new MWFunctionSignature(0, false, "CNOCompiler", 0, false);
    private static final MWFunctionSignature sCNOCompressModelSignature = new MWFunctionSignature(1, false, "CNOCompressModel", 2, false);
    private static final MWFunctionSignature sCNOCompressModelGiantSignature = new MWFunctionSignature(1, false, "CNOCompressModelGiant", 2, false);
    private static final MWFunctionSignature sCNOComputeBooleanSteadystatesSignature = new MWFunctionSignature(1, false, "CNOComputeBooleanSteadystates", 5, false);
    private static final MWFunctionSignature sCNOComputeBooleanSteadystatesVectorizedSignature = new MWFunctionSignature(1, false, "CNOComputeBooleanSteadystatesVectorized", 4, false);
    private static final MWFunctionSignature sCNOComputeResidualErrorSignature = new MWFunctionSignature(1, false, "CNOComputeResidualError", 1, false);
    private static final MWFunctionSignature sCNOConvertAddedReactionsToCFLSignature = new MWFunctionSignature(1, false, "CNOConvertAddedReactionsToCFL", 4, false);
    private static final MWFunctionSignature sCNOConvertBoolToBoolMKMSignature = new MWFunctionSignature(1, false, "CNOConvertBoolToBoolMKM", 2, false);
    private static final MWFunctionSignature sCNOCreateReportSignature = new MWFunctionSignature(0, false, "CNOCreateReport", 2, false);
    private static final MWFunctionSignature sCNOcreateSubProjectSignature = new MWFunctionSignature(1, false, "CNOcreateSubProject", 2, false);
    private static final MWFunctionSignature sCNOCubicalizeCNODataSignature = new MWFunctionSignature(1, false, "CNOCubicalizeCNOData", 1, false);
    private static final MWFunctionSignature sCNOCutModelSignature = new MWFunctionSignature(1, false, "CNOCutModel", 2, false);
    private static final MWFunctionSignature sCNODefParametersSignature = new MWFunctionSignature(1, false, "CNODefParameters", 2, false);
    private static final MWFunctionSignature sCNOElementaryCircuitsSignature = new MWFunctionSignature(1, false, "CNOElementaryCircuits", 2, false);
    private static final MWFunctionSignature sCNOEndlessLoopSignature = new MWFunctionSignature(0, false, "CNOEndlessLoop", 1, false);
    private static final MWFunctionSignature sCNOenumerateSpernerSignature = new MWFunctionSignature(2, false, "CNOenumerateSperner", 2, false);
    private static final MWFunctionSignature sCNOExpandGatesSignature = new MWFunctionSignature(1, false, "CNOExpandGates", 1, true);
    private static final MWFunctionSignature sCNOExpandGates2TrainSignature = new MWFunctionSignature(1, false, "CNOExpandGates2Train", 1, true);
    private static final MWFunctionSignature sCNOExpandOnlyNotsSignature = new MWFunctionSignature(1, false, "CNOExpandOnlyNots", 1, false);
    private static final MWFunctionSignature sCNOExpandOnlyNots2TrainSignature = new MWFunctionSignature(1, false, "CNOExpandOnlyNots2Train", 3, false);
    private static final MWFunctionSignature sCNOExpandProjectSignature = new MWFunctionSignature(1, false, "CNOExpandProject", 2, false);
    private static final MWFunctionSignature sCNOExportCNAModelSignature = new MWFunctionSignature(0, false, "CNOExportCNAModel", 2, false);
    private static final MWFunctionSignature sCNOExportCytoscapeSignature = new MWFunctionSignature(0, false, "CNOExportCytoscape", 2, false);
    private static final MWFunctionSignature sCNOExtractMultResultsSignature = new MWFunctionSignature(1, false, "CNOExtractMultResults", 1, false);
    private static final MWFunctionSignature sCNOFindMetabPositSignature = new MWFunctionSignature(1, false, "CNOFindMetabPosit", 2, false);
    private static final MWFunctionSignature sCNOFindReacPositSignature = new MWFunctionSignature(1, false, "CNOFindReacPosit", 2, false);
    private static final MWFunctionSignature sCNOgaSignature = new MWFunctionSignature(3, false, "CNOga", 2, false);
    private static final MWFunctionSignature sCNOgabinarySignature = new MWFunctionSignature(3, false, "CNOgabinary", 2, false);
    private static final MWFunctionSignature sCNOGetArrayFromFileSignature = new MWFunctionSignature(2, false, "CNOGetArrayFromFile", 2, false);
    private static final MWFunctionSignature sCNOGetAugmentedModelSignature = new MWFunctionSignature(1, false, "CNOGetAugmentedModel", 2, false);
    private static final MWFunctionSignature sCNOGetEmptyInputsOutputsSignature = new MWFunctionSignature(3, false, "CNOGetEmptyInputsOutputs", 1, false);
    private static final MWFunctionSignature sCNOGetFitSignature = new MWFunctionSignature(1, false, "CNOGetFit", 2, false);
    private static final MWFunctionSignature sCNOGetIndexCuesAndSignalsSignature = new MWFunctionSignature(2, false, "CNOGetIndexCuesAndSignals", 2, false);
    private static final MWFunctionSignature sCNOGetIndexNonObservableAndNonControllableSignature = new MWFunctionSignature(2, false, "CNOGetIndexNonObservableAndNonControllable", 2, false);
    private static final MWFunctionSignature sCNOGetIndexStimuliInhibitedAndSignalsSignature = new MWFunctionSignature(3, false, "CNOGetIndexStimuliInhibitedAndSignals", 2, false);
    /**
     * The only signature with outputs but a second count of 0. It lists three outputs, so the
     * nargout overload is called with nargout 3 to receive all of them.
     */
    private static final MWFunctionSignature sCNOGetListModelsSignature = new MWFunctionSignature(3, false, "CNOGetListModels", 0, false);
    private static final MWFunctionSignature sCNOGetModelSignature = new MWFunctionSignature(1, false, "CNOGetModel", 2, false);
    private static final MWFunctionSignature sCNOGetProjectFromFileSignature = new MWFunctionSignature(1, false, "CNOGetProjectFromFile", 3, false);
    private static final MWFunctionSignature sCNOGreedySearchSignature = new MWFunctionSignature(1, false, "CNOGreedySearch", 2, false);
    private static final MWFunctionSignature sCNOGuessStimuliAndInhibitorsSignature = new MWFunctionSignature(1, false, "CNOGuessStimuliAndInhibitors", 1, false);
    private static final MWFunctionSignature sCNOimportSIFSignature = new MWFunctionSignature(1, false, "CNOimportSIF", 2, false);
    private static final MWFunctionSignature sCNOintersectSignature = new MWFunctionSignature(1, false, "CNOintersect", 2, false);
    private static final MWFunctionSignature sCNOLoadCNAModelSignature = new MWFunctionSignature(1, false, "CNOLoadCNAModel", 1, true);
    private static final MWFunctionSignature sCNOLoadModelSignature = new MWFunctionSignature(1, false, "CNOLoadModel", 1, false);
    private static final MWFunctionSignature sCNOMapBackSignature = new MWFunctionSignature(1, false, "CNOMapBack", 1, true);
    private static final MWFunctionSignature sCNOnanmeanSignature = new MWFunctionSignature(1, false, "CNOnanmean", 1, true);
    private static final MWFunctionSignature sCNOnanstdSignature = new MWFunctionSignature(1, false, "CNOnanstd", 1, true);
    private static final MWFunctionSignature sCNOnansumSignature = new MWFunctionSignature(1, false, "CNOnansum", 1, true);
    private static final MWFunctionSignature sCNOPlotBoolSignature = new MWFunctionSignature(0, false, "CNOPlotBool", 2, false);
    private static final MWFunctionSignature sCNOPlotFitsSignature = new MWFunctionSignature(0, false, "CNOPlotFits", 3, false);
    private static final MWFunctionSignature sCNORandomizeModelSignature = new MWFunctionSignature(2, false, "CNORandomizeModel", 2, false);
    private static final MWFunctionSignature sCNORemoveDoubleReactionsSignature = new MWFunctionSignature(2, false, "CNORemoveDoubleReactions", 1, true);
    private static final MWFunctionSignature sCNORemoveEmptyInputsOutputsSignature = new MWFunctionSignature(1, false, "CNORemoveEmptyInputsOutputs", 1, false);
    private static final MWFunctionSignature sCNORemoveNonControlableSignature = new MWFunctionSignature(1, false, "CNORemoveNonControlable", 2, false);
    private static final MWFunctionSignature sCNORemoveRandomNumberExptsSignature = new MWFunctionSignature(1, false, "CNORemoveRandomNumberExpts", 1, false);
    private static final MWFunctionSignature sCNORunIdentificationSignature = new MWFunctionSignature(1, false, "CNORunIdentification", 2, false);
    private static final MWFunctionSignature sCNOsetdiffSignature = new MWFunctionSignature(1, false, "CNOsetdiff", 2, false);
    private static final MWFunctionSignature sCNOSimulateBooleanProjectSignature = new MWFunctionSignature(1, false, "CNOSimulateBooleanProject", 2, false);
    private static final MWFunctionSignature sCNOSperner2BitStringSignature = new MWFunctionSignature(1, false, "CNOSperner2BitString", 2, false);
    private static final MWFunctionSignature sCNOStrongConnectSignature = new MWFunctionSignature(1, false, "CNOStrongConnect", 1, false);
    /**
     * Lists four outputs, the most of any function together with read_reaceq.
     */
    private static final MWFunctionSignature sCNOTrunkBranchSignature = new MWFunctionSignature(4, false, "CNOTrunkBranch", 2, false);
    private static final MWFunctionSignature sCNOWarningSignature = new MWFunctionSignature(0, false, "CNOWarning", 1, false);
    private static final MWFunctionSignature sCNOWrapperSignature = new MWFunctionSignature(0, false, "CNOWrapper", 1, false);
    private static final MWFunctionSignature sComputedepmatSignature = new MWFunctionSignature(1, false, "computedepmat", 3, false);
    /**
     * Lists two outputs and the largest second count in the table, 6.
     */
    private static final MWFunctionSignature sDet_binstatesSignature = new MWFunctionSignature(2, false, "det_binstates", 6, false);
    private static final MWFunctionSignature sDfs_signeddistSignature = new MWFunctionSignature(3, false, "dfs_signeddist", 4, false);
    private static final MWFunctionSignature sFloyd_warshall_cnaSignature = new MWFunctionSignature(1, false, "floyd_warshall_cna", 1, false);
    /**
     * GuiAdjStructPars and GuiBooleanAnalysis are the only signatures with the first flag true.
     * Both of their flags are set.
     */
    private static final MWFunctionSignature sGuiAdjStructParsSignature = new MWFunctionSignature(1, true, "GuiAdjStructPars", 1, true);
    private static final MWFunctionSignature sGuiBooleanAnalysisSignature = new MWFunctionSignature(1, true, "GuiBooleanAnalysis", 1, true);
    private static final MWFunctionSignature sInter_initSignature = new MWFunctionSignature(1, false, "inter_init", 2, false);
    private static final MWFunctionSignature sLoad_reactionsSignature = new MWFunctionSignature(2, false, "load_reactions", 1, false);
    private static final MWFunctionSignature sLoad_reactions_interSignature = new MWFunctionSignature(2, false, "load_reactions_inter", 1, false);
    private static final MWFunctionSignature sLoad_substances_interSignature = new MWFunctionSignature(1, false, "load_substances_inter", 1, false);
    private static final MWFunctionSignature sMakeSubstrateGraphSignature = new MWFunctionSignature(3, false, "makeSubstrateGraph", 2, false);
    private static final MWFunctionSignature sMfindstrSignature = new MWFunctionSignature(1, false, "mfindstr", 2, false);
    private static final MWFunctionSignature sNet_init_cnoSignature = new MWFunctionSignature(1, false, "net_init_cno", 2, false);
    private static final MWFunctionSignature sPlotmatcolSignature = new MWFunctionSignature(0, false, "plotmatcol", 5, false);
    private static final MWFunctionSignature sPruneRedReacsSignature = new MWFunctionSignature(2, false, "PruneRedReacs", 1, false);
    /**
     * Lists four outputs. Taking all of them through the nargout overload means nargout 4 and a
     * four-slot result array.
     */
    private static final MWFunctionSignature sRead_reaceqSignature = new MWFunctionSignature(4, false, "read_reaceq", 3, false);
    private static final MWFunctionSignature sRead_reactionsSignature = new MWFunctionSignature(1, false, "read_reactions", 1, false);
    private static final MWFunctionSignature sRemovezeroedgesSignature = new MWFunctionSignature(3, false, "removezeroedges", 1, true);
    private static final MWFunctionSignature sRPSimpleSignature = new MWFunctionSignature(1, false, "RPSimple", 1, false);
    private static final MWFunctionSignature sSave_net_interSignature = new MWFunctionSignature(1, false, "save_net_inter", 1, false);
    private static final MWFunctionSignature sSigneddistSignature = new MWFunctionSignature(3, false, "signeddist", 3, false);
    private static final MWFunctionSignature sStartcna_cnoSignature = new MWFunctionSignature(0, false, "startcna_cno", 1, false);

    /**
     * Internal constructor. External users should use one of the public constructors instead.
     * 
     * @param mcr MCR used for communication with the deployed JAR
     */
    private ValneLia(MWMCR mcr) throws MWException
    {
        // Must stay the first statement because Java requires the superclass constructor to run
        // before anything else. The MCR passed in belongs to this instance from here on and is
        // released through dispose().
        super(mcr);

        // Add self to the set of instances currently in use.
        synchronized(ValneLia.class) {
            // Registration happens only after super(mcr) has returned. If the superclass
            // constructor throws, the half-built object never enters the registry.
            sInstances.add(this);
        }
    }

    /** 
     * Constructs a new instance of the <code>ValneLia</code> class.
     */
    public ValneLia() throws MWException
    {
        // Uses the factory's default options. Each call yields a fresh MCR, so two ValneLia objects
        // never share one.
        this(ValneLiaMCRFactory.newInstance());
    }

    /**
     * Returns a MWComponentOptions object that tells the MCR factory to load
     * resources from a dir with the given name.
     */
    private static MWComponentOptions getPathToComponentOptions(String path)
    {
        // The same directory is used both as the extraction location and as the directory source.
        // For example, "/opt/cno" makes the archive unpack into and load from /opt/cno.
        return new MWComponentOptions(
                   new MWCtfExtractLocation(path),
                   new MWCtfDirectorySource(path)
              );
    }

     /**
      * Constructs a new instance of the <code>ValneLia</code> class.
      * 
      * <pre>
      * This constructor allows an MWComponentOptions object
      * to be specified separately for any CTF archive.
      * 
      * For example, to specifiy a path to a folder for the
      * main CTF archive and a subfolder for any secondary CTF archive:
      * 
      * MWComponentOptions componentOptions = new MWComponentOptions(
      *     new MWCtfExtractLocation("/a/b/c"),
      *     new MWCtfDirectorySource("/a/b/c")
      * );
      * 
      * MWComponentOptions componentOptionsSub = new MWComponentOptions(
      *     new MWCtfExtractLocation("/a/b/c/subfolder"),
      *     new MWCtfDirectorySource("/a/b/c/subfolder")
      * );
      * 
      * Object[] options = new Object[] { componentOptionsSub };
      * componentOptions.setLibraryOptions(options);
      * 
      * Object myPackage = new MyPackage (componentOptions);
      * </pre>
      * 
      * @param componentOptions the options this component uses for library creation
      */
     public ValneLia(MWComponentOptions componentOptions) throws MWException
     {
         // The caller's options go to the factory unchanged. Options for secondary archives must
         // already be attached with setLibraryOptions before this call.
         this(ValneLiaMCRFactory.newInstance(componentOptions));
     }

    /**
     * Constructs a new instance of the <code>ValneLia</code> class. Use this
     * constructor to specify the path where the CTF archive should be extracted to.
     */
    public ValneLia(String pathToCTF) throws MWException
    {
        // pathToCTF becomes both the extract location and the source directory through
        // getPathToComponentOptions.
        this(ValneLiaMCRFactory.newInstance(getPathToComponentOptions(pathToCTF)));
    }

    /**
     * Frees native resources associated with this object
     */
    @Override
    public void dispose()
    {
        // The registry entry is dropped in the finally block, so it is removed even if
        // super.dispose() throws. A failed dispose therefore does not leave a dead instance for
        // disposeAllInstances to visit again.
        try {
            super.dispose();
        } finally {
            // Takes the same lock as the constructor and disposeAllInstances. Removal is therefore
            // never interleaved with a registration or a bulk dispose.
            synchronized(ValneLia.class) {
                // Removing an instance that is not in the set leaves the set unchanged, so a
                // second dispose() call changes nothing here.
                sInstances.remove(this);
            }
        }
    }

    /**
     * Runs the <code>CNAgenerateSFNetwork</code> function as the main entry point.
     * @param args Command-line arguments to pass to MWMCR.runMain
     */
    public static void main (String[] args) {
        // main builds its own MCR straight from the factory and never creates a ValneLia. That MCR
        // is not in sInstances, and disposeAllInstances does not reach it.
        try {
            MWMCR mcr = ValneLiaMCRFactory.newInstance();
            // Hands the command-line strings to the CNAgenerateSFNetwork signature as the entry
            // point. Any other function in this class is reached only through an instance.
            try {
                mcr.runMain( sCNAgenerateSFNetworkSignature, args);
            } finally {
                mcr.dispose();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Disposes every ValneLia still registered and empties the registry. The whole pass holds the
     * class lock, so no other thread can register or unregister an instance partway through. Java
     * monitors are reentrant, so each dispose() re-taking the same lock from inside this block
     * does not deadlock.
     */
    public static void disposeAllInstances()
    {
        synchronized(ValneLia.class) {
            // Iterates a copy of the registry, because each dispose() call below also removes its
            // own instance from the live set.
            for (Disposable disposable : sInstances.toArray(new Disposable[0])) {
                disposable.dispose();
            }
            // Clears the registry afterwards. A ValneLia created after this returns is registered
            // again and needs its own dispose.
            sInstances.clear();
        }
    }


    /**
     * Provides the interface for calling the <code>CNAgenerateSFNetwork</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNAgenerateSFNetwork(List LH, List RH) throws MWException
   {
       // Both caller lists go to the MCR as they are, with no copy. Outputs are placed into LH, so
       // it must be a list that accepts them. Calling with two nulls does not compile, because it
       // is ambiguous with the Object[] overload.
       fMCR.invoke(LH, RH, sCNAgenerateSFNetworkSignature);
   }

    /**
     * Provides the interface for calling the <code>CNAgenerateSFNetwork</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNAgenerateSFNetwork(Object[] LH, Object[] RH) throws MWException
   {
       // Arrays.asList gives a fixed-size view that writes through to the array. The length the
       // caller chose for LH therefore fixes how many output slots exist, and results land in the
       // caller's own array. This overload returns nothing; results are read back from LH.
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNAgenerateSFNetworkSignature);
   }
    /**
     * Provides the interface for calling the <code>CNAgenerateSFNetwork</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNAgenerateSFNetwork(int nargout, Object... RH) throws MWException
   {
       // Sizes the result array from nargout. A negative value throws NegativeArraySizeException
       // before the function is called. The signature lists 2 outputs, so nargout 2 asks for both
       // and 0 asks for none.
       Object[] LH = new Object[nargout];
       // Unlike the Object[] overload, the inputs here first pass through MWMCR.getRhsCompat with
       // this function's signature.
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNAgenerateSFNetworkSignature),
                   sCNAgenerateSFNetworkSignature);
       // The same array that was wrapped for the call is returned, so its length always equals
       // nargout.
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNO1stOrderCorrelation</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNO1stOrderCorrelation(List LH, List RH) throws MWException
   {
       // The List form; the caller's lists are passed through as they are.
       fMCR.invoke(LH, RH, sCNO1stOrderCorrelationSignature);
   }

    /**
     * Provides the interface for calling the <code>CNO1stOrderCorrelation</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNO1stOrderCorrelation(Object[] LH, Object[] RH) throws MWException
   {
       // The LH array length decides how many of the outputs come back.
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNO1stOrderCorrelationSignature);
   }
    /**
     * Provides the interface for calling the <code>CNO1stOrderCorrelation</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNO1stOrderCorrelation(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed for CNO1stOrderCorrelation. nargout 2 gives a two-slot array and
       // nargout 1 keeps only the first slot.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNO1stOrderCorrelationSignature),
                   sCNO1stOrderCorrelationSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNO2ILP</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNO2ILP(List LH, List RH) throws MWException
   {
       // CNO2ILP lists no outputs, so an LH list passed here would normally be empty.
       fMCR.invoke(LH, RH, sCNO2ILPSignature);
   }

    /**
     * Provides the interface for calling the <code>CNO2ILP</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNO2ILP(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNO2ILPSignature);
   }
    /**
     * Provides the interface for calling the <code>CNO2ILP</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNO2ILP(Object... RH) throws MWException
   {
       // The signature lists no outputs, so the returned array is always empty. The method has no
       // nargout parameter, and CNO2ILP(3) passes 3 as an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNO2ILPSignature),
                   sCNO2ILPSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOAddNoiseToData</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOAddNoiseToData(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOAddNoiseToDataSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOAddNoiseToData</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOAddNoiseToData(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOAddNoiseToDataSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOAddNoiseToData</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOAddNoiseToData(int nargout, Object... RH) throws MWException
   {
       // One output is listed. For example, nargout 1 makes a one-element array, and nargout 0
       // makes an empty one.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOAddNoiseToDataSignature),
                   sCNOAddNoiseToDataSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOAddReactionsToTrainedModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOAddReactionsToTrainedModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOAddReactionsToTrainedModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOAddReactionsToTrainedModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOAddReactionsToTrainedModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOAddReactionsToTrainedModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOAddReactionsToTrainedModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOAddReactionsToTrainedModel(int nargout, Object... RH) throws MWException
   {
       // One output is listed for CNOAddReactionsToTrainedModel, so nargout 1 is the usual
       // request.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOAddReactionsToTrainedModelSignature),
                   sCNOAddReactionsToTrainedModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOBoolSimEng</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOBoolSimEng(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOBoolSimEngSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOBoolSimEng</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOBoolSimEng(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOBoolSimEngSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOBoolSimEng</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOBoolSimEng(int nargout, Object... RH) throws MWException
   {
       // Sized from nargout, independent of the single output in the signature.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOBoolSimEngSignature),
                   sCNOBoolSimEngSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOBoolSimEngMKM</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOBoolSimEngMKM(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOBoolSimEngMKMSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOBoolSimEngMKM</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOBoolSimEngMKM(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOBoolSimEngMKMSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOBoolSimEngMKM</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOBoolSimEngMKM(int nargout, Object... RH) throws MWException
   {
       // One output is listed. nargout 0 still makes the call but returns a zero-length array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOBoolSimEngMKMSignature),
                   sCNOBoolSimEngMKMSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOcatstruct</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOcatstruct(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOcatstructSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOcatstruct</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOcatstruct(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOcatstructSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOcatstruct</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOcatstruct(int nargout, Object... RH) throws MWException
   {
       // Lower-case "cat" in the signature name must stay as is. One output is listed, and nargout
       // sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOcatstructSignature),
                   sCNOcatstructSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCheckCNOProject</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCheckCNOProject(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCheckCNOProjectSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCheckCNOProject</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCheckCNOProject(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCheckCNOProjectSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCheckCNOProject</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCheckCNOProject(int nargout, Object... RH) throws MWException
   {
       // A single listed output; nargout 1 returns it in a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCheckCNOProjectSignature),
                   sCNOCheckCNOProjectSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCleanUpNamesInProject</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCleanUpNamesInProject(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCleanUpNamesInProjectSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCleanUpNamesInProject</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCleanUpNamesInProject(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCleanUpNamesInProjectSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCleanUpNamesInProject</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCleanUpNamesInProject(int nargout, Object... RH) throws MWException
   {
       // One output is listed. A negative nargout fails here before any call is made.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCleanUpNamesInProjectSignature),
                   sCNOCleanUpNamesInProjectSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCompare2Models</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCompare2Models(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCompare2ModelsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCompare2Models</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCompare2Models(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCompare2ModelsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCompare2Models</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCompare2Models(int nargout, Object... RH) throws MWException
   {
       // A single output is listed for the comparison; nargout 1 sizes the array to hold it.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCompare2ModelsSignature),
                   sCNOCompare2ModelsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCompileMultiBoolSol</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCompileMultiBoolSol(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCompileMultiBoolSolSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCompileMultiBoolSol</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCompileMultiBoolSol(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCompileMultiBoolSolSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCompileMultiBoolSol</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCompileMultiBoolSol(Object... RH) throws MWException
   {
       // No outputs are listed for CNOCompileMultiBoolSol, so the result is always a zero-length
       // array. An int given first is sent as an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCompileMultiBoolSolSignature),
                   sCNOCompileMultiBoolSolSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCompiler</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCompiler(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCompilerSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCompiler</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCompiler(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCompilerSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCompiler</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCompiler(Object... RH) throws MWException
   {
       // Returns an empty array every time. CNOCompiler takes no nargout, and any arguments given
       // are inputs.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCompilerSignature),
                   sCNOCompilerSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCompressModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCompressModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCompressModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCompressModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCompressModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCompressModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCompressModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCompressModel(int nargout, Object... RH) throws MWException
   {
       // One output is listed, so nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCompressModelSignature),
                   sCNOCompressModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCompressModelGiant</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCompressModelGiant(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCompressModelGiantSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCompressModelGiant</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCompressModelGiant(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCompressModelGiantSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCompressModelGiant</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCompressModelGiant(int nargout, Object... RH) throws MWException
   {
       // Like CNOCompressModel, one output is listed; nargout sets the array length.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCompressModelGiantSignature),
                   sCNOCompressModelGiantSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOComputeBooleanSteadystates</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOComputeBooleanSteadystates(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOComputeBooleanSteadystatesSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOComputeBooleanSteadystates</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOComputeBooleanSteadystates(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOComputeBooleanSteadystatesSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOComputeBooleanSteadystates</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOComputeBooleanSteadystates(int nargout, Object... RH) throws MWException
   {
       // One output is listed, while the signature's second count is 5. nargout still decides only
       // the array length.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOComputeBooleanSteadystatesSignature),
                   sCNOComputeBooleanSteadystatesSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOComputeBooleanSteadystatesVectorized</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOComputeBooleanSteadystatesVectorized(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOComputeBooleanSteadystatesVectorizedSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOComputeBooleanSteadystatesVectorized</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOComputeBooleanSteadystatesVectorized(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOComputeBooleanSteadystatesVectorizedSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOComputeBooleanSteadystatesVectorized</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOComputeBooleanSteadystatesVectorized(int nargout, Object... RH) throws MWException
   {
       // One output is listed, the same as the non-vectorized variant.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOComputeBooleanSteadystatesVectorizedSignature),
                   sCNOComputeBooleanSteadystatesVectorizedSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOComputeResidualError</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOComputeResidualError(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOComputeResidualErrorSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOComputeResidualError</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOComputeResidualError(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOComputeResidualErrorSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOComputeResidualError</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOComputeResidualError(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 returns a single-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOComputeResidualErrorSignature),
                   sCNOComputeResidualErrorSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOConvertAddedReactionsToCFL</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOConvertAddedReactionsToCFL(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOConvertAddedReactionsToCFLSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOConvertAddedReactionsToCFL</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOConvertAddedReactionsToCFL(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOConvertAddedReactionsToCFLSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOConvertAddedReactionsToCFL</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOConvertAddedReactionsToCFL(int nargout, Object... RH) throws MWException
   {
       // A single listed output; nargout controls the array size.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOConvertAddedReactionsToCFLSignature),
                   sCNOConvertAddedReactionsToCFLSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOConvertBoolToBoolMKM</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOConvertBoolToBoolMKM(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOConvertBoolToBoolMKMSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOConvertBoolToBoolMKM</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOConvertBoolToBoolMKM(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOConvertBoolToBoolMKMSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOConvertBoolToBoolMKM</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOConvertBoolToBoolMKM(int nargout, Object... RH) throws MWException
   {
       // One output is listed. nargout 0 returns an empty array after the call.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOConvertBoolToBoolMKMSignature),
                   sCNOConvertBoolToBoolMKMSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCreateReport</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCreateReport(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCreateReportSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCreateReport</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCreateReport(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCreateReportSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCreateReport</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCreateReport(Object... RH) throws MWException
   {
       // CNOCreateReport lists no outputs. The returned array is always empty, and an int given
       // first counts as an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCreateReportSignature),
                   sCNOCreateReportSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOcreateSubProject</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOcreateSubProject(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOcreateSubProjectSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOcreateSubProject</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOcreateSubProject(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOcreateSubProjectSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOcreateSubProject</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOcreateSubProject(int nargout, Object... RH) throws MWException
   {
       // The name starts with lower-case "create" and one output is listed.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOcreateSubProjectSignature),
                   sCNOcreateSubProjectSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCubicalizeCNOData</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCubicalizeCNOData(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCubicalizeCNODataSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCubicalizeCNOData</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCubicalizeCNOData(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCubicalizeCNODataSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCubicalizeCNOData</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCubicalizeCNOData(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCubicalizeCNODataSignature),
                   sCNOCubicalizeCNODataSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOCutModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOCutModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOCutModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOCutModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOCutModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOCutModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOCutModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOCutModel(int nargout, Object... RH) throws MWException
   {
       // A single output is listed; the array length equals nargout.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOCutModelSignature),
                   sCNOCutModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNODefParameters</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNODefParameters(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNODefParametersSignature);
   }

    /**
     * Provides the interface for calling the <code>CNODefParameters</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNODefParameters(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNODefParametersSignature);
   }
    /**
     * Provides the interface for calling the <code>CNODefParameters</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNODefParameters(int nargout, Object... RH) throws MWException
   {
       // One output is listed for CNODefParameters.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNODefParametersSignature),
                   sCNODefParametersSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOElementaryCircuits</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOElementaryCircuits(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOElementaryCircuitsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOElementaryCircuits</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOElementaryCircuits(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOElementaryCircuitsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOElementaryCircuits</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOElementaryCircuits(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOElementaryCircuitsSignature),
                   sCNOElementaryCircuitsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOEndlessLoop</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOEndlessLoop(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOEndlessLoopSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOEndlessLoop</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOEndlessLoop(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOEndlessLoopSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOEndlessLoop</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOEndlessLoop(Object... RH) throws MWException
   {
       // No outputs are listed, so the returned array is always empty. The method has no nargout,
       // and every argument is an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOEndlessLoopSignature),
                   sCNOEndlessLoopSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOenumerateSperner</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOenumerateSperner(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOenumerateSpernerSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOenumerateSperner</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOenumerateSperner(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOenumerateSpernerSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOenumerateSperner</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOenumerateSperner(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed for CNOenumerateSperner, so nargout 2 requests both.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOenumerateSpernerSignature),
                   sCNOenumerateSpernerSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExpandGates</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExpandGates(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExpandGatesSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExpandGates</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExpandGates(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExpandGatesSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExpandGates</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExpandGates(int nargout, Object... RH) throws MWException
   {
       // One output is listed. This signature's last flag is true, unlike CNOExpandOnlyNots.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExpandGatesSignature),
                   sCNOExpandGatesSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExpandGates2Train</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExpandGates2Train(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExpandGates2TrainSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExpandGates2Train</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExpandGates2Train(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExpandGates2TrainSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExpandGates2Train</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExpandGates2Train(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and the signature's last flag is true.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExpandGates2TrainSignature),
                   sCNOExpandGates2TrainSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExpandOnlyNots</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExpandOnlyNots(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExpandOnlyNotsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExpandOnlyNots</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExpandOnlyNots(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExpandOnlyNotsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExpandOnlyNots</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExpandOnlyNots(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExpandOnlyNotsSignature),
                   sCNOExpandOnlyNotsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExpandOnlyNots2Train</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExpandOnlyNots2Train(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExpandOnlyNots2TrainSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExpandOnlyNots2Train</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExpandOnlyNots2Train(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExpandOnlyNots2TrainSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExpandOnlyNots2Train</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExpandOnlyNots2Train(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and the signature's second count is 3.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExpandOnlyNots2TrainSignature),
                   sCNOExpandOnlyNots2TrainSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExpandProject</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExpandProject(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExpandProjectSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExpandProject</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExpandProject(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExpandProjectSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExpandProject</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExpandProject(int nargout, Object... RH) throws MWException
   {
       // A single listed output; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExpandProjectSignature),
                   sCNOExpandProjectSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExportCNAModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExportCNAModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExportCNAModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExportCNAModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExportCNAModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExportCNAModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExportCNAModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExportCNAModel(Object... RH) throws MWException
   {
       // No outputs are listed. The empty array comes back unchanged, and an int given first
       // counts as an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExportCNAModelSignature),
                   sCNOExportCNAModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExportCytoscape</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExportCytoscape(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExportCytoscapeSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExportCytoscape</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExportCytoscape(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExportCytoscapeSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExportCytoscape</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExportCytoscape(Object... RH) throws MWException
   {
       // No outputs are listed for CNOExportCytoscape, so the returned array is always
       // zero-length.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExportCytoscapeSignature),
                   sCNOExportCytoscapeSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOExtractMultResults</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOExtractMultResults(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOExtractMultResultsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOExtractMultResults</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOExtractMultResults(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOExtractMultResultsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOExtractMultResults</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOExtractMultResults(int nargout, Object... RH) throws MWException
   {
       // One output is listed; the array length follows nargout.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOExtractMultResultsSignature),
                   sCNOExtractMultResultsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOFindMetabPosit</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOFindMetabPosit(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOFindMetabPositSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOFindMetabPosit</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOFindMetabPosit(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOFindMetabPositSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOFindMetabPosit</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOFindMetabPosit(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOFindMetabPositSignature),
                   sCNOFindMetabPositSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOFindReacPosit</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOFindReacPosit(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOFindReacPositSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOFindReacPosit</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOFindReacPosit(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOFindReacPositSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOFindReacPosit</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOFindReacPosit(int nargout, Object... RH) throws MWException
   {
       // One output is listed, the same as CNOFindMetabPosit.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOFindReacPositSignature),
                   sCNOFindReacPositSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOga</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOga(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOgaSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOga</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOga(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOgaSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOga</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOga(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed for CNOga. nargout 3 gives a three-slot array, and nargout 1
       // keeps only the first.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOgaSignature),
                   sCNOgaSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOgabinary</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOgabinary(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOgabinarySignature);
   }

    /**
     * Provides the interface for calling the <code>CNOgabinary</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOgabinary(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOgabinarySignature);
   }
    /**
     * Provides the interface for calling the <code>CNOgabinary</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOgabinary(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed, the same as CNOga.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOgabinarySignature),
                   sCNOgabinarySignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetArrayFromFile</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetArrayFromFile(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetArrayFromFileSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetArrayFromFile</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetArrayFromFile(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetArrayFromFileSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetArrayFromFile</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetArrayFromFile(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed. For example, nargout 2 makes an array of length 2.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetArrayFromFileSignature),
                   sCNOGetArrayFromFileSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetAugmentedModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetAugmentedModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetAugmentedModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetAugmentedModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetAugmentedModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetAugmentedModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetAugmentedModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetAugmentedModel(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sets the array size.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetAugmentedModelSignature),
                   sCNOGetAugmentedModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetEmptyInputsOutputs</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetEmptyInputsOutputs(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetEmptyInputsOutputsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetEmptyInputsOutputs</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetEmptyInputsOutputs(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetEmptyInputsOutputsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetEmptyInputsOutputs</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetEmptyInputsOutputs(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed. Requesting all of them needs nargout 3.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetEmptyInputsOutputsSignature),
                   sCNOGetEmptyInputsOutputsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetFit</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetFit(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetFitSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetFit</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetFit(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetFitSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetFit</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetFit(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetFitSignature),
                   sCNOGetFitSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetIndexCuesAndSignals</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetIndexCuesAndSignals(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetIndexCuesAndSignalsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetIndexCuesAndSignals</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetIndexCuesAndSignals(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetIndexCuesAndSignalsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetIndexCuesAndSignals</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetIndexCuesAndSignals(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed, so nargout 2 requests both.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetIndexCuesAndSignalsSignature),
                   sCNOGetIndexCuesAndSignalsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetIndexNonObservableAndNonControllable</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetIndexNonObservableAndNonControllable(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetIndexNonObservableAndNonControllableSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetIndexNonObservableAndNonControllable</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetIndexNonObservableAndNonControllable(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetIndexNonObservableAndNonControllableSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetIndexNonObservableAndNonControllable</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetIndexNonObservableAndNonControllable(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed. nargout 2 makes a two-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetIndexNonObservableAndNonControllableSignature),
                   sCNOGetIndexNonObservableAndNonControllableSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetIndexStimuliInhibitedAndSignals</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetIndexStimuliInhibitedAndSignals(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetIndexStimuliInhibitedAndSignalsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetIndexStimuliInhibitedAndSignals</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetIndexStimuliInhibitedAndSignals(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetIndexStimuliInhibitedAndSignalsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetIndexStimuliInhibitedAndSignals</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetIndexStimuliInhibitedAndSignals(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed. nargout 3 gives all of them in an array of length 3.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetIndexStimuliInhibitedAndSignalsSignature),
                   sCNOGetIndexStimuliInhibitedAndSignalsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetListModels</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetListModels(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetListModelsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetListModels</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetListModels(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetListModelsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetListModels</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetListModels(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed even though the second count is 0. nargout 3 requests all three.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetListModelsSignature),
                   sCNOGetListModelsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetModel(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetModelSignature),
                   sCNOGetModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGetProjectFromFile</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGetProjectFromFile(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGetProjectFromFileSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGetProjectFromFile</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGetProjectFromFile(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGetProjectFromFileSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGetProjectFromFile</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGetProjectFromFile(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and the second count is 3.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGetProjectFromFileSignature),
                   sCNOGetProjectFromFileSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGreedySearch</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGreedySearch(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGreedySearchSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGreedySearch</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGreedySearch(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGreedySearchSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGreedySearch</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGreedySearch(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGreedySearchSignature),
                   sCNOGreedySearchSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOGuessStimuliAndInhibitors</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOGuessStimuliAndInhibitors(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOGuessStimuliAndInhibitorsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOGuessStimuliAndInhibitors</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOGuessStimuliAndInhibitors(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOGuessStimuliAndInhibitorsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOGuessStimuliAndInhibitors</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOGuessStimuliAndInhibitors(int nargout, Object... RH) throws MWException
   {
       // A single listed output; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOGuessStimuliAndInhibitorsSignature),
                   sCNOGuessStimuliAndInhibitorsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOimportSIF</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOimportSIF(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOimportSIFSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOimportSIF</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOimportSIF(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOimportSIFSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOimportSIF</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOimportSIF(int nargout, Object... RH) throws MWException
   {
       // Lower-case "import" in the name must stay as is. One output is listed.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOimportSIFSignature),
                   sCNOimportSIFSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOintersect</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOintersect(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOintersectSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOintersect</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOintersect(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOintersectSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOintersect</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOintersect(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sets the array length.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOintersectSignature),
                   sCNOintersectSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOLoadCNAModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOLoadCNAModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOLoadCNAModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOLoadCNAModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOLoadCNAModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOLoadCNAModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOLoadCNAModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOLoadCNAModel(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and the signature's last flag is true.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOLoadCNAModelSignature),
                   sCNOLoadCNAModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOLoadModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOLoadModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOLoadModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOLoadModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOLoadModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOLoadModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOLoadModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOLoadModel(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOLoadModelSignature),
                   sCNOLoadModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOMapBack</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOMapBack(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOMapBackSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOMapBack</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOMapBack(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOMapBackSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOMapBack</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOMapBack(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and the last flag is true.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOMapBackSignature),
                   sCNOMapBackSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOnanmean</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOnanmean(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOnanmeanSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOnanmean</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOnanmean(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOnanmeanSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOnanmean</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOnanmean(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and the last flag is true, as for CNOnanstd and CNOnansum.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOnanmeanSignature),
                   sCNOnanmeanSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOnanstd</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOnanstd(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOnanstdSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOnanstd</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOnanstd(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOnanstdSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOnanstd</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOnanstd(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOnanstdSignature),
                   sCNOnanstdSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOnansum</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOnansum(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOnansumSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOnansum</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOnansum(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOnansumSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOnansum</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOnansum(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOnansumSignature),
                   sCNOnansumSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOPlotBool</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOPlotBool(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOPlotBoolSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOPlotBool</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOPlotBool(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOPlotBoolSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOPlotBool</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOPlotBool(Object... RH) throws MWException
   {
       // CNOPlotBool lists no outputs, so the returned array is always empty. An int given first
       // counts as an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOPlotBoolSignature),
                   sCNOPlotBoolSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOPlotFits</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOPlotFits(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOPlotFitsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOPlotFits</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOPlotFits(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOPlotFitsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOPlotFits</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOPlotFits(Object... RH) throws MWException
   {
       // No outputs are listed. The returned array is zero-length, and every argument is an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOPlotFitsSignature),
                   sCNOPlotFitsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNORandomizeModel</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNORandomizeModel(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNORandomizeModelSignature);
   }

    /**
     * Provides the interface for calling the <code>CNORandomizeModel</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNORandomizeModel(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNORandomizeModelSignature);
   }
    /**
     * Provides the interface for calling the <code>CNORandomizeModel</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNORandomizeModel(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed for CNORandomizeModel, so nargout 2 requests both.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNORandomizeModelSignature),
                   sCNORandomizeModelSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNORemoveDoubleReactions</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNORemoveDoubleReactions(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNORemoveDoubleReactionsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNORemoveDoubleReactions</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNORemoveDoubleReactions(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNORemoveDoubleReactionsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNORemoveDoubleReactions</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNORemoveDoubleReactions(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed, and the last flag is true.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNORemoveDoubleReactionsSignature),
                   sCNORemoveDoubleReactionsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNORemoveEmptyInputsOutputs</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNORemoveEmptyInputsOutputs(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNORemoveEmptyInputsOutputsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNORemoveEmptyInputsOutputs</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNORemoveEmptyInputsOutputs(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNORemoveEmptyInputsOutputsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNORemoveEmptyInputsOutputs</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNORemoveEmptyInputsOutputs(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNORemoveEmptyInputsOutputsSignature),
                   sCNORemoveEmptyInputsOutputsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNORemoveNonControlable</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNORemoveNonControlable(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNORemoveNonControlableSignature);
   }

    /**
     * Provides the interface for calling the <code>CNORemoveNonControlable</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNORemoveNonControlable(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNORemoveNonControlableSignature);
   }
    /**
     * Provides the interface for calling the <code>CNORemoveNonControlable</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNORemoveNonControlable(int nargout, Object... RH) throws MWException
   {
       // A single listed output; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNORemoveNonControlableSignature),
                   sCNORemoveNonControlableSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNORemoveRandomNumberExpts</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNORemoveRandomNumberExpts(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNORemoveRandomNumberExptsSignature);
   }

    /**
     * Provides the interface for calling the <code>CNORemoveRandomNumberExpts</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNORemoveRandomNumberExpts(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNORemoveRandomNumberExptsSignature);
   }
    /**
     * Provides the interface for calling the <code>CNORemoveRandomNumberExpts</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNORemoveRandomNumberExpts(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sets the array length.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNORemoveRandomNumberExptsSignature),
                   sCNORemoveRandomNumberExptsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNORunIdentification</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNORunIdentification(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNORunIdentificationSignature);
   }

    /**
     * Provides the interface for calling the <code>CNORunIdentification</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNORunIdentification(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNORunIdentificationSignature);
   }
    /**
     * Provides the interface for calling the <code>CNORunIdentification</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNORunIdentification(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNORunIdentificationSignature),
                   sCNORunIdentificationSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOsetdiff</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOsetdiff(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOsetdiffSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOsetdiff</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOsetdiff(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOsetdiffSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOsetdiff</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOsetdiff(int nargout, Object... RH) throws MWException
   {
       // Lower-case "setdiff" in the name must stay as is. One output is listed.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOsetdiffSignature),
                   sCNOsetdiffSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOSimulateBooleanProject</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOSimulateBooleanProject(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOSimulateBooleanProjectSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOSimulateBooleanProject</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOSimulateBooleanProject(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOSimulateBooleanProjectSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOSimulateBooleanProject</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOSimulateBooleanProject(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOSimulateBooleanProjectSignature),
                   sCNOSimulateBooleanProjectSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOSperner2BitString</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOSperner2BitString(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOSperner2BitStringSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOSperner2BitString</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOSperner2BitString(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOSperner2BitStringSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOSperner2BitString</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOSperner2BitString(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOSperner2BitStringSignature),
                   sCNOSperner2BitStringSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOStrongConnect</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOStrongConnect(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOStrongConnectSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOStrongConnect</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOStrongConnect(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOStrongConnectSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOStrongConnect</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOStrongConnect(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sets the array length.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOStrongConnectSignature),
                   sCNOStrongConnectSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOTrunkBranch</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOTrunkBranch(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOTrunkBranchSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOTrunkBranch</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOTrunkBranch(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOTrunkBranchSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOTrunkBranch</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOTrunkBranch(int nargout, Object... RH) throws MWException
   {
       // Four outputs are listed. nargout 4 gives a four-slot array, and smaller values keep only
       // the leading slots.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOTrunkBranchSignature),
                   sCNOTrunkBranchSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOWarning</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOWarning(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOWarningSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOWarning</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOWarning(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOWarningSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOWarning</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOWarning(Object... RH) throws MWException
   {
       // CNOWarning lists no outputs, so the returned array is always empty. An int given first
       // counts as an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOWarningSignature),
                   sCNOWarningSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>CNOWrapper</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void CNOWrapper(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sCNOWrapperSignature);
   }

    /**
     * Provides the interface for calling the <code>CNOWrapper</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void CNOWrapper(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sCNOWrapperSignature);
   }
    /**
     * Provides the interface for calling the <code>CNOWrapper</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] CNOWrapper(Object... RH) throws MWException
   {
       // No outputs are listed. The array comes back with length 0 every time.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sCNOWrapperSignature),
                   sCNOWrapperSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>computedepmat</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void computedepmat(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sComputedepmatSignature);
   }

    /**
     * Provides the interface for calling the <code>computedepmat</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void computedepmat(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sComputedepmatSignature);
   }
    /**
     * Provides the interface for calling the <code>computedepmat</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] computedepmat(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and the second count is 3.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sComputedepmatSignature),
                   sComputedepmatSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>det_binstates</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void det_binstates(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sDet_binstatesSignature);
   }

    /**
     * Provides the interface for calling the <code>det_binstates</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void det_binstates(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sDet_binstatesSignature);
   }
    /**
     * Provides the interface for calling the <code>det_binstates</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] det_binstates(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed. nargout 2 gives a two-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sDet_binstatesSignature),
                   sDet_binstatesSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>dfs_signeddist</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void dfs_signeddist(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sDfs_signeddistSignature);
   }

    /**
     * Provides the interface for calling the <code>dfs_signeddist</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void dfs_signeddist(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sDfs_signeddistSignature);
   }
    /**
     * Provides the interface for calling the <code>dfs_signeddist</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] dfs_signeddist(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed, so nargout 3 requests all of them.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sDfs_signeddistSignature),
                   sDfs_signeddistSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>floyd_warshall_cna</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void floyd_warshall_cna(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sFloyd_warshall_cnaSignature);
   }

    /**
     * Provides the interface for calling the <code>floyd_warshall_cna</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void floyd_warshall_cna(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sFloyd_warshall_cnaSignature);
   }
    /**
     * Provides the interface for calling the <code>floyd_warshall_cna</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] floyd_warshall_cna(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sFloyd_warshall_cnaSignature),
                   sFloyd_warshall_cnaSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>GuiAdjStructPars</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void GuiAdjStructPars(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sGuiAdjStructParsSignature);
   }

    /**
     * Provides the interface for calling the <code>GuiAdjStructPars</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void GuiAdjStructPars(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sGuiAdjStructParsSignature);
   }
    /**
     * Provides the interface for calling the <code>GuiAdjStructPars</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] GuiAdjStructPars(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and both flags in the signature are true.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sGuiAdjStructParsSignature),
                   sGuiAdjStructParsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>GuiBooleanAnalysis</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void GuiBooleanAnalysis(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sGuiBooleanAnalysisSignature);
   }

    /**
     * Provides the interface for calling the <code>GuiBooleanAnalysis</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void GuiBooleanAnalysis(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sGuiBooleanAnalysisSignature);
   }
    /**
     * Provides the interface for calling the <code>GuiBooleanAnalysis</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] GuiBooleanAnalysis(int nargout, Object... RH) throws MWException
   {
       // One output is listed, and both flags are true, as for GuiAdjStructPars.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sGuiBooleanAnalysisSignature),
                   sGuiBooleanAnalysisSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>inter_init</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void inter_init(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sInter_initSignature);
   }

    /**
     * Provides the interface for calling the <code>inter_init</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void inter_init(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sInter_initSignature);
   }
    /**
     * Provides the interface for calling the <code>inter_init</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] inter_init(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sInter_initSignature),
                   sInter_initSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>load_reactions</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void load_reactions(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sLoad_reactionsSignature);
   }

    /**
     * Provides the interface for calling the <code>load_reactions</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void load_reactions(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sLoad_reactionsSignature);
   }
    /**
     * Provides the interface for calling the <code>load_reactions</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] load_reactions(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed. nargout 2 makes a two-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sLoad_reactionsSignature),
                   sLoad_reactionsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>load_reactions_inter</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void load_reactions_inter(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sLoad_reactions_interSignature);
   }

    /**
     * Provides the interface for calling the <code>load_reactions_inter</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void load_reactions_inter(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sLoad_reactions_interSignature);
   }
    /**
     * Provides the interface for calling the <code>load_reactions_inter</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] load_reactions_inter(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed, the same as load_reactions.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sLoad_reactions_interSignature),
                   sLoad_reactions_interSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>load_substances_inter</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void load_substances_inter(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sLoad_substances_interSignature);
   }

    /**
     * Provides the interface for calling the <code>load_substances_inter</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void load_substances_inter(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sLoad_substances_interSignature);
   }
    /**
     * Provides the interface for calling the <code>load_substances_inter</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] load_substances_inter(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sLoad_substances_interSignature),
                   sLoad_substances_interSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>makeSubstrateGraph</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void makeSubstrateGraph(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sMakeSubstrateGraphSignature);
   }

    /**
     * Provides the interface for calling the <code>makeSubstrateGraph</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void makeSubstrateGraph(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sMakeSubstrateGraphSignature);
   }
    /**
     * Provides the interface for calling the <code>makeSubstrateGraph</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] makeSubstrateGraph(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed, so nargout 3 requests all of them.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sMakeSubstrateGraphSignature),
                   sMakeSubstrateGraphSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>mfindstr</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void mfindstr(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sMfindstrSignature);
   }

    /**
     * Provides the interface for calling the <code>mfindstr</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void mfindstr(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sMfindstrSignature);
   }
    /**
     * Provides the interface for calling the <code>mfindstr</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] mfindstr(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sets the array length.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sMfindstrSignature),
                   sMfindstrSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>net_init_cno</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void net_init_cno(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sNet_init_cnoSignature);
   }

    /**
     * Provides the interface for calling the <code>net_init_cno</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void net_init_cno(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sNet_init_cnoSignature);
   }
    /**
     * Provides the interface for calling the <code>net_init_cno</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] net_init_cno(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sNet_init_cnoSignature),
                   sNet_init_cnoSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>plotmatcol</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void plotmatcol(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sPlotmatcolSignature);
   }

    /**
     * Provides the interface for calling the <code>plotmatcol</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void plotmatcol(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sPlotmatcolSignature);
   }
    /**
     * Provides the interface for calling the <code>plotmatcol</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] plotmatcol(Object... RH) throws MWException
   {
       // plotmatcol lists no outputs, so the returned array is always empty. Any int given first
       // counts as an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sPlotmatcolSignature),
                   sPlotmatcolSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>PruneRedReacs</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void PruneRedReacs(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sPruneRedReacsSignature);
   }

    /**
     * Provides the interface for calling the <code>PruneRedReacs</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void PruneRedReacs(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sPruneRedReacsSignature);
   }
    /**
     * Provides the interface for calling the <code>PruneRedReacs</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] PruneRedReacs(int nargout, Object... RH) throws MWException
   {
       // Two outputs are listed. nargout 2 gives a two-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sPruneRedReacsSignature),
                   sPruneRedReacsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>read_reaceq</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void read_reaceq(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sRead_reaceqSignature);
   }

    /**
     * Provides the interface for calling the <code>read_reaceq</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void read_reaceq(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sRead_reaceqSignature);
   }
    /**
     * Provides the interface for calling the <code>read_reaceq</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] read_reaceq(int nargout, Object... RH) throws MWException
   {
       // Four outputs are listed, and the second count is 3. nargout 4 requests all of them.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sRead_reaceqSignature),
                   sRead_reaceqSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>read_reactions</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void read_reactions(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sRead_reactionsSignature);
   }

    /**
     * Provides the interface for calling the <code>read_reactions</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void read_reactions(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sRead_reactionsSignature);
   }
    /**
     * Provides the interface for calling the <code>read_reactions</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] read_reactions(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sizes the array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sRead_reactionsSignature),
                   sRead_reactionsSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>removezeroedges</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void removezeroedges(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sRemovezeroedgesSignature);
   }

    /**
     * Provides the interface for calling the <code>removezeroedges</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void removezeroedges(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sRemovezeroedgesSignature);
   }
    /**
     * Provides the interface for calling the <code>removezeroedges</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] removezeroedges(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed, and the last flag is true.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sRemovezeroedgesSignature),
                   sRemovezeroedgesSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>RPSimple</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void RPSimple(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sRPSimpleSignature);
   }

    /**
     * Provides the interface for calling the <code>RPSimple</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void RPSimple(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sRPSimpleSignature);
   }
    /**
     * Provides the interface for calling the <code>RPSimple</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] RPSimple(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout 1 makes a one-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sRPSimpleSignature),
                   sRPSimpleSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>save_net_inter</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void save_net_inter(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sSave_net_interSignature);
   }

    /**
     * Provides the interface for calling the <code>save_net_inter</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void save_net_inter(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sSave_net_interSignature);
   }
    /**
     * Provides the interface for calling the <code>save_net_inter</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] save_net_inter(int nargout, Object... RH) throws MWException
   {
       // One output is listed; nargout sets the array length.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sSave_net_interSignature),
                   sSave_net_interSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>signeddist</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void signeddist(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sSigneddistSignature);
   }

    /**
     * Provides the interface for calling the <code>signeddist</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void signeddist(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sSigneddistSignature);
   }
    /**
     * Provides the interface for calling the <code>signeddist</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] signeddist(int nargout, Object... RH) throws MWException
   {
       // Three outputs are listed, so nargout 3 makes a three-slot array.
       Object[] LH = new Object[nargout];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sSigneddistSignature),
                   sSigneddistSignature);
       return LH;
   }

    /**
     * Provides the interface for calling the <code>startcna_cno</code> function where the
     * list of input arguments is passed in a Java List,
     * and the list of output arguments will be placed in the specified List.
     *
     * @param LH  Java List where output arguments will be placed
     * @param RH  Java List of input arguments
     */
    public void startcna_cno(List LH, List RH) throws MWException
   {
       fMCR.invoke(LH, RH, sStartcna_cnoSignature);
   }

    /**
     * Provides the interface for calling the <code>startcna_cno</code> function where the
     * list of input arguments is passed in an array of Java Objects,
     * and the list of output arguments will be returned in an array of Java Objects.
     *
     * @param LH  Java array where output arguments will be placed
     * @param RH  Java array of input arguments
     */
    public void startcna_cno(Object[] LH, Object[] RH) throws MWException
   {
       fMCR.invoke(Arrays.asList(LH), Arrays.asList(RH), sStartcna_cnoSignature);
   }
    /**
     * Provides the interface for calling the <code>startcna_cno</code> function where the
     * list of input arguments is passed in a Java list of arguments,
     * and the list of output arguments will be returned as the Java array.
     */
    public Object[] startcna_cno(Object... RH) throws MWException
   {
       // startcna_cno lists no outputs, so the returned array is always empty. Every argument
       // given is an input.
       Object[] LH = new Object[0];
       fMCR.invoke(Arrays.asList(LH),
                   MWMCR.getRhsCompat(RH, sStartcna_cnoSignature),
                   sStartcna_cnoSignature);
       return LH;
   }
}
