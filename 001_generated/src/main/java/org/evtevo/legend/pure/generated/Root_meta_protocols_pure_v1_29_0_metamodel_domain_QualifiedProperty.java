/*
 * Declares the typed view of a qualified property in the v1_29_0 protocol metamodel. Such a
 * property has a name, a return type string, a return multiplicity, parameter variables and body
 * value specifications, and it also has the annotation members it inherits from AnnotatedElement.
 * Every mutator returns the QualifiedProperty type, so calls can be chained on one instance. The
 * members marked as overrides keep their inherited parameters and only narrow their return type to
 * this interface. Each property introduced here comes with setters, a remover and a getter, and
 * the two list-valued ones, body and parameters, also get single-item and bulk add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an implementation can be handled through the generic instance API
 * as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited return type, so a validated instance stays usable as a
     * QualifiedProperty without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes the whole sequence of value specifications at once, while _bodyAdd and _bodyAddAll
     * take one item or many.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it acts on body as a whole rather than on one chosen element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * The wildcard RichIterable lets callers read the elements as ValueSpecification but not add
     * to them through this reference at compile time.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * The tagged value, stereotype, source information, element override and classifier generic
     * type members from here on are inherited and are redeclared only so that they return
     * QualifiedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * Inherited to-one properties get two setter overloads, one taking a single value and one
     * taking an iterable, so callers can pass either form.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * name, returnMultiplicity and returnType are to-one: each has a single-value setter, an
     * iterable setter, a remover and a getter that returns one value rather than an iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();

    /**
     * The multiplicity is held as the protocol's own Multiplicity type, while returnType is held
     * as a plain String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * parameters has the same shape as body: a whole-iterable setter, a single add, a bulk add, an
     * argument-less remove and an iterable getter, with each element a protocol Variable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * copy is narrowed as well, so the duplicate is typed as a QualifiedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty copy();
}
