/*
 * Declares the typed contract for model class A, which has one integer property id, and narrows
 * the return types of the inherited Any setters and copy to A so that fluent chains keep the A
 * type. Each setter returns the changed object, and each Remove variant clears its property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_subType_A extends CoreInstance, Any
{
    public Root_meta_pure_functions_lang_tests_subType_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_pure_functions_lang_tests_subType_A _id(long val);
    /**
     * Collection form of the setter; A_Impl and B_Impl keep only its first element.
     */
    public Root_meta_pure_functions_lang_tests_subType_A _id(RichIterable<? extends Long> val);
    /**
     * A_Impl resets id to 0 here, since a long cannot hold null.
     */
    public Root_meta_pure_functions_lang_tests_subType_A _idRemove();
    public long _id();
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverrideRemove();
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericTypeRemove();
    @Override
    public Root_meta_pure_functions_lang_tests_subType_A copy();
}
