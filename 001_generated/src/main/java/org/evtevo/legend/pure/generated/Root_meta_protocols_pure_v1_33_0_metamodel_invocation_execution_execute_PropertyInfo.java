/*
 * Declares the contract for a PropertyInfo record that holds two single strings, property and
 * type, alongside the elementOverride and classifierGenericType slots of Any. Every setter and
 * remover returns the same interface type so calls can be chained, and copy returns a new
 * PropertyInfo. PropertyInfo_Impl in this package is the implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride element);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> element);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
    /**
     * The iterable overload is the to-one setter for collection input, and PropertyInfo_Impl keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    /**
     * Getter for property, declared under the name _property_2 rather than _property.
     * getValueForMetaPropertyToOne in PropertyInfo_Impl calls it for the key property.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    String _type();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
    /**
     * PropertyInfo_Impl builds the copy through its copy constructor.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
