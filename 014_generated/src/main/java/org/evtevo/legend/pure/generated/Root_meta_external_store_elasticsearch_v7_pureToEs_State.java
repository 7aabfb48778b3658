/*
 * Declares the contract for a state object holding boolean flags, a long counter, five lists of
 * function pairs, extensions, allocation nodes, an execution context, a search request body and a
 * store index, with each type named for Elasticsearch 7. Every property has a no-argument getter
 * and mutators with the same name, all declared to return this State type so updates can be
 * chained. A single-valued property takes either one value or a RichIterable and is cleared by its
 * Remove method. A list property also has Add and AddAll forms. The state links to the TDSESDetail
 * entries declared in the companion interface through _tdsESDetails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation is also a generic metamodel instance;
 * argument-free methods below read properties and the same-named overloads with arguments write
 * them.
 */
public interface Root_meta_external_store_elasticsearch_v7_pureToEs_State extends CoreInstance, Any
{
    /*-----------------------------------------------------------------
     Functions
     -----------------------------------------------------------------*/

    boolean _inFilter();
    /**
     * Held as a primitive long, like the boolean flags beside it, so the getter can never report
     * an unset value as null.
     */
    long _counter();
    boolean _sorted();
    /**
     * Set through the _ext overloads and cleared by _extRemove.
     */
    RoutedValueSpecification _ext();
    boolean _inProject();
    boolean _aggregationQuery();
    /**
     * List of allocation nodes; unlike the scalar properties it can grow one element at a time
     * through _extraNodesAdd or in bulk through _extraNodesAddAll.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> _extraNodes();
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _exeCtx();
    /**
     * Entries are TDSESDetail objects from the companion interface, each carrying a name, a
     * format, a data type and a result path.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _tdsESDetails();
    /**
     * All five supported-function lists share one element type, a pair of a LambdaFunction and a
     * Function, so the compiler cannot tell them apart and putting a pair into the wrong list
     * still compiles.
     */
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedSimpleValueFunctions();
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedForPainlessScriptFunctions();
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedRoutingFunctions();
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedFilterFunctions();
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedAggregationFunctions();
    Root_meta_pure_mapping_StoreQuery _sq();
    /**
     * Grown with _extensionsAdd or _extensionsAddAll, and replaced as a whole with
     * _extensions(RichIterable).
     */
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();
    Root_meta_pure_tools_DebugContext _debug();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search();
    /**
     * Stored index value read with no arguments, unlike index(ExecutionSupport), which is declared
     * further down and takes the execution support.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _lazyIndex();

    /*-----------------------------------------------------------------
     Core Internal
     -----------------------------------------------------------------*/

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------------------------------------
     Mutators (with update operation)
     -----------------------------------------------------------------*/

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilter(boolean value);
    /**
     * Takes the flag wrapped in a RichIterable of Boolean; the signature does not limit the
     * element count, so the implementation decides what an empty or multi-element iterable means.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilter(RichIterable<? extends Boolean> value);
    /**
     * Clears the flag; because the getter returns a primitive boolean, what it reports after
     * removal comes from the implementation and not from a null.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilterRemove();

    /**
     * Replaces the whole list, whereas _extraNodesAdd and _extraNodesAddAll extend it and
     * _extraNodesRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodes(RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesAdd(Root_meta_pure_executionPlan_AllocationExecutionNode value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProject(boolean value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProject(RichIterable<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProjectRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQuery(boolean value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQuery(RichIterable<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQueryRemove();

    /**
     * Same four forms as _extraNodes (replace, add one, add many, clear); these entries are what
     * _tdsESDetails returns.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsAdd(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsRemove();

    /**
     * The execution context is single-valued, so it has no Add form: only set by value, set from
     * an iterable, and remove.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtx(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtx(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtxRemove();

    /**
     * Each supported-function list has the replace, add, add-all and remove forms; since all five
     * take the same pair type, only the method name decides which list changes.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsRemove();

    /**
     * No increment method is declared, so a caller that advances the counter must read _counter,
     * add to it and write the sum back here.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _counter(long value);
    /**
     * Takes boxed Long values in an iterable, while the stored counter stays a primitive long.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _counter(RichIterable<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _counterRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _sorted(boolean value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _sorted(RichIterable<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _sortedRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _sq(Root_meta_pure_mapping_StoreQuery value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _sq(RichIterable<? extends Root_meta_pure_mapping_StoreQuery> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _sqRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _debug(Root_meta_pure_tools_DebugContext value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _debugRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsAdd(Root_meta_pure_extension_Extension value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsRemove();

    /**
     * Sets the search request body, the single-valued property read back by _search.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _search(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _searchRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_State _ext(RoutedValueSpecification value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _ext(RichIterable<? extends RoutedValueSpecification> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _extRemove();

    /**
     * Same redeclaration as _classifierGenericType, applied to the element override property
     * inherited through the supertypes.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverrideRemove();

    /**
     * The index can be set directly here, even though index(ExecutionSupport) also returns an
     * Elasticsearch7StoreIndex; the two are separate methods.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndex(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> value);
    Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndexRemove();

    /*-----------------------------------------------------------------
     Debug
     -----------------------------------------------------------------*/

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_State copy();

    /*-----------------------------------------------------------------
     INTERNAL
     -----------------------------------------------------------------*/

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex index(ExecutionSupport es);


    /**
     * Takes a Function and the ExecutionSupport and returns a plain Object, so callers must cast
     * the result; like index, it receives the execution support as a parameter.
     */
    Object debug(Function<? extends Object> f, ExecutionSupport es);
}
