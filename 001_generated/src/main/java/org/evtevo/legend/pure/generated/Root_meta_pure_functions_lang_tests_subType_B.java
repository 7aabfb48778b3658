/*
 * Declares a typed view that extends CoreInstance and
 * Root_meta_pure_functions_lang_tests_subType_A. It adds setters and a Remove method for a long
 * _id, plus _elementOverride and _classifierGenericType, and declares pureEquals and pureHashCode.
 * The setters return this interface rather than the parent interface, so a chain keeps the
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_subType_B extends CoreInstance, Root_meta_pure_functions_lang_tests_subType_A
{
    /**
     * The primitive long overload and the boxed Long RichIterable overload both write _id.
     */
    Root_meta_pure_functions_lang_tests_subType_B _id(long val);
    Root_meta_pure_functions_lang_tests_subType_B _id(RichIterable<? extends Long> val);
    Root_meta_pure_functions_lang_tests_subType_B _idRemove();
    Root_meta_pure_functions_lang_tests_subType_B _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_subType_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_subType_B _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_subType_B _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_subType_B copy();
    /**
     * Takes Object, so a caller may compare against any value.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Returns this interface, so it can end a chain of setters.
     */
    Root_meta_pure_functions_lang_tests_subType_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
