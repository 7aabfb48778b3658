/*
 * Declares the accessor contract for Pref. It has three flags, elementsFullyQualified,
 * useClusterIndex and format, and a to-many clusterIndex of ClusteredValueSpecification objects.
 * Each single-valued flag has a setter, an iterable overload, a Remove and a getter. The
 * collection also has Add, AddAll and a Remove for one element, plus reverse hooks. Every setter
 * returns Pref, so settings can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_printer_Pref extends CoreInstance, Any
{
    /**
     * elementsFullyQualified and format use boxed Boolean, which admits null, whereas
     * useClusterIndex uses a primitive boolean that cannot be null.
     */
    Root_meta_pure_router_printer_Pref _elementsFullyQualified(Boolean val);
    Root_meta_pure_router_printer_Pref _elementsFullyQualified(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_printer_Pref _elementsFullyQualifiedRemove();
    Boolean _elementsFullyQualified();
    Root_meta_pure_router_printer_Pref _elementOverride(ElementOverride val);
    Root_meta_pure_router_printer_Pref _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_printer_Pref _elementOverrideRemove();
    /**
     * Replaces the whole index. _clusterIndexAdd and _clusterIndexAddAll append to it, the
     * no-argument Remove clears it, and the one-argument Remove drops a single entry.
     */
    Root_meta_pure_router_printer_Pref _clusterIndex(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_router_printer_Pref _clusterIndexAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_router_printer_Pref _clusterIndexAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_router_printer_Pref _clusterIndexRemove();
    Root_meta_pure_router_printer_Pref _clusterIndexRemove(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    /**
     * The reverse hooks take one ClusteredValueSpecification, the element type of clusterIndex.
     */
    void _reverse_clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    void _sever_reverse_clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusterIndex();
    /**
     * Nothing in this interface ties useClusterIndex to the clusterIndex collection, so each must
     * be set separately.
     */
    Root_meta_pure_router_printer_Pref _useClusterIndex(boolean val);
    Root_meta_pure_router_printer_Pref _useClusterIndex(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_printer_Pref _useClusterIndexRemove();
    boolean _useClusterIndex();
    Root_meta_pure_router_printer_Pref _format(Boolean val);
    Root_meta_pure_router_printer_Pref _format(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_printer_Pref _formatRemove();
    Boolean _format();
    Root_meta_pure_router_printer_Pref _classifierGenericType(GenericType val);
    Root_meta_pure_router_printer_Pref _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_printer_Pref _classifierGenericTypeRemove();
    Root_meta_pure_router_printer_Pref copy();
    Root_meta_pure_router_printer_Pref _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
