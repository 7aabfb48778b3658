/*
 * Defines a qualified property object: a name, a return type held as a String, a return
 * multiplicity, a list of parameter variables and a list of body value specifications, along with
 * tagged values, stereotypes and other inherited properties. Every mutator returns this interface
 * type, so calls can be chained. The @Override declarations narrow inherited mutators to this
 * type, so a chain never falls back to a supertype. To-one properties have a getter, two setter
 * forms and a no-argument remove form. To-many properties also have Add and AddAll forms, and
 * their getter returns a wildcard RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared with this interface as the return type, so a validation call can be followed
     * directly by further setter calls on the same object.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The body is to-many: this form takes a whole RichIterable, while _bodyAdd and _bodyAddAll
     * take one element or several; the wildcard accepts a collection of any ValueSpecification
     * subtype.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyRemove();
    /**
     * Because the result is typed RichIterable<? extends ValueSpecification>, callers cannot add
     * typed elements through it and must go through the _body mutators to change the body.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body();
    /**
     * Tagged values and stereotypes are inherited to-many properties; these overrides keep the
     * set, add, add-all and remove forms but return QualifiedProperty.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    /**
     * Inherited to-one properties such as sourceInformation get both a single-value and a
     * RichIterable setter here, but no getter is redeclared, so reading them uses the supertype's
     * declaration.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
    /**
     * Name is to-one: both the String and the RichIterable form set it, and _name() returns a
     * single String rather than a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _nameRemove();
    String _name();
    /**
     * Return multiplicity is held as a Multiplicity object, while the return type below is a plain
     * String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * Parameters follow the same to-many pattern as the body but hold Variable objects.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters();
    /**
     * Takes the platform GenericType rather than one of the Root_meta_protocols types used by this
     * interface's own properties.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    String _returnType();
    /**
     * Narrowed to return QualifiedProperty, so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty copy();
}
