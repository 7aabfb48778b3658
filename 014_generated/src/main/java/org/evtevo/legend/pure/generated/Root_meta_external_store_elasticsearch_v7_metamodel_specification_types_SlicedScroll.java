/*
 * Declares the operations of a SlicedScroll value: three one-valued properties, plus the
 * elementOverride and classifierGenericType slots. The properties field and id hold string
 * LiteralOrExpression values, and max holds a Long one. Each of the three has a setter for one
 * value, a setter taking an iterable, a Remove method and a getter. elementOverride and
 * classifierGenericType get only the setters and Remove here. Setters and Remove return the
 * SlicedScroll so calls can chain, and copy() returns a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll extends CoreInstance,  Any
{
    /**
     * Takes a flag for also validating child values, the source information to report against and
     * the execution support. It returns the same type so calls can chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _validate(boolean goDeep , SourceInformation si,ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val);

    /**
     * Iterable form of the one-valued field setter. The interface does not say which element is
     * kept when several are given.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> _field();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _idRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> _id();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverrideRemove();

    /**
     * Unlike field and id, max is typed on Long, so string values do not fit here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _maxRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> _max();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, not a concrete class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll copy();
}
