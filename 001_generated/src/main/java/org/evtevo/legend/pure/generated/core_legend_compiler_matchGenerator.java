/*
 * Builds the text of a Java method body that fills a map from each given function's path to a
 * lambda over a list of argument value specifications, the lambda body being a chain of checks
 * against that function's signature. The entry method sorts the functions by path and emits one
 * map.put statement per function. Each statement's body joins with && an argument-count test and,
 * per parameter, a multiplicity test and a type test, leaving out tests that come back empty. The
 * type test takes the first matching rule from eight ordered condition/result pairs and, for
 * function-typed parameters, recurses into the nested signature with the covariance flag switched
 * off for its parameters. Callback lambdas are registered once in the static __functions map when
 * the class loads, and the methods fetch them by literal string keys, so every key used below must
 * match a registration exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members and no per-call state beyond __functions. Wherever a method fetches
 * lambda definitions or metadata it casts the ExecutionSupport to CompiledExecutionSupport without
 * a check, so callers of generate and checkType must pass that kind.
 */
public class core_legend_compiler_matchGenerator
{
    /**
     * Registry of callback lambdas keyed by name, filled in the static block and read through
     * __functions.get by generate, checkMultiplicity, checkType and _findAllSpecializations. A
     * lookup with a key that was never put here returns null instead of a lambda, so renaming an
     * entry means renaming every string that reads it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, before any static method of the class can run, so every
     * lookup below finds its entry. Each entry has two ways in: execute takes an untyped argument
     * list for dynamic calls and delegates to the typed value or valueOf method, which holds the
     * real body.
     */
    static
    {
        // start definitions of lambdas

        __functions.put("meta$legend$compiler$match$generate$1$system$imports$import__core_legend_compiler_matchGenerator_pure_1$1", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            // Unwraps the first element of the argument list with makeOne and passes it to value;
            // every one-argument entry in this block follows the same pattern.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public String value(Function<? extends Object> _ff, ExecutionSupport es)
            {
                // Per-function step of generate: applied to each function after sorting, producing
                // its map.put statement text.
                return core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_generateCheck_Function_1__String_1_(_ff, es);
            }
        });
        // Reads the numeric value of a multiplicity bound; checkMultiplicity uses this key, suffix
        // 11, for the lower bound in its third branch. The four other extractors below have
        // identical bodies and differ only by the key each use site asks for.
        __functions.put("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$11", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                // If the bound carries no value the result is null, which CompiledSupport.equal in
                // checkMultiplicity finds unequal to both 0 and 1, so such a bound never selects a
                // branch that tests it.
                return (Long)_v_automap._value();
            }
        });
        // Quotes a type's name for the covariant name set in checkType, so a type named T becomes
        // the text "T" with its quote marks.
        __functions.put("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$23", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Type)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public String value(Type _x, ExecutionSupport es)
            {
                // toOne raises an error carrying a source position if the type has no name,
                // instead of emitting an empty entry into the set.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"\"", (String)CompiledSupport.toOne(_x._name(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 62, 263, -1, -1)), "\""})), es);
            }
        });
        // Sort key for generate: each function's element path, so the emitted map.put statements
        // come out ordered by path whatever order the input had.
        __functions.put("meta$legend$compiler$match$generate$1$system$imports$import__core_legend_compiler_matchGenerator_pure_1$0", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public String value(Function<? extends Object> _f, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f, es);
            }
        });
        // Same quoting body as the entry above, used for the contravariant generalisation set; the
        // two are told apart only by key.
        __functions.put("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$31", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Type)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public String value(Type _x, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"\"", (String)CompiledSupport.toOne(_x._name(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 63, 241, -1, -1)), "\""})), es);
            }
        });
        // Recursive step of _findAllSpecializations: expands one direct subtype into all of its
        // own descendants, wrapped as a Pure collection.
        __functions.put("meta$legend$compiler$match$_findAllSpecializations$10$system$imports$import__core_legend_compiler_matchGenerator_pure_1$2", new DefaultPureLambdaFunction1<Type, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Type)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public RichIterable<? extends Type> value(Type _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match__findAllSpecializations_Type_1__Type_MANY_(_s, es));
            }
        });
        // Maps a Generalization link to its specific end, which turns a type's specializations
        // list into its direct subtypes.
        __functions.put("meta$legend$compiler$match$_findAllSpecializations$10$system$imports$import__core_legend_compiler_matchGenerator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Generalization)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public Type value(Generalization _v_automap, ExecutionSupport es)
            {
                return _v_automap._specific();
            }
        });
        // Evaluates the condition half of a checkType pair and returns it as a Boolean.
        __functions.put("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$42", new DefaultPureLambdaFunction1<Pair<? extends LambdaFunction<? extends Object>,? extends LambdaFunction<? extends Object>>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public Boolean value(Pair<? extends LambdaFunction<? extends Object>,? extends LambdaFunction<? extends Object>> _a, ExecutionSupport es)
            {
                return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)_a._first()));
            }
        });
        // Takes the result half of a checkType pair; checkType maps the first surviving pair
        // through this key and then evaluates the lambda it returns.
        __functions.put("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$43", new DefaultPureLambdaFunction1<Pair<? extends LambdaFunction<? extends Object>,? extends LambdaFunction<? extends Object>>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public LambdaFunction<? extends Object> value(Pair<? extends LambdaFunction<? extends Object>,? extends LambdaFunction<? extends Object>> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }
        });
        // Lower-bound extractor for the [0..1] branch of checkMultiplicity.
        __functions.put("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$6", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return (Long)_v_automap._value();
            }
        });
        // Upper-bound extractor for the [1..1] branch of checkMultiplicity.
        __functions.put("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return (Long)_v_automap._value();
            }
        });
        // Lower-bound extractor for the [1..1] branch of checkMultiplicity.
        __functions.put("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return (Long)_v_automap._value();
            }
        });
        // Result lambda of checkType's third pair, a contravariant Nil type: returning null means
        // the caller adds no type test for that position.
        __functions.put("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$9", new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Object valueOf(ExecutionSupport es)
            {
                return null;
            }
        });
        // Result lambda of checkType's second pair, a covariant Any type: returning null means no
        // type test, so any argument type passes that position.
        __functions.put("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$6", new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Object valueOf(ExecutionSupport es)
            {
                return null;
            }
        });
        // Upper-bound extractor for the [0..1] branch of checkMultiplicity.
        __functions.put("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$8", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return (Long)_v_automap._value();
            }
        });
        // Result lambda of checkType's first pair, an empty raw type or Enumeration: returning
        // null leaves that position without a type test.
        __functions.put("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$3", new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Object valueOf(ExecutionSupport es)
            {
                return null;
            }
        });


        // end definitions of lambdas
    }

    /**
     * Example: for functions with paths a::g and a::f in that order, sortBy puts a::f first and
     * the output is the map declaration line, the put for a::f, ";\n", the put for a::g, ";\n" and
     * "return map;\n". The join only puts ";\n" between statements, so the extra ";\n" after it
     * ends the last one; with no functions the result is the declaration, a lone ";\n" and the
     * return.
     */
    public static String Root_meta_legend_compiler_match_generate_Function_MANY__String_1_(RichIterable<? extends Function<? extends Object>> _f, ExecutionSupport es)
    {
        // castWithExceptionHandling checks that the sorted result still holds Functions and
        // reports a source position if it does not, before each is mapped through the
        // generateCheck callback.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Map<String, Dispatch> map = Maps.mutable.empty();\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_f), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$generate$1$system$imports$import__core_legend_compiler_matchGenerator_pure_1$0"), (SharedPureFunction)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$generate$1$system$imports$import__core_legend_compiler_matchGenerator_pure_1$0")), es), Function.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 6, 8, -1, -1))), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$generate$1$system$imports$import__core_legend_compiler_matchGenerator_pure_1$1"), es)), ";\n", es), ";\n", "return map;\n"})), es);
    }

    /**
     * Example: a function at path p::f with one parameter of a class T[1] that has no subtypes
     * yields map.put("p::f", (List<ValueSpecification> ps) -> ps.size() == 1 &&
     * isOne(ps.get(0)._multiplicity()) && ("Nil".equals(X._rawType()._name()) ||
     * "T".equals(X._rawType()._name()))), where X stands for ps.get(0)._genericType(). The true
     * passed on makes the top-level parameters checked covariantly.
     */
    public static String Root_meta_legend_compiler_match_generateCheck_Function_1__String_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"map.put(\"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f, es), "\", (List<ValueSpecification> ps) -> ", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_generateOneCheck_FunctionType_1__String_1__Boolean_1__String_1_(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es), "ps", true, es), ")"})), es);
    }

    /**
     * _param names the list variable inside the emitted code: ps at top level, nps inside a nested
     * function-type check. _firstCall becomes the covariance flag for every parameter's type test
     * at this level. Example: two parameters, the second typed by a type parameter with
     * multiplicity [*], produce "ps.size() == 2 && ..." with tests only for index 0, because both
     * tests for index 1 come back empty.
     */
    public static String Root_meta_legend_compiler_match_generateOneCheck_FunctionType_1__String_1__Boolean_1__String_1_(final FunctionType _ftype, final String _param, final boolean _firstCall, ExecutionSupport es)
    {
        // Held in a final local because the anonymous lambda below captures it to look up each
        // parameter's position.
        final RichIterable<? extends VariableExpression> _parameters = _ftype._parameters();
        // The size test is emitted first so that, in the produced code, && stops before any
        // ps.get(i) can index past the end of a shorter argument list.
        String _val = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_param, ".size() == ", CompiledSupport.pureToString(CompiledSupport.safeSize(_parameters), es)})), es);
        // mapToManyOverMany flattens the zero to two tests per parameter into one list, which is
        // appended after the size test and joined with " && ".
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_val, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_parameters), new DefendedPureLambdaFunction1<VariableExpression, RichIterable<? extends String>>()
        {
            // Captured values exposed by their Pure variable names through getOpenVariables; the
            // same pattern holds for every __vars field below.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("firstCall", (Object)_firstCall, "param", _param, "parameters", _parameters);
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0))) , es);
            }
            @Override
            public RichIterable<? extends String> value(VariableExpression _p, ExecutionSupport es)
            {
                // The offset is the parameter's position found by indexOf in _parameters and
                // becomes the i in ps.get(i); the multiplicity test is placed before the type test
                // for every parameter.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkMultiplicity_Multiplicity_1__Integer_1__String_1__String_$0_1$_(_p._multiplicity(), CoreGen.indexOf(_parameters, _p), _param, es), core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkType_GenericType_1__Integer_1__String_1__Boolean_1__String_$0_1$_(_p._genericType(), CoreGen.indexOf(_parameters, _p), _param, _firstCall, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))), " && ", es);
    }

    /**
     * Example: offset 2 and param ps build the text ps.get(2)._multiplicity(), which the
     * two-argument overload then wraps in whichever test the bounds select.
     */
    public static String Root_meta_legend_compiler_match_checkMultiplicity_Multiplicity_1__Integer_1__String_1__String_$0_1$_(Multiplicity _m, long _offset, String _param, ExecutionSupport es)
    {
        return Root_meta_legend_compiler_match_checkMultiplicity_Multiplicity_1__String_1__String_$0_1$_(_m, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_param, ".get(", CompiledSupport.pureToString(_offset, es), ")._multiplicity()"})), es), es);
    }

    /**
     * Branches are tried in order: [1..1] gives isOne, [0..1] gives matchZeroOne, any other lower
     * bound of 1 such as [1..*] gives matchOneMany, and anything else, e.g. [*] or [0..3], gives
     * null so no test is added. [1..1] must be tested before the lower-bound-1 branch or it would
     * get matchOneMany. Example: [0..1] fails the first branch on its lower bound 0, passes the
     * second, and yields matchZeroOne(ps.get(2)._multiplicity()).
     */
    public static String Root_meta_legend_compiler_match_checkMultiplicity_Multiplicity_1__String_1__String_$0_1$_(Multiplicity _m, String _str, ExecutionSupport es)
    {
        // Each bound is read through its own registered extractor key, so the four extractor
        // entries in the static block are tied to these exact branch positions.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_m._lowerBound(), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$1"), es), Long.valueOf(1L)) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_m._upperBound(), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$3"), es), Long.valueOf(1L)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"isOne(", _str, ")"})), es) : CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_m._lowerBound(), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$6"), es), Long.valueOf(0L)) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_m._upperBound(), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$8"), es), Long.valueOf(1L)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"matchZeroOne(", _str, ")"})), es) : CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_m._lowerBound(), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkMultiplicity$5$system$imports$import__core_legend_compiler_matchGenerator_pure_1$11"), es), Long.valueOf(1L)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"matchOneMany(", _str, ")"})), es) : (String)CompiledSupport.makeOne((Object)null);
    }

    /**
     * Builds the text ps.get(i)._genericType() for the parameter at _offset and passes _b through
     * unchanged as the covariance flag.
     */
    public static String Root_meta_legend_compiler_match_checkType_GenericType_1__Integer_1__String_1__Boolean_1__String_$0_1$_(GenericType _m, long _offset, String _param, boolean _b, ExecutionSupport es)
    {
        return Root_meta_legend_compiler_match_checkType_GenericType_1__String_1__Boolean_1__String_$0_1$_(_m, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_param, ".get(", CompiledSupport.pureToString(_offset, es), ")._genericType()"})), es), _b, es);
    }

    /**
     * Builds eight (condition, result) lambda pairs in priority order, keeps those whose condition
     * evaluates true, takes the first, and evaluates its result. Every condition runs, but only
     * the winning result lambda does, so a result body may rely on its own condition holding. The
     * last two pairs test _covariant and its negation, so at least one pair always survives and
     * the toOne after first never meets an empty list. _str is the expression text for the checked
     * type, pasted into each emitted test.
     */
    public static String Root_meta_legend_compiler_match_checkType_GenericType_1__String_1__Boolean_1__String_$0_1$_(final GenericType _m, final String _str, final boolean _covariant, ExecutionSupport es)
    {
        // First pair: an empty raw type or the Enumeration type gets no type test; its result
        // lambda, the $3 entry, returns null.
        return (String)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne((LambdaFunction)CompiledSupport.mapToOneOverOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$2"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", (Object)_m);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The comparison is against the single Enumeration element fetched from metadata
                // by its path, not against individual enumeration types.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._rawType(), es) || CompiledSupport.equal(_m._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$3"), (SharedPureFunction)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$3")), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 56, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("covariant", (Object)_covariant, "m", (Object)_m);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Second pair: applies only in covariant position and only to a raw type equal to
                // Any, answered by the $6 entry with no test.
                return _covariant && (CompiledSupport.equal(_m._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$6"), (SharedPureFunction)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$6")), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 57, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$8"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("covariant", (Object)_covariant, "m", (Object)_m);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Third pair: applies only in contravariant position, i.e. nested function
                // parameters, to a raw type equal to Nil, answered by the $9 entry with no test.
                return !(_covariant) && (CompiledSupport.equal(_m._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$9"), (SharedPureFunction)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$9")), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 58, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", (Object)_m);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Fourth pair: a raw type equal to Function, in either position. It sits ahead of
                // the subtype and supertype pairs, so function-typed parameters always get a
                // signature check and never a name-set test.
                return (CompiledSupport.equal(_m._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function")));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$16"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", (Object)_m, "str", (Object)_str);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The signature is the raw type of the first type argument, which must be a
                // FunctionType; safeGet, the cast and toOne each raise an error tied to a source
                // position if the type argument is missing or of another kind.
                FunctionType _fType = (FunctionType)CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(((GenericType)CompiledSupport.safeGet(_m._typeArguments(), (long)0, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 59, 101, -1, -1)))._rawType(), FunctionType.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 59, 116, -1, -1)), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 59, 137, -1, -1));
                // Emits "(" + Nil test + " || check(funcType(X), (FunctionType ft) ->" + the
                // &&-join of the return multiplicity test, the return type test, and a nested
                // check over ft's parameters built by generateOneCheck with nps and false, then
                // ")))". The return type stays covariant while nested parameters become
                // contravariant; the three closing parens end the nested check, the outer check
                // and the leading parenthesis.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"(", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_printCheckType_String_1__String_1__String_1_(_str, "Nil", es), " || check(funcType(", _str, "), (FunctionType ft) ->", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkMultiplicity_Multiplicity_1__String_1__String_$0_1$_(_fType._returnMultiplicity(), "ft._returnMultiplicity()", es), core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkType_GenericType_1__String_1__Boolean_1__String_$0_1$_(_fType._returnType(), "ft._returnType()", true, es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"check(ft._parameters().toList(), (List<? extends VariableExpression> nps) -> ", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_generateOneCheck_FunctionType_1__String_1__Boolean_1__String_1_(_fType, "nps", false, es)})), es))), " && ", es), ")))"})), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 59, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$20"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("covariant", (Object)_covariant, "m", (Object)_m);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Fifth pair: covariant position and a raw type with subtypes. isNotEmpty comes
                // first and && short-circuits, so toOne never runs on a missing raw type.
                return _covariant && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._rawType(), es)) && (!(CompiledSupport.isEmpty(((Type)CompiledSupport.toOne(_m._rawType(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 62, 68, -1, -1)))._specializations())));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$24"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", (Object)_m, "str", (Object)_str);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                Type _type = (Type)CompiledSupport.toOne(_m._rawType(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 62, 128, -1, -1));
                // Accepts Nil, the type itself and every transitive subtype, by name. Example: raw
                // type A with subtypes B and C emits
                // Sets.immutable.with("Nil","A","B","C").contains(X._rawType()._name()).
                return core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_printCheckTypeSet_String_1__String_1__String_1_(_str, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Sets.immutable.with(\"Nil\",", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_type, core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match__findAllSpecializations_Type_1__Type_MANY_(_type, es))), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$23"), es)), ",", es), ")"})), es), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 62, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$28"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("covariant", (Object)_covariant, "m", (Object)_m);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Sixth pair: contravariant position and a raw type with generalizations, guarded
                // the same way as the fifth pair before toOne.
                return !(_covariant) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._rawType(), es)) && (!(CompiledSupport.isEmpty(((Type)CompiledSupport.toOne(_m._rawType(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 63, 69, -1, -1)))._generalizations())));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$32"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", (Object)_m, "str", (Object)_str);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                Type _type = (Type)CompiledSupport.toOne(_m._rawType(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 63, 129, -1, -1));
                // Accepts the names returned by getAllTypeGeneralisations for the raw type, quoted
                // by the $31 entry; unlike the covariant set, no "Nil" entry is added here.
                return core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_printCheckTypeSet_String_1__String_1__String_1_(_str, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Sets.immutable.with(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_type, es)), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$31"), es)), ",", es), ")"})), es), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 63, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$33"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("covariant", (Object)_covariant);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Seventh pair: any covariant case that no earlier pair took, e.g. a class with no
                // subtypes.
                return _covariant;
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$36"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", (Object)_m, "str", (Object)_str);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                Type _type = (Type)CompiledSupport.toOne(_m._rawType(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 64, 49, -1, -1));
                // Example: raw type named T emits ("Nil".equals(X._rawType()._name()) ||
                // "T".equals(X._rawType()._name())).
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"(", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_printCheckType_String_1__String_1__String_1_(_str, "Nil", es), " || ", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_printCheckType_String_1__String_1__String_1_(_str, (String)CompiledSupport.toOne(_type._name(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 64, 129, -1, -1)), es), ")"})), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 64, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$37"), new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("covariant", (Object)_covariant);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Eighth pair: any contravariant case left over; with the seventh pair it makes
                // the selection never empty.
                return !(_covariant);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$40"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", (Object)_m, "str", (Object)_str);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                Type _type = (Type)CompiledSupport.toOne(_m._rawType(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 65, 50, -1, -1));
                // Contravariant counterpart of the seventh result: accepts Any instead of Nil,
                // plus the exact type name.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"(", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_printCheckType_String_1__String_1__String_1_(_str, "Any", es), " || ", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_printCheckType_String_1__String_1__String_1_(_str, (String)CompiledSupport.toOne(_type._name(), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 65, 130, -1, -1)), es), ")"})), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 65, 7, -1, -1))})).<Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>select(new DefendedPredicate<Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {
            // Evaluates each pair's condition for select, which keeps the list order, so first()
            // returns the highest-priority match.
            public boolean accept(Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> _a)
            {
                return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)_a._first()));
            }
        })), (Function2<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$checkType$7$system$imports$import__core_legend_compiler_matchGenerator_pure_1$43"), es), new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 66, 51, -1, -1)), new Object[0]));
    }

    /**
     * Example: _s ps.get(0)._genericType() and _s2 Nil give
     * "Nil".equals(ps.get(0)._genericType()._rawType()._name()). _s2 is placed between quote marks
     * as it stands, so a name containing a quote mark would break the emitted literal.
     */
    public static String Root_meta_legend_compiler_match_printCheckType_String_1__String_1__String_1_(String _s, String _s2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"\"", _s2, "\".equals(", _s, "._rawType()._name())"})), es);
    }

    /**
     * _s2 is the text of a set expression rather than one name; the output calls contains on it
     * with the raw type name of the value _s refers to.
     */
    public static String Root_meta_legend_compiler_match_printCheckTypeSet_String_1__String_1__String_1_(String _s, String _s2, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_s2, ".contains(", _s, "._rawType()._name())"})), es);
    }

    /**
     * Returns every transitive subtype of _c, not _c itself: direct subtypes first, then each
     * one's descendants, with duplicates removed. Example: A with subtypes B and C, each having
     * subtype D, gives [B, C] followed by [D] and [D], reduced to B, C, D. A type with no
     * specializations yields an empty result, which ends the recursion.
     */
    public static RichIterable<? extends Type> Root_meta_legend_compiler_match__findAllSpecializations_Type_1__Type_MANY_(Type _c, ExecutionSupport es)
    {
        // _scs holds the direct subtypes, read off the specific end of each Generalization in _c's
        // specializations.
        RichIterable<? extends Type> _scs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._specializations()), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$_findAllSpecializations$10$system$imports$import__core_legend_compiler_matchGenerator_pure_1$1"), es);
        // castWithExceptionHandling checks that the deduplicated list still holds Types, reporting
        // a source position if it does not.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_scs, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scs), (Function2)core_legend_compiler_matchGenerator.__functions.get("meta$legend$compiler$match$_findAllSpecializations$10$system$imports$import__core_legend_compiler_matchGenerator_pure_1$2"), es))), es), Type.class, new SourceInformation("/core/legend/compiler/matchGenerator.pure", -1, -1, 83, 71, -1, -1)));
    }

}
