/*
 * Declares the contract for a ClassMappingInfo: a CoreInstance and Any carrying a class name, a
 * set implementation id, a to-many list of PropertyInfo, plus elementOverride and
 * classifierGenericType. Each property has fluent setters that return the instance, so calls can
 * be chained. ClassBuilder_Impl._validate calls _validate on each entry of its classMappings when
 * validating deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Called with the caller's goDeep flag, source information and execution support; it returns
     * the instance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //-----------------------
    // Property (_elementOverride)
    //-----------------------
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    /**
     * Each to-one property also has a setter taking a RichIterable of values, next to the
     * single-value one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    //-----------------------
    // Property (_class)
    //-----------------------
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    /**
     * Getter for the class property, named apart from the _class setters.
     */
    public String _class_2();
    //-----------------------
    // Property (_setImplementationId)
    //-----------------------
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    /**
     * Iterable form of the set implementation id setter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    /**
     * Getter for the set implementation id.
     */
    public String _setImplementationId();
    //-----------------------
    // Property (_properties)
    //-----------------------
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    /**
     * _propertiesAdd appends one entry and _propertiesAddAll appends many, while _properties(val)
     * replaces the whole list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    /**
     * Takes no argument, so it clears the whole list rather than one entry.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    /**
     * Getter for the PropertyInfo entries.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    //-----------------------
    // Property (_classifierGenericType)
    //-----------------------
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
    //-----------------------
    // COPY
    //-----------------------
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
