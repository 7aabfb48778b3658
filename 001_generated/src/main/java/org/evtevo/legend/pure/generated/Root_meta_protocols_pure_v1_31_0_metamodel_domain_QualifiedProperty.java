/*
 * Declares the fluent accessor set for a qualified-property node of the v1_31_0 protocol
 * metamodel: a name, a return type string, a return multiplicity, a list of parameter variables
 * and a list of body value specifications, on top of the tagged values, stereotypes, source
 * information, element override and classifier generic type declared by its supertypes. Each
 * property has a group of methods: a setter taking one value or a RichIterable, add and addAll for
 * list-valued properties, a Remove, and a no-argument getter. Every mutator is typed to return
 * QualifiedProperty, so calls can be chained in one expression without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement {
   /**
    * Redeclared with a covariant return so a validated instance can be used as a QualifiedProperty
    * directly; goDeep and the two context arguments keep the meaning given by the supertype.
    */
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * body is list-valued: this overload takes the whole collection, _bodyAdd takes one element,
    * _bodyAddAll several, and _bodyRemove takes no argument; the getter returns a RichIterable
    * rather than a single value.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _bodyRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _body();

   /**
    * The tagged-value and stereotype groups that follow repeat the supertype's list-valued pattern
    * with the same four mutator shapes, differing only in the narrowed return type.
    */
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

   /**
    * name is single-valued yet still has a RichIterable overload, the same paired shape used for
    * every to-one property in this interface; its getter returns a plain String, not a collection.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _name(String val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _nameRemove();

   String _name();

   /**
    * returnMultiplicity is to-one: the getter yields a single Multiplicity object, and the
    * RichIterable overload exists alongside the one-value setter as for name.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity();

   /**
    * parameters is list-valued like body, so it gets Add and AddAll forms and a getter returning a
    * RichIterable of Variable.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _parametersRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _parameters();

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

   /**
    * The return type is held as a String, whereas classifierGenericType above takes a GenericType
    * object; the two are separate properties and setting one does not touch the other.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnType(String val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

   String _returnType();

   /**
    * Narrowed so a copy needs no cast back to QualifiedProperty.
    */
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty copy();
}
