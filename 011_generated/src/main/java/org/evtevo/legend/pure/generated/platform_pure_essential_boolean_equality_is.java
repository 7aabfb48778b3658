/*
 * Generated checks of how Pure compares values for identity, plus a registry that maps the is
 * function's signature key to an executable function. The static block fills __functions once,
 * when the class loads, using the private factory at the bottom. Each test method passes booleans
 * to the assert or assertFalse helpers in platform_pure_essential_tests_assert and returns the
 * result of its last call. The enum test reads values from CompiledExecutionSupport metadata and
 * compares them with equals. The object test builds model instances and compares them with Java
 * reference identity (==).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_boolean_equality_is
{
    /**
     * Shared, mutable, public and static registry from signature key to function object. Every
     * caller sees the entry the static block adds, and a later put with the same key would replace
     * it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Runs once at class load and calls the factory here, so every lookup of this key gets the
        // same function object.
        __functions.put("is_Any_1__Any_1__Boolean_1_",is_Any_1__Any_1__Boolean_1_());

    }

    /**
     * Every check gets a literal true or false rather than a computed comparison. The outcome
     * therefore depends only on what the assert helpers do with these constants. The returned
     * boolean is the one from the final assertFalse call.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_is_testIsPrimitive__Boolean_1_(ExecutionSupport es){
        long _x = 6l;
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        String _y = "the quick brown fox jumps over the lazy dog";
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }

    /**
     * Every lookup casts es to CompiledExecutionSupport, so any other ExecutionSupport
     * implementation throws ClassCastException at the first check. Each getEnum call takes the
     * enum's full path and a value name, and its result is cast to Enum before equals runs.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_is_testIsEnum__Boolean_1_(ExecutionSupport es){
        // The same enum path and value name are looked up twice, and equals must report the two
        // results as equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        // Two different value names from the same enum are compared in both directions, and both
        // comparisons are expected to be false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        // Both sides use the value name FIRST (and SECOND on the next line), but one comes from
        // TestEnum1 and the other from TestEnum2. Equals is expected to be false, so matching on
        // value name alone would fail these checks.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND")), es);
        // An enum compared with a boxed Long 1, and on the next line with the String "a", must
        // give false. So equals has to reject arguments that are not enum values at all.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals(1l), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals("a"), es);
        // The lookup result is stored once and later compared through Object.equals, which
        // dispatches to the same Enum equals as above. Compared with a fresh FIRST lookup it
        // expects true, and with SECOND it expects false.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST");
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Object) _x).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Object) _x).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
    }

    /**
     * Builds model objects with fluent setters and compares them with ==, which tests Java
     * reference identity, not field values. Only the checks that compare a variable with itself
     * expect true.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_is_testIsNonPrimitive__Boolean_1_(ExecutionSupport es){
        // _side1 and _side2 hold the same values (stringId firstSide, intId 1) but come from two
        // separate constructor calls. So _side1 == _side2 is false, which is what the assertFalse
        // on it expects.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1l);

        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1l);

        // _side3 differs from _side1 only in stringId, and _side4 differs in both stringId and
        // intId. The checks therefore cover objects that differ in one field and in two.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1l);

        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2l);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_side1 == _side1, es);
        // Each pair is checked in both argument orders, and both orders expect false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side1 == _side2, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side2 == _side1, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side1 == _side3, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side3 == _side1, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side1 == _side4, es);

        // _left11 and _left12 take two-element mutable lists whose first sides are different
        // objects with equal values. _left21 passes a single side through
        // CompiledSupport.toPureCollection instead.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1l)._sides(Lists.mutable.with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1l)._sides(Lists.mutable.with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(2l)._sides(CompiledSupport.toPureCollection(_side1));

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_left11 == _left11, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _left12, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left12 == _left11, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _left21, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left21 == _left11, es);

        // The right objects vary one thing at a time: _right11 and _right12 differ in right,
        // _right11 and _right21 differ in name, and _right21, _right22 and _right23 differ only in
        // which side they hold.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(1l)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(2l)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1l)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right22 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1l)._sides(CompiledSupport.toPureCollection(_side2));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right23 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1l)._sides(CompiledSupport.toPureCollection(_side3));

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_right11 == _right11, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right11 == _right12, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right12 == _right11, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right11 == _right21, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right21 == _right22, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right21 == _right23, es);
        // A left object and a right object are distinct instances, so identity is expected to be
        // false here too.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _right11, es);

        // The bottom objects set both left and right. _bot11 and _bot21 get separate lists with
        // the same sides and differ only in left.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1l)._right(1l)._sides(Lists.mutable.with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1l)._right(2l)._sides(Lists.mutable.with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2l)._right(1l)._sides(Lists.mutable.with(_side1, _side3));

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_bot11 == _bot11, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_bot11 == _bot12, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_bot11 == _bot21, es);
        // The method returns the result of this last check, which compares _left11 with _bot11.
        // The two share name left, left 1 and the sides _side1 and _side3, yet are expected not to
        // be identical.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _bot11, es);
    }

    /**
     * Returns a new anonymous SharedPureFunction on each call. Its execute ignores vars and es and
     * always throws UnsupportedOperationException naming this signature key, so a caller reaching
     * it through __functions gets that exception instead of a Boolean.
     */
    private static SharedPureFunction<?> is_Any_1__Any_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: is_Any_1__Any_1__Boolean_1_");
            }
        };
    }
}
