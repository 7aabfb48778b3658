/*
 * Declares the bottom level on the A branch: a String property _ca and a single
 * Root_meta_json_tests_TestLevel2_A under _l2a, the counterpart of the _l3a collection on
 * Root_meta_json_tests_TestLevel2_A. It extends Any directly rather than any level above it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel3_A extends CoreInstance, Any
{
    Root_meta_json_tests_TestLevel3_A _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestLevel3_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestLevel3_A _elementOverrideRemove();
    Root_meta_json_tests_TestLevel3_A _ca(String val);
    Root_meta_json_tests_TestLevel3_A _ca(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel3_A _caRemove();
    String _ca();
    /**
     * _l2a is typed with the subtype Root_meta_json_tests_TestLevel2_A, so a plain
     * Root_meta_json_tests_TestLevel2 or a Root_meta_json_tests_TestLevel2_B is rejected at
     * compile time.
     */
    Root_meta_json_tests_TestLevel3_A _l2a(Root_meta_json_tests_TestLevel2_A val);
    Root_meta_json_tests_TestLevel3_A _l2a(RichIterable<? extends Root_meta_json_tests_TestLevel2_A> val);
    Root_meta_json_tests_TestLevel3_A _l2aRemove();
    /**
     * Both hooks return void and take the same subtype as the _l2a setter. The matching pair on
     * the other side is _reverse_l3a and _sever_reverse_l3a.
     */
    void _reverse_l2a(Root_meta_json_tests_TestLevel2_A val);
    void _sever_reverse_l2a(Root_meta_json_tests_TestLevel2_A val);
    Root_meta_json_tests_TestLevel2_A _l2a();
    Root_meta_json_tests_TestLevel3_A _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestLevel3_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestLevel3_A _classifierGenericTypeRemove();
    Root_meta_json_tests_TestLevel3_A copy();
    Root_meta_json_tests_TestLevel3_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
