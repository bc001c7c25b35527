/*
 * Declares the remote calling surface for a set of compiled MATLAB functions, each exposed as a
 * method that takes its MATLAB inputs as a varargs Object array and returns its outputs as an
 * Object array. Most methods first take an int nargout, the number of outputs the caller wants,
 * and some take inputs only. Every method, dispose included, declares RemoteException, so any call
 * can fail in transport as well as inside the function it reaches. Extending the javabuilder
 * Poolable type lets implementations be held by that library's pooling support, and dispose is the
 * one method here that is not a function call.
 */
package valneLia;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * Callers program against this type rather than a concrete class. Results come back as plain
 * Object entries whatever MATLAB type produced them, so the caller has to cast or convert each
 * entry it reads.
 */
public interface ValneLiaRemote extends Poolable
{

    /**
     * nargout sets how many outputs are requested, and the returned array carries one entry per
     * requested output. For example, nargout 2 gives a two-element array read at index 0 and 1.
     * Inputs go into rhs in the function's own positional order, since nothing in the signature
     * names them.
     */
    public Object[] CNAgenerateSFNetwork(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNO1stOrderCorrelation(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * This method has no nargout parameter, so the caller passes inputs only and cannot choose an
     * output count. Because of varargs, a call with no inputs passes an empty rhs array, while a
     * lone bare null argument makes rhs itself null rather than an array holding one null.
     */
    public Object[] CNO2ILP(Object... rhs)
        throws RemoteException;

    public Object[] CNOAddNoiseToData(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOAddReactionsToTrainedModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOBoolSimEng(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOBoolSimEngMKM(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOcatstruct(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOCheckCNOProject(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOCleanUpNamesInProject(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOCompare2Models(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * This is another inputs-only entry point. A caller that already holds its inputs in an
     * Object[] can pass that array as the sole argument, and Java uses it as rhs directly instead
     * of wrapping it as a single input.
     */
    public Object[] CNOCompileMultiBoolSol(Object... rhs)
        throws RemoteException;

    public Object[] CNOCompiler(Object... rhs)
        throws RemoteException;

    public Object[] CNOCompressModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOCompressModelGiant(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOComputeBooleanSteadystates(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOComputeBooleanSteadystatesVectorized(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOComputeResidualError(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOConvertAddedReactionsToCFL(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOConvertBoolToBoolMKM(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * The rhs entries are positional, so reordering the arguments at a call site changes which
     * value each input slot receives without any compile-time error.
     */
    public Object[] CNOCreateReport(Object... rhs)
        throws RemoteException;

    public Object[] CNOcreateSubProject(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOCubicalizeCNOData(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOCutModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNODefParameters(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOElementaryCircuits(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOEndlessLoop(Object... rhs)
        throws RemoteException;

    public Object[] CNOenumerateSperner(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOExpandGates(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOExpandGates2Train(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOExpandOnlyNots(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOExpandOnlyNots2Train(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOExpandProject(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * Both export methods take only rhs, so whatever they return is read from the array without a
     * requested count to size it.
     */
    public Object[] CNOExportCNAModel(Object... rhs)
        throws RemoteException;

    public Object[] CNOExportCytoscape(Object... rhs)
        throws RemoteException;

    public Object[] CNOExtractMultResults(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOFindMetabPosit(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOFindReacPosit(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOga(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOgabinary(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetArrayFromFile(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetAugmentedModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetEmptyInputsOutputs(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetFit(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetIndexCuesAndSignals(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetIndexNonObservableAndNonControllable(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetIndexStimuliInhibitedAndSignals(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetListModels(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGetProjectFromFile(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGreedySearch(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOGuessStimuliAndInhibitors(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOimportSIF(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOintersect(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOLoadCNAModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOLoadModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOMapBack(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOnanmean(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOnanstd(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOnansum(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * The two plotting methods follow the inputs-only form. Code that builds rhs dynamically must
     * still pass an array, and an empty one is a legal call shape.
     */
    public Object[] CNOPlotBool(Object... rhs)
        throws RemoteException;

    public Object[] CNOPlotFits(Object... rhs)
        throws RemoteException;

    public Object[] CNORandomizeModel(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNORemoveDoubleReactions(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNORemoveEmptyInputsOutputs(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNORemoveNonControlable(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNORemoveRandomNumberExpts(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNORunIdentification(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOsetdiff(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOSimulateBooleanProject(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOSperner2BitString(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOStrongConnect(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOTrunkBranch(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] CNOWarning(Object... rhs)
        throws RemoteException;

    public Object[] CNOWrapper(Object... rhs)
        throws RemoteException;

    /**
     * From here the names drop the shared prefix, but the calling convention does not change:
     * nargout first where present, then positional inputs, and an Object[] back.
     */
    public Object[] computedepmat(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] det_binstates(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] dfs_signeddist(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] floyd_warshall_cna(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * Like every other method here, this one returns Object[] even when a single output is
     * requested. A one-output call still needs index 0 to read the value.
     */
    public Object[] GuiAdjStructPars(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] GuiBooleanAnalysis(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] inter_init(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] load_reactions(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] load_reactions_inter(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] load_substances_inter(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] makeSubstrateGraph(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] mfindstr(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] net_init_cno(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * plotmatcol is an inputs-only form placed among the nargout forms, so callers cannot rely on
     * alphabetical neighbours sharing a signature.
     */
    public Object[] plotmatcol(Object... rhs)
        throws RemoteException;

    public Object[] PruneRedReacs(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] read_reaceq(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] read_reactions(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] removezeroedges(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] RPSimple(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] save_net_inter(int nargout, Object... rhs)
        throws RemoteException;

    public Object[] signeddist(int nargout, Object... rhs)
        throws RemoteException;

    /**
     * This is the last function method, and it takes inputs only. A RemoteException here, as
     * anywhere, reports a failure of the call itself, separate from any result carried in the
     * returned array.
     */
    public Object[] startcna_cno(Object... rhs)
        throws RemoteException;

    /**
     * This method takes no inputs, returns nothing, and is the only member that does not reach a
     * MATLAB function. In the javabuilder convention it releases the instance's resources, so make
     * it the final call on an instance. Cleanup code must still handle RemoteException, because
     * this method declares it too.
     */
    public void dispose() throws RemoteException;

}
