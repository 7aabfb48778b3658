/*
 * Describes an object reference that carries a mapping path, a set id, a list of resolved set ids
 * and a metamodel Enum type, extending Any directly rather than a connection or value
 * specification. Each setter, adder and remover returns this interface, so an instance can be
 * filled in one chain. The single-valued fields, path, set id and type, each have a getter
 * returning one value, while the resolved set ids come back as a RichIterable. The type field also
 * has two void methods taking the same Enum, which sit outside any setter chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * The mapping path is single-valued: its getter returns one String, even though a RichIterable
     * overload exists for setting it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * Resolved set ids are multi-valued: this form takes a whole collection, the Add forms take
     * one id or many, and the Remove forms either take no argument or name one id.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> $vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String some);
    RichIterable<? extends String> _operationResolvedSetsId();
    /**
     * Enum here is the metamodel type from the m3 package, not java.lang.Enum; it is written fully
     * qualified because a bare Enum would resolve to java.lang.Enum, which every Java file imports
     * implicitly.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    /**
     * Unlike the setters, this method and the sever method below return void, so neither can be
     * placed in a setter chain; both take the same Enum type that _type holds.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum $val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum $val);
    /**
     * Returns the single Enum held for the type field, typed as the m3 metamodel Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    /**
     * The set id is single-valued like the mapping path, with a plain and a RichIterable setter, a
     * remover and a getter returning one String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(String $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference copy();
    /**
     * Takes the m4 SourceInformation and an ExecutionSupport, and returns this interface so it can
     * end a chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
