/*
 * Declares the typed view of a Pure TaggedValue: a pairing of one TagPtr reference with one value
 * string, plus optional source information and the members of Any. Each mutator returns this
 * interface type for chaining, and each property has a single-value setter, an iterable setter, a
 * remove method and a getter. It shares the TagPtr interface above for its tag property, so a
 * tagged value is built by setting a TagPtr and a string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
 /**
  * Runs constraint validation and returns this instance; goDeep asks for nested objects to be
  * checked as well.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformationRemove();

 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> value);

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverrideRemove();

 /**
  * Links the TagPtr that names the profile and tag this value belongs to; it holds one pointer,
  * not a collection.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr value);

 /**
  * Iterable form of the tag setter; it carries a single pointer, like the other iterable setters.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr> value);

 /**
  * Clears the tag link, after which the getter yields null.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tagRemove();

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _tag();

 /**
  * Sets the string value attached to the tag, distinct from the value string stored inside the
  * TagPtr itself.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(String value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _valueRemove();

 String _value();

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value);

 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> value);

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue copy();
}
