/*
 * Declares the typed view of a numeric decay function in the Elasticsearch v7 query model. On top
 * of its supertype it adds a protocol-type string and an additional-property map. Each property
 * has a single-value setter, an iterable setter, a Remove and, where declared here, a getter. All
 * setters and Removes return this interface, so calls chain, and members marked @Override narrow a
 * supertype's return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction extends CoreInstance,
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase
{
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverrideRemove();

 /**
  * multi_value_mode accepts any metamodel Enum value, because the signature names the generic Enum
  * type rather than one enumeration.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_modeRemove();

 /**
  * The protocol type is a plain String. The implementation offers "numericDecayFunction" as its
  * default value through getDefaultValue, but it does not write that default into the field.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_type(String val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_type(RichIterable<? extends String> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_typeRemove();

 public String __pure_protocol_type();

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericTypeRemove();

 /**
  * Holds one PureMap. In the implementation, the getter for this property can be redirected by an
  * element override instead of returning the stored map.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalProperty(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalPropertyRemove();

 public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty();

 /**
  * Redeclared so a copy keeps the NumericDecayFunction type.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction copy();
}
