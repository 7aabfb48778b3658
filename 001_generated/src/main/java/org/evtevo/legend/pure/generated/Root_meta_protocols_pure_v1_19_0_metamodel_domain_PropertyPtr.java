/*
 * Declares the fluent contract for an element made of two strings, class and property, plus source
 * information, element override and classifier generic type. It extends Any directly and not
 * AnnotatedElement, so it has no tagged values or stereotypes. Every setter returns PropertyPtr so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr extends CoreInstance,Any{

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation si, final ExecutionSupport es);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

 /**
  * The setters are named _class and _property, but the getters are _class_2 and _property_2, so
  * reads must use the suffixed names.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(String val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classRemove();

 public String _class_2();

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(String val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _propertyRemove();

 public String _property_2();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

 /**
  * Narrows copy() so the copy stays typed as PropertyPtr.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr copy();
}
