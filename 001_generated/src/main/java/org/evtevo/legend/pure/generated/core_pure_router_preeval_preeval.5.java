package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_router_preeval_preeval {
    /**
     * Registry of lambdas looked up by string key. The rebuild path below fetches its mapping
     * function from here by exact key, so that entry must be registered before this code runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Pre-evaluates an and/or expression: a constant operand equal to the short-circuit value decides the result,
    // otherwise the operands are pre-evaluated and the expression is rebuilt from them.
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalBooleanSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(SimpleFunctionExpression _sfe, Root_meta_pure_router_preeval_State _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // Precondition: only `and` or `or` reach this method. The short-circuit logic below
        // depends on it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_sfe._func(), CompiledSupport.toPureCollection(Lists.mutable.with(new NativeFunction[]{(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_")})), es), es);
        // Exactly two operands are required, so indexes 0 and 1 below are always present.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_sfe._parametersValues()))), es);
        // Short-circuit value: true for `or`, false for `and`. Any other function makes this true,
        // but the assert above admits only these two.
        boolean _shortcutVal = !CompiledSupport.equal(_sfe._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"));
        // The first operand is always pre-evaluated. The second is handled only inside the
        // branches that need it.
        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newParam1Wrapper = Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 386, 49, -1, -1))), _state, CompiledSupport.toPureCollection(_extensions), es);
        // Three outcomes. If the first operand is a constant equal to the short-circuit value, it
        // decides the result (false && x gives false). If it is any other constant, the result is
        // just the second operand (true && x gives x). If it is not a constant, the second operand
        // is checked as well.
        return Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(CompiledSupport.toOne(_newParam1Wrapper._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 388, 31, -1, -1)), _state._inScopeVars(), es)?CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling(_newParam1Wrapper._value_2(), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 389, 36, -1, -1)))._values(), Boolean.valueOf(_shortcutVal))?Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam1Wrapper, es):new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // The anonymous LambdaZero wraps a statement block so it can sit in a ternary branch.
            // It runs at once, and only when this branch is taken.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                // Every folded result is marked modified, so callers can tell the expression was
                // replaced by one of its operands.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newParam2Wrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 391, 58, -1, -1))), _state, CompiledSupport.toPureCollection(_extensions), es);
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam2Wrapper, es);
            }
        }.execute():new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newParam2Wrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 393, 53, -1, -1))), _state, CompiledSupport.toPureCollection(_extensions), es);
                // The first operand is not constant here, so a constant second operand can still
                // simplify. The neutral value keeps the first operand (x && true gives x), and the
                // short-circuit value replaces the expression (x || true gives true).
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(CompiledSupport.toOne(_newParam2Wrapper._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 395, 35, -1, -1)), _state._inScopeVars(), es)?(!CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling(_newParam2Wrapper._value_2(), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 396, 39, -1, -1)))._values(), Boolean.valueOf(_shortcutVal))?core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam1Wrapper, es):core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam2Wrapper, es)):new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression>>() {
                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression> execute() {
                        RichIterable<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _newParamWrappers = (RichIterable<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>)(RichIterable<?>) Lists.mutable.with(new Root_meta_pure_router_preeval_PrevalWrapper[]{((Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>) _newParam1Wrapper), ((Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>) _newParam2Wrapper)});
                        // Neither operand folded. The expression is rebuilt as a copy of _sfe with
                        // the pre-evaluated operands as its parameters, so the input expression is
                        // left untouched. canPreval, openVars and modified are all derived from
                        // both operand wrappers.
                        return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression"))))))._value((Object) ((SimpleFunctionExpression) CompiledSupport.copy(_sfe, new SourceInformation("/core/pure/router/preeval/preeval.pure", 401, 23, 401, 98)))._parametersValues(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalBooleanSimpleFunctionExpression$9$system$imports$import__core_pure_router_preeval_preeval_pure_1$20"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 401, 73, -1, -1))))._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers), es))._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers), _state._inScopeVars(), es)))._modified(!CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_newParamWrappers)), Long.valueOf(CompiledSupport.safeSize(_sfe._parametersValues()))) ||  core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers), es));
                    }
                }.execute();
            }
        }.execute();
    }
}
