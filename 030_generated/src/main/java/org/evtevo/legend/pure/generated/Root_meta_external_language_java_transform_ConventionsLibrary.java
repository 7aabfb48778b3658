/*
 * Declares one library of conventions: a list of Java package names, a list of TypeConvention
 * entries and a list of FunctionCoder entries, alongside the two Any properties. The three lists
 * share one pattern of set, add, add-all, clear, remove-one and get, and each mutator returns the
 * library for chaining. ConventionsLibrary_Impl implements them over lists that are copied on
 * every change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_transform_ConventionsLibrary extends CoreInstance, Any
{
    /**
     * In ConventionsLibrary_Impl, this records the validated compile state and returns the same
     * library.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(GenericType val);
    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericTypeRemove();
    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(ElementOverride val);
    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverrideRemove();
    /**
     * In ConventionsLibrary_Impl a null list here becomes an empty one, and a non-null one is
     * stored without copying.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> vals);
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersAdd(Root_meta_external_language_java_transform_FunctionCoder val);
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersAddAll(RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> vals);
    /**
     * Empties the whole list, whereas the overload below drops one matching coder; javaPackages
     * and typeConventions have the same pair.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove();
    /**
     * In ConventionsLibrary_Impl only the first equal element goes, so [a, b, a] minus a leaves
     * [b, a]; an absent value leaves the contents as they were.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove(Root_meta_external_language_java_transform_FunctionCoder val);
    RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> _functionCoders();
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackages(RichIterable<? extends String> vals);
    /**
     * Appends one package name; duplicates are kept, so adding a name already present lists it
     * twice.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesAdd(String val);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesAddAll(RichIterable<? extends String> vals);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesRemove();
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesRemove(String val);
    RichIterable<? extends String> _javaPackages();
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConventions(RichIterable<? extends Root_meta_external_language_java_transform_TypeConvention> vals);
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsAdd(Root_meta_external_language_java_transform_TypeConvention val);
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsAddAll(RichIterable<? extends Root_meta_external_language_java_transform_TypeConvention> vals);
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsRemove();
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConventionsRemove(Root_meta_external_language_java_transform_TypeConvention val);
    RichIterable<? extends Root_meta_external_language_java_transform_TypeConvention> _typeConventions();
    /**
     * ConventionsLibrary_Impl copies each of the three lists into a new list for the copy, but
     * shares the elements themselves.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary copy();
}
