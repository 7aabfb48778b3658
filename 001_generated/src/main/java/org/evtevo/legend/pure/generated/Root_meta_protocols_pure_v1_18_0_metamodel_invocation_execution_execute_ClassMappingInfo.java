/*
 * Declares the contract for a class-mapping entry, the element type that ClassBuilder_Impl keeps
 * in its classMappings list and validates one by one. Setters are fluent and return the entry
 * itself. class and setImplementationId are single values, each with a value setter, an iterable
 * setter, a Remove method and a getter, while properties is a list of PropertyInfo with replace,
 * Add, AddAll and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Called by ClassBuilder_Impl._validate for each entry, passing on the caller's goDeep flag,
     * source information and execution support.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Methods marked Override narrow the return type of the inherited Any setters to this
     * interface, so chained calls keep the entry type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(java.lang.String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    java.lang.String _class_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(java.lang.String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    java.lang.String _setImplementationId();

    /**
     * Takes a whole iterable, while _propertiesAdd takes a single PropertyInfo and
     * _propertiesAddAll takes an iterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
