/*
 * Declares the fluent accessor set for a stereotype reference in the v1_31_0 protocol metamodel: a
 * profile string, a value string, and two separate source informations, one for the reference
 * itself and one for its profile, alongside the element override and classifier generic type that
 * come from Any. Each property has a one-value setter, a RichIterable setter, a Remove and a
 * getter, and every mutator returns StereotypePtr so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr extends CoreInstance, Any {
   /**
    * Returns StereotypePtr rather than the supertype, so a validated reference stays usable
    * through this interface.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

   Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

   /**
    * profileSourceInformation is independent of sourceInformation; setting or removing one leaves
    * the other unchanged.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

   Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

   /**
    * value is to-one even though a RichIterable overload exists, matching the paired shape of
    * every property here.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _value(String val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _valueRemove();

   /**
    * The value getter is named _value_2, not _value, so callers must use this name; the
    * implementation's reflective lookup maps the key "value" to this method.
    */
   String _value_2();

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

   /**
    * profile is a plain String rather than an object reference, with the same four-method group as
    * value.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profile(String val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileRemove();

   String _profile();

   /**
    * Narrowed so a copy is typed as StereotypePtr without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr copy();
}
