/*
 * Declares the typed view of a Pure bounds value made of two GeoLocation corners, top_left and
 * bottom_right, layered on the generic CoreInstance and Any contracts. Each corner has a getter, a
 * setter taking one value, a setter taking an iterable, and a Remove method. Every mutator returns
 * this interface, so calls can be chained. The Any members it redeclares, along with copy and
 * _validate, narrow their return type to this interface so callers keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverride(ElementOverride eo);
    /**
     * The iterable form exists for callers holding a collection; the implementation in this
     * package keeps only its first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverride(RichIterable<? extends ElementOverride> eos);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverrideRemove();
    /**
     * Setters and removers return the receiver rather than void, which is what allows chains such
     * as x._top_left(a)._bottom_right(b).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_rightRemove();
    /**
     * The implementation returns the stored corner unless a getter-style element override is
     * installed, and null when the corner was never set or was removed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_right();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_leftRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_left();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericType(GenericType gt);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericType(RichIterable<? extends GenericType> gt);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is usable as this type without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds copy();
}
