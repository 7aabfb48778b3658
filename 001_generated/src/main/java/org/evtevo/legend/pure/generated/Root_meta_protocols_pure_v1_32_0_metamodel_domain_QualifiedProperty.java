/*
 * Declares the contract for a qualified property in the v1_32_0 protocol domain model: a named
 * property that takes parameters, with a body made of value specifications, a return type string,
 * a return multiplicity, and the tagged values and stereotypes of an annotated element. Every
 * mutator returns this interface type, so an instance can be built by chaining calls such as
 * _name(...)._parametersAdd(...)._body(...). Multi-valued properties (body, taggedValues,
 * stereotypes, parameters) get a replace method, a single add, an add-all and a remove.
 * Single-valued properties get a value setter, a RichIterable overload and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and AnnotatedElement, so one object serves as a navigable runtime node
 * and as an annotated model element; the mutators below return this narrower type rather than
 * either parent.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement
{
    // Other

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty properties

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Adds one value specification, where _bodyAddAll adds a whole RichIterable; both return the
     * receiver so further calls can chain on it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it acts on the body property as a whole rather than removing a chosen
     * element.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * The wildcard element type lets an implementation return a collection of any
     * ValueSpecification subtype; callers can read elements only as ValueSpecification.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _body();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * Paired with the RichIterable overload below, as for every single-valued property here, so a
     * caller holding a collection result can pass it without unwrapping it first.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * Sets the single-valued name; the RichIterable overload lets a caller pass a collection
     * result of a Pure expression in its place.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _name(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _nameRemove();

    /**
     * Returns a single String rather than a collection, which marks name as single-valued, unlike
     * parameters and body.
     */
    public String _name();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    /**
     * Returns one Multiplicity object, not a collection, matching the single-value setter above.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parametersRemove();

    /**
     * Parameters are the multi-valued Variable list added through _parametersAdd and
     * _parametersAddAll.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _parameters();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * The return type is held as a plain String, not as a GenericType like classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnType(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    public String _returnType();

    /**
     * Returns this interface type; whether nested values are shared with the original or
     * duplicated is left to the implementing class.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty copy();


}
