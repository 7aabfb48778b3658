/*
 * Declares the contract for a class-mapping entry: fluent setters that return the same interface
 * so calls chain, read accessors, a copy operation and validation. Its to-one properties are class
 * and setImplementationId, plus elementOverride and classifierGenericType; properties is a to-many
 * list of PropertyInfo entries. ClassBuilder_Impl holds these entries in its classMappings list
 * and calls _validate on each during deep validation.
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
 * Extends both CoreInstance and Any, so an entry can be passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{

    /**
     * Called by ClassBuilder_Impl._validate for each mapping, with the same three arguments, when
     * goDeep is true.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    /**
     * Reader for class; the setters share the _class name and differ only in their parameters.
     */
    String _class_2();
    /**
     * setImplementationId follows the same pattern: set from a value or from an iterable, clear
     * with the Remove method, read with the no-argument form.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    String _setImplementationId();
    /**
     * properties: replace the whole list, add one, add many, clear with _propertiesRemove, and
     * read with the no-argument form.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
    /**
     * Returns an entry of the same interface type; ClassBuilder_Impl's copy constructor does not
     * call it, so copied builders share their mapping entries.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
