/*
 * Declares the typed view of a Pure bounds value made of the opposite pair of GeoLocation corners,
 * top_right and bottom_left, layered on the CoreInstance and Any contracts. Each corner has a
 * getter, a single-value setter, an iterable setter and a Remove method. Every mutator returns
 * this interface so calls chain. The redeclared Any members, copy and _validate narrow their
 * return type to this interface, so callers never need a cast back to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _elementOverride(ElementOverride eo);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _elementOverride(RichIterable<? extends ElementOverride> eos);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _elementOverrideRemove();
    /**
     * Setters and removers return the receiver, allowing chains such as
     * x._top_right(a)._bottom_left(b).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _top_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation value);
    /**
     * Iterable form of the top_right setter, for callers that hold the value as a collection
     * rather than a single location.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _top_right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _top_rightRemove();
    /**
     * Getter for the top-right corner, typed as GeoLocation so no cast is needed at the call site.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_right();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _bottom_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _bottom_left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _bottom_leftRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_left();
    /**
     * Redeclared from Any with the return type narrowed, so setting the generic type keeps a chain
     * on this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _classifierGenericType(GenericType gt);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _classifierGenericType(RichIterable<? extends GenericType> gt);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is usable as this bounds type directly.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds copy();
}
