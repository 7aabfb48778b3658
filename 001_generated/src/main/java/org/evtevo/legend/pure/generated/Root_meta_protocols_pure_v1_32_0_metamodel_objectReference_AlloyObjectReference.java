/*
 * Declares the contract for an object-reference node. For each property there are fluent setters
 * that return the interface type, so calls chain, and a matching getter. Single-valued properties
 * (pathToMapping, type, setId and the elementOverride and classifierGenericType carried over from
 * Any) each have a value setter, a RichIterable setter and a no-argument Remove.
 * operationResolvedSetsId is many-valued: it offers replace, Add, AddAll and Remove, and its
 * getter returns an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Returns the interface type so a validated node can keep chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
    /**
     * Single-valued String property: the value setter, the iterable setter, Remove and the getter
     * on the following lines work as one group.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();
    /**
     * Narrows the return type of Any's setter to this interface so chains stay typed.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * Replaces the whole collection. Add appends one id and AddAll appends several, while Remove
     * takes no argument and acts on the property as a whole rather than on one id.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();
    /**
     * Takes a metamodel Enum value. The fully qualified name keeps it apart from java.lang.Enum,
     * which is always in scope.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    /**
     * Single-valued String property handled like pathToMapping, with value, iterable and Remove
     * setters and a getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();
    /**
     * Narrows copy() so callers get this interface type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference copy();
}
