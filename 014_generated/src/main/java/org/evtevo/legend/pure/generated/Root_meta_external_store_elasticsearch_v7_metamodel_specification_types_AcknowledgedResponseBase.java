/*
 * Declares the contract for an AcknowledgedResponseBase value: a single acknowledged property
 * holding a LiteralOrExpression of Boolean, alongside the elementOverride and
 * classifierGenericType properties inherited from Any. Each setter, remover, _validate and copy is
 * redeclared to return this interface instead of the base type, so chained calls keep the specific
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase extends CoreInstance, Any
{
 /**
  * Implementations check constraints, recursing into child values when goDeep is true.
  * sourceInformation and es are passed down to those child checks.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverride(ElementOverride elementOverride);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverrideRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> acknowledged);

 /**
  * Sets acknowledged from a collection of candidate values rather than from a single value.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

 /**
  * Clears acknowledged and returns the same instance, so it can be chained with other setters.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledgedRemove();

 /**
  * Returns the current acknowledged value as the getter for the property.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _acknowledged();

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericType(GenericType classifierGenericType);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericTypeRemove();

 /**
  * Narrows the return type of copy so that callers receive this interface without a cast.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase copy();
}
