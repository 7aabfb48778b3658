/*
 * Declares the middle level of the test hierarchy: a String property _b and a single
 * Root_meta_json_tests_TestLevel1 under _l1, the counterpart of the _l2 collection on
 * Root_meta_json_tests_TestLevel1. Root_meta_json_tests_TestLevel2_A and
 * Root_meta_json_tests_TestLevel2_B extend this interface and redeclare its mutators with their
 * own return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel2 extends CoreInstance, Any
{
    Root_meta_json_tests_TestLevel2 _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestLevel2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestLevel2 _elementOverrideRemove();
    Root_meta_json_tests_TestLevel2 _b(String val);
    Root_meta_json_tests_TestLevel2 _b(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel2 _bRemove();
    String _b();
    /**
     * _l1 is single-valued on this side, so there is no Add or AddAll. The RichIterable overload
     * accepts a collection, yet the getter returns one Root_meta_json_tests_TestLevel1.
     */
    Root_meta_json_tests_TestLevel2 _l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel2 _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);
    Root_meta_json_tests_TestLevel2 _l1Remove();
    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);
    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel1 _l1();
    Root_meta_json_tests_TestLevel2 _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestLevel2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestLevel2 _classifierGenericTypeRemove();
    Root_meta_json_tests_TestLevel2 copy();
    Root_meta_json_tests_TestLevel2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
