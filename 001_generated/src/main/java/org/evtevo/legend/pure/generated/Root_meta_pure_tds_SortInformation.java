/*
 * Describes one sort key: a String column and a direction given as a Pure metamodel Enum instance
 * rather than a Java enum. Both properties are to-one, each with a setter, an iterable setter, a
 * Remove form and a getter, and the fluent forms return this interface so a sort key can be built
 * in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_SortInformation extends CoreInstance, Any
{
    Root_meta_pure_tds_SortInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_tds_SortInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_tds_SortInformation _classifierGenericTypeRemove();
    Root_meta_pure_tds_SortInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_tds_SortInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_tds_SortInformation _elementOverrideRemove();
    /**
     * Direction is typed as the generic metamodel Enum, so any enumeration value compiles here;
     * nothing in these signatures limits which values are accepted.
     */
    Root_meta_pure_tds_SortInformation _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_tds_SortInformation _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_tds_SortInformation _directionRemove();
    /**
     * Void reverse and sever hooks exist for direction, which references another model object, but
     * not for column, which is a plain String.
     */
    void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();
    /**
     * The iterable overload still feeds the to-one column; _column() returns a single String.
     */
    Root_meta_pure_tds_SortInformation _column(String val);
    Root_meta_pure_tds_SortInformation _column(RichIterable<? extends String> val);
    Root_meta_pure_tds_SortInformation _columnRemove();
    String _column();
    Root_meta_pure_tds_SortInformation copy();
    Root_meta_pure_tds_SortInformation _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
