/*
 * Holds the state of a property-path scan as two properties built from lists of PropertyPathNode:
 * result, a collection of paths, and current, a single path. List here is the imported Pure
 * collection type, not java.util.List, so code that builds these values must create that type.
 * Both properties also declare _reverse_ and _sever_reverse_ methods that take one list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProperties_Res extends CoreInstance, Any
{
    /**
     * result is many-valued. Besides this whole-collection setter it has Add and AddAll, and a
     * Remove overload that takes one list next to the no-argument form.
     */
    Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _resultAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> adder);
    Root_meta_pure_lineage_scanProperties_Res _resultAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _resultRemove();
    Root_meta_pure_lineage_scanProperties_Res _resultRemove(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> object);
    void _reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _sever_reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    /**
     * The getter returns a RichIterable of lists, so one Res can carry several complete paths, for
     * example two lists of three nodes each.
     */
    RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result();
    Root_meta_pure_lineage_scanProperties_Res _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanProperties_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanProperties_Res _elementOverrideRemove();
    /**
     * current is single-valued: its setter accepts either one list or a RichIterable of lists, yet
     * the getter returns one list, and it has no Add or AddAll methods.
     */
    Root_meta_pure_lineage_scanProperties_Res _current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    Root_meta_pure_lineage_scanProperties_Res _current(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _currentRemove();
    void _reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _sever_reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current();
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanProperties_Res copy();
    Root_meta_pure_lineage_scanProperties_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
