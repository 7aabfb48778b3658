/*
 * Declares the contract for a raw-value node whose value is a primitive double, alongside the
 * _type, sourceInformation, elementOverride and classifierGenericType properties. Each property
 * has a single-value setter, a collection setter and a Remove, all returning this interface type
 * so calls chain. copy and _validate round out the contract, mirroring the decimal variant except
 * for the value's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this interface type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
            
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
            
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();
            
    /**
     * Takes a primitive double, so null cannot be passed here, unlike the boxed Double elements of
     * the collection form below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _value(double val);
    /**
     * Collection form with boxed Double elements, matching the collection setters of the other
     * properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _valueRemove();
    
    /**
     * Returns a primitive, so unlike the BigDecimal getter of the decimal variant it can never
     * yield null.
     */
    double _value_2(); // getter for the value property

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();
            
    /**
     * Returns this interface type, so callers need no cast to keep working with the duplicate.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat copy();
}
