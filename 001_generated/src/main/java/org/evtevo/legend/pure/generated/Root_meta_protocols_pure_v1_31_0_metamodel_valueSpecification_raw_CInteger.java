/*
 * Declares the chainable contract for a raw integer value specification. Every mutator returns the
 * receiver's own CInteger type, so calls can be strung together. Each of the five properties comes
 * as a single-value setter, an iterable setter and a Remove. The integer is held as a primitive
 * long and read back through _value_2, while _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue 
{

    
     /**
      * Returns the receiver so validation can be chained after the setters; goDeep decides whether
      * nested source information is validated as well.
      */
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger __type(String val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _value(long val);
     /**
      * The implementation in this document keeps only the first element of the iterable, so it
      * must not be empty.
      */
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _valueRemove();
     /**
      * Returns a primitive, so an unset or removed value reads back as 0 and cannot be told apart
      * from an explicit 0.
      */
     long _value_2();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger copy();

}
