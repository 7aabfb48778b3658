/*
 * Attaches feature flags to execution contexts during routing and reads them back.
 * ExecutionPlanFeatureFlagExtension registers a predicate that spots calls to withFeatureFlags and
 * a router that evaluates the call's flag argument into enum values. The router adds those values
 * to the execution context as a FeatureFlagOption, then carries on with normal function routing
 * using the updated context. contextHasFlag later gathers the flags of every FeatureFlagOption
 * held by an ExecutionOptionContext reachable from a context. The lambdas live in the shared
 * static __functions map, which is filled once during class initialization and read by key each
 * time a lambda runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry plus entry points named after the Pure functions
 * they implement. The name of each entry point encodes its parameter and return multiplicities.
 */
public class core_pure_executionPlan_executionPlanFeature 
{
/**
 * Registry of the lambdas used by this class, keyed by string. Callers look an entry up by key
 * when it is needed, as a Function2 for mapToManyOverMany or as a SharedPureFunction for
 * PureCompiledLambda. A key that is missing at that point yields no function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is initialized, before any static method can execute. The order of the
 * puts does not matter because each lookup happens when a lambda runs, not when it is registered.
 * For example, the $6 entry is put before the $4 and $5 entries it reads.
 */
static
{
    // Fallback for a flag argument of an unsupported kind: whatever collection it receives, it
    // reports the unsupported-specification failure.
    __functions.put("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$7", new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            // The execute path used by the generic runtime: it turns the first argument into a
            // collection and hands it to value.
            return this.value((org.eclipse.collections.api.RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.eclipse.collections.api.RichIterable<?> _s, ExecutionSupport es)
        {
            // Reports that this flag specification is not supported. The null below is the
            // declared result if control ever returns from the fail call.
            platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Found unsupported feature flag Specification,  Parameters are not supported  for feature flags", es);
            return null;
        }
    });
    // Turns a collection of InstanceValues into enum flags in two flattening passes: $4 produces
    // each instance's values, then $5 evaluates each value into enums.
    __functions.put("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$6", new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue>, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
    {
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((org.eclipse.collections.api.RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _i, ExecutionSupport es)
        {
            // Inner mapToManyOverMany flattens every InstanceValue's values into one collection;
            // the outer one maps each value through $5 and flattens again. For example, two
            // instances holding two and one expressions give three expressions and, if each
            // reactivates to one enum, three flags.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$4"), es)), (Function2) __functions.get("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$5"), es));
        }
    });
    // Router lambda, stored as the second element of the extension's routeFunctionExpressions
    // pair. It runs for expressions that the $1 predicate accepts.
    __functions.put("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$8", new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
    {
        public Root_meta_pure_router_routing_RoutingState execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the eight positional arguments the routing framework supplies. Index 6
            // (extensions) is the only one kept as a collection; each of the others is reduced to
            // a single value.
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)CompiledSupport.makeOne(vars.get(0)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(3)), (PureMap)CompiledSupport.makeOne(vars.get(4)), (PureMap)CompiledSupport.makeOne(vars.get(5)), (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(6)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(7)), es);
        }
        
        public Root_meta_pure_router_routing_RoutingState value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
        {
            // Computes the flags from the call's second parameter, at index 1 of
            // _parametersValues. The branches are tried in order: a single
            // SimpleFunctionExpression, then any number of InstanceValues, then any other value.
            // Because the last test uses Object with an unbounded count, any remaining shape fails
            // with the unsupported-specification message. matchFailure is the final alternative of
            // the match.
            org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flags = ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)(Pure.matches(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 100, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? (CompiledSupport.toPureCollection((new DefendedFunction(){
                
                @Override
                public Object valueOf(Object _s_As_Object)
                {
                    // The SimpleFunctionExpression branch passes in the first element of the
                    // matched parameter, and this lambda narrows it to one value.
                    SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_s_As_Object);
                    // Takes element 0 of _s as a SimpleFunctionExpression, reactivates it into
                    // runtime values and casts each result to Enum. If the expression reactivates
                    // to one enum value E, the flags are [E]; a result that is not an Enum fails
                    // the cast.
                    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.castWithExceptionHandling(CompiledSupport.<SimpleFunctionExpression>safeGet(_s, 0L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 153, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 160, -1, -1)), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 207, -1, -1)));
                }
            }.valueOf(CompiledSupport.first(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 100, -1, -1))))))) : Pure.matches(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 100, -1, -1)), InstanceValue.class, 0, -1) ? (CompiledSupport.toPureCollection((new DefendedFunction(){
                
                @Override
                public Object valueOf(Object _i_As_Object)
                {
                    // The InstanceValue branch receives the whole matched parameter as a
                    // collection rather than a single value.
                    org.eclipse.collections.api.RichIterable<?> _i = (org.eclipse.collections.api.RichIterable<?>)CompiledSupport.toPureCollection(_i_As_Object);
                    // Same two-step flattening as the $6 entry: the values of every InstanceValue
                    // are gathered through $4, then each is reactivated into enums through $5.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$4"), es)), (Function2) __functions.get("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$5"), es));
                }
            }.valueOf(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 100, -1, -1))))))) : Pure.matches(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 100, -1, -1)), Object.class, 0, -1) ? (CompiledSupport.toPureCollection((new DefendedFunction(){
                
                @Override
                public Object valueOf(Object _a_As_Object)
                {
                    // Only converts the argument; the value itself is not used because this branch
                    // exists to report failure.
                    CompiledSupport.toPureCollection(_a_As_Object);
                    // Reached for any second parameter that is neither a single
                    // SimpleFunctionExpression nor InstanceValues.
                    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Found unsupported feature flag Specification,  Parameters are not supported  for feature flags", es);
                    return null;
                }
            }.valueOf(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 100, -1, -1))))))) : CompiledSupport.matchFailure(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 100, -1, -1)), new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 107, -1, -1))));
            // Adds the evaluated flags to the incoming execution context. The result is either an
            // ExecutionOptionContext or a merged MultiExecutionContext; see addFlagToContext.
            Root_meta_pure_runtime_ExecutionContext _updatedContext = core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_addFlagToContext_ExecutionContext_1__Enum_MANY__ExecutionContext_1_(_executionContext, CompiledSupport.toPureCollection(_flags), es);
            // Hands the same function and expression to the standard function-definition router.
            // The routing state passed on is built with CompiledSupport.copy and has its
            // executionContext replaced, so the later routing sees the flags through both the
            // state and the explicit context argument. Both must carry _updatedContext to stay
            // consistent.
            return core_pure_router_routing_router_routing.Root_meta_pure_router_routing_routeFunctionExpressionFunctionDefinition_Function_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(_f, _fe, ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_state, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", 81, 119, 81, 159)))._executionContext(_updatedContext), _updatedContext, _vars, _inScopeVars, CompiledSupport.toPureCollection(_extensions), _debug, es);
        }
    });
    // Predicate half of the routing pair: it selects expressions whose called function is
    // withFeatureFlags.
    __functions.put("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression, Boolean>()
    {
        public Boolean execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, ExecutionSupport es)
        {
            // Compares identities by fetching the withFeatureFlags ConcreteFunctionDefinition from
            // compiled metadata under its fully qualified id. Calls to any other function,
            // including other overloads, give false.
            return CompiledSupport.equal(_fe._func(), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::featureFlag::withFeatureFlags_T_MANY__Enum_MANY__T_MANY_")));
        }
    });
    // Maps one ExecutionOptionContext to the flags of all its FeatureFlagOption options.
    // contextHasFlag uses it through mapToManyOverMany.
    __functions.put("meta$pure$executionPlan$featureFlag$contextHasFlag$2$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionOptionContext, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
    {
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_executionPlan_ExecutionOptionContext)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_pure_executionPlan_ExecutionOptionContext _c, ExecutionSupport es)
        {
            // Keeps only the options that are FeatureFlagOptions, casts the filtered list, then
            // flattens each option's flags through $3. A context with no such options contributes
            // an empty collection.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_c._executionOptions()).select((new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionOption>(){
                
                @Override
                public boolean accept(Root_meta_pure_executionPlan_ExecutionOption _f)
                {
                    // An instance test, so null entries and other ExecutionOption kinds are
                    // dropped.
                    return Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption.class.isInstance(_f);
                }
            }))), Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 39, 184, -1, -1))), (Function2) __functions.get("meta$pure$executionPlan$featureFlag$contextHasFlag$2$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$3"), es));
        }
    });
    // Returns the flags recorded in one FeatureFlagOption; this is the last step of the flag
    // lookup for contextHasFlag.
    __functions.put("meta$pure$executionPlan$featureFlag$contextHasFlag$2$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
    {
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _v_automap, ExecutionSupport es)
        {
            // Converts the option's flags into a collection, so an option built with no flags
            // yields an empty result instead of a missing value.
            return CompiledSupport.toPureCollection(_v_automap._flags());
        }
    });
    // Evaluates one SimpleFunctionExpression into enum flags, with the same steps as the
    // single-expression branch inside the $8 router.
    __functions.put("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$3", new DefaultPureLambdaFunction1<SimpleFunctionExpression, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
    {
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(SimpleFunctionExpression _s, ExecutionSupport es)
        {
            // Element 0 of _s is cast to SimpleFunctionExpression and reactivated, and every
            // result must be an Enum or the cast fails.
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.castWithExceptionHandling(CompiledSupport.<SimpleFunctionExpression>safeGet(_s, 0L, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 153, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 160, -1, -1)), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 74, 207, -1, -1)));
        }
    });
    // Type test for ExecutionOption values that accepts only FeatureFlagOptions. It matches the
    // inline predicate used in the $4 entry.
    __functions.put("meta$pure$executionPlan$featureFlag$contextHasFlag$2$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionOption, Boolean>()
    {
        public Boolean execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_executionPlan_ExecutionOption)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public Boolean value(Root_meta_pure_executionPlan_ExecutionOption _f, ExecutionSupport es)
        {
            // False for null and for every other ExecutionOption subtype.
            return Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption.class.isInstance(_f);
        }
    });
    // Evaluates one value taken from an InstanceValue into enums. It accepts Object because
    // InstanceValue values are untyped.
    __functions.put("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$5", new DefaultPureLambdaFunction1<Object, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
    {
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Object _v, ExecutionSupport es)
        {
            // Each value must be a SimpleFunctionExpression or the first cast fails. Its
            // reactivated results must all be Enums. One value can yield several flags if
            // reactivation returns several enums.
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.castWithExceptionHandling(_v, SimpleFunctionExpression.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 75, 163, -1, -1)), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 75, 210, -1, -1)));
        }
    });
    // Type test that accepts only ExecutionOptionContexts among execution contexts. It matches the
    // inline predicate inside contextHasFlag.
    __functions.put("meta$pure$executionPlan$featureFlag$contextHasFlag$2$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Boolean>()
    {
        public Boolean execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public Boolean value(Root_meta_pure_runtime_ExecutionContext _c, ExecutionSupport es)
        {
            // False for null and for every other ExecutionContext kind.
            return Root_meta_pure_executionPlan_ExecutionOptionContext.class.isInstance(_c);
        }
    });
    // Returns the raw values held by one InstanceValue. This is the first pass of the flag
    // flattening in $6 and the $8 router.
    __functions.put("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$4", new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<?>>()
    {
        public org.eclipse.collections.api.RichIterable<?> execute (org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public org.eclipse.collections.api.RichIterable<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v_automap, ExecutionSupport es)
        {
            // An InstanceValue with no values yields an empty collection, which then contributes
            // no flags.
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });
}

/**
 * Returns the objects unchanged and ignores the flags at run time. The flags take effect only when
 * routing meets this call and the extension's predicate matches it.
 */
public static <T> org.eclipse.collections.api.RichIterable<? extends T> Root_meta_pure_executionPlan_featureFlag_withFeatureFlags_T_MANY__Enum_MANY__T_MANY_(org.eclipse.collections.api.RichIterable<? extends T> _object, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e, ExecutionSupport es)
{
    // Only converts _object to a collection; _e is not read here.
    return CompiledSupport.toPureCollection(_object);
}

/**
 * True when _flag is among the flags of any FeatureFlagOption in any ExecutionOptionContext that
 * getContexts returns for _context.
 */
public static boolean Root_meta_pure_executionPlan_featureFlag_contextHasFlag_ExecutionContext_1__Enum_1__Boolean_1_(Root_meta_pure_runtime_ExecutionContext _context, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _flag, ExecutionSupport es)
{
    // getContexts expands _context into its contexts. Only the ExecutionOptionContexts are kept
    // and cast, then $4 turns each into its flags and the flags are flattened before contains
    // checks _flag. If no context is an ExecutionOptionContext, the flag list is empty and the
    // result is false.
    return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_getContexts_ExecutionContext_1__ExecutionContext_MANY_(_context, es)).select((new DefendedPredicate<Root_meta_pure_runtime_ExecutionContext>(){
        
        @Override
        public boolean accept(Root_meta_pure_runtime_ExecutionContext _c)
        {
            // Filters before the cast that follows, so contexts of other kinds never reach the
            // cast.
            return Root_meta_pure_executionPlan_ExecutionOptionContext.class.isInstance(_c);
        }
    }))), Root_meta_pure_executionPlan_ExecutionOptionContext.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 39, 79, -1, -1))), (Function2) __functions.get("meta$pure$executionPlan$featureFlag$contextHasFlag$2$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$4"), es)), _flag, es);
}

/**
 * Returns a context that carries a new FeatureFlagOption holding _flag, leaving the choice of how
 * to attach it to the runtime type of _context.
 */
public static Root_meta_pure_runtime_ExecutionContext Root_meta_pure_executionPlan_featureFlag_addFlagToContext_ExecutionContext_1__Enum_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flag, ExecutionSupport es)
{
    // One option holds all the given flags; an empty _flag still produces an option, but it
    // carries no flags.
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagOption = new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl("Anonymous_NoCounter")._flags(CompiledSupport.toPureCollection(_flag));
    // An ExecutionOptionContext gets the option appended to its own list. Any other context is
    // merged with a fresh ExecutionOptionContext, which gives a MultiExecutionContext.
    return Root_meta_pure_executionPlan_ExecutionOptionContext.class.isInstance(_context) ? new LambdaZero<Root_meta_pure_executionPlan_ExecutionOptionContext>()
    {
        public Root_meta_pure_executionPlan_ExecutionOptionContext execute()
        {
            // This cast succeeds because the isInstance test above chose this branch.
            Root_meta_pure_executionPlan_ExecutionOptionContext _optionContext = (Root_meta_pure_executionPlan_ExecutionOptionContext)CompiledSupport.castWithExceptionHandling(_context, Root_meta_pure_executionPlan_ExecutionOptionContext.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 46, 38, -1, -1));
            // Appends to a copy made with CompiledSupport.copy, so options already present remain.
            // For example, a context with options [o1] comes back as a context with [o1,
            // flagOption].
            return ((Root_meta_pure_executionPlan_ExecutionOptionContext)CompiledSupport.copy(_optionContext, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", 47, 9, 47, 56)))._executionOptionsAdd(_flagOption);
        }
    }.execute() : new LambdaZero<Root_meta_pure_executionPlan_MultiExecutionContext>()
    {
        public Root_meta_pure_executionPlan_MultiExecutionContext execute()
        {
            // Wraps the single flag option in a new ExecutionOptionContext so that mergeContext
            // can combine it with a context of another kind.
            Root_meta_pure_executionPlan_ExecutionOptionContext _option = new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl("Anonymous_NoCounter")._executionOptions(CompiledSupport.toPureCollection(_flagOption));
            // mergeContext combines the original context with the option context. contextHasFlag
            // later finds the flags only if getContexts reaches the ExecutionOptionContext inside
            // the merged result.
            return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_mergeContext_ExecutionContext_1__ExecutionContext_1__MultiExecutionContext_1_(_context, _option, es);
        }
    }.execute();
}

/**
 * Returns the function unchanged; the flags are not applied here.
 */
public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends T> Root_meta_pure_executionPlan_featureFlag_wrapFnWithFeatureFlag_Function_1__Enum_MANY__Function_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends T> _function, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flags, ExecutionSupport es)
{
    // _flags is not read in this method.
    return _function;
}

/**
 * Builds the extension of type featureFlag that routing uses to recognise withFeatureFlags. It
 * must be included in the extensions passed to routing for the flags to be added.
 */
public static Root_meta_pure_extension_Extension Root_meta_pure_executionPlan_featureFlag_ExecutionPlanFeatureFlagExtension__Extension_1_(ExecutionSupport es)
{
    // Declares a single FeatureExtension, id featureFlag, whose one route entry pairs the $1
    // predicate with the $8 router. Each lambda joins the metadata lambda for its key with the
    // compiled function stored under the same key, so both sides of the pair need their key to be
    // present in metadata and in __functions.
    return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("featureFlag")._availableFeatures(CompiledSupport.toPureCollection(new Root_meta_pure_extension_FeatureExtension_Impl("Anonymous_NoCounter")._id("featureFlag")._routeFunctionExpressions(CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$1"), (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$8"), (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$featureFlag$ExecutionPlanFeatureFlagExtension$5$system$imports$import__core_pure_executionPlan_executionPlanFeature_pure_1$8")), es), Pair.class, new SourceInformation("/core/pure/executionPlan/executionPlanFeature.pure", -1, -1, 70, 61, -1, -1))))));
}


}
