/*
 * Declares the fluent contract for a Property element. It adds name, multiplicity, type and a
 * property-type source information to the tagged values, stereotypes, source information, element
 * override and classifier generic type inherited through AnnotatedElement. Every setter returns
 * Property, so chained calls keep the Property type. Scalar fields get a single-value setter, an
 * iterable overload, a Remove method and a getter, while tagged values and stereotypes get set,
 * Add, AddAll and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement{

 /**
  * Returns Property, so validation can sit inside a call chain without a cast.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation si, final ExecutionSupport es);
 /**
  * These overrides narrow the return type of the inherited tagged-value methods to Property and
  * leave the parameters as they are.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _taggedValuesRemove();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _sourceInformationRemove();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverride(ElementOverride val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _elementOverrideRemove();

 /**
  * Stereotypes here are StereotypePtr values, not the plain strings that a Profile stores.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _stereotypesRemove();

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _name(String val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _nameRemove();

 public String _name();

 /**
  * Multiplicity is held as a Multiplicity object, not as a string.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _multiplicityRemove();

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();

 /**
  * The property's type is kept as a plain string, apart from the classifier generic type declared
  * below.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _type(String val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _typeRemove();

 public String _type();

 /**
  * A second source-information slot, separate from the element's own _sourceInformation.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

 public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericType(GenericType val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _classifierGenericTypeRemove();

 /**
  * Narrows copy() so a copied property stays typed as Property.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property copy();
}
