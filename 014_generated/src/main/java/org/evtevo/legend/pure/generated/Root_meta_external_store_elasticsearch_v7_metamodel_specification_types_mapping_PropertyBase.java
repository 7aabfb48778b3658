/*
 * Declares a chainable interface, extending CoreInstance and Any, over a metamodel instance with
 * seven settings. Each setting has a single-value setter, a RichIterable setter and a no-argument
 * ...Remove method, all returning this interface type. Getters are declared for five settings;
 * _elementOverride and _classifierGenericType have none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The return types declared here are the widest in the chain. A subtype that redeclares the same
 * method with its own return type narrows them covariantly.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase extends CoreInstance, Any
{
    /**
     * _validate returns this interface rather than a result value, so it can appear inside a
     * setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamicRemove();
    /**
     * The fully qualified Enum is needed because an unqualified Enum would resolve to the
     * implicitly imported java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_aboveRemove();
    /**
     * Returns the LiteralOrExpression wrapper with the Long bound, so the number is not available
     * without unwrapping.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ignore_above();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _propertiesRemove();
    /**
     * _properties, _meta and _fields each return one PureMap, even though their setters also
     * accept a RichIterable of maps.
     */
    PureMap _properties();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _metaRemove();
    PureMap _meta();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fieldsRemove();
    PureMap _fields();
    /**
     * copy is typed as this base interface, so without a narrowing override a copy must be cast
     * before subtype-only setters are called.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase copy();
}
