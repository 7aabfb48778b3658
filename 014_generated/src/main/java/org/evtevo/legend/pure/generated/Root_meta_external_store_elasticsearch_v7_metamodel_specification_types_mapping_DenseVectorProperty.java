/*
 * Declares the fluent contract for a dense vector mapping property, extending PropertyBase and
 * CoreInstance. Each property follows one pattern: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and, for some properties, a getter, and every mutator returns this
 * interface so calls chain. Members marked @Override redeclare inherited mutators to narrow their
 * return type to this interface, and no getter is declared here for those properties. Through
 * _index_options the property holds a DenseVectorIndexOptions, whose implementation stores
 * ef_construction, m and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * Narrowing the return type lets a validated instance be used as this interface without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Enum is spelled out with its full package because a bare Enum would resolve to
     * java.lang.Enum here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamicRemove();

    /**
     * _index wraps a Boolean in LiteralOrExpression. Its setter, iterable setter, remove and
     * getter form one group, and the same four-part pattern repeats for dims, index_options, type,
     * similarity and __pure_protocol_type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> > val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _indexRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  _index();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_aboveRemove();

    /**
     * _dims is likewise a LiteralOrExpression of Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dims(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dims(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dimsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _dims();

    /**
     * _index_options takes a DenseVectorIndexOptions object without a LiteralOrExpression wrapper;
     * its ef_construction, m and type are each wrapped individually inside that object instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions>  val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_optionsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _index_options();

    /**
     * _properties, like _fields and _meta, takes a single PureMap value.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _properties(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _properties(RichIterable<? extends PureMap>  val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _propertiesRemove();

    /**
     * This _type is a plain String, whereas the _type inside DenseVectorIndexOptions is a
     * LiteralOrExpression of String, so the two setters take different argument types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _type(java.lang.String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _type(RichIterable<? extends java.lang.String>  val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _typeRemove();

    java.lang.String _type();

    /**
     * These classifierGenericType mutators redeclare inherited ones only to return this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _meta(RichIterable<? extends PureMap>  val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _metaRemove();

    /**
     * _similarity is a LiteralOrExpression of String, unlike the plain String held by _type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarityRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _similarity();

    /**
     * __pure_protocol_type is a plain String kept apart from _type, with its own setters, remove
     * and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_type(java.lang.String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_type(RichIterable<? extends java.lang.String>  val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_typeRemove();

    java.lang.String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fields(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fields(RichIterable<? extends PureMap>  val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fieldsRemove();

    /**
     * copy returns this interface type; the public modifier is implicit for interface methods and
     * changes nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty copy();
}
