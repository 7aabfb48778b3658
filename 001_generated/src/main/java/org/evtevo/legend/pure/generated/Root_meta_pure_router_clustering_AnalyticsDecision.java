/*
 * Declares the outcome of an analytics pass. It records a target store id and two collections of
 * SetImplementation pairs, modifiedSets and replacedSets. Both collections are to-many, with a
 * whole-collection setter, Add, AddAll, a clear-all Remove, Remove of one pair, reverse and sever
 * methods and a getter. The target store id is a single String with the usual setter trio and
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_clustering_AnalyticsDecision extends CoreInstance, Any
{
    Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(ElementOverride val);
    Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _elementOverrideRemove();
    /**
     * Each element of modifiedSets is a Pair of two SetImplementation values, so one entry relates
     * two set implementations. The setter replaces the whole collection.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    /**
     * _modifiedSetsAdd appends one pair and _modifiedSetsAddAll appends many, where the
     * RichIterable setter above replaces the whole collection.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAdd(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    /**
     * _modifiedSetsRemove with no argument clears the whole collection, while the overload below
     * removes the given pair.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove();
    Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    void _reverse_modifiedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    void _sever_reverse_modifiedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> _modifiedSets();
    /**
     * targetStoreId is a single String, unlike the two pair collections.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(String val);
    Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(RichIterable<? extends String> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreIdRemove();
    String _targetStoreId();
    /**
     * replacedSets has exactly the same shape and methods as modifiedSets. The two are separate
     * collections, and changing one does not touch the other.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAdd(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove();
    Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    void _reverse_replacedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    void _sever_reverse_replacedSets(Pair<? extends SetImplementation, ? extends SetImplementation> val);
    /**
     * The getter returns a RichIterable of pairs, so a caller reads both sides of each pair from
     * the Pair itself.
     */
    RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> _replacedSets();
    Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(GenericType val);
    Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericTypeRemove();
    Root_meta_pure_router_clustering_AnalyticsDecision copy();
    Root_meta_pure_router_clustering_AnalyticsDecision _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
