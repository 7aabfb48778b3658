/*
 * Declares the accessors of a milestoned CoreInstance and Any with a PureDate _businessDate, a
 * long _a, a BusinessDateMilestoning _milestoning and a collection _class2AllVersions of
 * Root_meta_json_tests_TestClass2WithMilestoning. The underscore methods set, add, remove, read
 * and reverse-link property values and return Root_meta_json_tests_TestClass1WithMilestoning for
 * chaining. The three class2 query methods instead take an ExecutionSupport and return collections
 * of TestClass2WithMilestoning, so they can only be called with an execution context at hand.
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

public interface Root_meta_json_tests_TestClass1WithMilestoning extends CoreInstance, Any
{
    /**
     * _businessDate is a single PureDate with the usual one-value and iterable setters, a Remove
     * method and a getter.
     */
    Root_meta_json_tests_TestClass1WithMilestoning _businessDate(PureDate val);
    Root_meta_json_tests_TestClass1WithMilestoning _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_TestClass1WithMilestoning _businessDateRemove();
    PureDate _businessDate();
    Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestClass1WithMilestoning _elementOverrideRemove();
    /**
     * _a is a primitive long like _number in TestClass, and its iterable overload takes boxed Long
     * values.
     */
    Root_meta_json_tests_TestClass1WithMilestoning _a(long val);
    Root_meta_json_tests_TestClass1WithMilestoning _a(RichIterable<? extends Long> val);
    Root_meta_json_tests_TestClass1WithMilestoning _aRemove();
    long _a();
    /**
     * _milestoning links to a BusinessDateMilestoning instance, so unlike the primitive properties
     * it has a reverse pair.
     */
    Root_meta_json_tests_TestClass1WithMilestoning _milestoning(BusinessDateMilestoning val);
    Root_meta_json_tests_TestClass1WithMilestoning _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_json_tests_TestClass1WithMilestoning _milestoningRemove();
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericTypeRemove();
    /**
     * _class2AllVersions is a collection property: the iterable setter replaces it, Add and AddAll
     * append, Remove() clears it and Remove(val) drops one element. Its reverse hooks take a
     * single element.
     */
    Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val);
    Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAdd(Root_meta_json_tests_TestClass2WithMilestoning val);
    Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val);
    Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsRemove();
    Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsRemove(Root_meta_json_tests_TestClass2WithMilestoning val);
    void _reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val);
    void _sever_reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val);
    RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> _class2AllVersions();
    /**
     * This overload of class2 takes only the ExecutionSupport. The one below also takes a PureDate
     * named _td, so callers pick the overload by whether they supply a date.
     */
    RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2(ExecutionSupport es);
    RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2(PureDate _td, ExecutionSupport es);
    /**
     * class2AllVersionsInRange takes a start and an end PureDate plus the ExecutionSupport. It
     * returns a collection of the same element type as the stored _class2AllVersions.
     */
    RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2AllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_json_tests_TestClass1WithMilestoning copy();
    Root_meta_json_tests_TestClass1WithMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
