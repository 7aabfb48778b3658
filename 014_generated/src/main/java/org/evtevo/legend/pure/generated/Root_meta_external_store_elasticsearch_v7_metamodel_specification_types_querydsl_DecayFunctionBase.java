/*
 * Declares the accessor contract for an Elasticsearch v7 query DSL metamodel element that is an
 * Any and CoreInstance. Its only property besides elementOverride and classifierGenericType is
 * multi_value_mode, typed as a Pure metamodel Enum. Each property has a single-value setter, a
 * RichIterable setter and a no-argument Remove method, all returning this interface so calls
 * chain. Of the three properties, only multi_value_mode has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase extends 
CoreInstance
, Any
{
    // --- VALIDATE ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverrideRemove();
    
    
        /**
         * The Enum parameter is written fully qualified because a bare Enum here would resolve to
         * java.lang.Enum, which the setter does not accept.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_modeRemove();
    /**
     * Returns a single Pure metamodel Enum value, not a collection.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _multi_value_mode();
    
    
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericTypeRemove();
    
    
    
    /**
     * copy is declared with this interface as its return type, so the result can be used with the
     * setters above without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase copy();
}
