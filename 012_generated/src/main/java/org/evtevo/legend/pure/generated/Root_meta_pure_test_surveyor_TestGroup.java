/*
 * Declares the accessor contract for a test group: lists of before, after and test functions, an
 * owning package, nested subgroups, and the classifierGenericType and elementOverride properties
 * from Any. List properties come in four forms: replace-all, add one, add many, and remove, plus a
 * getter. Single-valued properties accept either one value or an iterable. Every mutator returns
 * the group itself so calls can be chained, and subGroups refers back to this interface, so groups
 * can form a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_surveyor_TestGroup extends CoreInstance, Any
{
    /**
     * Returns the group type itself, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_pure_test_surveyor_TestGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable form replaces the whole after list, while the Add and AddAll forms below append
     * to it; the same pattern repeats for tests, before and subGroups.
     */
    public Root_meta_pure_test_surveyor_TestGroup _after(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    public Root_meta_pure_test_surveyor_TestGroup _afterAdd(ConcreteFunctionDefinition<? extends Object> val);

    public Root_meta_pure_test_surveyor_TestGroup _afterAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    public Root_meta_pure_test_surveyor_TestGroup _afterRemove();

    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _after();

    /**
     * Single-valued properties get both a one-value and an iterable overload, where the list
     * properties have Add methods instead.
     */
    public Root_meta_pure_test_surveyor_TestGroup _elementOverride(ElementOverride val);

    public Root_meta_pure_test_surveyor_TestGroup _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_test_surveyor_TestGroup _elementOverrideRemove();

    public Root_meta_pure_test_surveyor_TestGroup _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    public Root_meta_pure_test_surveyor_TestGroup _testsAdd(ConcreteFunctionDefinition<? extends Object> val);

    public Root_meta_pure_test_surveyor_TestGroup _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    public Root_meta_pure_test_surveyor_TestGroup _testsRemove();

    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests();

    public Root_meta_pure_test_surveyor_TestGroup _before(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    public Root_meta_pure_test_surveyor_TestGroup _beforeAdd(ConcreteFunctionDefinition<? extends Object> val);

    public Root_meta_pure_test_surveyor_TestGroup _beforeAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    public Root_meta_pure_test_surveyor_TestGroup _beforeRemove();

    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _before();

    /**
     * Package is written fully qualified because java.lang.Package is imported automatically, and
     * a simple name would resolve to that class.
     */
    public Root_meta_pure_test_surveyor_TestGroup _pkg(org.evtevo.legend.pure.m3.coreinstance.Package val);

    public Root_meta_pure_test_surveyor_TestGroup _pkg(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    public Root_meta_pure_test_surveyor_TestGroup _pkgRemove();

    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg();

    /**
     * Elements are of this same interface, so each subgroup can hold its own subgroups, tests and
     * before and after functions.
     */
    public Root_meta_pure_test_surveyor_TestGroup _subGroups(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val);

    public Root_meta_pure_test_surveyor_TestGroup _subGroupsAdd(Root_meta_pure_test_surveyor_TestGroup val);

    public Root_meta_pure_test_surveyor_TestGroup _subGroupsAddAll(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val);

    public Root_meta_pure_test_surveyor_TestGroup _subGroupsRemove();

    public RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> _subGroups();

    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericType(GenericType val);

    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericTypeRemove();

    /**
     * Declared to return the group type, so callers get a TestGroup without casting.
     */
    public Root_meta_pure_test_surveyor_TestGroup copy();
}
