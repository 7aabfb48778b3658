/*
 * Declares the compiled Pure interface for a raw boolean value, a RawValue that is also a
 * CoreInstance. Each override narrows the return type of an inherited fluent setter to this
 * interface, so chained calls keep the CBoolean type without casts. Its own value property pairs a
 * primitive-boolean setter and getter with an iterable setter of boxed Booleans and a Remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{
    // --- VALIDATE ---
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so unlike the Boolean settings of AlloySerializationConfig this
     * overload cannot receive null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val);
    /**
     * Accepts boxed Boolean elements, whereas the single-value setter and the getter use primitive
     * boolean.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();

    /**
     * Reads the value as a primitive boolean, so the result is never null.
     */
    boolean _value_2();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Declared with the narrower CBoolean return type, so callers need no cast after copying.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean copy();

}
