/*
 * Declares the typed interface for a constant-keyword mapping property in the Elasticsearch v7
 * metamodel, edited through chained calls that return the same interface. Each settable property
 * comes as a single-value setter, a RichIterable setter and a no-argument Remove form. Getters are
 * declared only for value, type and __pure_protocol_type. Its distinguishing member is value,
 * whose wrapper is bounded by Object, so the constant may carry any payload type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Unlike the completion property, this extends the general property base rather than the
 * doc-values base.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase {
    /**
     * This returns this interface so validation can finish a chain of setter calls. The goDeep
     * flag, source information and execution support are passed through unchanged by signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Enum is fully qualified so it does not resolve to the implicitly imported java.lang.Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dynamic);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dynamic);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamicRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverrideRemove();

    /**
     * ignore_above uses the same Long-bounded wrapper here as in the completion property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignore_above);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> ignore_above);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_aboveRemove();

    /**
     * The Object bound accepts any LiteralOrExpression, such as one holding a String or a Long.
     * Code reading the value back must therefore check or cast the payload itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _valueRemove();

    /**
     * This returns the wrapper with an Object bound, so no payload type is known at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _value();

    /**
     * properties, meta and fields all take whole PureMap values, with no per-entry Add methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _properties(PureMap properties);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _properties(RichIterable<? extends PureMap> properties);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _type(String type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _type(RichIterable<? extends String> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _typeRemove();

    /**
     * type is a plain String, not a LiteralOrExpression, so its getter returns the raw string.
     */
    String _type();

    /**
     * The double-underscore name is part of the method name, and the value is a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_type(String __pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * This takes the metamodel GenericType directly, without the wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _meta(PureMap meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _meta(RichIterable<? extends PureMap> meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _metaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fields(PureMap fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fields(RichIterable<? extends PureMap> fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fieldsRemove();

    /**
     * copy takes no arguments and returns this interface, so a copy can be edited further with the
     * chained setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty copy();
}
