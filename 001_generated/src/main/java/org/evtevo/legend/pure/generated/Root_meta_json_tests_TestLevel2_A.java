/*
 * Declares a subtype of Root_meta_json_tests_TestLevel2 that adds a String property _ba and a
 * collection _l3a of Root_meta_json_tests_TestLevel3_A, whose _l2a accessor is typed back to this
 * interface. The inherited mutators for elementOverride, _b, _l1 and classifierGenericType are
 * redeclared with this interface as their return type, so a chain begun on this type keeps it. It
 * reaches Any only through Root_meta_json_tests_TestLevel2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel2_A extends CoreInstance, Root_meta_json_tests_TestLevel2
{
    Root_meta_json_tests_TestLevel2_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_TestLevel2_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_TestLevel2_A _elementOverrideRemove();
    Root_meta_json_tests_TestLevel2_A _ba(java.lang.String val);
    Root_meta_json_tests_TestLevel2_A _ba(RichIterable<? extends java.lang.String> val);
    Root_meta_json_tests_TestLevel2_A _baRemove();
    java.lang.String _ba();
    /**
     * The _b setters and _bRemove are redeclared with a covariant return type, but the _b() getter
     * is not. It is inherited from Root_meta_json_tests_TestLevel2 and still returns String.
     */
    Root_meta_json_tests_TestLevel2_A _b(java.lang.String val);
    Root_meta_json_tests_TestLevel2_A _b(RichIterable<? extends java.lang.String> val);
    Root_meta_json_tests_TestLevel2_A _bRemove();
    /**
     * Like _l2 on Root_meta_json_tests_TestLevel1, _l3a is a collection. It has no one-value
     * setter, so one element goes through _l3aAdd, and _l3aRemove has both a no-argument form and
     * a one-element form.
     */
    Root_meta_json_tests_TestLevel2_A _l3a(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val);
    Root_meta_json_tests_TestLevel2_A _l3aAdd(Root_meta_json_tests_TestLevel3_A val);
    Root_meta_json_tests_TestLevel2_A _l3aAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val);
    Root_meta_json_tests_TestLevel2_A _l3aRemove();
    Root_meta_json_tests_TestLevel2_A _l3aRemove(Root_meta_json_tests_TestLevel3_A val);
    /**
     * These hooks take Root_meta_json_tests_TestLevel3_A, matching _reverse_l2a and
     * _sever_reverse_l2a on that type, which take this one.
     */
    void _reverse_l3a(Root_meta_json_tests_TestLevel3_A val);
    void _sever_reverse_l3a(Root_meta_json_tests_TestLevel3_A val);
    RichIterable<? extends Root_meta_json_tests_TestLevel3_A> _l3a();
    Root_meta_json_tests_TestLevel2_A _l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel2_A _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);
    Root_meta_json_tests_TestLevel2_A _l1Remove();
    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);
    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel1 _l1();
    Root_meta_json_tests_TestLevel2_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_TestLevel2_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_TestLevel2_A _classifierGenericTypeRemove();
    Root_meta_json_tests_TestLevel2_A copy();
    /**
     * The ExecutionSupport parameter is named executionSupport here rather than es. Parameter
     * names do not affect overriding.
     */
    Root_meta_json_tests_TestLevel2_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
