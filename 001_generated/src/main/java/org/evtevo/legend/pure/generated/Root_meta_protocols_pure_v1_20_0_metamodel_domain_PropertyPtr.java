/*
 * Declares the fluent contract for a property pointer: two String properties, class and property,
 * plus source information, element override and classifier generic type. Each property has a value
 * setter, an iterable setter and a remove, all returning this interface so calls can be chained,
 * with a separate getter for each value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance and Any directly; the members below narrow their return types to this
 * interface.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // Property Override Methods
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override  Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverrideRemove();
    /**
     * The getter for class is named _class_2, while _class is used only by the setters here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classRemove();
    String _class_2();
    /**
     * Likewise, the getter for property is _property_2, and _property names only the setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _propertyRemove();
    String _property_2();

    /**
     * Classifier generic type setters and remove, returning this interface for chaining.
     */
    @Override  Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();

    // Core Instance Method Defs
    @Override  Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr copy();
}
