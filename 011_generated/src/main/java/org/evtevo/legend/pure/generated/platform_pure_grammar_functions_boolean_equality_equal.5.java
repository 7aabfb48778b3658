package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Assertions for collection equality as decided by CompiledSupport.equal: primitive lists, lists
 * of model instances, lists mixing both, and empty or unset values. Each method passes only if
 * every assertion in it holds.
 */
public class platform_pure_grammar_functions_boolean_equality_equal
{
    /**
     * Lists of strings compare element by element, in order. The _f argument is not read. The
     * method returns the result of its final assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualPrimitiveCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b","c")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b","c")), es);

        // A list that is a prefix of a longer one is not equal to it. Both argument orders are
        // checked, so the result must not depend on which side is shorter.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b","c")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b","c")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b")), es);

        // The same elements in a different order are unequal, so equality here is positional, not
        // set-like.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("b","a")), es);
        // Only this last assertion's result is returned. Earlier assertion results are discarded.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("b","a")), es);
    }

    /**
     * Lists of model instances whose own properties hold nested lists of further instances.
     * Equality has to descend into those nested values rather than stop at the outer list.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualRecursivePrimitiveCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _side1 and _side2 are separate instances with identical values. _side3 differs from them
        // only in stringId.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);

        // The three bottom instances: _bot12 differs from _bot11 in right (2 vs 1) and in holding
        // _side2 instead of _side1. _bot21 differs from _bot11 in left (2 vs 1).
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot21)), es);
        // This must hold even though _bot12 differs from _bot11 in right and in the identity of
        // its first side. Changing how these instances compare would break it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot12,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot12,_bot21)), es);

        // An extra element in the middle makes the lists unequal, whichever side carries it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot12,_bot21), Lists.mutable.with(_bot11,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot12,_bot21), Lists.mutable.with(_bot11,_bot21)), es);

        // _bot21 and _bot12 must compare unequal. They differ in left and right, so a change that
        // ignores both would make this assertion fail.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12)), es);
    }

    /**
     * The same cases as the recursive test, with a string placed among the instances. This shows
     * equality handles elements of different kinds in one list.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualMixedCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);

        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);
        // The instance-level equality from the recursive test still holds when a string sits
        // between the instances.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot12,"a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot12,"a", _bot21)), es);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11, _bot12, "a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11, _bot12, "a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11, _bot12, "a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11, _bot12, "a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);

        // An instance and a string in the same position never compare equal. The lengths match
        // here, so only the element comparison can make the result false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11, "a")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11, "a")), es);
    }

    /**
     * Empty and unset values. A null argument stands for an empty collection on either side.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualEmptyCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Two nulls compare equal. The later assertions rely on null being a valid empty value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, null), es);

        // Only name is set. sides and nickName are left unset so they can be compared against
        // null.
        Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _top = new Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl("Anonymous_NoCounter")._name("top");

        // An unset to-many property must compare equal to null. Both argument orders are checked.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._sides(), null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._sides(), null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._sides()), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._sides()), es);

        // An unset single-valued property is held to the same rule as the collection above.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._nickName(), null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._nickName(), null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._nickName()), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._nickName()), es);
    }
}
