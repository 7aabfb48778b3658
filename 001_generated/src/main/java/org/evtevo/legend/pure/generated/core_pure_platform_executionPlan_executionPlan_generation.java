/*
 * Builds execution-plan nodes for platform-level Pure expressions by walking a value specification
 * tree. processValueSpecification dispatches on the kind of specification. For a simple function
 * call, it asks getFunctionProcessor for a processor chosen by the called function and evaluates
 * that processor with the same state, extensions and debug context. The default, serialize, union
 * and let processors call processValueSpecification again on their sub-expressions, so the walk
 * alternates between dispatch and processing until the leaves yield no node. Lambda bodies used by
 * the processors are registered once in __functions under string keys and fetched by those exact
 * keys. Every function-call node records its origin through generatePlatformClusterForFunction,
 * using the state's in-scope variables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry plus the dispatch, processor and cluster-building
 * functions, which share no state other than __functions.
 */
public class core_pure_platform_executionPlan_executionPlan_generation
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    static
    {
        __functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every entry follows this pattern: execute receives the raw argument list, turns
                // its first element into a single value with makeOne, and delegates to the typed
                // value method, which holds the real logic.
                Root_meta_pure_executionPlan_PlanVarPlaceHolder _v = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _v, ExecutionSupport es)
            {
                return _v._name();
            }
        });
        __functions.put("meta$pure$platform$executionPlan$generation$letFunctionProcessor$5$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$5", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_pure_executionPlan_ConstantExecutionNode>()
        {
            @Override
            public Root_meta_pure_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                InstanceValue _i = ((InstanceValue) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_i, es);
            }

            @Override
            public Root_meta_pure_executionPlan_ConstantExecutionNode value(InstanceValue _i, ExecutionSupport es)
            {
                // Both toOne calls demand exactly one element and carry a source location for the
                // error otherwise. An instance value holding two values, or a generic type with no
                // raw type, fails here instead of building a node.
                return new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((Type) CompiledSupport.toOne(_i._genericType()._rawType(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 105, 111, -1, -1))))._resultSizeRange(_i._multiplicity())._values((Object) CompiledSupport.toOne(_i._values(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 107, 75, -1, -1)));
            }
        });
        __functions.put("meta$pure$platform$executionPlan$generation$unionFunctionProcessor$4$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_executionPlan_ExecutionNode _ch = ((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_ch, es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _ch, ExecutionSupport es)
            {
                return Root_meta_pure_executionPlan_PlatformUnionExecutionNode.class.isInstance(_ch);
            }
        });
        __functions.put("meta$pure$platform$executionPlan$generation$unionFunctionProcessor$4$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_executionPlan_ExecutionNode _v_automap = ((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v_automap, es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(Root_meta_pure_executionPlan_ExecutionNode _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._executionNodes());
            }
        });
        // Yields null for an instance value, matching the InstanceValue branch of
        // processValueSpecification. A literal therefore produces no execution node.
        __functions.put("meta$pure$platform$executionPlan$generation$processValueSpecification$1$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                InstanceValue _i = ((InstanceValue) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_i, es);
            }

            @Override
            public Object value(InstanceValue _i, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$1", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                ValueSpecification _v = ((ValueSpecification) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value(ValueSpecification _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_v, false, es));
            }
        });
        __functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$4", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                VariableExpression _v = ((VariableExpression) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public String value(VariableExpression _v, ExecutionSupport es)
            {
                return _v._name();
            }
        });
        // Yields null for any other value specification, matching the final catch-all branch of
        // processValueSpecification.
        __functions.put("meta$pure$platform$executionPlan$generation$processValueSpecification$1$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$7", new DefaultPureLambdaFunction1<ValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                ValueSpecification _v = ((ValueSpecification) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public Object value(ValueSpecification _v, ExecutionSupport es)
            {
                return null;
            }
        });
        // Converts a variable expression into a required-input description holding its name, its
        // raw type and its multiplicity.
        __functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$9", new DefaultPureLambdaFunction1<VariableExpression, Root_meta_pure_executionPlan_VariableInput>()
        {
            @Override
            public Root_meta_pure_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
            {
                VariableExpression _v = ((VariableExpression) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public Root_meta_pure_executionPlan_VariableInput value(VariableExpression _v, ExecutionSupport es)
            {
                // Each toOne requires exactly one name, raw type and multiplicity. The generic
                // type is cast with error handling first, so a variable whose type has not been
                // resolved to a single raw type fails with the recorded source location instead of
                // producing a partial input.
                return new Root_meta_pure_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_v._name(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 50, 96, -1, -1)))._type((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.castWithExceptionHandling((Object) _v._genericType(), GenericType.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 50, 128, -1, -1)))._rawType(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 50, 156, -1, -1)))._multiplicity((Multiplicity) CompiledSupport.toOne(_v._multiplicity(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 50, 197, -1, -1)));
            }
        });
        __functions.put("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, Root_meta_pure_executionPlan_VariableInput>()
        {
            @Override
            public Root_meta_pure_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_executionPlan_PlanVarPlaceHolder _v = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public Root_meta_pure_executionPlan_VariableInput value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _v, ExecutionSupport es)
            {
                // The error text is built by concatenating three parts. For a placeholder named x
                // that has no multiplicity, the failure message reads: Multiplicity not available
                // for PlanVarPlaceHolder - 'x'.
                return new Root_meta_pure_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(_v._name())._type(_v._type())._multiplicity((Multiplicity) CompiledSupport.toOneWithMessage(_v._multiplicity(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Multiplicity not available for PlanVarPlaceHolder - '", _v._name(), "'")), es), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 52, 136, -1, -1)));
            }
        });
    }

    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(final ValueSpecification _vs, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        return (Root_meta_pure_executionPlan_ExecutionNode) (Pure.matches(_vs, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                SimpleFunctionExpression _f = ((SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object));
                // makeOne reduces the processor's result to a single node before it is cast back
                // to ExecutionNode.
                return (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(CoreGen.evaluate(es, core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(_f, CompiledSupport.toPureCollection(_extensions), es), _f, _state, _extensions, _debug));
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_c_As_Object));
                // A clustered specification leaves this platform dispatch. Its plan comes from the
                // general plan builder, which receives the state's in-scope variables and
                // execution context rather than the state object itself.
                return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_c, _state._inScopeVars(), _state._exeCtx(), CompiledSupport.toPureCollection(_extensions), _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object));
                // An extended routed specification is only a wrapper here. Its inner value is
                // processed recursively with unchanged state, so the wrapper adds no node of its
                // own.
                return core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_e._value(), _state, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = ((InstanceValue) CompiledSupport.makeOne(_i_As_Object));
                // Literal values need no runtime step, so this branch yields no node. The let
                // processor handles literals itself instead of relying on this path.
                return null;
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                ValueSpecification _v = ((ValueSpecification) CompiledSupport.makeOne(_v_As_Object));
                // Any other value specification, such as a plain variable reference, also yields
                // no node. Such references are reported as required inputs by the default
                // processor rather than as child nodes.
                return null;
            }
        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 37, 9, -1, -1)));
    }

    /**
     * Fallback processor for calls without a specific entry in the processor table. It keeps the
     * whole call as an expression node to be evaluated on the platform. It attaches one child node
     * per clustered sub-specification found in the parameters, and lists as required inputs every
     * variable and plan placeholder the call refers to.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_defaultFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(final FunctionExpression _fe, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // Children are built in two stages. First the parameters are flat-mapped into their
        // clustered sub-specifications with lambda $1. Then each cluster is dispatched through
        // processValueSpecification, which sends it to the clustered branch. For example, a call
        // whose first parameter holds two clusters and whose second holds none yields two
        // children, in parameter order.
        final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _children = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), (Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>) __functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$1"), es)), new DefendedPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_executionPlan_ExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("debug", _debug, "extensions", _extensions, "state", _state);

            @Override
            public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _v = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _v, ExecutionSupport es)
            {
                return core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_v, _state, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Finds every variable expression inside the call, with the flag passed as false, and
        // keeps one per name using lambda $4. The result is then cast to VariableExpression with a
        // source location, so a non-variable element reports an error here.
        final RichIterable<? extends VariableExpression> _variableExpressions = CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__Boolean_1__VariableExpression_MANY_(_fe, false, es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$4"),(SharedPureFunction<String>)__functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$4")), es), VariableExpression.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 49, 87, -1, -1));
        // Each distinct variable becomes a required input through lambda $9, which fails if a
        // variable lacks a single name, raw type or multiplicity.
        final RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _variableExpressionInputs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_variableExpressions), (Function2<VariableExpression,ExecutionSupport,Root_meta_pure_executionPlan_VariableInput>) __functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$9"), es);
        // Same search for plan-variable placeholders, made unique by name through lambda $11.
        final RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _varPlaceHolders = CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPlanVarPlaceHoldersInValueSpecification_ValueSpecification_1__PlanVarPlaceHolder_MANY_(_fe, es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$11"),(SharedPureFunction<String>)__functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$11")), es), Root_meta_pure_executionPlan_PlanVarPlaceHolder.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 51, 78, -1, -1));
        // Placeholders become required inputs through lambda $16. A placeholder without a
        // multiplicity stops plan generation with the named error message.
        final RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _varPlaceHolderInputs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_varPlaceHolders), (Function2<Root_meta_pure_executionPlan_PlanVarPlaceHolder,ExecutionSupport,Root_meta_pure_executionPlan_VariableInput>) __functions.get("meta$pure$platform$executionPlan$generation$defaultFunctionProcessor$2$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$16"), es);
        // When the call's generic type has no raw type, the node's result type falls back to the
        // Any class instead of failing in toOne. Required inputs list the variables first and then
        // the placeholders. Each list is de-duplicated only within itself, so a name found both as
        // a variable and as a placeholder appears twice. The size range is the call's
        // multiplicity.
        return new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")._expression(_fe)._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_fe._genericType()._rawType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any") : (Type) CompiledSupport.toOne(_fe._genericType()._rawType(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 57, 106, -1, -1))))._requiredVariableInputs(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_variableExpressionInputs, _varPlaceHolderInputs)))._resultSizeRange(_fe._multiplicity())._executionNodes(CompiledSupport.toPureCollection(_children))._fromCluster(Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(_fe, _state._inScopeVars(), es));
    }

    /**
     * Processor for the serialize overloads. The collection argument is planned as a child node,
     * while the stored expression is a copy of the call whose collection argument is replaced by
     * an empty placeholder value. The serialize step itself therefore no longer contains the
     * collection's computation.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
        // safeGet fails with the recorded location if the call has no first parameter.
        ValueSpecification _collection = (ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 68, 30, -1, -1));
        // The collection's plan may be null, for example when the collection is a literal that
        // processValueSpecification maps to no node.
        Root_meta_pure_executionPlan_ExecutionNode _children = core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_collection, _state, CompiledSupport.toPureCollection(_extensions), _debug, es);
        // Placeholder argument: an instance value with no values, the collection's generic type
        // and ZeroMany multiplicity. The substituted expression keeps the same type, and any count
        // of elements fits its multiplicity.
        InstanceValue _substitute = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values((RichIterable<Object>) Lists.immutable.<Object>empty())._genericType(_collection._genericType())._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany"));
        // The call is copied rather than changed in place, so _fe, which is also wrapped by the
        // cluster at the end of this line, keeps its original parameters. For serialize(coll,
        // tree, config) the stored expression becomes serialize(placeholder, tree, config): the
        // placeholder followed by tail of the parameter list.
        return new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")._expression(((FunctionExpression) CompiledSupport.copy(_fe, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", 76, 20, 76, 83)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_substitute, CompiledSupport.tail(_params)))))._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((Type) CompiledSupport.toOne(_fe._genericType()._rawType(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 77, 62, -1, -1))))._executionNodes(CompiledSupport.toPureCollection(_children))._fromCluster(Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(_fe, _state._inScopeVars(), es));
    }

    /**
     * Processor for union and concatenate calls. Every parameter is planned as a child, and a
     * child that is itself a platform union node is replaced by that node's own children, so
     * chained unions collapse into one union node whose children may run in parallel.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_unionFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(final FunctionExpression _fe, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // Unlike the default processor, every parameter is dispatched directly, not only its
        // clusters. A literal parameter therefore produces a null child here.
        final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _children = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_executionPlan_ExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("debug", _debug, "extensions", _extensions, "state", _state);

            @Override
            public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                ValueSpecification _v = ((ValueSpecification) CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v, es);
            }

            @Override
            public Root_meta_pure_executionPlan_ExecutionNode value(ValueSpecification _v, ExecutionSupport es)
            {
                return core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_v, _state, CompiledSupport.toPureCollection(_extensions), _debug, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Children that are themselves platform union nodes, found with an exact class check.
        final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nestedNodesFromChildUnion = CompiledSupport.toPureCollection(_children).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _ch)
            {
                return Root_meta_pure_executionPlan_PlatformUnionExecutionNode.class.isInstance(_ch);
            }
        });
        // Rebuilds the child list in two groups: children that are not nested unions keep their
        // relative order and come first, followed by the flattened children of each nested union.
        // For example, children [U(B,C), A], where U is a nested union, become [A, B, C], so the
        // original order of parameters is not kept when nested unions are present.
        final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _updatedChildren = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_children).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _ch)
            {
                // Membership is tested against the nested-union list built above, so the two
                // filters are exact complements and each child lands in exactly one group.
                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_ch, CompiledSupport.toPureCollection(_nestedNodesFromChildUnion), es);
            }
        }), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_children).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _ch)
            {
                // Selects the nested unions whose children are then lifted through lambda $5. Only
                // one level is flattened here, because a nested union built by this same processor
                // has already been flattened.
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_ch, CompiledSupport.toPureCollection(_nestedNodesFromChildUnion), es);
            }
        })), (Function2<Root_meta_pure_executionPlan_ExecutionNode,ExecutionSupport,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>) __functions.get("meta$pure$platform$executionPlan$generation$unionFunctionProcessor$4$system$imports$import__core_pure_platform_executionPlan_executionPlan_generation_pure_1$5"), es));
        // Parallel execution of children is always enabled for union nodes. The result type
        // requires the call to have exactly one raw type.
        return new Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((Type) CompiledSupport.toOne(_fe._genericType()._rawType(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 92, 62, -1, -1))))._isChildrenExecutionParallelizable(Boolean.valueOf(true))._executionNodes(CompiledSupport.toPureCollection(_updatedChildren))._fromCluster(Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(_fe, _state._inScopeVars(), es));
    }

    /**
     * Processor for let calls. The second parameter is the assigned value and the first holds the
     * variable name. The value is planned as a sub-plan, and an allocation node is returned that
     * names the variable, takes its result type and size range from the sub-plan, and holds the
     * sub-plan as its only child.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_platform_executionPlan_generation_letFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(final FunctionExpression _fe, final Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // The InstanceValue test comes before the general ValueSpecification test because every
        // instance value would also match the general one. The second parameter is fetched again
        // with safeGet for each test, and safeGet fails with its location if the call has fewer
        // than two parameters.
        Root_meta_pure_executionPlan_ExecutionNode _subPlan = (Root_meta_pure_executionPlan_ExecutionNode) (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 101, 42, -1, -1)), InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = ((InstanceValue) CompiledSupport.makeOne(_i_As_Object));
                return new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((Type) CompiledSupport.toOne(_i._genericType()._rawType(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 105, 111, -1, -1))))._resultSizeRange(_i._multiplicity())._values((Object) CompiledSupport.toOne(_i._values(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 107, 75, -1, -1)));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 101, 42, -1, -1)))) : Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 101, 42, -1, -1)), ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                ValueSpecification _v = ((ValueSpecification) CompiledSupport.makeOne(_v_As_Object));
                // Any other value is planned recursively, and toOne turns a missing node into an
                // error with a source location. This covers, for example, a bare variable
                // reference, which the dispatcher maps to no node.
                return CompiledSupport.toOne(core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_v, _state, CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 109, 111, -1, -1));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 101, 42, -1, -1)))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 101, 42, -1, -1)), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 101, 49, -1, -1)));
        // The variable name must be the single value of an InstanceValue in the first parameter,
        // and that value must be a String. Each cast and toOne reports its own location if this is
        // not the case.
        return new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")._varName((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 115, 46, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 115, 53, -1, -1)))._values(), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 115, 82, -1, -1)), String.class, new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 115, 91, -1, -1)))._resultType(_subPlan._resultType())._resultSizeRange(_subPlan._resultSizeRange())._executionNodes(CompiledSupport.toPureCollection(_subPlan));
    }

    /**
     * Wraps a function call as an executable platform cluster carrying the call's own multiplicity
     * and generic type. The in-scope variables map is attached as its open variables, so the
     * cluster records which variables were visible where the node was built.
     */
    public static Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification Root_meta_pure_platform_executionPlan_generation_generatePlatformClusterForFunction_FunctionExpression_1__Map_1__PlatformClusteredValueSpecification_1_(final FunctionExpression _fe, final PureMap _inScopeVars, ExecutionSupport es)
    {
        return new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl("Anonymous_NoCounter")._val(_fe)._executable(true)._multiplicity(_fe._multiplicity())._genericType(_fe._genericType())._openVars(_inScopeVars);
    }

    /**
     * Chooses the processor for a function call by looking up the called function in a fixed
     * table, and falls back to the default processor for any function not listed. The extensions
     * argument is accepted but the shown lookup does not read it.
     */
    public static Function<? extends Object> Root_meta_pure_platform_executionPlan_generation_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(final SimpleFunctionExpression _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The table is rebuilt from metadata on every call as a map from called function to
        // processor. concatenate and union map to the union processor, letFunction maps to the let
        // processor, and the four serialize overloads, with or without a serialization config and
        // with plain or checked input, all map to the serialize processor.
        PureMap _specificProcessorsForFunctions = CoreGen.newMap((RichIterable) Lists.mutable.with(new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::unionFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair) new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")._first((NativeFunction) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::letFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair) new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair) new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__String_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair) new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair) new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::serializeFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair) new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")._first((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::union_T_MANY__T_MANY__T_MANY_"))._second((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::unionFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))), es);
        // The called function is looked up in the map with the call's _func as the key. When an
        // entry is found, toOne returns that single processor. Otherwise the default processor is
        // fetched from metadata, so a call to, say, union gets the union processor while any
        // unlisted function is kept whole by defaultFunctionProcessor.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((Function)_specificProcessorsForFunctions.getMap().get(_f._func()), es) ? (Function) CompiledSupport.toOne((Function) _specificProcessorsForFunctions.getMap().get(_f._func()), new SourceInformation("/core/pure/platform/executionPlan/executionPlan_generation.pure", -1, -1, 147, 55, -1, -1)) : (ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::platform::executionPlan::generation::defaultFunctionProcessor_FunctionExpression_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_");
    }
}
