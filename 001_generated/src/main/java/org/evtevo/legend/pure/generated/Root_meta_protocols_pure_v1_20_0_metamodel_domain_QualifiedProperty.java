/*
 * Declares the property set of a QualifiedProperty: a name, a list of parameter Variables, a body
 * of ValueSpecifications, a return type held as a String and a return Multiplicity. It also
 * carries the annotation, source, override and classifier properties it shares with its
 * supertypes. Every property follows one accessor pattern: a setter for one value or a setter
 * taking a RichIterable, a remove method with no argument, and for its own properties a getter.
 * Properties that hold several values also get add and add-all methods. Every mutator returns
 * QualifiedProperty, so calls can be chained on one instance without casts.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, an m4 SourceInformation and an ExecutionSupport, and returns a
     * QualifiedProperty so a validation call can sit inside a setter chain.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * body holds several value specifications: this setter takes a whole RichIterable, _bodyAdd
     * takes one element and _bodyAddAll takes an iterable, while _bodyRemove has no argument and
     * so cannot target a single element.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyRemove();
    /**
     * Unlike name or returnType, body has no single-value setter; only the iterable, add and
     * add-all forms can fill it.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body();
    /**
     * Tagged values use the same list pattern as body; this interface declares no getter for
     * tagged values, stereotypes, source information, element override or classifier generic type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    /**
     * Source information can be set from one Root_meta_pure_functions_meta_SourceInformation or
     * from a RichIterable of them, and cleared with _sourceInformationRemove.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    /**
     * Takes an m3 ElementOverride; like source information it has a single-value form, an iterable
     * form and a remove method.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    /**
     * Stereotypes are held as StereotypePtr values and use the list pattern: set, add one, add
     * several, or remove all.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
    /**
     * name is single-valued: set from one String or from a RichIterable of strings, cleared with
     * _nameRemove and read back as one String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(java.lang.String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _nameRemove();
    java.lang.String _name();
    /**
     * returnMultiplicity holds one Multiplicity object and has the same four accessors as name.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * parameters holds a list of Variable values; it uses the list pattern, and its getter returns
     * the whole RichIterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersRemove();
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters();
    /**
     * Restated with QualifiedProperty as return type; set from one m3 GenericType or from an
     * iterable of them.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
    /**
     * returnType is a plain String rather than a type object, so nothing in this interface ties it
     * to a resolved type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(java.lang.String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    java.lang.String _returnType();

    /**
     * Restated to return QualifiedProperty, so a copy can be changed with the chained setters
     * without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty copy();
}
