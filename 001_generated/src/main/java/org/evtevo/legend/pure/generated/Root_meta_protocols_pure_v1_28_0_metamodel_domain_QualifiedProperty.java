/*
 * Declares the typed accessors for a qualified property in the v1_28_0 protocol metamodel. A
 * qualified property has a name, a return type string, a return multiplicity, parameter variables
 * and a body of value specifications, plus the annotations it gets from AnnotatedElement. Each
 * property is exposed as a group of methods. A to-many property has a whole-collection setter,
 * add-one, add-many and remove methods. A to-one property has a single-value setter, a collection
 * overload and a remove method. Every setter returns QualifiedProperty, so calls can be chained
 * without casting back from a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    /**
     * Validation entry point from the supertypes, typed to return QualifiedProperty so it can sit
     * inside a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Body is a to-many property of value specifications; this form takes a whole collection,
     * while _bodyAdd and _bodyAddAll below take one value or several.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it acts on the body as a whole rather than on one chosen value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * Typed as RichIterable, which has no mutating methods, so changes to the body go through the
     * setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Tagged values and stereotypes come from AnnotatedElement; they keep the same set, add,
     * add-all and remove shape here and differ only in returning QualifiedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * Source information, element override and classifier generic type are to-one properties from
     * the supertypes, each with a single-value setter, a collection overload and a remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * Name is a to-one String; the RichIterable overload lets a collection-shaped value be passed
     * where one value is expected.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();

    /**
     * Return multiplicity is held as a protocol Multiplicity object, not as a string.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters are Variable value specifications and follow the same to-many pattern as body.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * Return type is a plain String, unlike classifierGenericType, which takes a GenericType.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * Narrowed so a duplicate is already typed as QualifiedProperty and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty copy();
}
