/*
 * Declares the top of a three-level test hierarchy: a String property _a and a collection _l2 of
 * Root_meta_json_tests_TestLevel2, whose own _l1 accessor is typed back to this interface. The
 * collection is replaced through _l2, grown through _l2Add and _l2AddAll, and has two _l2Remove
 * overloads. Each of these returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel1 extends CoreInstance, Any
{
    Root_meta_json_tests_TestLevel1 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_TestLevel1 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_TestLevel1 _elementOverrideRemove();
    Root_meta_json_tests_TestLevel1 _a(String val);
    Root_meta_json_tests_TestLevel1 _a(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel1 _aRemove();
    String _a();
    /**
     * The wildcard lets a collection of either subtype be passed. For example, a
     * RichIterable<Root_meta_json_tests_TestLevel2_A> is accepted because
     * Root_meta_json_tests_TestLevel2_A extends Root_meta_json_tests_TestLevel2.
     */
    Root_meta_json_tests_TestLevel1 _l2(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> val);
    Root_meta_json_tests_TestLevel1 _l2Add(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val);
    Root_meta_json_tests_TestLevel1 _l2AddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> val);
    Root_meta_json_tests_TestLevel1 _l2Remove();
    Root_meta_json_tests_TestLevel1 _l2Remove(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val);
    /**
     * These hooks pair with _reverse_l1 and _sever_reverse_l1 on Root_meta_json_tests_TestLevel2,
     * each side taking the other's type. They return void, so they cannot be chained.
     */
    void _reverse_l2(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val);
    void _sever_reverse_l2(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> _l2();
    Root_meta_json_tests_TestLevel1 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_TestLevel1 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_TestLevel1 _classifierGenericTypeRemove();
    Root_meta_json_tests_TestLevel1 copy();
    Root_meta_json_tests_TestLevel1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
