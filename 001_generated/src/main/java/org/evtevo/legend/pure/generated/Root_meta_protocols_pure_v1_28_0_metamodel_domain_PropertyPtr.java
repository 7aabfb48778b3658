/*
 * Declares a reference to a property by two strings, a class and a property, together with source
 * information, an element override and a classifier generic type, on top of Any. Each attribute
 * has fluent setters taking a value or an iterable, plus a Remove that clears it, and each setter
 * returns a PropertyPtr so calls can be chained. The readers for class and property are named
 * _class_2 and _property_2, not _class and _property. Those two names are the ones already taken
 * by the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * The goDeep flag asks the implementation to validate nested values as well as this reference.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * Sets the class half of the reference; read it back with _class_2.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classRemove();

    /**
     * Reads the value written by _class; the setters own the plain _class name.
     */
    String _class_2();

    /**
     * Sets the property half of the reference; read it back with _property_2.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _propertyRemove();

    /**
     * Reads the value written by _property, in the same way that _class_2 pairs with _class.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr copy();
}
