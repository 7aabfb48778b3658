/*
 * Declares the typed contract for a reference to a property, identified by two strings, the owning
 * class and the property name, plus source information. Setters return the pointer for chaining,
 * and each field has a value setter, an iterable setter and a Remove.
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
 * Extends only Any among metamodel types, not AnnotatedElement, so unlike Property it declares no
 * tagged values or stereotypes.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classRemove();

    /**
     * The readers for class and property carry a _2 suffix while their setters do not, so code
     * reading these fields must call _class_2() and _property_2().
     */
    String _class_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr copy();
}
