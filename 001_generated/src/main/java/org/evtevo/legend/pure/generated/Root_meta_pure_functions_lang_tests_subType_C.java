/*
 * Declares a typed view that extends CoreInstance and
 * Root_meta_pure_functions_lang_tests_subType_A. It has the same set of members as the subType_B
 * view. The setters and Remove methods for _id, _elementOverride and _classifierGenericType return
 * this interface, and pureEquals and pureHashCode are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_subType_C extends CoreInstance, Root_meta_pure_functions_lang_tests_subType_A
{
    Root_meta_pure_functions_lang_tests_subType_C _id(long val);
    /**
     * java.lang.Long is written out in full here, but it is the same type as the plain Long in the
     * subType_B view.
     */
    Root_meta_pure_functions_lang_tests_subType_C _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_lang_tests_subType_C _idRemove();
    Root_meta_pure_functions_lang_tests_subType_C _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_subType_C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_subType_C _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_subType_C _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_subType_C copy();
    /**
     * Declared next to the Object equals every implementation inherits, so the two comparisons are
     * distinct methods.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Returns this interface, so it keeps the narrower type at the end of a chain.
     */
    Root_meta_pure_functions_lang_tests_subType_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
