/*
 * Declares the Java view of a qualified property in the protocol metamodel. It offers chainable
 * setters, each returning this same interface, plus getters for body, name, return multiplicity,
 * parameters and return type. Properties come in two shapes. Collection-valued ones (body,
 * taggedValues, stereotypes, parameters) take a whole RichIterable, a single Add, an AddAll and a
 * Remove. Single-valued ones (sourceInformation, elementOverride, name, returnMultiplicity,
 * classifierGenericType, returnType) take one value, a RichIterable overload and a Remove.
 * Implementations validate through _validate and duplicate through copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the generic CoreInstance contract and the protocol AnnotatedElement type, so an
 * instance can be passed wherever either is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    /**
     * Returns the instance so validation can sit inside a setter chain. goDeep selects whether
     * nested values are validated as well, as the StereotypePtr implementation in this document
     * shows.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    /**
     * Takes the full sequence of body expressions at once. _bodyAdd takes one expression,
     * _bodyAddAll takes several, and _bodyRemove takes no argument at all.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyRemove();
    /**
     * Returns a RichIterable rather than one value, matching the multi-valued setters above. By
     * contrast _name, _returnMultiplicity and _returnType below each return a single value.
     */
    public abstract RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    /**
     * This is the Pure-level Root_meta_pure_functions_meta_SourceInformation, a different type
     * from the m4 SourceInformation that _validate receives.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    /**
     * elementOverride and classifierGenericType use the m3 platform types ElementOverride and
     * GenericType rather than protocol types. In StereotypePtr_Impl an ElementOverride that is a
     * GetterOverrideExecutor can replace getter results.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesRemove();
    /**
     * name and returnType are plain strings. The RichIterable overloads let a multi-valued source
     * feed a single-valued property; StereotypePtr_Impl keeps only the first element in such
     * overloads.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(String value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _nameRemove();
    public abstract String _name();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * Parameters are protocol Variable specifications and are kept as a sequence, with the same
     * four-method shape as body.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersRemove();
    public abstract RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(String value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> value);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnTypeRemove();
    public abstract String _returnType();
    /**
     * Returns a new instance of the same interface. How deep the copy goes is left to the
     * implementing class; StereotypePtr_Impl copies references only.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty copy();
}
