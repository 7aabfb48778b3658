/*
 * Declares the contract for one class-mapping entry: a class name, a set-implementation id, a
 * to-many list of property entries, and the element-override and classifier-generic-type slots it
 * shares with Any. Setters return the entry so calls chain. Single-valued properties also accept a
 * RichIterable and have a Remove, and properties adds Add and AddAll. ClassBuilder_Impl holds
 * these entries and calls _validate on each during a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Called by ClassBuilder_Impl._validate for each entry with the arguments it received; returns
     * the entry.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String i);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> i);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String i);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> i);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    String _setImplementationId();

    /**
     * The properties list has a replace-all setter, single and bulk adds, and a Remove that takes
     * no argument.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> i);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo i);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> i);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();


    /**
     * Also narrowed to return this interface, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
