/*
 * Declares the typed view of a Pure TagPtr instance: a record holding two strings, profile and
 * value, plus two optional source-information links, on top of the members inherited from Any.
 * Every mutator returns the same interface type, so calls can be chained. Each property has a
 * set-one form, a set-from-iterable form, a remove form and a getter. The implementation below
 * stores each property in its own field and reports them to reflective callers by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
 /**
  * Runs constraint validation and returns this instance; when goDeep is true, the implementation
  * below also validates the attached source-information objects.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Sets the source information of the tag pointer itself and returns this instance for chaining.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

 /**
  * Iterable form of the setter; the implementation keeps only the first element.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

 /**
  * Clears the source information so the getter yields null until it is set again.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformationRemove();

 /**
  * The implementation lets an element override supply this value in place of the stored field.
  */
 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

 /**
  * Sets the source information for the profile part, held apart from the element's own source
  * information.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

 Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value);

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverrideRemove();

 /**
  * Sets the tag value string; it is stored as given, with no checks.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(String value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _valueRemove();

 String _value();

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value);

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

 /**
  * Sets the profile string that qualifies the tag; like value, it holds at most one string.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(String value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileRemove();

 String _profile();

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr copy();
}
