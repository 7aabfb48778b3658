/*
 * Declares the accessor contract for a qualified property in the v1_30_0 protocol metamodel. The
 * property has a name, a body of value specifications, parameters, a return type held as a string,
 * and a return multiplicity, along with tagged values, stereotypes and source information. Every
 * setter returns a QualifiedProperty, so an instance can be built up in one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns a QualifiedProperty rather than the supertype's type, so a validated instance can go
     * straight into the setters below; deep, sourceInformation and es are passed through to the
     * implementation.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Body is many-valued, as the collection returned by _body() shows. This setter takes a whole
     * collection, _bodyAdd takes a single value and _bodyAddAll takes a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Takes no argument, so no single body element can be named; it acts on the body property as a
     * whole.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Tagged values follow the same many-valued pattern as body: a collection setter, single and
     * bulk Add forms, and an argument-free Remove.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * Source information is single-valued here. One overload takes a value and the other takes a
     * collection, and unlike the many-valued properties there is no Add form.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();


    /**
     * Element override follows the same single-valued pattern as source information.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();


    /**
     * Stereotypes are many-valued and typed as StereotypePtr, so each entry is a pointer value
     * rather than the stereotype itself.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesRemove();


    /**
     * Name reads back as one String from _name(), yet it can also be set from a collection of
     * strings through the overload below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();


    /**
     * Return multiplicity is a single object, paired with a collection overload and a Remove like
     * the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity();


    /**
     * Parameters are many-valued Variable entries, read back as a collection from _parameters().
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters();


    /**
     * Classifier generic type is redeclared from the supertypes only to narrow the return type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();


    /**
     * Return type is kept as a String rather than a type reference, so _returnType() hands back
     * plain text.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();


    /**
     * Narrows copy() so the result can be used as a QualifiedProperty without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty copy();
}
