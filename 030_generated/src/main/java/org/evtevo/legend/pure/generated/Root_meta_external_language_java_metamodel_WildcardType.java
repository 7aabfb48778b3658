/*
 * Declares the wildcard type node of the Java metamodel. It adds no properties beyond
 * classifierGenericType and elementOverride, and narrows each fluent mutator and copy to return a
 * WildcardType so calls chain without casts; WildcardType_Impl implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The wildcard type argument ?.
 */
public interface Root_meta_external_language_java_metamodel_WildcardType extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    /**
     * In WildcardType_Impl, this marks the instance as validated and returns it.
     */
    Root_meta_external_language_java_metamodel_WildcardType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(GenericType val);
    /**
     * In WildcardType_Impl, the collection form passes on only the first element.
     */
    Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_WildcardType _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_WildcardType _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_WildcardType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_WildcardType _elementOverrideRemove();
    /**
     * WildcardType_Impl returns a new instance that shares the source's classifier and property
     * values.
     */
    Root_meta_external_language_java_metamodel_WildcardType copy();
}
