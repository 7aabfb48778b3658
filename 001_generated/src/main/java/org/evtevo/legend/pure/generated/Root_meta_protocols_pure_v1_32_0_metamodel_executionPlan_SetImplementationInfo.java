/*
 * Declares the fluent contract for set-implementation info in an execution plan. It has three
 * single-valued string properties (id, class and mapping) and the list property propertyMappings.
 * elementOverride, classifierGenericType and copy are redeclared so that they return this
 * interface. Every setter returns the interface so calls can chain. Single-valued properties each
 * get a value setter, an iterable setter, a Remove and a getter, while propertyMappings gets
 * replace, Add, AddAll, a no-argument Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    





    /**
     * Returns this interface type so that a validated instance can be used in further chained
     * calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();



    /**
     * Redeclared with this interface as the return type, so chaining after an elementOverride call
     * keeps access to the id, class and mapping setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();



    /**
     * Replaces the whole propertyMappings list, whereas Add and AddAll below extend it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    /**
     * Read as an iterable of a wildcard type, so callers get the mappings to read but cannot add
     * through this getter's static type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();


    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * Getter paired with the _class setters above. Its name differs from theirs, so code reading
     * the class property must call _class_2.
     */
    String _class_2();


    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();


    /**
     * Narrows copy's return type to this interface so that callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo copy();
}
