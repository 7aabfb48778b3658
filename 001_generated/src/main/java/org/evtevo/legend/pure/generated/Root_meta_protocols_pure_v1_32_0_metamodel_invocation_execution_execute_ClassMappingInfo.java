/*
 * Declares the contract for one class-mapping entry: a class name, a set implementation id and an
 * ordered list of property entries, on top of the core Any type. Setters and removers return the
 * entry itself for chaining, and the no-argument methods read the values back. _validate is what
 * ClassBuilder_Impl calls on each of its entries when it validates deeply, so the signature has to
 * stay compatible with that loop.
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
 * Instances of this type are the elements of a ClassBuilder's classMappings list, and through it
 * they are validated and exposed under the classMappings key.
 */
@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- ELEMENTOVERRIDE ---
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    // --- CLASS ---
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    /**
     * Iterable form of the class setter, in the same style as the _class overloads of
     * ClassBuilder.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);

    /**
     * Clears the class name, with no argument needed.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    /**
     * Reads the class name; the getter is _class_2, while _class(...) names the setters.
     */
    String _class_2();

    // --- SETIMPLEMENTATIONID ---
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    /**
     * Iterable form of the set implementation id setter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    /**
     * Reads back the value last given to _setImplementationId.
     */
    String _setImplementationId();

    // --- PROPERTIES ---
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    /**
     * Appends one property entry, whereas _properties(val) replaces the whole list.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo val);

    /**
     * Appends every property entry of the iterable after the existing ones.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    /**
     * Removes every property entry at once; it takes no argument.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    /**
     * Returns the property entries in list order.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    // --- CLASSIFIERGENERICTYPE ---
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /**
     * Narrows copy to return this entry type, as ClassBuilder.copy does for the builder.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
