/*
 * Declares the fluent contract for a PropertyPtr protocol object, which holds two strings set
 * through _class and _property, plus source information, element override and classifier generic
 * type. It extends Any directly rather than AnnotatedElement, so it has no tagged values or
 * stereotypes. Every setter and remove method returns a PropertyPtr so that calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * Validation returns the same PropertyPtr type, so a validate call can sit inside a setter
     * chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends  ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverrideRemove();

    /**
     * The class value is set with _class but read back with _class_2.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classRemove();

    String _class_2();

    /**
     * The property value is set with _property but read back with _property_2.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _propertyRemove();

    String _property_2();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends  GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    /**
     * copy returns a PropertyPtr, so the copy keeps the full accessor set without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr copy();
}
