/*
 * Turns a MemSqlFunction into the text of a MemSQL table-valued function definition, and can also
 * serialize lineage analytics for it as JSON. generateArtifact first builds the parameter list
 * from the wrapped function's signature. That step rejects any parameter whose multiplicity is not
 * PureOne and any enumeration-typed parameter. It then builds an execution plan with a
 * table-function post-processor and the enum push-down flag, checks the plan's TDS result columns
 * against the type map, and takes the SQL of the last SQL execution node as the body. Parameter
 * and column types go through the same seven-entry Pure-to-MemSQL map, which is rebuilt on each
 * call, while the lambdas for Pure collection operations are built once into a static registry and
 * fetched by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members: callers reach the Pure functions through the long static method names,
 * and lambdas are shared through __functions.
 */
public class core_memsqlfunction_generation_generation
{
    /**
     * Registry of lambdas keyed by their Pure-side identifier; generateArtifact and
     * generateInputParamsStub fetch entries by exact key string, and a key that does not match
     * returns null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Fills the registry once at class initialization, before any static method here runs, so the
     * keys the methods look up are present when they are needed.
     */
    static
    {
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateArtifact$2$system$imports$import__core_memsqlfunction_generation_generation_pure_1$6", meta$external$function$activator$memSqlFunction$generation$generateArtifact$2$system$imports$import__core_memsqlfunction_generation_generation_pure_1$6());
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateArtifact$2$system$imports$import__core_memsqlfunction_generation_generation_pure_1$7", meta$external$function$activator$memSqlFunction$generation$generateArtifact$2$system$imports$import__core_memsqlfunction_generation_generation_pure_1$7());
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$12", meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$12());
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$14", meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$14());
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$2", meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$2());
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$4", meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$4());
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$6", meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$6());
        __functions.put("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$9", meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$9());
    }

    /**
     * Convenience entry that supplies a default extension set and delegates to the three-argument
     * generateArtifact.
     */
    public static String Root_meta_external_function_activator_memSqlFunction_generation_generateArtifact_MemSqlFunction_1__String_1_(Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _s, ExecutionSupport es)
    {
        // Default extensions are the external-format extension followed by the relational
        // extensions, concatenated in that order; the raw cast lets the combined collection be
        // typed as extensions.
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(es), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es));
        // Converts the extensions to a Pure collection before delegating; the delegate uses this
        // one set for plan building, node traversal and the column check.
        return org.evtevo.legend.pure.generated.core_memsqlfunction_generation_generation.Root_meta_external_function_activator_memSqlFunction_generation_generateArtifact_MemSqlFunction_1__Extension_MANY__String_1_(_s, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Produces the definition text: the upper-cased function name, the parameter list, the fixed
     * RETURNS TABLE clause and the SQL taken from the plan. The wrapped function must be a
     * ConcreteFunctionDefinition whose plan has a TDS result type, or one of the casts below
     * fails.
     */
    public static String Root_meta_external_function_activator_memSqlFunction_generation_generateArtifact_MemSqlFunction_1__Extension_MANY__String_1_(Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Built first, so a function with a parameter that is not PureOne, or one that is an
        // enumeration, fails its assertion before any plan work is done.
        String _inputParamsStub = org.evtevo.legend.pure.generated.core_memsqlfunction_generation_generation.Root_meta_external_function_activator_memSqlFunction_generation_generateInputParamsStub_Function_1__String_1_(_s._function(), es);
        // Execution context whose post-processor list holds just the table-function
        // post-processor, fetched from metadata by its full function path; the next step extends
        // this context rather than replacing it.
        final Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _context = new Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(("Anonymous_NoCounter"))._postProcessor(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::postProcessor::ReplaceFreeMarkerWithTableFunctionParamHolder_SQLQuery_1__PostProcessorResult_1_")));
        // Adds the PUSH_DOWN_ENUM_TRANSFORM feature flag to that context; the plan below is built
        // with the extended context, so both the post-processor and the flag apply to it.
        final Root_meta_pure_runtime_ExecutionContext _contextWithEnumPushDown = core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_addFlagToContext_ExecutionContext_1__Enum_MANY__ExecutionContext_1_(_context, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::executionPlan::features::Feature", "PUSH_DOWN_ENUM_TRANSFORM")), es);
        // Builds the execution plan for the wrapped function with the given extensions and no
        // debug context; any other kind of function fails the cast to ConcreteFunctionDefinition,
        // which is tagged with its Pure source position.
        final Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_s._function(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 24, 69, -1, -1)), _contextWithEnumPushDown, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // get table def -> columns
        org.evtevo.legend.pure.generated.core_memsqlfunction_generation_generation.Root_meta_external_function_activator_memSqlFunction_generation_generateResultTypeStub_TDSResultType_1__Extension_MANY__String_1_((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.castWithExceptionHandling(_plan._rootExecutionNode()._resultType(), Root_meta_pure_executionPlan_TDSResultType.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 25, 79, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        // get sql query
        String _generatedQuery = (String) CompiledSupport.toOneWithMessage((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(CoreGen.last(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_plan._rootExecutionNode(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Keeps only SQL execution nodes from the flattened node list. The last of them
                // supplies the query, which the registered lambda reads through sqlQuery. If there
                // is no such node the value is empty and toOneWithMessage reports candidate query
                // not found.
                return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_n);
            }
        })), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 26, 124, -1, -1)), (Function2) __functions.get("meta$external$function$activator$memSqlFunction$generation$generateArtifact$2$system$imports$import__core_memsqlfunction_generation_generation_pure_1$7"), es), "candidate query not found", new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 26, 158, -1, -1));
        // Concatenates the parts with no separator. Example: name myFn, stub (x VARCHAR(255)) and
        // query select 1 give MYFN(x VARCHAR(255)) RETURNS TABLE AS RETURN select 1; only the
        // function name is upper-cased, while parameter names and the query are kept as they are.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with(CoreGen.toUpperCase(_s._functionName()), _inputParamsStub, " RETURNS TABLE AS RETURN ", _generatedQuery, ";")), es);
    }

    /**
     * Renders the TDS result columns in column order as quoted upper-case names with MemSQL types,
     * joined by commas. Each column needs a type, and that type must be a key of the type map, or
     * the lambda fails with a message naming the column or the type.
     */
    public static String Root_meta_external_function_activator_memSqlFunction_generation_generateResultTypeStub_TDSResultType_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_TDSResultType _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The map is built fresh for this call and captured by the lambda below.
        final PureMap _tdsTypeToRelationalTypeMap = org.evtevo.legend.pure.generated.core_memsqlfunction_generation_generation.Root_meta_external_function_activator_memSqlFunction_generation_PureTypeToMemsqlTypeMap__Map_1_(es);

        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Records the captured map under the Pure variable name tdsTypeToRelationalTypeMap, so
            // the runtime can see it through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tdsTypeToRelationalTypeMap", _tdsTypeToRelationalTypeMap);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Entry point for a positional argument list: unwraps the first argument to a
                // single column and delegates to value.
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
            {
                // Example: a column amount of type Float gives "AMOUNT" FLOAT, and with a second
                // column id of type Integer the joined result is "AMOUNT" FLOAT,"ID" INT. A column
                // with no type fails with Column type missing for column: amount. A type absent
                // from the map fails with Relational type missing for type: plus that type's
                // string form.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("\"", CoreGen.toUpperCase(_c._name()), "\" ", (String) CompiledSupport.toOneWithMessage((String) _tdsTypeToRelationalTypeMap.getMap().get(CompiledSupport.toOneWithMessage(_c._type(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("Column type missing for column: ", _c._name())), es), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 34, 98, -1, -1))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("Relational type missing for type: ", CompiledSupport.pureToString(CompiledSupport.toOne(_c._type(), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 34, 203, -1, -1)), es))), es), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 34, 150, -1, -1)))), es);
            }

            // Returns the captured-variable map set up at construction.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), ",", es);
    }

    /**
     * Builds the parenthesized parameter list from the function's declared parameters, in
     * signature order. Two assertions run first: every parameter must have multiplicity PureOne,
     * and none may be an enumeration. Each failure message lists the offending parameter names,
     * joined by a comma and a space.
     */
    public static String Root_meta_external_function_activator_memSqlFunction_generation_generateInputParamsStub_Function_1__String_1_(Function<?> _f, ExecutionSupport es)
    {
        // Parameters are read from the function's FunctionType, so their order is the signature
        // order, and that order carries through to the stub.
        final RichIterable<? extends VariableExpression> _params = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters();
        // Asserts that the parameters whose multiplicity is not PureOne form an empty collection.
        // The message argument is evaluated before the assertion itself. Example: parameters a:
        // String[*] and b: Integer[0..1] produce a message ending in a, b.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<VariableExpression>()
        {
            @Override
            public boolean accept(VariableExpression _p)
            {
                // Selects a parameter when its multiplicity is not equal to the PureOne instance
                // fetched from metadata.
                return !CompiledSupport.equal(_p._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            }
        })),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("not implemented, only multiplicity PureOne for memsql app params is supported: ",
                        platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<VariableExpression>()
                        {
                            @Override
                            public boolean accept(VariableExpression _p)
                            {
                                // Same filter again, this time to collect names for the failure
                                // message; the names come from the registered lambda that returns
                                // each parameter's name.
                                return !CompiledSupport.equal(_p._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
                            }
                        })), (Function2) __functions.get("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$6"), es)), ", ", es))), es), es);

        // Second check: asserts that no parameter has an Enumeration as its raw type, and lists
        // the names of any that do in the message.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<VariableExpression>()
        {
            @Override
            public boolean accept(VariableExpression _p)
            {
                // toOne requires the generic type to have a raw type; a parameter without one
                // fails here, reported against its Pure source position.
                return Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 41, 59, -1, -1)));
            }
        })),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("not implemented, enum type for memsql app params is not supported : ",
                        platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<VariableExpression>()
                        {
                            @Override
                            public boolean accept(VariableExpression _p)
                            {
                                return Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 41, 211, -1, -1)));
                            }
                        })), (Function2) __functions.get("meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$14"), es)), ", ", es))), es), es);

        // Fresh type map, captured by the per-parameter lambda below.
        final PureMap _typeMap = org.evtevo.legend.pure.generated.core_memsqlfunction_generation_generation.Root_meta_external_function_activator_memSqlFunction_generation_PureTypeToMemsqlTypeMap__Map_1_(es);
        // Wraps the comma-joined entries in parentheses. Example: parameters name: String[1] and
        // n: Integer[1] give (name VARCHAR(255),n INT), and a function with no parameters gives
        // ().
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("("
                        , platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<VariableExpression, String>()
                        {
                            // Exposes the captured map to the runtime under the Pure variable name
                            // typeMap.
                            private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("typeMap", _typeMap);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Unwraps the first positional argument to a single parameter and
                                // delegates to value.
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public String value(VariableExpression _p, ExecutionSupport es)
                            {
                                // Emits the parameter name, one space and the type looked up by
                                // the parameter's raw type. A raw type that is not a key of the
                                // map, such as a class, fails with Relational type missing for
                                // type: followed by that type.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("", _p._name(), " ", (String)CompiledSupport.toOneWithMessage((String) _typeMap.getMap().get(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 43, 83, -1, -1))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("Relational type missing for type: ", CompiledSupport.pureToString(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 43, 162, -1, -1)), es))), es), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 43, 93, -1, -1)))), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)), ",", es)
                        , ")")), es);

    }

    /**
     * Builds a new map from Pure primitive types, fetched from metadata by name, to MemSQL type
     * strings; both stubs look types up here. The keys are the metadata instances themselves, so
     * lookups must use a parameter's or column's raw type object.
     */
    public static PureMap Root_meta_external_function_activator_memSqlFunction_generation_PureTypeToMemsqlTypeMap__Map_1_(ExecutionSupport es)
    {
        // Integer and Number both map to INT, Float maps to FLOAT and String maps to a fixed
        // VARCHAR(255); any type other than these seven keys has no entry. Each pair is cast to
        // Pair with its source position attached for error reporting.
        return CoreGen.newMap((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), "INT", es), Pair.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 49, 3, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), "FLOAT", es), Pair.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 50, 3, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), "INT", es), Pair.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 51, 3, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), "VARCHAR(255)", es), Pair.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 52, 3, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), "DATE", es), Pair.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 53, 3, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), "DATETIME", es), Pair.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 54, 3, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), "BOOLEAN", es), Pair.class, new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 55, 3, -1, -1))
        ), es);
    }

    /**
     * Computes lineage analytics for the wrapped function with the given extensions and returns
     * them serialized as JSON.
     */
    public static String Root_meta_external_function_activator_memSqlFunction_generation_computeLineage_MemSqlFunction_1__Extension_MANY__String_1_(Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The analytics come from the general function-activator lineage computation; nothing in
        // this call is specific to MemSQL.
        Root_meta_analytics_lineage_FunctionAnalytics _fullAnalytics = org.evtevo.legend.pure.generated.core_function_activator_coreFunctions.Root_meta_external_function_activator_lineage_computeLineage_PackageableFunction_1__Extension_MANY__FunctionAnalytics_1_(_m._function(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);

        // this is the alloy json serialization method
        String _json = org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_fullAnalytics, es);

        return _json;
    }

    /**
     * Lambda factory for a predicate that is true only for SQL execution nodes, the same test
     * generateArtifact applies inline when it selects the query node.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateArtifact$2$system$imports$import__core_memsqlfunction_generation_generation_pure_1$6()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es)
            {
                return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_n);
            }
        };
    }

    /**
     * Lambda factory that reads the sqlQuery text of an SQL execution node; generateArtifact
     * fetches it from the registry to extract the query of the last SQL node.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateArtifact$2$system$imports$import__core_memsqlfunction_generation_generation_pure_1$7()

    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_mapping_SQLExecutionNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._sqlQuery();
            }
        };
    }

    /**
     * Lambda factory for a predicate that is true when a parameter's raw type is an Enumeration;
     * toOne fails if the raw type is absent.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$12()

    {
        return new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _p, ExecutionSupport es)
            {
                return Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 41, 211, -1, -1)));
            }

        };
    }

    /**
     * Lambda factory that returns a parameter's name; generateInputParamsStub uses this entry to
     * build the enumeration failure message.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$14()

    {
        return new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _p, ExecutionSupport es)
            {
                return _p._name();
            }

        };
    }

    /**
     * Lambda factory for a predicate that is true when a parameter's multiplicity is not equal to
     * PureOne, the same test as the inline multiplicity filter.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$2()

    {
        return new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _p, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_p._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            }
        };
    }

    /**
     * Lambda factory with the same multiplicity test as the one above, registered under its own
     * key.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$4()

    {
        return new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _p, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_p._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            }
        };
    }

    /**
     * Lambda factory that returns a parameter's name; generateInputParamsStub uses this entry to
     * build the multiplicity failure message.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$6()

    {
        return new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _p, ExecutionSupport es)
            {
                return _p._name();
            }

        };
    }

    /**
     * Lambda factory for the Enumeration test again; it differs from the earlier one only in the
     * source position attached to toOne failures.
     */
    private static SharedPureFunction<?> meta$external$function$activator$memSqlFunction$generation$generateInputParamsStub$4$system$imports$import__core_memsqlfunction_generation_generation_pure_1$9()

    {
        return new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _p, ExecutionSupport es)
            {
                return Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_memsqlfunction/generation/generation.pure", -1, -1, 41, 59, -1, -1)));
            }

        };
    }
}
