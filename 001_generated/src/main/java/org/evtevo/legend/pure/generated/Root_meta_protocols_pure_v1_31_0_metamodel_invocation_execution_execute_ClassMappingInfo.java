/*
 * Declares the property contract of a ClassMappingInfo, the element type of a ClassBuilder's
 * classMappings list: a class path, a set implementation id and a list of PropertyInfo entries, on
 * top of the Any members whose return type it narrows. Setters and removers return the
 * ClassMappingInfo type so calls can be chained. Each single-valued property has a String setter,
 * a RichIterable setter and a Remove method, while the properties list has set, add, add-all,
 * clear and a getter.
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
 * Extends Any, whose elementOverride and classifierGenericType setters are declared again below
 * with this type as the return type.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * ClassBuilder's _validate, when going deep, calls this on each of its class mapping entries
     * with the same goDeep flag, source information and execution support.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    /**
     * Getter for the class path, named the same way as in ClassBuilder.
     */
    String _class_2();
    /**
     * Setter group for the set implementation id, read back by the String getter below; the Remove
     * method clears it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    String _setImplementationId();
    /**
     * Replaces the PropertyInfo list; Add appends one entry, AddAll appends several and the
     * no-argument Remove empties it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copied entry can be used as a ClassMappingInfo without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
