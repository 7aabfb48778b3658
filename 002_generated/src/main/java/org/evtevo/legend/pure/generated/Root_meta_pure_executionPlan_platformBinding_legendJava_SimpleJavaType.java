/*
 * Declares a pairing of one Pure Type, held in pureType, with one Java metamodel type, held in
 * javaType, as a kind of JavaType that also carries the Any properties classifierGenericType and
 * elementOverride. Each property has a set, a set-from-iterable, a remove and a get, and every
 * mutator returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Java type that stands for a Pure type.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(Type val);
    /**
     * The iterable form stores a single value; the implementation keeps only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(RichIterable<? extends Type> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeRemove();
    /**
     * Returns null until a Pure type is set.
     */
    Type _pureType();
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    /**
     * After a remove, _javaType() returns null, so callers reading it then must handle that.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeRemove();
    Root_meta_external_language_java_metamodel_Type _javaType();
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverrideRemove();
    /**
     * Returns a new instance whose pureType and javaType refer to the same objects as this one.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType copy();
}
