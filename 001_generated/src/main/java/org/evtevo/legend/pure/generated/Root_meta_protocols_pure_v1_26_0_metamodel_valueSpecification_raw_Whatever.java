/*
 * Declares a value-specification element that extends the MulRawValue contract. Each property gets
 * chainable mutators that return this interface type: one takes a single value, one takes a
 * RichIterable, and one clears the value. The interface also has getters for the untyped values
 * and the class name, plus copy and a validation entry point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Validates this element, and with goDeep also its nested elements; sourceInformation and es
     * are passed down to each nested call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single-valued type name and returns an instance of this interface, so calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __type(String val);


    /**
     * RichIterable form of the type setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);


    /**
     * Clears the type property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __typeRemove();


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * Stores an untyped value, so any object may be held.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _values(Object val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();


    /**
     * Reads the values property as a plain Object, since no element type is fixed.
     */
    Object _values();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _class(String val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * Reads the string stored through the _class setters.
     */
    String _class_2();

    /**
     * Sets the multiplicity inherited from the MulRawValue contract.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();



    /**
     * Returns a new instance of this interface built from this one's state.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever copy();
}
