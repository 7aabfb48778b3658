/*
 * Declares the contract for a Java platform implementation in the execution plan. It has a
 * many-valued list of JavaClass values, single-valued executionClassFullName and
 * executionMethodName strings, and the __type, element override and classifier generic type shared
 * with PlatformImplementation. Every setter returns this interface type, so chained calls keep
 * access to the Java-specific members. Each single-valued property has a plain setter, an iterable
 * setter and a Remove method, and copy and _validate are redeclared with the narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance,Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation
{

    /**
     * Narrows the inherited return type so a validated object can be chained into the
     * Java-specific setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Takes a whole collection of JavaClass values, the many-valued counterpart of the
     * single-value iterable setters declared for the string properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass> vals);
    /**
     * Adds one JavaClass value, while _classesAddAll below takes several at once.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass> vals);

    /**
     * Takes no argument, like the other Remove methods, and returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();


    /**
     * Many-valued getter returning a RichIterable, in contrast to the String getters for the two
     * execution properties.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass> _classes();

    /**
     * These overrides only narrow the return types of setters inherited from
     * PlatformImplementation; both a single-value form and an iterable form are declared for
     * __type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation __type(String vals);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride vals);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * Single-valued property: the iterable overload sits beside the String one, and the getter
     * below returns one String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String vals);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();


    String _executionClassFullName();

    /**
     * Follows the same single-valued pattern as executionClassFullName: plain setter, iterable
     * setter, Remove and a String getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String vals);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();


    String _executionMethodName();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType vals);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as JavaPlatformImplementation rather than as the parent
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
