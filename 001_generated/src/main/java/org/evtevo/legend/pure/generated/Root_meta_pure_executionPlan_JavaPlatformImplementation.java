/*
 * Declares a Java platform implementation: a collection of JavaClass entries, plus the full name
 * of an execution class and the name of an execution method, both Strings. The classes collection
 * supports replace, add, add-all, remove-one and clear forms, has a RichIterable getter, and has a
 * reverse and sever-reverse pair. Each of the two names has one-value and collection setters, a
 * Remove form and a String getter. Every setter returns this interface so writes chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_pure_executionPlan_PlatformImplementation
{
    /**
     * Takes the whole collection, while the Add forms extend it and the one-argument Remove drops
     * a single class.
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_pure_executionPlan_JavaClass val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove();
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_pure_executionPlan_JavaClass val);
    /**
     * Returns void, so unlike the setters this pair cannot be chained. Each call takes a single
     * JavaClass.
     */
    void _reverse_classes(Root_meta_pure_executionPlan_JavaClass val);
    void _sever_reverse_classes(Root_meta_pure_executionPlan_JavaClass val);
    RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>_classes();
    Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverrideRemove();
    /**
     * The class name and the method name are separate properties, so an entry point is set with
     * two writes, e.g. impl._executionClassFullName(c)._executionMethodName(m).
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();
    String _executionClassFullName();
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(String val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();
    String _executionMethodName();
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_JavaPlatformImplementation copy();
    /**
     * _validate returns this interface, so validation can close a chain of setter calls.
     */
    Root_meta_pure_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
