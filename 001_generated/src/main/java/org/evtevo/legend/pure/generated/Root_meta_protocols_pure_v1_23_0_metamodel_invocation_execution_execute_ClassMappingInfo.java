/*
 * Declares the operations of a ClassMappingInfo object: the single-valued properties class and
 * setImplementationId, a many-valued properties list of PropertyInfo, and the Any properties
 * elementOverride and classifierGenericType. Every setter, adder and remover returns the object so
 * calls can chain, and copy is narrowed to this type. ClassBuilder_Impl relies on _validate,
 * calling it on each of its class mappings during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any{

    /**
     * Called on each class mapping when a ClassBuilder validates with goDeep true, and receives
     * that same goDeep, source information and execution support.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    /**
     * Each single-valued property has a value setter, an iterable setter, a Remove that clears it,
     * and a getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    /**
     * The getter for class carries the suffix _2, matching the _class_2 getter that
     * ClassBuilder_Impl maps to the "class" key.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    String _setImplementationId();

    /**
     * properties is the only many-valued property here: replace it with _properties, append with
     * _propertiesAdd or _propertiesAddAll, clear it with the no-argument _propertiesRemove, and
     * read it with _properties().
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so a copy is typed as a ClassMappingInfo without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
