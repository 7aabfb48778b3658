/*
 * Declares the Lambda raw value contract: a body of value specifications, a list of parameter
 * variables, and the _type, sourceInformation, elementOverride and classifierGenericType
 * properties. Every setter, adder and remover returns the Lambda, so calls can chain. The two
 * many-valued properties, body and parameters, have replace, Add, AddAll and Remove forms and
 * getters that return a RichIterable. The single-valued properties take either one value or a
 * collection, plus a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and RawValue lets a Lambda be handled through generic CoreInstance
 * access and wherever a RawValue is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{


    /**
     * Narrows the return type to Lambda so validation can be chained with the Lambda-specific
     * setters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The collection form replaces the whole body. _bodyAdd takes a single element and _bodyAddAll
     * takes a collection, and both are declared separately from replacement.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Single-valued property, so unlike body and parameters it has no Add forms. The collection
     * overload exists alongside the plain setter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda __type(String val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters are typed as Variable rather than the general ValueSpecification used for body.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _parameters();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Declared with the Lambda return type so a copy keeps the full interface without a cast.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda copy();
}
