/*
 * Turns a Pure function definition into an execution plan. The public overloads fill in whatever
 * the caller leaves out (an empty execution context, a no-debug context, a placeholder mapping and
 * an empty runtime) and route the function into clustered expressions. The planner then plans a
 * single cluster directly, or folds several clusters into a sequence while passing each cluster's
 * allocated variables on to the next. The root node is wrapped with a function-parameters
 * validation node, built after parameter names are checked for conflicts with execution-option
 * parameters; it records accepted enum values and which parameters can be streamed. Small lambdas
 * are registered under string keys in the static __functions map and fetched by that key at each
 * call site. Further helpers flatten nested execution contexts, look up execution options by
 * class, and hand platform code generation to a binding chosen by id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_executionPlan_executionPlan_generation
{
    /**
     * Registry of the shared lambdas, keyed by the exact string used at each lookup. The static
     * initializer fills it while the class initializes, so every static method below sees the
     * complete map. A lookup key that matches no registration gets null from get, and callers cast
     * that result to Function2 or SharedPureFunction and pass it straight on.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order inside this block does not matter. Lambdas that use other lambdas, such
     * as the one under the key ending ...$11 which uses ...$10, fetch them from __functions only
     * when they run, not when they are put.
     */
    static
    {
        // Gives the execution options of one ExecutionOptionContext.
        // validateAndReturnExecutionOptionOfType maps this over every option context it finds, so
        // the options of all of them are flattened into one list before filtering by class.
        __functions.put("meta$pure$executionPlan$validateAndReturnExecutionOptionOfType$25$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$0",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionOptionContext, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every registered lambda has this shape. execute receives the raw argument list,
                // unpacks element 0 to a single value with makeOne, and forwards to the typed
                // value method, which holds the actual logic. Callers that hold the lambda as a
                // Function2 reach value directly.
                return value((Root_meta_pure_executionPlan_ExecutionOptionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> value(Root_meta_pure_executionPlan_ExecutionOptionContext _source, ExecutionSupport es)
            {
                // toPureCollection hands the options back as a RichIterable, so the caller's
                // mapToManyOverMany can concatenate the lists of several contexts.
                return CompiledSupport.toPureCollection(_source._executionOptions());
            }
        });

        // Gives the ExecutionPlanExtension entries of one Extension. stubExecutionOptionParameters
        // flattens these over all supplied extensions before asking each one for the variables its
        // execution options contribute.
        __functions.put("meta$pure$executionPlan$stubExecutionOptionParameters$26$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$0",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> value(Root_meta_pure_extension_Extension _source, ExecutionSupport es)
            {
                // executionPlanExtensions is invoked with the execution support instead of being
                // read as a plain stored property like the options above.
                return CompiledSupport.toPureCollection(_source.executionPlanExtensions(es));
            }
        });

        // Maps a placeholder to its name. checkConflictingParameters uses this entry to render the
        // full name list in its error message. The identical entry under the key ending ...$1
        // serves as the duplicate key.
        __functions.put("meta$pure$executionPlan$checkConflictingParameters$27$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _y, ExecutionSupport es)
            {
                return _y._name();
            }
        });

        // Gives null for whatever ValueSpecification it receives, so it yields no pairs.
        __functions.put("meta$pure$executionPlan$findParamsForStreamInput$20$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$20",
            new DefaultPureLambdaFunction1<ValueSpecification, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(ValueSpecification _vs, ExecutionSupport es)
            {
                return null;
            }
        });

        // Key function for removeDuplicatesBy in checkConflictingParameters. Two placeholders
        // count as duplicates when their names match, whatever their types or multiplicities.
        __functions.put("meta$pure$executionPlan$checkConflictingParameters$27$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _y, ExecutionSupport es)
            {
                return _y._name();
            }
        });

        // Unwraps the values of a List of (name, store path) pairs. It is applied after the ...$3
        // entry picks each cluster's supported list, so mapToManyOverMany yields one flat list of
        // supported pairs across all clusters.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$4",
            new DefaultPureLambdaFunction1<List<? extends Pair<? extends String, ? extends String>>, RichIterable<? extends Pair<? extends String, ? extends String>>>() {
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(List<? extends Pair<? extends String, ? extends String>> _source, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_source._values());
            }
        });

        // Picks the second list of a cluster's pair, built by the ...$2 entry, which holds the
        // parameters found in positions not supported for streaming.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$5",
            new DefaultPureLambdaFunction1<Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>>, List<? extends Pair<? extends String, ? extends String>>>() {
            @Override
            public List<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public List<? extends Pair<? extends String, ? extends String>> value(Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>> _source, ExecutionSupport es)
            {
                return (List) _source._second();
            }
        });

        // For one cluster, returns a Pair of two lists. The first holds the (variable name, store
        // path) pairs found in stream-supported positions and the second holds those found
        // elsewhere. findParamsSupportedForStreamInput maps this over every cluster of the routed
        // function.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$2",
            new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>>>() {
            @Override
            public Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>> value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cvs, ExecutionSupport es)
            {
                // deepByPassRouterInfo unwraps the router's annotations from the cluster's value,
                // so the recursive search sees the underlying expressions. The cast fails with a
                // source-located error if the result is not a ValueSpecification.
                ValueSpecification _clusterVal = (ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_cvs._val(),
                        es), ValueSpecification.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 228,
                        192, -1, -1));
                // Both searches start with isSupportedForStream false and use the same store path
                // and the same evaluator taken from the cluster. Only getSupportedParams differs:
                // true here, false below. For a given evaluator verdict, a variable occurrence is
                // therefore collected by one search or the other.
                RichIterable<? extends Pair<? extends String, ? extends String>> _varsSupportedForStreamInput = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(_clusterVal,
                        core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_elementPathForCluster_ClusteredValueSpecification_1__String_1_(_cvs,
                        es),
                        core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_streamSupportedFunctionEvaluator_ClusteredValueSpecification_1__Function_1_(_cvs,
                        es), true, false, es);
                // The same walk with getSupportedParams false, collecting the occurrences whose
                // enclosing function expression the evaluator did not accept, plus variables with
                // no enclosing function expression in this cluster.
                RichIterable<? extends Pair<? extends String, ? extends String>> _varsNotSupportedForStreamInput = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(_clusterVal,
                        core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_elementPathForCluster_ClusteredValueSpecification_1__String_1_(_cvs,
                        es),
                        core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_streamSupportedFunctionEvaluator_ClusteredValueSpecification_1__Function_1_(_cvs,
                        es), false, false, es);
                // Each list is built as a List instance whose classifierGenericType is set from
                // metadata to List<Pair<String, String>>, so the values carry their Pure type. The
                // pair function combines the supported list (first) with the unsupported list
                // (second). The cast reports a source location if the result is not a Pair.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::functions::collection::List"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::functions::collection::Pair"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))))
                        ._values(CompiledSupport.toPureCollection(_varsSupportedForStreamInput)),
                        new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::functions::collection::List"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::functions::collection::Pair"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))))
                        ._values(CompiledSupport.toPureCollection(_varsNotSupportedForStreamInput)), es), Pair.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 231,
                        121, -1, -1));
            }
        });

        // Picks the first list of a cluster's pair: the supported (name, store path) pairs. The
        // ...$4 entry then unwraps its values.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$3",
            new DefaultPureLambdaFunction1<Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>>, List<? extends Pair<? extends String, ? extends String>>>() {
            @Override
            public List<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public List<? extends Pair<? extends String, ? extends String>> value(Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>> _source, ExecutionSupport es)
            {
                return (List) _source._first();
            }
        });

        // Reads the variable name out of a (name, store path) pair.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$8",
            new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> _x, ExecutionSupport es)
            {
                return (String) _x._first();
            }
        });

        // Unwraps the values of the not-supported list chosen by ...$5, giving one flat list of
        // unsupported pairs across clusters.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$6",
            new DefaultPureLambdaFunction1<List<? extends Pair<? extends String, ? extends String>>, RichIterable<? extends Pair<? extends String, ? extends String>>>() {
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(List<? extends Pair<? extends String, ? extends String>> _source, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_source._values());
            }
        });

        // Produces an identifier string for one enum value through Pure.manageId. The ...$11 entry
        // maps this over an enumeration's values to list the accepted values.
        __functions.put("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$10",
            new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object _e, ExecutionSupport es)
            {
                return Pure.manageId(_e);
            }
        });

        // Builds the validation context for one enum-typed parameter: its name plus the
        // identifiers of every value of its enumeration.
        __functions.put("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, Root_meta_pure_executionPlan_EnumValidationContext>() {
            @Override
            public Root_meta_pure_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _e, ExecutionSupport es)
            {
                // The cast to Enumeration throws with a source location for a non-enum type.
                // addFunctionParametersValidationNode keeps only enum-typed placeholders before
                // mapping this lambda over them, so the cast sees enumerations there.
                return new Root_meta_pure_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")
                        ._varName(_e._name())
                        ._validEnumValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues((CoreInstance) CompiledSupport.castWithExceptionHandling(_e._type(),
                        Enumeration.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 217,
                        204, -1, -1)))),
                        (Function2) core_pure_executionPlan_executionPlan_generation.__functions.get("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$10"),
                        es)));
            }
        });

        // Name of a (name, store path) pair. It is used on the unsupported list in the final
        // filter of findParamsSupportedForStreamInput.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$15",
            new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> _source, ExecutionSupport es)
            {
                return (String) _source._first();
            }
        });

        // Name of a (name, store path) pair. It is used to turn the supported list into the
        // candidate names that findParamsSupportedForStreamInput filters and returns.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$14",
            new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> _source, ExecutionSupport es)
            {
                return (String) _source._first();
            }
        });

        // Predicate for enum-typed placeholders, whatever their multiplicity. The same test
        // appears inline where addFunctionParametersValidationNode collects enum validation
        // contexts.
        __functions.put("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$7",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p, ExecutionSupport es)
            {
                return Enumeration.class.isInstance(_p._type());
            }
        });

        // Takes the key of a grouped entry (name mapped to the list of its pairs), turning the
        // groups that pass the multiple-store test into plain names.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$13",
            new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>> _source, ExecutionSupport es)
            {
                return (String) _source._first();
            }
        });

        // Predicate for enum-typed placeholders whose multiplicity equals the ZeroMany instance
        // from metadata. It matches the inline check that rejects enum collections as parameters.
        __functions.put("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$2",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p, ExecutionSupport es)
            {
                // Both tests must hold. The multiplicity is compared with CompiledSupport.equal
                // against the packageable ZeroMany multiplicity fetched by its path.
                return Enumeration.class.isInstance(_p._type()) && CompiledSupport.equal(_p._multiplicity(),
                        (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                        "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
            }
        });

        // Turns one declared parameter into a PlanVarPlaceHolder carrying its name, raw type and
        // multiplicity. stubFuncParameters maps this over the function type's parameters in their
        // declared order.
        __functions.put("meta$pure$executionPlan$stubFuncParameters$21$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$5",
            new DefaultPureLambdaFunction1<VariableExpression, Root_meta_pure_executionPlan_PlanVarPlaceHolder>() {
            @Override
            public Root_meta_pure_executionPlan_PlanVarPlaceHolder execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_PlanVarPlaceHolder value(VariableExpression _p, ExecutionSupport es)
            {
                // toOne demands exactly one raw type on the parameter's generic type and throws
                // with a source location otherwise.
                return new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl("Anonymous_NoCounter")._name(_p._name())
                        ._type((Type) CompiledSupport.toOne(_p._genericType()._rawType(),
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 256,
                        131, -1, -1)))._multiplicity(_p._multiplicity());
            }
        });

        __functions.put("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$19",
            new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });

        // Reads the TDS columns of a TDSResultType.
        __functions.put("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$18",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_executionPlan_TDSResultType _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_x._tdsColumns());
            }
        });

        // Lists a context together with what lies below it. A MultiExecutionContext yields itself
        // followed by the result of collectionMultiExecutionContexts; any other context yields
        // just itself.
        __functions.put("meta_pure_executionPlan_MultiExecutionContext_allContexts_0$3",
            new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> value(Root_meta_pure_runtime_ExecutionContext _e, ExecutionSupport es)
            {
                // The visited argument is passed as null, so the recursive flattening starts with
                // no contexts marked as seen.
                return CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_MultiExecutionContext.class
                        .isInstance(_e)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e,
                        core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_collectionMultiExecutionContexts_MultiExecutionContext_1__ExecutionContext_MANY__ExecutionContext_MANY_((Root_meta_pure_executionPlan_MultiExecutionContext) CompiledSupport.castWithExceptionHandling(_e,
                        Root_meta_pure_executionPlan_MultiExecutionContext.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 73, 85,
                        -1, -1)), (RichIterable) null, es)))) : CompiledSupport.toPureCollection(_e));
            }
        });

        // Parameter name used in the error message that lists rejected enum collections.
        __functions.put("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Gives null for any execution context, so it contributes nothing.
        __functions.put("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$35",
            new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_ExecutionContext _c, ExecutionSupport es)
            {
                return null;
            }
        });

        __functions.put("meta$pure$executionPlan$findParamsForStreamInput$20$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$11",
            new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });

        // Support function names of one node. executionPlan flattens these over all nodes and
        // removes duplicates to form processingTemplateFunctions.
        __functions.put("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$38",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_executionPlan_ExecutionNode _source, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_source._supportFunctions());
            }
        });

        __functions.put("meta$pure$executionPlan$findParamsForStreamInput$20$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$10",
            new DefaultPureLambdaFunction1<Type, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Type _t, ExecutionSupport es)
            {
                return null;
            }
        });

        // Kerberos value of one node. executionPlan takes the first one gathered across all nodes.
        __functions.put("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$37",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_ExecutionNode _source, ExecutionSupport es)
            {
                return _source._kerberos();
            }
        });

        // authDependent flag of one node. executionPlan marks the whole plan auth-dependent when
        // this is true for any node.
        __functions.put("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$36",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _source, ExecutionSupport es)
            {
                return _source._authDependent();
            }
        });

        // Same body as the ...$0 entry of validateAndReturnExecutionOptionOfType.
        // isExecutionOptionPresent uses it to flatten options across option contexts.
        __functions.put("meta$pure$executionPlan$isExecutionOptionPresent$24$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$0",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionOptionContext, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionOptionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> value(Root_meta_pure_executionPlan_ExecutionOptionContext _source, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_source._executionOptions());
            }
        });

        // Turns a parameter placeholder into a (name, List<Any>) pair holding that placeholder.
        // executionPlan builds the in-scope variable map from these, so each parameter name maps
        // to a one-element list. Allocation placeholders added during the fold use the same shape.
        __functions.put("meta$pure$executionPlan$executionPlan$14$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$2",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, Pair<? extends String, ? extends List<? extends Object>>>() {
            @Override
            public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends Object>> value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _ep, ExecutionSupport es)
            {
                // The List's classifierGenericType is set to List<Any> from metadata, so the map
                // values carry a Pure type. The cast fails with a source location if pair returns
                // anything but a Pair.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_ep._name(),
                        new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::functions::collection::List"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                        ._values(CompiledSupport.toPureCollection(_ep)), es), Pair.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 148, 50,
                        -1, -1));
            }
        });

        // Store path of a (name, store path) pair. Distinct store paths are counted when checking
        // whether a parameter reaches more than one store.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$11",
            new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> _source, ExecutionSupport es)
            {
                return (String) _source._second();
            }
        });

        // True when a grouped parameter (name mapped to its pairs) has more than one distinct
        // store path. Example: (x, [(x, a), (x, b)]) gives distinct paths {a, b}, size 2 > 1, so
        // true. (x, [(x, a), (x, a)]) gives size 1, so false.
        __functions.put("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$12",
            new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>> _p, ExecutionSupport es)
            {
                // distinct runs before the count, so repeated uses of the same store path do not
                // push a parameter past the limit of one.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List) _p._second())
                        ._values()),
                        (Function2) core_pure_executionPlan_executionPlan_generation.__functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$11"),
                        es)), es), String.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 234,
                        151, -1, -1))), 1L, es);
            }
        });
    }

    /**
     * Shortest entry point: uses a new empty ExecutionContext and the no-debug context, then
     * routes without a mapping or runtime.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Extension_MANY__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                CompiledSupport.toPureCollection(_extensions),
                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Like the shortest entry point, but keeps the caller's debug context.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                CompiledSupport.toPureCollection(_extensions), _debugContext, es);
    }

    /**
     * Keeps the caller's execution context and uses the no-debug context.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                _context, CompiledSupport.toPureCollection(_extensions),
                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Mapping and runtime entry point with a fresh empty ExecutionContext and the caller's debug
     * context. Planning goes through the deprecated router that takes mapping and runtime.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                CompiledSupport.toPureCollection(_extensions), _debugContext, es);
    }

    /**
     * Mapping and runtime entry point with an empty ExecutionContext and the no-debug context.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                CompiledSupport.toPureCollection(_extensions),
                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * The boolean picks the debug context when true and the no-debug context when false;
     * everything else matches the overload above.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Boolean_1__Extension_MANY__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, boolean _shouldDebug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                CompiledSupport.toPureCollection(_extensions),
                _shouldDebug ? core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es)
                : core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Mapping and runtime entry point with the caller's context and the no-debug context.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                _m, _runtime, _context, CompiledSupport.toPureCollection(_extensions),
                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Expands a context into a collection. A MultiExecutionContext contributes itself followed by
     * whatever its allContexts returns; any other context yields a one-element collection.
     * allContextsOfType filters this list by type.
     */
    public static RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> Root_meta_pure_executionPlan_getContexts_ExecutionContext_1__ExecutionContext_MANY_(Root_meta_pure_runtime_ExecutionContext _context, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_MultiExecutionContext.class
                .isInstance(_context)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_context,
                ((Root_meta_pure_executionPlan_MultiExecutionContext) CompiledSupport.castWithExceptionHandling(_context,
                Root_meta_pure_executionPlan_MultiExecutionContext.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 81, 45, -1, -1)))
                .allContexts(es)))) : CompiledSupport.toPureCollection(_context));
    }

    /**
     * Keeps the contexts from getContexts that are Pure instances of _contextFilter. The result is
     * cast to T without a runtime check, so isExecutionOptionPresent and
     * validateAndReturnExecutionOptionOfType cast the elements again with a source-located check.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_executionPlan_allContextsOfType_ExecutionContext_1__Class_1__T_MANY_(Root_meta_pure_runtime_ExecutionContext _context, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _contextFilter, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_getContexts_ExecutionContext_1__ExecutionContext_MANY_(_context,
                es)).select(new DefendedPredicate<Root_meta_pure_runtime_ExecutionContext>()
        {
            @Override
            public boolean accept(Root_meta_pure_runtime_ExecutionContext _c)
            {
                return Pure.instanceOf(_c, _contextFilter, es);
            }
        })));
    }

    /**
     * Combines two contexts into one MultiExecutionContext. Example: plain A merged with B gives a
     * new Multi with children [A, B]. A Multi with children [A, B] merged with C gives a copy of
     * it with children [A, B, C].
     */
    public static Root_meta_pure_executionPlan_MultiExecutionContext Root_meta_pure_executionPlan_mergeContext_ExecutionContext_1__ExecutionContext_1__MultiExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _rootContext, Root_meta_pure_runtime_ExecutionContext _childContext, ExecutionSupport es)
    {
        // The LambdaZero wrapper lets the multi-step branch run inline as one side of the
        // conditional expression.
        return Root_meta_pure_executionPlan_MultiExecutionContext.class.isInstance(_rootContext)
                ? new LambdaZero<Root_meta_pure_executionPlan_MultiExecutionContext>()
        {
            @Override
            public Root_meta_pure_executionPlan_MultiExecutionContext execute()
            {
                Root_meta_pure_executionPlan_MultiExecutionContext _mult = (Root_meta_pure_executionPlan_MultiExecutionContext) CompiledSupport.castWithExceptionHandling(_rootContext,
                        Root_meta_pure_executionPlan_MultiExecutionContext.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 94, 42,
                        -1, -1));
                // The child is appended to the instance produced by CompiledSupport.copy rather
                // than to _rootContext itself.
                return ((Root_meta_pure_executionPlan_MultiExecutionContext) CompiledSupport.copy(_mult,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", 95, 18, 95, 62)))
                        ._childExecutionContextAdd(_childContext);
            }
        }.execute()
                : new Root_meta_pure_executionPlan_MultiExecutionContext_Impl("Anonymous_NoCounter")
                ._childExecutionContext(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_rootContext,
                _childContext)));
    }

    /**
     * Depth-first flattening of a MultiExecutionContext's children. Each child is emitted; a child
     * that is itself a Multi and not yet in _visited is followed by its own flattened children,
     * with that child added to _visited for its branch. A Multi already in _visited is emitted
     * without descending, which ends cycles. Example: M1 has child M2 and M2 has child M1. From M1
     * with nothing visited: emit M2 and descend with [M2]; emit M1 and descend with [M2, M1]; M2
     * is visited, so emit M2 and stop, giving [M2, M1, M2].
     */
    public static RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> Root_meta_pure_executionPlan_collectionMultiExecutionContexts_MultiExecutionContext_1__ExecutionContext_MANY__ExecutionContext_MANY_(Root_meta_pure_executionPlan_MultiExecutionContext _context, RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> _visited, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_context._childExecutionContext()),
                new DefendedPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>>()
        {
            // __vars exposes the captured visited list through getOpenVariables; the body itself
            // reads _visited straight from the enclosing scope.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

            @Override
            public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> value(Root_meta_pure_runtime_ExecutionContext _e, ExecutionSupport es)
            {
                // in compares _e against the visited list. Descent happens only for a Multi not
                // yet seen on this branch; anything else is returned as a single element.
                return CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_MultiExecutionContext.class
                        .isInstance(_e)
                        && !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_e,
                        CompiledSupport.toPureCollection(_visited), es)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e,
                        core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_collectionMultiExecutionContexts_MultiExecutionContext_1__ExecutionContext_MANY__ExecutionContext_MANY_((Root_meta_pure_executionPlan_MultiExecutionContext) CompiledSupport.castWithExceptionHandling(_e,
                        Root_meta_pure_executionPlan_MultiExecutionContext.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 107, 85,
                        -1, -1)),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_visited, _e)), es))))
                        : CompiledSupport.toPureCollection(_e));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, ExecutionSupport es)
    {
        // The router splits _f into clustered expressions using the context and extensions. The
        // returned function's expression sequence is what the cluster planner reads.
        FunctionDefinition<? extends Object> _routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f,
                _context, CompiledSupport.toPureCollection(_extensions), _debugContext, es);
        // No mapping or runtime is supplied here, so a placeholder mapping and an empty runtime are used
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_routed,
                _f,
                new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")
                ._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es)
                .getMetadata("Package", "Root::meta::pure::executionPlan"))._name("dummy"),
                new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), _context,
                CompiledSupport.toPureCollection(_extensions), _debugContext, es);
    }

    /**
     * Routing here goes through the deprecated router, which also receives the mapping and
     * runtime. Both the routed and the original function are passed on; parameters and open
     * variables are read from the original.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, ExecutionSupport es)
    {
        FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f,
                _m, _runtime, _context, CompiledSupport.toPureCollection(_extensions), _debugContext, es);
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_routed,
                _f, _m, _runtime, _context, CompiledSupport.toPureCollection(_extensions), _debugContext, es);
    }

    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _routedFunction, FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, ExecutionSupport es)
    {
        // Each top-level expression of the routed function is cast to ClusteredValueSpecification.
        // An expression the router left unclustered fails here with a source-located error.
        RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusters = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routedFunction._expressionSequence()),
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 144, 80, -1, -1));
        // Open variables are read from the original function _f, not from the routed one.
        PureMap _openVars = CoreGen.getOpenVariables(_f);
        RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _functionParameters = Root_meta_pure_executionPlan_stubFuncParameters_FunctionDefinition_1__PlanVarPlaceHolder_MANY_(_f,
                es);
        // In-scope variables start as parameter name mapped to [placeholder], built by the
        // ...$14...$2 entry. The open variables are then merged in as the second map.
        PureMap _inScopeVars = CoreGen.putAllMaps(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_functionParameters),
                (Function2) __functions.get("meta$pure$executionPlan$executionPlan$14$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$2"),
                es), es), _openVars);
        return Root_meta_pure_executionPlan_executionPlan_ClusteredValueSpecification_MANY__FunctionDefinition_1__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Map_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(CompiledSupport.toPureCollection(_clusters),
                _routedFunction, _f, _m, _runtime, _context, _inScopeVars,
                CompiledSupport.toPureCollection(_extensions), _debugContext, es);
    }

    /**
     * Plans all clusters and assembles the plan. With one cluster, its node becomes the root
     * directly; with several, a fold plans them in order and wraps them in a
     * SequenceExecutionNode. The root is then wrapped with a parameters validation node, and auth,
     * kerberos and support-function data are gathered from every node.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_ClusteredValueSpecification_MANY__FunctionDefinition_1__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Map_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusters, FunctionDefinition<? extends Object> _routedFunction, FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _context, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, ExecutionSupport es)
    {
        // Placeholders for _f's declared parameters, computed again here. They feed the conflict
        // check and the validation node below.
        RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _functionParameters = Root_meta_pure_executionPlan_stubFuncParameters_FunctionDefinition_1__PlanVarPlaceHolder_MANY_(_f,
                es);
        // When debugging is off, this prints an empty string.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debugContext._debug()
                ? "\nGenerating Execution Plan:\n" : ""), es);
        // Exactly one cluster takes the direct path; zero clusters, or two and more, take the
        // fold. With zero clusters the fold yields no nodes, and toOne on the missing last node
        // raises an error.
        Root_meta_pure_executionPlan_ExecutionNode _node = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_clusters)),
                Long.valueOf(1L)) ? new LambdaZero<Root_meta_pure_executionPlan_ExecutionNode>()
        {
            @Override
            public Root_meta_pure_executionPlan_ExecutionNode execute()
            {
                // The cluster printed is the same first element that is planned just below.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debugContext._debug()
                        ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Generating plan for cluster: ",
                        core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.safeGet(_clusters,
                        0L,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 159, 83,
                        -1, -1)), es), "\n"})), es) : ""), es);
                // The debug context is copied with its space extended by three spaces, so output
                // from nested planning is indented one level deeper. For example, a space of two
                // characters becomes five.
                return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.safeGet(_clusters,
                        0L,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 160, 21,
                        -1, -1)), _inScopeVars, _context, CompiledSupport.toPureCollection(_extensions),
                        ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debugContext,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", 160, 70, 160,
                        118)))
                        ._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debugContext._space(),
                        "   "})), es)), es);
            }
        }.execute() : new LambdaZero<Root_meta_pure_executionPlan_SequenceExecutionNode>()
        {
            @Override
            public Root_meta_pure_executionPlan_SequenceExecutionNode execute()
            {
                // The fold threads a NodeAndVars accumulator whose vars start as _inScopeVars.
                // Each cluster is planned with the vars gathered so far, so a variable allocated
                // by an earlier cluster is visible to the later ones. A cluster placed before the
                // allocation it reads would not see that variable.
                RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _allNodes = ((Root_meta_pure_executionPlan_NodeAndVars) CompiledSupport.fold(_clusters,
                        new DefendedFunction2<Root_meta_pure_executionPlan_NodeAndVars, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_executionPlan_NodeAndVars>()
                {
                    @Override
                    public Root_meta_pure_executionPlan_NodeAndVars value(Root_meta_pure_executionPlan_NodeAndVars _a, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c)
                    {
                        PureMap _x = _a._vars();
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debugContext._debug()
                                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Generating plan for cluster: ",
                                core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_c,
                                es), "\n"})), es) : ""), es);
                        // Same three-space indentation step as the single-cluster path.
                        Root_meta_pure_executionPlan_ExecutionNode _node = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_c,
                                _x, _context, CompiledSupport.toPureCollection(_extensions),
                                ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debugContext,
                                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", 163, 93,
                                163, 141)))
                                ._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debugContext._space(),
                                "   "})), es)), es);
                        // Only an AllocationExecutionNode changes the vars, by binding its varName
                        // to a placeholder. Every other node falls through to the Object branch,
                        // which returns the vars as they were.
                        PureMap _nVars = (PureMap) (Pure.matches(_node,
                                Root_meta_pure_executionPlan_AllocationExecutionNode.class, 1, 1)
                                ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_obj)
                            {
                                Root_meta_pure_executionPlan_AllocationExecutionNode _a = (Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(_a_obj);
                                // A TabularDataSet result becomes a PlanSetPlaceHolder carrying
                                // TDS columns: those of a TDSResultType, or none for any other
                                // result type. Every other result becomes a PlanVarPlaceHolder
                                // using the node's result type, with its result size range as the
                                // multiplicity.
                                Object _varValues = CompiledSupport.equal(_a._resultType()._type(),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::tds::TabularDataSet"))
                                        ? new Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl("Anonymous_NoCounter")
                                        ._name(_a._varName())
                                        ._tdsColumns(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_a._resultType(),
                                        Root_meta_pure_executionPlan_TDSResultType.class, 1, 1)
                                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _x_obj)
                                    {
                                        Root_meta_pure_executionPlan_TDSResultType _x = (Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne(_x_obj);
                                        return CompiledSupport.toPureCollection(_x._tdsColumns());
                                    }
                                }.valueOf(CompiledSupport.first(_a._resultType())))
                                        : Pure.matches(_a._resultType(), Object.class, 1, 1)
                                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _a_obj)
                                    {
                                        CompiledSupport.makeOne(_a_obj);
                                        return null;
                                    }
                                }.valueOf(CompiledSupport.first(_a._resultType())))
                                        : CompiledSupport.matchFailure(_a._resultType(),
                                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure",
                                        -1, -1, 165, 185, -1, -1)))))
                                        : new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl("Anonymous_NoCounter")
                                        ._name(_a._varName())._type(_a._resultType()._type())
                                        ._multiplicity(_a._resultSizeRange());
                                // The placeholder is stored as a one-element List<Any> under
                                // varName, the same shape used for function parameters. The
                                // returned map becomes the vars for the next cluster.
                                return CoreGen.put(_x, _a._varName(),
                                        new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::functions::collection::List"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::type::Any")))))
                                        ._values(CompiledSupport.toPureCollection(_varValues)));
                            }
                        }.valueOf(CompiledSupport.first(_node))
                                : Pure.matches(_node, Object.class, 0, -1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_obj)
                            {
                                CompiledSupport.toPureCollection(_a_obj);
                                return _x;
                            }
                        }.valueOf(CompiledSupport.toPureCollection(_node))
                                : CompiledSupport.matchFailure(_node,
                                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1,
                                164, 65, -1, -1)));
                        // The accumulator is copied, the node appended and the updated vars set,
                        // so the collected nodes keep cluster order.
                        return ((Root_meta_pure_executionPlan_NodeAndVars) CompiledSupport.copy(_a,
                                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", 169, 46,
                                169, 77)))._nodesAdd(_node)._vars(_nVars);
                    }
                }, new Root_meta_pure_executionPlan_NodeAndVars_Impl("Anonymous_NoCounter")._vars(_inScopeVars)))
                        ._nodes();
                // A sequence yields what its last node yields, so its result type and size range
                // are taken from the last node. toOne throws if there is no last node.
                return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                        ._resultType(((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne((Root_meta_pure_executionPlan_ExecutionNode) CoreGen.last(_allNodes),
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 173, 45,
                        -1, -1)))._resultType())
                        ._resultSizeRange(((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne((Root_meta_pure_executionPlan_ExecutionNode) CoreGen.last(_allNodes),
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 174, 50,
                        -1, -1)))._resultSizeRange())._executionNodes(CompiledSupport.toPureCollection(_allNodes));
            }
        }.execute();
        // Parameters contributed by execution options. An ExecutionOptionContext asks the
        // extensions for them; a plain ExecutionContext contributes none. The option-context case
        // is tested first, so it takes precedence when both cases could match.
        RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _executionOptionParameters = (RichIterable) (Pure.matches(_context,
                Root_meta_pure_executionPlan_ExecutionOptionContext.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_obj)
            {
                Root_meta_pure_executionPlan_ExecutionOptionContext _p = (Root_meta_pure_executionPlan_ExecutionOptionContext) CompiledSupport.makeOne(_p_obj);
                return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_stubExecutionOptionParameters_ExecutionOptionContext_1__Extension_MANY__PlanVarPlaceHolder_MANY_(_p,
                        CompiledSupport.toPureCollection(_extensions), es));
            }
        }.valueOf(CompiledSupport.first(_context)))
                : Pure.matches(_context, Root_meta_pure_runtime_ExecutionContext.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_obj)
            {
                Root_meta_pure_runtime_ExecutionContext _c = (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(_c_obj);
                return null;
            }
        }.valueOf(CompiledSupport.first(_context)))
                : CompiledSupport.matchFailure(_context,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 179, 46, -1, -1)));
        // Function parameters and option parameters are checked together, so an option variable
        // that reuses a parameter name stops planning. The checked list then drives the validation
        // node.
        Root_meta_pure_executionPlan_ExecutionNode _updatedNode = Root_meta_pure_executionPlan_addFunctionParametersValidationNode_ExecutionNode_1__FunctionDefinition_1__PlanVarPlaceHolder_MANY__FunctionDefinition_1__ExecutionNode_1_(_node,
                _f,
                CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_checkConflictingParameters_PlanVarPlaceHolder_MANY__PlanVarPlaceHolder_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_functionParameters,
                _executionOptionParameters)), es)), _routedFunction, es);
        // The plan records the original function, not the routed one. authDependent is true when
        // any node from allNodes reports true. kerberos is the first kerberos value gathered over
        // those nodes. processingTemplateFunctions holds every node's support functions with
        // duplicates removed. allNodes is evaluated separately for each of the three.
        return new Root_meta_pure_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._func(_f)._mapping(_m)
                ._runtime(_runtime)._rootExecutionNode(_updatedNode)
                ._authDependent(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_updatedNode,
                CompiledSupport.toPureCollection(_extensions), es)),
                (Function2) __functions.get("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$36"),
                es)), Boolean.valueOf(true), es))
                ._kerberos((String) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_updatedNode,
                CompiledSupport.toPureCollection(_extensions), es)),
                (Function2) __functions.get("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$37"),
                es)))
                ._processingTemplateFunctions(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_updatedNode,
                CompiledSupport.toPureCollection(_extensions), es)),
                (Function2) __functions.get("meta$pure$executionPlan$executionPlan$15$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$38"),
                es)), es), String.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 194, 91, -1, -1))));
    }

    /**
     * The debug context follows the DebugPlatformCodeGen option of the execution support: debug
     * when the option is set, no-debug otherwise.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _platformId, Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_plan,
                _platformId, _config, CompiledSupport.toPureCollection(_extensions),
                FunctionsGen.isOptionSet("DebugPlatformCodeGen", es)
                ? core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es)
                : core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Finds the platform binding whose id matches _platformId among the extensions and evaluates
     * its bindPlanToPlatform function with plan, config, extensions and debug context, in that
     * order. makeOne expects that function to give back a single plan.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _platformId, Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBinding = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(CompiledSupport.toPureCollection(_extensions),
                _platformId, es);
        return (Root_meta_pure_executionPlan_ExecutionPlan) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                _platformBinding._bindPlanToPlatform(), new Object[]{_plan, _config, _extensions, _debug}));
    }

    /**
     * Wraps _node so that a parameters validation node comes first. Enum collections are rejected
     * outright, enum parameters get their list of accepted values, and each parameter is flagged
     * as stream-capable or not. With no placeholders, the node is returned unchanged.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_executionPlan_addFunctionParametersValidationNode_ExecutionNode_1__FunctionDefinition_1__PlanVarPlaceHolder_MANY__FunctionDefinition_1__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _planVarPlaceHolders, FunctionDefinition<? extends Object> _routedFunction, ExecutionSupport es)
    {
        // Enum-typed placeholders whose multiplicity equals ZeroMany, the same test as the ...$2
        // entry.
        RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _collectionEnumParams = CompiledSupport.toPureCollection(_planVarPlaceHolders)
                .select(new DefendedPredicate<Root_meta_pure_executionPlan_PlanVarPlaceHolder>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p)
            {
                return Enumeration.class.isInstance(_p._type()) && CompiledSupport.equal(_p._multiplicity(),
                        (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                        "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
            }
        });
        // Planning fails if any such parameter exists. Example: a parameter status of an
        // enumeration type with ZeroMany multiplicity gives the message 'Collection of Enums is
        // not supported as service parameter [status]'.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_collectionEnumParams), 0L),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$5"),
                new DefendedPureLambdaFunction0<String>()
        {
            // Captured for the message lambda, which lists the offending names with makeString
            // using '[', ', ' and ']'.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collectionEnumParams",
                    _collectionEnumParams);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Collection of Enums is not supported as service parameter ",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collectionEnumParams),
                        (Function2) core_pure_executionPlan_executionPlan_generation.__functions.get("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$4"),
                        es)), "[", ", ", "]", es)})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 216, 4, -1, -1),
                es);
        // Every enum-typed placeholder gets an EnumValidationContext listing its enumeration's
        // value identifiers, through the ...$11 entry.
        RichIterable<? extends Root_meta_pure_executionPlan_EnumValidationContext> _enumValidationContext = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_planVarPlaceHolders)
                .select(new DefendedPredicate<Root_meta_pure_executionPlan_PlanVarPlaceHolder>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p)
            {
                return Enumeration.class.isInstance(_p._type());
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$addFunctionParametersValidationNode$18$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$11"),
                es);
        // Names that may be streamed, derived from where parameters are used inside the routed
        // function's clusters.
        RichIterable<? extends String> _paramsSupportedForStreamInput = Root_meta_pure_executionPlan_findParamsSupportedForStreamInput_FunctionDefinition_1__String_MANY_(_routedFunction,
                es);
        // No placeholders means there is nothing to validate, so _node is returned as is.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_planVarPlaceHolders),
                es) ? new LambdaZero<Root_meta_pure_executionPlan_SequenceExecutionNode>()
        {
            @Override
            public Root_meta_pure_executionPlan_SequenceExecutionNode execute()
            {
                // Each placeholder becomes a FunctionParameter. The supported-name list is
                // captured from the enclosing scope and exposed through __vars.
                RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> _functionParameters = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_planVarPlaceHolders),
                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, Root_meta_pure_executionPlan_FunctionParameter>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("paramsSupportedForStreamInput",
                            _paramsSupportedForStreamInput);

                    @Override
                    public Root_meta_pure_executionPlan_FunctionParameter execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_executionPlan_FunctionParameter value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p, ExecutionSupport es)
                    {
                        // supportsStream is true when the parameter's name appears in the
                        // stream-supported list. Name, multiplicity and type are copied from the
                        // placeholder.
                        return new Root_meta_pure_executionPlan_FunctionParameter_Impl("Anonymous_NoCounter")
                                ._name(_p._name())
                                ._supportsStream(Boolean.valueOf(core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._name(),
                                CompiledSupport.toPureCollection(_paramsSupportedForStreamInput), es)))
                                ._multiplicity(_p._multiplicity())._type(_p._type());
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The validation node's result type is the Boolean primitive. It carries every
                // parameter and the enum validation contexts.
                Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersValidationNode = new Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
                        ._functionParameters(CompiledSupport.toPureCollection(_functionParameters))
                        ._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")
                        ._type((PrimitiveType) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))
                        ._parameterValidationContext(CompiledSupport.toPureCollection(_enumValidationContext));
                // An existing sequence is copied with the validation node put before its current
                // nodes. Any other node is wrapped in a new two-element sequence [validation,
                // node] that reports the node's result type and size range. The sequence case is
                // tested first because a SequenceExecutionNode also satisfies the general
                // ExecutionNode case.
                return (Root_meta_pure_executionPlan_SequenceExecutionNode) (Pure.matches(_node,
                        Root_meta_pure_executionPlan_SequenceExecutionNode.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_obj)
                    {
                        Root_meta_pure_executionPlan_SequenceExecutionNode _s = (Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(_s_obj);
                        // The copy keeps the sequence's other properties, such as its result type
                        // and size range; only executionNodes is replaced.
                        return ((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.copy(_s,
                                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", 221,
                                119, 221, 203)))
                                ._executionNodes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_functionParametersValidationNode,
                                _s._executionNodes())));
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                        ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _e_obj)
                    {
                        Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_e_obj);
                        return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                                ._executionNodes((RichIterable) Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{_functionParametersValidationNode,
                                _e}))._resultType(_e._resultType())._resultSizeRange(_e._resultSizeRange());
                    }
                }.valueOf(CompiledSupport.first(_node))
                        : CompiledSupport.matchFailure(_node,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 221, 85,
                        -1, -1)));
            }
        }.execute() : _node;
    }

    /**
     * Finds the parameter names that can be streamed. A name qualifies when none of its
     * occurrences sits in an unsupported position and all its supported occurrences share one
     * store path. Example: supported pairs (x, s1), (y, s1), (y, s2) and unsupported (z, s1). y
     * has two store paths, so the candidate names x, y, y are filtered down to x. The result can
     * repeat a name once per supported occurrence.
     */
    public static RichIterable<? extends String> Root_meta_pure_executionPlan_findParamsSupportedForStreamInput_FunctionDefinition_1__String_MANY_(FunctionDefinition<? extends Object> _routedFunction, ExecutionSupport es)
    {
        // One (supported, unsupported) pair per cluster, computed by the ...$2 entry. The cast
        // fails if an expression of the routed function is not a cluster.
        RichIterable<? extends Pair<? extends List<? extends Pair<? extends String, ? extends String>>, ? extends List<? extends Pair<? extends String, ? extends String>>>> _vars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routedFunction._expressionSequence()),
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 228, 76, -1, -1))),
                (Function2) __functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$2"),
                es);
        // All supported (name, store path) pairs across clusters: the ...$3 entry selects each
        // cluster's supported list and ...$4 unwraps it.
        RichIterable<? extends Pair<? extends String, ? extends String>> _allVarsSupportedForStreamInput = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vars),
                (Function2) __functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$3"),
                es)),
                (Function2) __functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$4"),
                es);
        // All unsupported pairs, gathered the same way through ...$5 and ...$6.
        RichIterable<? extends Pair<? extends String, ? extends String>> _allVarsNotSupportedForStreamInput = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vars),
                (Function2) __functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$5"),
                es)),
                (Function2) __functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$6"),
                es);
        // Parameters that are used with more than one distinct store path
        RichIterable<? extends String> _supportedVarsUsedWithMultipleStores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(new PureMap((MutableMap) CompiledSupport.toPureCollection(_allVarsSupportedForStreamInput)
                .injectInto(PureEqualsHashingStrategy.newMutableMap(),
                new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>, Pair<? extends String, ? extends String>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>>()
        {
            // Grouping key: the variable name, the first element of each pair.
            DefendedFunction<Pair<? extends String, ? extends String>, String> keyFn = new DefendedFunction<Pair<? extends String, ? extends String>, String>()
            {
                @Override
                public String valueOf(Pair<? extends String, ? extends String> _x)
                {
                    return (String) _x._first();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> collector, Pair<? extends String, ? extends String> input)
            {
                ((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input),
                        new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
                return collector;
            }
        })).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            // Each map entry becomes a Pure Pair (name, list of its pairs), so the predicate below
            // and the ...$13 entry can read it.
            @Override
            public Pair valueOf(Object o)
            {
                return new Root_meta_pure_functions_collection_Pair_Impl("")
                        ._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())
                        ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>>()
        {
            // Same distinct-store-path test as the ...$12 entry: a name is kept when its pairs
            // carry more than one distinct store path.
            @Override
            public boolean accept(Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>> _p)
            {
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List) _p._second())
                        ._values()),
                        (Function2) core_pure_executionPlan_executionPlan_generation.__functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$11"),
                        es)), es), String.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 234,
                        151, -1, -1))), 1L, es);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$13"),
                es);
        // The candidate names are those of every supported pair, through the ...$14 entry.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allVarsSupportedForStreamInput),
                (Function2) __functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$14"),
                es)).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _p)
            {
                // A name is dropped if it also occurs in an unsupported position anywhere, or if
                // it reaches more than one store. The list of unsupported names is rebuilt for
                // each candidate.
                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p,
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allVarsNotSupportedForStreamInput),
                        (Function2) core_pure_executionPlan_executionPlan_generation.__functions.get("meta$pure$executionPlan$findParamsSupportedForStreamInput$19$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$15"),
                        es)), es)
                        && !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p,
                        CompiledSupport.toPureCollection(_supportedVarsUsedWithMultipleStores), es);
            }
        }));
    }

    /**
     * Walks a value specification and returns (variable name, store path) pairs.
     * _isSupportedForStream holds the evaluator's verdict for the nearest enclosing function
     * expression. _getSupportedParams selects whether occurrences under a true or a false verdict
     * are collected. Nested clusters restart with their own store path and evaluator.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(ValueSpecification _vs, String _storePath, final Function<? extends Object> _streamSupportedFunction, final boolean _getSupportedParams, final boolean _isSupportedForStream, ExecutionSupport es)
    {
        // A function expression replaces the incoming verdict: each argument is searched with the
        // evaluator applied to this expression. A variable therefore sees the verdict of its
        // innermost enclosing function expression in the same cluster, or false when there is
        // none.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_vs, FunctionExpression.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_obj)
            {
                final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_obj);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                        new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Pair<? extends String, ? extends String>>>()
                {
                    // __vars exposes the captured values through getOpenVariables; the body reads
                    // the final locals directly.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                            .withKeyValue("fe", _fe).withKeyValue("getSupportedParams", Boolean.valueOf(_getSupportedParams))
                            .withKeyValue("storePath", _storePath)
                            .withKeyValue("streamSupportedFunction", _streamSupportedFunction);

                    @Override
                    public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Pair<? extends String, ? extends String>> value(ValueSpecification _v, ExecutionSupport es)
                    {
                        // The evaluator receives this function expression and is expected to yield
                        // exactly one Boolean, which makeOne and booleanValue unpack.
                        return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(_v,
                                _storePath, _streamSupportedFunction, _getSupportedParams,
                                ((Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                                _streamSupportedFunction,
                                new Object[]{CompiledSupport.castWithExceptionHandling(_fe, FunctionExpression.class,
                                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1,
                                241, 207, -1, -1))}))).booleanValue(), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_vs)))
                : Pure.matches(_vs, InstanceValue.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_obj)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_obj);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()),
                        new DefendedPureLambdaFunction1<Object, RichIterable<? extends Pair<? extends String, ? extends String>>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                            .withKeyValue("getSupportedParams", Boolean.valueOf(_getSupportedParams))
                            .withKeyValue("isSupportedForStream", Boolean.valueOf(_isSupportedForStream))
                            .withKeyValue("storePath", _storePath)
                            .withKeyValue("streamSupportedFunction", _streamSupportedFunction);

                    @Override
                    public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Pair<? extends String, ? extends String>> value(Object _v, ExecutionSupport es)
                    {
                        // Branch order decides which case handles a value. Value specifications
                        // recurse directly, key expressions recurse into their expression, lambdas
                        // recurse into each expression of their body, and types or any other value
                        // contribute nothing.
                        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v,
                                ValueSpecification.class, 1, 1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_obj)
                            {
                                ValueSpecification _a = (ValueSpecification) CompiledSupport.makeOne(_a_obj);
                                return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(_a,
                                        _storePath, _streamSupportedFunction, _getSupportedParams,
                                        _isSupportedForStream, es));
                            }
                        }.valueOf(CompiledSupport.first(_v)))
                                : Pure.matches(_v, KeyExpression.class, 1, 1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _k_obj)
                            {
                                KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_obj);
                                // Only the key expression's value expression is searched.
                                return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(_k._expression(),
                                        _storePath, _streamSupportedFunction, _getSupportedParams,
                                        _isSupportedForStream, es));
                            }
                        }.valueOf(CompiledSupport.first(_v)))
                                : Pure.matches(_v, LambdaFunction.class, 1, 1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _l_obj)
                            {
                                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_obj);
                                // Every expression in the lambda's body is searched with the
                                // current store path, evaluator and flags, so a function
                                // expression inside the body computes its own verdict again.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()),
                                        new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Pair<? extends String, ? extends String>>>()
                                {
                                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                            .withKeyValue("getSupportedParams", Boolean.valueOf(_getSupportedParams))
                                            .withKeyValue("isSupportedForStream", Boolean.valueOf(_isSupportedForStream))
                                            .withKeyValue("storePath", _storePath)
                                            .withKeyValue("streamSupportedFunction", _streamSupportedFunction);

                                    @Override
                                    public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Pair<? extends String, ? extends String>> value(ValueSpecification _e, ExecutionSupport es)
                                    {
                                        return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(_e,
                                                _storePath, _streamSupportedFunction, _getSupportedParams,
                                                _isSupportedForStream, es));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es));
                            }
                        }.valueOf(CompiledSupport.first(_v)))
                                : Pure.matches(_v, Type.class, 1, 1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _t_obj)
                            {
                                Type _t = (Type) CompiledSupport.makeOne(_t_obj);
                                return null;
                            }
                        }.valueOf(CompiledSupport.first(_v)))
                                : Pure.matches(_v, Object.class, 1, 1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_obj)
                            {
                                CompiledSupport.makeOne(_a_obj);
                                return null;
                            }
                        }.valueOf(CompiledSupport.first(_v)))
                                : CompiledSupport.matchFailure(_v,
                                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1,
                                242, 77, -1, -1))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_vs)))
                : Pure.matches(_vs, VariableExpression.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ve_obj)
            {
                // Emits (name, storePath) when the verdict matches what is being collected:
                // supported while collecting supported, or unsupported while collecting
                // unsupported. Example: verdict true with getSupportedParams true emits the pair;
                // verdict true with getSupportedParams false gives makeOne(null) instead, which
                // adds nothing.
                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_obj);
                return _isSupportedForStream && _getSupportedParams || !_isSupportedForStream && !_getSupportedParams
                        ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_ve._name(),
                        _storePath, es), Pair.class,
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 247,
                        158, -1, -1)) : (Pair) CompiledSupport.makeOne((Object) null);
            }
        }.valueOf(CompiledSupport.first(_vs)))
                : Pure.matches(_vs, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _cvs_obj)
            {
                // A nested cluster restarts the search on its value with its own element path and
                // evaluator. The verdict is reset to false and getSupportedParams is kept.
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cvs = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_cvs_obj);
                return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_findParamsForStreamInput_ValueSpecification_1__String_1__Function_1__Boolean_1__Boolean_1__Pair_MANY_(_cvs._val(),
                        core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_elementPathForCluster_ClusteredValueSpecification_1__String_1_(_cvs,
                        es),
                        core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_streamSupportedFunctionEvaluator_ClusteredValueSpecification_1__Function_1_(_cvs,
                        es), _getSupportedParams, false, es));
            }
        }.valueOf(CompiledSupport.first(_vs)))
                : Pure.matches(_vs, ValueSpecification.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _vs_obj)
            {
                // Any other value specification contributes nothing.
                ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_obj);
                return null;
            }
        }.valueOf(CompiledSupport.first(_vs)))
                : CompiledSupport.matchFailure(_vs,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 241, 9, -1, -1))));
    }

    /**
     * One placeholder per declared parameter of _f's function type, in declaration order, built by
     * the ...$5 entry.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> Root_meta_pure_executionPlan_stubFuncParameters_FunctionDefinition_1__PlanVarPlaceHolder_MANY_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f,
                es)._parameters()),
                (Function2) __functions.get("meta$pure$executionPlan$stubFuncParameters$21$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$5"),
                es));
    }

    /**
     * Plans a single cluster by handing it, together with the variables in scope, to the
     * clustering module's node generator.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, PureMap _inScopeVars, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debugContext, ExecutionSupport es)
    {
        return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_generateExecutionNodeFromCluster_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_cluster,
                _inScopeVars, _context, CompiledSupport.toPureCollection(_extensions), _debugContext, es);
    }

    /**
     * Picks a node for a connection by dynamicMatch against the _dflt functions. toOneMany
     * requires at least one function and toOne requires exactly one node back; each fails with a
     * source location otherwise.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_executionPlan_nodeFromConnection_Connection_1__RootGraphFetchTree_$0_1$__Boolean_1__Boolean_1__Extension_MANY__Function_$1_MANY$__ExecutionNode_1_(Root_meta_core_runtime_Connection _c, RootGraphFetchTree<? extends Object> _tree, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, RichIterable<? extends Function<? extends Object>> _dflt, ExecutionSupport es)
    {
        return (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne((Root_meta_pure_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_c,
                (RichIterable) CompiledSupport.toOneMany(_dflt,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 266, 8, -1, -1)),
                es),
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 266, 22, -1, -1));
    }

    /**
     * Checks whether the context, or any context nested under it, holds an option that is an
     * instance of _execOption. Options are gathered from every ExecutionOptionContext found by
     * getContexts and filtered with Pure instanceOf. More than one match fails the assertion, zero
     * returns false, and one returns true.
     */
    public static boolean Root_meta_pure_executionPlan_isExecutionOptionPresent_ExecutionOptionContext_1__Class_1__Boolean_1_(Root_meta_pure_executionPlan_ExecutionOptionContext _execCtx, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _execOption, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptionsList = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_executionPlan_allContextsOfType_ExecutionContext_1__Class_1__T_MANY_(_execCtx,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::pure::executionPlan::ExecutionOptionContext"), es),
                Root_meta_pure_executionPlan_ExecutionOptionContext.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 271, 41, -1, -1))),
                (Function2) __functions.get("meta$pure$executionPlan$isExecutionOptionPresent$24$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$0"),
                es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionOption>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_ExecutionOption _f)
            {
                return Pure.instanceOf(_f, _execOption, es);
            }
        });
        // At most one matching option may exist. Example: two nested option contexts that each
        // hold an option of the class give size 2, and planning fails with a message built from
        // 'Execution Option :' and the class name.
        CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_executionOptionsList), 1L),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$executionPlan$isExecutionOptionPresent$24$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$3"),
                new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("execOption", _execOption);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Execution Option :",
                        (String) CompiledSupport.toOne(_execOption._name(),
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 272, 89,
                        -1, -1)), "has more than one instance specified in the context"})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 272, 4, -1, -1),
                es);
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_executionOptionsList),
                es);
    }

    /**
     * Returns the single option that is an instance of _execOption across all option contexts
     * under _execCtx. Gathering and filtering match isExecutionOptionPresent, but here the count
     * must be exactly one, so both a missing and a repeated option fail.
     */
    public static Root_meta_pure_executionPlan_ExecutionOption Root_meta_pure_executionPlan_validateAndReturnExecutionOptionOfType_ExecutionOptionContext_1__Class_1__ExecutionOption_1_(Root_meta_pure_executionPlan_ExecutionOptionContext _execCtx, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _execOption, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptionsList = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_executionPlan_allContextsOfType_ExecutionContext_1__Class_1__T_MANY_(_execCtx,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::pure::executionPlan::ExecutionOptionContext"), es),
                Root_meta_pure_executionPlan_ExecutionOptionContext.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 278, 43, -1, -1))),
                (Function2) __functions.get("meta$pure$executionPlan$validateAndReturnExecutionOptionOfType$25$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$0"),
                es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionOption>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_ExecutionOption _f)
            {
                return Pure.instanceOf(_f, _execOption, es);
            }
        });
        // Exactly one match is required. Zero matches, or two and more, fail with a message built
        // from 'Execution Option:' and the class name.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_executionOptionsList), 1L),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$executionPlan$validateAndReturnExecutionOptionOfType$25$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$3"),
                new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("execOption", _execOption);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Execution Option:",
                        (String) CompiledSupport.toOne(_execOption._name(),
                        new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 279, 88,
                        -1, -1)), "not mentioned or mentioned more than once as part of the context"})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 279, 4, -1, -1),
                es);
        // head gives at most one element. After the assertion it is the single match, and toOne
        // requires that element once more, with its own source location.
        return (Root_meta_pure_executionPlan_ExecutionOption) CompiledSupport.toOne((Root_meta_pure_executionPlan_ExecutionOption) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_executionOptionsList),
                es), Root_meta_pure_executionPlan_ExecutionOption.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 280, 27, -1, -1)),
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 280, 35, -1, -1));
    }

    /**
     * Collects the variables that execution options contribute. For every ExecutionPlanExtension
     * across the extensions, its extractVariablesFromExecutionOption function is applied to each
     * option in _execOptionCtx. The resulting placeholders are checked for name conflicts before
     * being returned.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> Root_meta_pure_executionPlan_stubExecutionOptionParameters_ExecutionOptionContext_1__Extension_MANY__PlanVarPlaceHolder_MANY_(Root_meta_pure_executionPlan_ExecutionOptionContext _execOptionCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _planVarPlaceHolders = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$pure$executionPlan$stubExecutionOptionParameters$26$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$0"),
                es)),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_extension_ExecutionPlanExtension, RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("execOptionCtx",
                    _execOptionCtx);

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> value(Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _sc, ExecutionSupport es)
            {
                // mapToManyOverOne treats the extractor as a zero-or-one value, so an extension
                // contributes placeholders only through the extractor it holds.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_sc._extractVariablesFromExecutionOption(),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("execOptionCtx",
                            _execOptionCtx);

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_execOptionCtx._executionOptions()),
                                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionOption, RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder>>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_executionPlan_ExecutionOption) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> value(Root_meta_pure_executionPlan_ExecutionOption _x, ExecutionSupport es)
                            {
                                // Whatever the extractor returns for one option (one placeholder,
                                // several or none) is normalised into a collection by
                                // toPureCollection before flattening.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                                        _f, new Object[]{_x})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        return CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_checkConflictingParameters_PlanVarPlaceHolder_MANY__PlanVarPlaceHolder_MANY_(CompiledSupport.toPureCollection(_planVarPlaceHolders),
                es));
    }

    /**
     * Fails when two placeholders share a name, and otherwise returns the list. Example:
     * placeholders a of Integer and a of String collapse to one entry; size 1 differs from 2, and
     * the message reads 'Conflicting variable names present in the following list: a, a'.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> Root_meta_pure_executionPlan_checkConflictingParameters_PlanVarPlaceHolder_MANY__PlanVarPlaceHolder_MANY_(RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _planVarPlaceHolderList, ExecutionSupport es)
    {
        // removeDuplicatesBy takes a Pure function, so the name key from the ...$1 entry is
        // wrapped in a PureCompiledLambda that pairs the metadata lambda with its registered
        // implementation.
        RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> _removeDuplicatesFromList = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_planVarPlaceHolderList),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$pure$executionPlan$checkConflictingParameters$27$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$1"),
                (SharedPureFunction) __functions.get("meta$pure$executionPlan$checkConflictingParameters$27$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$1")),
                es), Root_meta_pure_executionPlan_PlanVarPlaceHolder.class,
                new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 293, 61, -1, -1));
        // The sizes match only when every name is distinct, since removeDuplicatesBy keeps one
        // placeholder per name.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_removeDuplicatesFromList),
                CompiledSupport.safeSize(_planVarPlaceHolderList)),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$pure$executionPlan$checkConflictingParameters$27$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$4"),
                new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("planVarPlaceHolderList",
                    _planVarPlaceHolderList);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Conflicting variable names present in the following list: ",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_planVarPlaceHolderList),
                        (Function2) core_pure_executionPlan_executionPlan_generation.__functions.get("meta$pure$executionPlan$checkConflictingParameters$27$system$imports$import__core_pure_executionPlan_executionPlan_generation_pure_1$3"),
                        es)), ", ", es)})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/executionPlan/executionPlan_generation.pure", -1, -1, 294, 4, -1, -1),
                es);
        // The original list is returned, not the deduplicated one. After the assertion both hold
        // the same names in the same order.
        return CompiledSupport.toPureCollection(_planVarPlaceHolderList);
    }
}
