/*
 * Declares PropertyPtr, a fluent value made of two strings, class and property, plus source
 * information, an element override and a classifier generic type. Each setter and remover returns
 * PropertyPtr so calls can be chained. The getters for class and property are named _class_2 and
 * _property_2, while their setters keep the plain names _class and _property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The source information members are declared here with a getter and return PropertyPtr for
     * chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * The class value is set from a String or from an iterable and read back through _class_2;
     * there is no no-argument _class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classRemove();

    String _class_2();

    /**
     * The property value is set the same way and read back through _property_2.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property_2();

    /**
     * Return type narrowed to PropertyPtr so chained calls keep this type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying keeps the PropertyPtr type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr copy();
}
