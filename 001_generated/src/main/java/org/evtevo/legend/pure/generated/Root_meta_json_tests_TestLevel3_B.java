/*
 * Declares the bottom level on the B branch: a String property _cb and a single
 * Root_meta_json_tests_TestLevel2_B under _l2b, paired with the _l3b collection on that type.
 * Members are ordered differently from Root_meta_json_tests_TestLevel3_A, with _cb first and _l2b
 * after classifierGenericType, which has no effect on callers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel3_B extends CoreInstance, Any
{
    Root_meta_json_tests_TestLevel3_B _cb(String val);
    Root_meta_json_tests_TestLevel3_B _cb(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel3_B _cbRemove();
    String _cb();
    Root_meta_json_tests_TestLevel3_B _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestLevel3_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestLevel3_B _elementOverrideRemove();
    Root_meta_json_tests_TestLevel3_B _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestLevel3_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestLevel3_B _classifierGenericTypeRemove();
    /**
     * Only Root_meta_json_tests_TestLevel2_B or its subtypes fit here, so a
     * Root_meta_json_tests_TestLevel2_A cannot be linked from this side. The reverse hooks below
     * take the same type and return void.
     */
    Root_meta_json_tests_TestLevel3_B _l2b(Root_meta_json_tests_TestLevel2_B val);
    Root_meta_json_tests_TestLevel3_B _l2b(RichIterable<? extends Root_meta_json_tests_TestLevel2_B> val);
    Root_meta_json_tests_TestLevel3_B _l2bRemove();
    void _reverse_l2b(Root_meta_json_tests_TestLevel2_B val);
    void _sever_reverse_l2b(Root_meta_json_tests_TestLevel2_B val);
    Root_meta_json_tests_TestLevel2_B _l2b();
    Root_meta_json_tests_TestLevel3_B copy();
    Root_meta_json_tests_TestLevel3_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
