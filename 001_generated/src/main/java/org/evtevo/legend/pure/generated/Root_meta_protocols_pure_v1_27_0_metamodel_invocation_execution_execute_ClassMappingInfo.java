/*
 * Declares the contract for a ClassMappingInfo value: a class path, a setImplementationId string
 * and a to-many list of PropertyInfo entries, plus the elementOverride and classifierGenericType
 * that come from Any. Every setter, remover and _validate returns a ClassMappingInfo, so calls can
 * chain. Each single-valued property has a plain setter, a RichIterable overload and a Remove
 * form. ClassBuilder_Impl keeps these objects in its classMappings list and calls _validate on
 * each one during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * ClassBuilder_Impl ignores the returned value and passes its own goDeep, si and es straight
     * through.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    String _setImplementationId();

    /**
     * Only properties is to-many here, so only it has the Add and AddAll forms; the to-one setters
     * take either a single value or a RichIterable instead.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type, so a copy can be used as a ClassMappingInfo without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
