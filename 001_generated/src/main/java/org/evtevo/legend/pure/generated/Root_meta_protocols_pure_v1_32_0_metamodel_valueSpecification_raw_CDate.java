/*
 * Declares the contract for a raw date value in the v1_32_0 protocol model, extending the
 * raw-value contract. Each override narrows the return type of an inherited fluent setter,
 * remover, _validate or copy to this interface, so chained calls keep the date type without casts.
 * Like the other raw values, each property has a single-value setter, an iterable setter and a
 * remover. It declares no value property of its own; CDateTime below adds one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue 
{


  /**
   * Narrowed so a validated instance can be used as a date without a cast.
   */
  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 
/**
 * Single-value and iterable setter pairs, here and below, mirror the pattern in the boolean
 * implementation above, where the iterable form stores only its first element.
 */
@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate __type(String val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);

/**
 * Remover variants clear the property and return the instance for chaining.
 */
@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate __typeRemove();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

/**
 * Narrowed so a copy is typed as a date; in the boolean implementation above, copy shares
 * referenced objects rather than cloning them.
 */
@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate copy();
 }
