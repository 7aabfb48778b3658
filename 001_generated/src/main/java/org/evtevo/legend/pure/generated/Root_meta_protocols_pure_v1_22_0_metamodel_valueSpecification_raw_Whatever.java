/*
 * Declares a raw value node that carries an untyped values payload and a class name string, on top
 * of the MulRawValue contract. The @Override declarations narrow the return type of inherited
 * setters, Remove methods, copy and _validate to this interface, so a chain of calls keeps this
 * type. The values and class properties follow the same pattern: a single-value setter, a
 * collection setter, a Remove method, and a no-argument reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Narrows the return type so a validated node can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * Accepts any Object, so no check on the type of the payload is made at this level.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    /**
     * Collection form of the values setter, typed on Object elements to match the single-value
     * form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Returns Object, so callers must cast to whatever type they stored.
     */
    Object _values();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    /**
     * Collection form of _class, constrained to String elements.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * The no-argument String reader declared next to the _class setters; it has its own name
     * rather than being an overload of _class.
     */
    String _class_2();

    /**
     * Multiplicity comes from a supertype; this redeclaration only narrows the return type for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this interface directly.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever copy();
}
