/*
 * Declares the Pure class CyclicalG as a CoreInstance and Any with a to-one property f of type
 * CyclicalF, which points back to CyclicalF's g. The elementOverride, classifierGenericType and
 * copy members are redeclared so that they return CyclicalG, and every setter and remove method
 * returns that type so calls can be chained. Each property takes either a single value or a
 * RichIterable, and has a remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);

    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _f(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF val);

    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _f(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF> val);

    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _fRemove();

    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _f();

    @Override
    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG copy();
}
