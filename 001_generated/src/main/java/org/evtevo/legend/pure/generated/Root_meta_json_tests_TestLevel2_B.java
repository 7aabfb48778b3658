/*
 * Declares the second subtype of Root_meta_json_tests_TestLevel2, adding a String property _bb and
 * a collection _l3b of Root_meta_json_tests_TestLevel3_B, whose _l2b accessor is typed back to
 * this interface. Inherited mutators are redeclared to return Root_meta_json_tests_TestLevel2_B,
 * so chained updates stay on this type. The shape mirrors Root_meta_json_tests_TestLevel2_A, with
 * _l3b and _bb in place of _l3a and _ba.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel2_B extends CoreInstance, Root_meta_json_tests_TestLevel2
{
    Root_meta_json_tests_TestLevel2_B _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestLevel2_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestLevel2_B _elementOverrideRemove();
    /**
     * Only the _b mutators are redeclared here. The String _b() getter comes from
     * Root_meta_json_tests_TestLevel2.
     */
    Root_meta_json_tests_TestLevel2_B _b(String val);
    Root_meta_json_tests_TestLevel2_B _b(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel2_B _bRemove();
    /**
     * A RichIterable of Root_meta_json_tests_TestLevel3_B or any subtype is accepted. Single
     * elements go through _l3bAdd, and _l3bRemove exists both with and without an element
     * argument.
     */
    Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val);
    Root_meta_json_tests_TestLevel2_B _l3bAdd(Root_meta_json_tests_TestLevel3_B val);
    Root_meta_json_tests_TestLevel2_B _l3bAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val);
    Root_meta_json_tests_TestLevel2_B _l3bRemove();
    Root_meta_json_tests_TestLevel2_B _l3bRemove(Root_meta_json_tests_TestLevel3_B val);
    /**
     * Each hook takes a Root_meta_json_tests_TestLevel3_B, whose own _reverse_l2b and
     * _sever_reverse_l2b take this type back.
     */
    void _reverse_l3b(Root_meta_json_tests_TestLevel3_B val);
    void _sever_reverse_l3b(Root_meta_json_tests_TestLevel3_B val);
    RichIterable<? extends Root_meta_json_tests_TestLevel3_B> _l3b();
    Root_meta_json_tests_TestLevel2_B _l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel2_B _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);
    Root_meta_json_tests_TestLevel2_B _l1Remove();
    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);
    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel1 _l1();
    Root_meta_json_tests_TestLevel2_B _bb(String val);
    Root_meta_json_tests_TestLevel2_B _bb(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel2_B _bbRemove();
    String _bb();
    Root_meta_json_tests_TestLevel2_B _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestLevel2_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestLevel2_B _classifierGenericTypeRemove();
    Root_meta_json_tests_TestLevel2_B copy();
    Root_meta_json_tests_TestLevel2_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
