/*
 * Declares the fluent contract for a CheckedJavaType, which is itself a JavaType and adds two
 * single-valued properties, checkedOf and source, both typed as JavaType. Like
 * classifierGenericType and elementOverride, each has a setter taking one value, a setter taking
 * an iterable and a Remove method. The two new properties also have getters that return JavaType.
 * Every mutator returns CheckedJavaType so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Java type of checked values of a Java type, with the Java type of their source.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Stores one JavaType; the implementation replaces any earlier value.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val);
    /**
     * The implementation keeps only the first element of the iterable, and an empty iterable
     * leaves the property null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> vals);
    /**
     * Clears checkedOf, after which _checkedOf() returns null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOfRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _checkedOf();
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _sourceRemove();
    /**
     * Can return null when source was never set or has been removed.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source();
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType copy();
}
