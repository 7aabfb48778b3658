/*
 * Declares the typed accessor contract for an object reference built on CoreInstance and Any. It
 * holds a _pathToMapping string, a _setId string, an Enum-valued _type and a collection of
 * resolved set ids. Every mutator returns this interface type, so several can be chained in one
 * expression. Each to-one property pairs a single-value setter with a RichIterable overload and a
 * no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Both overloads write the same to-one property, and the getter below reads it back as one
     * String even though the RichIterable form accepts a collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    java.lang.String _pathToMapping();
    /**
     * _elementOverride and _classifierGenericType are declared here only in write and Remove
     * forms, and no matching getter appears in this interface.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * _operationResolvedSetsId is the one to-many property here, and its getter returns a
     * RichIterable rather than a single value. It is written through a whole-collection overload,
     * Add for one String or AddAll for several, and cleared through a Remove that names one value
     * or a no-argument Remove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val);
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _operationResolvedSetsId();
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Unlike the setters, the reverse and sever-reverse hooks return void, so they cannot sit
     * inside a chained call and must be invoked as separate statements.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    java.lang.String _setId();
    /**
     * copy returns this interface type rather than CoreInstance, so the result keeps its typed
     * accessors without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference copy();
    /**
     * _validate takes a depth flag, a SourceInformation and an ExecutionSupport, and it returns
     * this interface type, so a validated reference can continue a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
