/*
 * Declares the fluent accessors of an object reference. The single-valued properties are
 * pathToMapping, setId and type, alongside the Any-level elementOverride and
 * classifierGenericType. operationResolvedSetsId holds many values. Each single-valued property
 * has a setter that returns the reference for chaining, a RichIterable overload, a Remove method
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance,Any
{
    /**
     * Returns the reference type itself, so validation can be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    /**
     * operationResolvedSetsId is the only many-valued property here. It can be replaced as a
     * whole, extended by one value or by a collection, removed, and read back as a RichIterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();

    /**
     * type holds an m3 Enum value rather than a String, unlike the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference copy();
}
