/*
 * Declares the typed accessors for an instance that holds a PureDate under _businessDate, a
 * BusinessDateMilestoning under _milestoning, a long under _a and a collection of
 * Root_meta_json_tests_TestClass1WithMilestoning under _class1AllVersions, on top of CoreInstance
 * and Any. Every setter and Remove method returns this same interface, so updates can be chained
 * into one expression. The _reverse_ and _sever_reverse_ hooks return void, so they end a chain.
 * Single-valued properties take either one value or a RichIterable, while _class1AllVersions is
 * changed through Add, AddAll and two Remove overloads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_tests_TestClass2WithMilestoning extends CoreInstance, Any
{
    Root_meta_json_tests_TestClass2WithMilestoning _businessDate(PureDate val);
    Root_meta_json_tests_TestClass2WithMilestoning _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_TestClass2WithMilestoning _businessDateRemove();
    PureDate _businessDate();
    Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestClass2WithMilestoning _elementOverrideRemove();
    Root_meta_json_tests_TestClass2WithMilestoning _a(long val);
    Root_meta_json_tests_TestClass2WithMilestoning _a(RichIterable<? extends Long> val);
    Root_meta_json_tests_TestClass2WithMilestoning _aRemove();
    /**
     * Returns a primitive long, so an unset value cannot come back as null here. The RichIterable
     * overload above takes boxed Long values instead, for example a RichIterable holding 5L.
     */
    long _a();
    Root_meta_json_tests_TestClass2WithMilestoning _milestoning(BusinessDateMilestoning val);
    Root_meta_json_tests_TestClass2WithMilestoning _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_json_tests_TestClass2WithMilestoning _milestoningRemove();
    /**
     * Both hooks return void, so unlike the setters they cannot sit inside a chained call. They
     * take a BusinessDateMilestoning, the same type the _milestoning setter accepts.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * _class1AllVersions has no single-value setter. One element goes through
     * _class1AllVersionsAdd, several through AddAll, and this method takes a whole RichIterable.
     * The wildcard lets a RichIterable of any subtype of
     * Root_meta_json_tests_TestClass1WithMilestoning be passed.
     */
    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val);
    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAdd(Root_meta_json_tests_TestClass1WithMilestoning val);
    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> vals);
    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsRemove();
    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsRemove(Root_meta_json_tests_TestClass1WithMilestoning val);
    void _reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val);
    void _sever_reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val);
    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> _class1AllVersions();
    Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericTypeRemove();
    /**
     * Both class1 overloads and class1AllVersionsInRange return a RichIterable of
     * Root_meta_json_tests_TestClass1WithMilestoning and need an ExecutionSupport from the caller.
     * This overload adds one PureDate, the range query adds two, and the class1 overload near the
     * end adds none.
     */
    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(PureDate _td, ExecutionSupport es);
    Root_meta_json_tests_TestClass2WithMilestoning copy();
    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1AllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(ExecutionSupport es);
    Root_meta_json_tests_TestClass2WithMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
