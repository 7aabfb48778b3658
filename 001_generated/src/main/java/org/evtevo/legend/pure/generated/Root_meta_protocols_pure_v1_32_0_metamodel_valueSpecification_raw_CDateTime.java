/*
 * Declares the contract for a raw date-time value in the v1_32_0 protocol model, as a refinement
 * of the date contract. Inherited fluent setters, removers, _validate and copy are overridden only
 * to narrow their return type to this interface, so chained calls keep the date-time type. Unlike
 * CDate, it adds a value property held as a String, with a setter, an iterable setter, a remover
 * and the _value_2 getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate 
{


  @Override
  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 
@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _value(String val);

 /**
  * Iterable form of the setter; in the boolean implementation above the same pattern keeps only
  * the first element.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val);

 /**
  * Clears the value; since the type is a reference, an implementation can store null here, unlike
  * the boolean false fallback above.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();

/**
 * Getter paired with the setters above, in the same style as the boolean implementation, which
 * uses _value_2 to answer the reflective "value" key.
 */
String _value_2();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

/**
 * Narrowed so a copy of a date-time stays typed as a date-time.
 */
@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime copy();
 }
