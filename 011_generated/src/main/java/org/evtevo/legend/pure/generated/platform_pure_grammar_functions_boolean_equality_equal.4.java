package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_grammar_functions_boolean_equality_equal
{
    // Builds side, left, right and bottom test objects and asserts, for pairs of them, whether equality holds.
    public static  < Z >  boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualNonPrimitive_Function_1__Boolean_1_(Function < ? extends  Object > _f, ExecutionSupport es)
    {
        // All test objects are locals that the anonymous lambdas capture, so Java requires them to
        // stay effectively final. Reassigning any of them later in the method would stop it
        // compiling. side1 and side2 carry the same stringId and intId as separate instances.
        // side3 changes only stringId from side1, and side4 changes both.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("secondSide")._intId(2L);
        // Each check wraps its comparison in a zero-argument lambda. It runs the lambda through
        // CoreGen.evaluate with _f, narrows the result with makeOne, and casts it to Boolean
        // before asserting. If _f yields something other than a Boolean, the cast throws
        // ClassCastException. The path index [4] follows from the four side declarations taking
        // indices 0 to 3.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // __vars maps each Pure variable name the body reads to the captured local, and
            // getOpenVariables hands it out. Maps.fixedSize gives a map whose size cannot change,
            // so it should list exactly the variables the body uses.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute ignores its vars argument and delegates to valueOf. The body therefore
                // always reads the captured locals, never the list passed in.
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares an object with itself, the reflexive case. The same case is checked for
                // each class before pairs of distinct objects.
                return CompiledSupport.equal(_side1, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the [4] check under the next index with an identical body. Every pair in this
        // method is checked twice in the same way, on consecutive indices.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side1, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // side1 and side2 are different instances with the same stringId and intId. Expecting them
        // to be equal means equal goes by property values, not by reference.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side1, _side2);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side1, _side2);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Same pair as [6] with the arguments swapped, so equal is expected to be symmetric for
        // SideClass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side2, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side2, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // side3 differs from side1 only in stringId ("secondSide"); intId is 1 for both. The
        // negated result must be true, so stringId takes part in SideClass equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The negation makes the lambda return true when the two objects differ. The
                // assert then checks inequality the same way it checks equality.
                return !CompiledSupport.equal(_side1, _side3);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side1, _side3);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Swapped order of the side1/side3 check: the inequality is expected to hold from both
        // sides.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[12].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side3, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[13].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side3, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // side4 differs from side1 in both stringId and intId, so this check alone does not show
        // whether intId counts.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[14].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side4", _side4);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side1, _side4);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[15].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side4", _side4);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side1, _side4);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // These declarations take indices 16 to 18, which is why the next check is [19] rather
        // than [16]. left11 and left12 share name and left and differ only in holding side1 or
        // side2 first; left21 changes both left and sides.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        // A single side goes in through toPureCollection, while the two-side lists are built with
        // Lists.mutable.with; both are passed to _sides.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter"))._name("left")._left(2L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[19].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left11, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[20].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left11, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // left12 holds side2 where left11 holds side1, with the same name, left and second side.
        // side1 and side2 are distinct instances with equal values, so expecting equality rules
        // out comparing the elements of sides by identity.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[21].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left11, _left12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[22].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left11, _left12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Swapped order of the left11/left12 check, so equality is expected to be symmetric for
        // LeftClass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[23].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left12, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[24].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left12, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // left21 differs from left11 in two ways: left is 2 instead of 1, and sides holds only
        // side1. The expected inequality does not show which of the two differences decides it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[25].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _left21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[26].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _left21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Swapped order of the left11/left21 check: the inequality must hold with LeftClass
        // arguments in either position.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[27].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left21, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[28].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left21, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // These declarations take indices 29 to 33, so the first right check is [34]. right11 and
        // right12 differ only in right, and right21 differs from right11 only in name. right22 and
        // right23 replace side1 with side2 or side3.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right1")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right1")._right(2L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right2")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right22 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right2")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side2));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right23 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right2")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side3));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[34].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[35].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // right11 and right12 are expected to be equal although their right values are 1 and 2.
        // They share the name "right1" and a one-element sides holding side1. This check holds
        // only while right is left out of RightClass equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[36].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right11, _right12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[37].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right11, _right12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Swapped order of the right11/right12 check; the pair must stay equal with either
        // argument first.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[38].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right12, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[39].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right12, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // right21 differs from right11 only in name ("right2" against "right1"); right and sides
        // are the same. Expecting inequality makes name count for RightClass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[40].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right21", _right21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_right11, _right21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[41].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right21", _right21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_right11, _right21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // right22 holds side2 where right21 holds side1. These are separate instances with equal
        // values, so the expected equality means the elements of sides are compared by value, not
        // by reference.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[42].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right22", _right22);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right21, _right22);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[43].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right22", _right22);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right21, _right22);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // right23 holds side3, which differs from side1 in stringId; everything else matches
        // right21. The expected inequality shows that sides takes part in RightClass equality. So
        // the [42] check passes because side1 and side2 are value-equal, not because sides is
        // ignored.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[44].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right23", _right23);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_right21, _right23);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[45].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right23", _right23);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_right21, _right23);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // left11 and right11 are of different classes and also differ in name and sides. This
        // inequality does not show by itself whether the class alone decides it; the left11/bot11
        // checks isolate that.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[46].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[47].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // These declarations take indices 48 to 50, so the next check is [51]. bot11 copies
        // left11's name, left and sides and adds right 1. bot12 changes right to 2 and puts side2
        // first, and bot21 changes only left.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(2L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(2L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[51].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_bot11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[52].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_bot11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // bot12 differs from bot11 in right (2 against 1) and holds side2 where bot11 holds side1.
        // Equality is expected, so right must be ignored for BottomClass. The differing first
        // element of sides must also pass, because it only matches side1 by value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[53].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot12", _bot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_bot11, _bot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[54].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot12", _bot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_bot11, _bot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // bot21 differs from bot11 only in left (2 against 1); name, right and sides are the same.
        // Expecting inequality makes left part of BottomClass equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[55].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot21", _bot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_bot11, _bot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[56].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot21", _bot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_bot11, _bot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // left11 and bot11 share name "left", left 1 and the sides [side1, side3]; bot11 also
        // carries right 1. They are expected to differ, so the class of each object counts, not
        // only the shared property values. Only the order with the LeftClass object first is
        // checked.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[57].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // This map lists bot11 before left11 while the body compares left11 first. The map's
            // key order plays no part in which argument equal receives, because the body reads the
            // locals directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[58].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // These declarations take indices 59 to 61, so the next check is [62]. otherBot11 and
        // otherBot12 build separate lists with the same elements [side1, side2] and differ only in
        // right. otherBot21 keeps otherBot11's name, left and right and changes only sides.
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side2));
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(2L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side2));
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        // otherBot11 and otherBot12 differ only in right (1 against 2), and their sides lists hold
        // the same elements, yet they are expected to differ. For OtherBottomClass, right counts
        // toward equality, unlike for RightClass and BottomClass in the earlier checks.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[62].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot12", _otherBot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_otherBot11, _otherBot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[63].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot12", _otherBot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_otherBot11, _otherBot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // otherBot11 and otherBot21 match on name, left and right, but their sides differ: [side1,
        // side2] against [side2, side3], and side2 and side3 differ in stringId. The check still
        // expects equality, so sides must play no part in OtherBottomClass equality. That is the
        // opposite of what the right21/right23 check expects of RightClass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[64].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_otherBot11, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[65].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_otherBot11, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // otherBot12 and otherBot21 differ in right (2 against 1) and in sides. Given the [62]
        // check, the right difference alone is enough for this inequality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[66].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot12", _otherBot12,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_otherBot12, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Only this last check's result is returned. The results of all earlier assert calls are
        // discarded, so the method's return value reflects [67] alone.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[67].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot12", _otherBot12,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_otherBot12, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
    }

}
