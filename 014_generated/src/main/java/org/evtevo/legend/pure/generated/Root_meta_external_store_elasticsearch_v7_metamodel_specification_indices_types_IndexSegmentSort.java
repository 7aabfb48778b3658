/*
 * Declares the contract for an IndexSegmentSort object. It has four to-many properties, field,
 * missing, order and mode, each read as a RichIterable, plus the to-one elementOverride and
 * classifierGenericType from Any. Every mutator returns the object itself so calls can be chained,
 * and copy and _validate are narrowed to return this type. field holds LiteralOrExpression values
 * over String, while missing, order and mode hold Pure Enum values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort extends CoreInstance,Any
{
    /**
     * IndexRouting_Impl uses the same parameters: goDeep decides whether nested values are
     * validated too, and sourceInformation and exeSupport are passed down to them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport exeSupport);

    /**
     * field is to-many. Besides this collection form there are single-add, add-all and remove
     * forms, and its getter returns a RichIterable rather than a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _field();

    /**
     * missing, order and mode are typed only as the general Pure Enum, so the signatures do not
     * restrict which enumeration their values belong to.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missing(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _missing();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverrideRemove();

    /**
     * order follows the same five-method pattern as missing: collection set, single add, add-all,
     * remove and iterable getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _order();

    /**
     * Covariant override of Any's to-one setter, so a chain of calls keeps the IndexSegmentSort
     * type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericTypeRemove();

    /**
     * mode follows the same five-method pattern, with Enum elements.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _mode();

    /**
     * Narrowed so a caller gets an IndexSegmentSort back without casting.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort copy();
}
