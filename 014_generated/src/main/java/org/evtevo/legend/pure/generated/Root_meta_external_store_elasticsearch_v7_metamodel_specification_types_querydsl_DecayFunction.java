/*
 * Declares the accessor contract for a decay function element of the Elasticsearch v7 query DSL
 * metamodel. It is an Any and CoreInstance that holds three typed slots, numeric, geo and date,
 * each typed to its own decay function interface. Each of these slots offers a single-value
 * setter, a RichIterable setter, a no-argument Remove method and a getter returning one value, and
 * every setter returns this interface so calls chain. elementOverride and classifierGenericType
 * follow the same setter pattern without a getter here, and _validate and copy also return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any and CoreInstance, not DecayFunctionBase, so this type is not assignable to
 * DecayFunctionBase.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction extends 
CoreInstance
, Any
{
    // --- VALIDATE ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverrideRemove();
    
    
    	/**
    	 * Sets the numeric slot from one NumericDecayFunction. The next line takes the same type
    	 * wrapped in a RichIterable.
    	 */
    	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numeric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numericRemove();
    /**
     * Returns a single NumericDecayFunction rather than a collection, and the geo and date getters
     * below have the same single-value shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _numeric();
    
    
    	/**
    	 * geo takes a GeoDecayFunction. Because the three slots have distinct parameter types,
    	 * passing a decay function of the wrong kind to a slot is a compile error.
    	 */
    	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geo(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geoRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _geo();
    
    
    	/**
    	 * date takes a DateDecayFunction and has the same setter, Remove and getter set as numeric
    	 * and geo.
    	 */
    	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction concreteType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction> concreteTypes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _dateRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _date();
    
    
        /**
         * classifierGenericType takes a metamodel GenericType, and this interface declares no
         * getter for it.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericTypeRemove();
    
    
    
    /**
     * Returns this interface type, so a copy can be passed to the slot setters above without a
     * cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction copy();
}
