/*
 * Declares the fluent API of an AlloyObjectReference value. Each property has a setter that stores
 * a value and returns the object for chaining, an iterable overload, a Remove method that clears
 * it, and a no-argument getter. pathToMapping, type and setId are single-valued, while
 * operationResolvedSetsId is many-valued and also has Add and AddAll. elementOverride,
 * classifierGenericType and copy are redeclared from Any with this interface as the return type,
 * so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any {
    /**
     * Validation returns this interface's type, so it can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String path);

    /**
     * Overload for callers holding a collection; the property itself holds a single string.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> path);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();

    String _pathToMapping();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    /**
     * Replaces the whole set of ids, whereas the Add and AddAll methods below append to it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();

    /**
     * Getter for the many-valued property, read as an iterable rather than as a single string.
     */
    RichIterable<? extends  String> _operationResolvedSetsId();
    
    //Enumeration Property
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);
    
    /**
     * The type property holds an Enum value; this overload takes that value from an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
     
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();

    String _setId();

    /**
     * Narrowing copy's return type lets a copy be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference copy();
}
