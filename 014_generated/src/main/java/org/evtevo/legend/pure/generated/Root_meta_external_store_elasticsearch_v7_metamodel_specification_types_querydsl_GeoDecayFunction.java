/*
 * Declares the fluent API of a GeoDecayFunction as a CoreInstance that is also a
 * DecayFunctionBase. For each property it offers a single-value setter, a collection setter and a
 * remove method, and each returns GeoDecayFunction so that chained calls keep this type. Getters
 * are declared here only for __pure_protocol_type and ___additionalProperty, and copy is narrowed
 * to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase
{
    /**
     * Validate the constraints of this instance, optionally descending into its property values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Set property value(s) for elementOverride on target CoreInstance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverride(ElementOverride val);
    
    /**
     * Set property value(s) for elementOverride on target CoreInstance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    
    /**
     * Remove all value(s) for elementOverride from target CoreInstance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverrideRemove();
    
    /**
     * multi_value_mode is typed as a plain Enum, so the signature does not limit which
     * enumeration's values are passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_mode(Enum val);
    
    /**
     * Accepts a collection for a property that holds one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_mode(RichIterable<? extends Enum> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_modeRemove();
    
    /**
     * Sets the protocol discriminator string. The getter below returns whatever string was last
     * stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_type(String val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_type(RichIterable<? extends String> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_typeRemove();
    
    String __pure_protocol_type();
    
    /**
     * Narrows the return type of the classifierGenericType setters inherited from the Any level to
     * GeoDecayFunction.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericType(GenericType val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericTypeRemove();
    
    /**
     * ___additionalProperty holds a PureMap; this form replaces the whole map rather than adding
     * entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalProperty(PureMap val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalProperty(RichIterable<? extends PureMap> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalPropertyRemove();
    
    /**
     * Returns the map currently held for __additionalProperty.
     */
    PureMap ___additionalProperty();
    
    /**
     * Narrows the copy result to GeoDecayFunction, so callers get this type without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction copy();
}
