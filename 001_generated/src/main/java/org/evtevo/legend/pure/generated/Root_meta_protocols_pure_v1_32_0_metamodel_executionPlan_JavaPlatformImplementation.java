/*
 * Declares the typed contract for a JavaPlatformImplementation object. Beyond what the supertype
 * provides, it adds a many-valued classes property of JavaClass values and two single string
 * properties, executionClassFullName and executionMethodName. Every mutator returns this interface
 * type so calls chain without casts. Each single-valued property has a value setter, a
 * RichIterable setter, a Remove method and a getter, while classes instead has a collection
 * setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and PlatformImplementation lets an instance be handled generically
 * by name or through its typed accessors.
 */
public  interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation
{
    /**
     * Narrows the inherited return type so validation can be chained with this type's own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a whole collection, unlike _classesAdd and _classesAddAll, which take one JavaClass or
     * several to add.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();

    /**
     * Many-valued, so it returns a RichIterable of JavaClass rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> _classes();

    /**
     * __type is declared in a supertype; these three overrides only narrow the return type to this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    /**
     * The elementOverride and classifierGenericType overrides below likewise re-declare inherited
     * mutators with a narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    String _executionClassFullName();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    String _executionMethodName();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be used with the typed setters directly.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
