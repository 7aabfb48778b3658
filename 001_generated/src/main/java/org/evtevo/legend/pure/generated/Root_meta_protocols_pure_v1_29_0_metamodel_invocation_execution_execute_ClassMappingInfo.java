/*
 * Declares the contract for a class mapping entry as it appears in the execute protocol: a class
 * name, a set implementation id and a list of PropertyInfo entries. Each setter returns the
 * interface itself, so calls can be chained. ClassBuilder keeps a list of these entries and calls
 * _validate on each one when asked to validate deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Called by ClassBuilder_Impl._validate with goDeep, the source information and the execution
     * support it was given.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * These overrides narrow the return type of setters inherited from Any, so a chain of calls
     * keeps the ClassMappingInfo type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    public String _class();
    /**
     * Each to-one property has three setters: one that sets a value, one that takes an iterable,
     * and a Remove method that clears it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    public String _setImplementationId();
    /**
     * The to-many properties list follows the same pattern as classMappings on ClassBuilder:
     * replace, add one, add all and clear.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
    /**
     * Returns a new instance, which callers can change without touching the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
