/*
 * Declares a result type that pairs one root graph-fetch tree with an explodedDomain collection of
 * pairs, each holding a String and a FunctionDefinition. The to-one graphFetchTree property has
 * set, collection-set, Remove and getter forms. The to-many explodedDomain property adds Add,
 * AddAll and per-element Remove forms. Setters are declared to return this interface, so a result
 * is built as a chain of calls and then read back through the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverrideRemove();
    /**
     * Replaces the whole collection, whereas _explodedDomainAdd and _explodedDomainAddAll append
     * to what is already held.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAdd(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAddAll(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val);
    /**
     * The no-argument Remove clears every pair. The overload on the next line takes one pair and
     * removes just that element.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainRemove(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    /**
     * Void, so unlike the setters it cannot be chained. In AndExpression_Impl below, the to-one
     * _reverse_ form writes the field and the _sever_reverse_ form clears it whatever is passed.
     */
    void _reverse_explodedDomain(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    void _sever_reverse_explodedDomain(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> _explodedDomain();
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(RootGraphFetchTree<? extends Object> val);
    /**
     * A to-one property with a collection overload. In the Impl classes below, this form keeps
     * only the first element.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTreeRemove();
    void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val);
    void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val);
    /**
     * Returns a single tree, not a collection, matching the to-one setters above.
     */
    RootGraphFetchTree<? extends Object> _graphFetchTree();
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult copy();
    Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
