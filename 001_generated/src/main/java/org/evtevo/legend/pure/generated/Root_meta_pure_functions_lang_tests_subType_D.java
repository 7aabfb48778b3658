/*
 * Declares a typed view that extends CoreInstance and
 * Root_meta_pure_functions_lang_tests_subType_A. Its members match the subType_B and subType_C
 * views. The setters and Remove methods for _id, _elementOverride and _classifierGenericType
 * return this interface, and pureEquals and pureHashCode are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_subType_D extends CoreInstance, Root_meta_pure_functions_lang_tests_subType_A
{
    Root_meta_pure_functions_lang_tests_subType_D _id(long val);
    /**
     * The fully written java.lang.Long is the same type as plain Long, so this overload matches
     * the one in the subType_B view.
     */
    Root_meta_pure_functions_lang_tests_subType_D _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_lang_tests_subType_D _idRemove();
    Root_meta_pure_functions_lang_tests_subType_D _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_subType_D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_subType_D _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_subType_D _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_subType_D copy();
    /**
     * Declared beside the inherited Object equals; this is a separate method, so a caller must
     * pick one comparison or the other.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Returns this interface, so it keeps the narrower type at the end of a chain.
     */
    Root_meta_pure_functions_lang_tests_subType_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
