/*
 * Declares the AppliedProperty protocol type as a FunctionApplication that adds one string
 * property, property. It redeclares the inherited fluent mutators with AppliedProperty as the
 * return type, so chained calls keep that type without casts. Each to-one property has a value
 * setter, an iterable setter and a Remove method, while parameters has a setter, Add, AddAll and
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as FunctionApplication, so any implementation must also
 * supply the CoreInstance methods, such as getClassifier and getKeys.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * The narrowed return type lets a validated instance be used as AppliedProperty with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    
    /**
     * These three are the only members declared new here rather than overriding an inherited one;
     * they follow the same pattern of value setter, iterable setter and Remove.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    /**
     * Reads the value set through _property; the getter is named _property_2, not _property.
     */
    String _property_2();
    
    /**
     * Declared only to narrow the return type; what each one does to the list is left to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();
    
    /**
     * Narrowed as well, so copying an AppliedProperty yields an AppliedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
