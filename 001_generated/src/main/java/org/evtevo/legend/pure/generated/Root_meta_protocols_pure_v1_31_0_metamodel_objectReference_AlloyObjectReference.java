/*
 * Declares the object reference protocol type: a path to a mapping, a single set id, a to-many
 * list of operation-resolved set ids and an enumeration type value, together with the element
 * override and classifier generic type it shares with Any. Each single-valued property has a
 * setter, a collection overload, a Remove method and a getter, and every setter returns the
 * interface so calls chain. The to-many property has replace, Add, AddAll and Remove methods in
 * place of the single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance,Any
{
    /**
     * Returns the interface type, so callers can keep chaining after validation.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();
    /**
     * Overridden so that the inherited setter returns this interface instead of the supertype,
     * which keeps chained calls typed as an object reference.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * Unlike the single-valued properties, this setter takes the whole iterable; Add appends one
     * id and AddAll appends several.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();
    /**
     * The enumeration type is written fully qualified so that it names the metamodel Enum, not
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();
    /**
     * Narrowed so that a copy comes back typed as an object reference.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference copy();
}
