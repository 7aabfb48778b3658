/*
 * Declares the contract for a stereotype pointer in the v1_22_0 protocol metamodel, which names a
 * stereotype by two Strings: the owning profile and the stereotype value. It also carries one
 * source-information record for the pointer itself and a separate one for the profile reference.
 * The setters follow the same to-one pattern throughout: a single-value form, an iterable form and
 * a remove, each returning this interface type so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than an annotated-element type, so a stereotype pointer itself
 * carries no tagged values or stereotypes.
 */
public abstract interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr
  extends CoreInstance, Any
{
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
  
  public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
  
  /**
   * Kept apart from _sourceInformation() so the location of the profile name can be reported
   * separately from the location of the whole pointer.
   */
  public abstract Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(String val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _valueRemove();
  
  /**
   * Getter for the value property; the _value overloads above are its setters.
   */
  public abstract String _value_2();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(String val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileRemove();
  
  /**
   * The profile is returned as a plain String name, not a resolved profile object.
   */
  public abstract String _profile();
  
  /**
   * The implementing class answers this with a shallow copy made through its copy constructor.
   */
  public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr copy();
}
