/*
 * Renders any Pure value as Pure instance-construction text, and for class instances it recurses
 * through their properties. The one-argument entry starts at empty indentation and passes the work
 * to the two-argument form. That form dispatches on the raw type of the value's generic type.
 * Class instances become "^path ( ... )" blocks, primitives become literals with strings
 * single-quoted, and enum values become "EnumPath.value". Nested objects and list elements go back
 * through the two-argument form with the indentation extended by two spaces, so depth alone sets
 * the leading whitespace. The property-name sort lambda is registered in the static map under a
 * fixed id and read back while a class instance is rendered.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_protocol_generation_builder_generation
{
    /**
     * Lambda registry keyed by id. The static block fills it once, and the class branch reads
     * entry $2 back from it to sort properties.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Lambdas of generation.pure, looked up by their id at run time
    static
    {
        // Id ending $2 returns a property's name and is the sort key, so properties print
        // alphabetically at every level. toOne fails if the name is not exactly one value.
        __functions.put("meta$protocols$generation$builder$builderGeneration$2$system$imports$import__core_pure_protocol_generation_builder_generation_pure_2$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<?, ?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _a, ExecutionSupport es)
            {
                return (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 15, 122, -1, -1));
            }
        });
        // Id ending $16 renders a value with pureToString, the same conversion the primitive
        // branch uses for non-string values.
        __functions.put("meta$protocols$generation$builder$builderGeneration$2$system$imports$import__core_pure_protocol_generation_builder_generation_pure_2$16", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _a, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_a, es);
            }
        });
        // Id ending $15 wraps a string in single quotes, the same as the string branch below. For
        // example, ok becomes 'ok', and the content is inserted unchanged.
        __functions.put("meta$protocols$generation$builder$builderGeneration$2$system$imports$import__core_pure_protocol_generation_builder_generation_pure_2$15", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"'", _s, "'"})), es);
            }
        });
    }

    /**
     * Top-level entry with empty indentation. The outermost object's property lines get two spaces
     * and its closing parenthesis gets none.
     */
    public static String Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1_(Object _a, ExecutionSupport es)
    {
        return core_pure_protocol_generation_builder_generation.Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1__String_1_(_a, "", es);
    }

    /**
     * _space is the indentation for this value's closing parenthesis. Its property lines use
     * _space plus two spaces. A raw type that is not a Class, PrimitiveType or Enumeration ends in
     * matchFailure.
     */
    public static String Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1__String_1_(Object _a, String _space, ExecutionSupport es)
    {
        // The raw type drives the dispatch. toOne requires the value's generic type to resolve to
        // exactly one raw type.
        Type _type = (Type)CompiledSupport.toOne(CoreGen.safeGetGenericType(_a, es)._rawType(), new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 11, 41, -1, -1));
        // Branches are tried in order: Class, then PrimitiveType, then Enumeration. Each runs in
        // an anonymous function applied to the first element of the type.
        return (String)((Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(input);
                // one "name = value" line per property with a value, properties sorted by name
                String _content = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 15, 30, -1, -1)), es)),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$builder$builderGeneration$2$system$imports$import__core_pure_protocol_generation_builder_generation_pure_2$2"), (SharedPureFunction)core_pure_protocol_generation_builder_generation.__functions.get("meta$protocols$generation$builder$builderGeneration$2$system$imports$import__core_pure_protocol_generation_builder_generation_pure_2$2")),
                        es), Property.class, new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 15, 104, -1, -1))),
                        new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
                        {
                            // Exposes the captured object and indentation as this lambda's open
                            // variables. The property lambda reads both.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", _a, "space", _space);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Property<?, ?>)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                            {
                                // Evaluates the property on the object and treats the result as a
                                // collection. Single-valued and many-valued properties then share
                                // the same path.
                                RichIterable<? extends Object> _val = (RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _a));
                                // An empty value yields null instead of a line. Otherwise the line
                                // is _space, two spaces, the name, " = " and the value. Exactly
                                // one value prints bare, even for a many-valued property; two or
                                // more go in brackets. For example, at depth one, v holding true,
                                // false, false gives "    v = [true, false, false]".
                                return CompiledSupport.isEmpty(_val) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{
                                        _space,
                                        "  ",
                                        (String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 19, 78, -1, -1)),
                                        " = ",
                                        (String)(Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object input)
                                            {
                                                // This _a shadows the outer object and holds the
                                                // property's single value. It is rendered with
                                                // _space plus two spaces, so a nested object's own
                                                // properties sit at _space plus four and its closing
                                                // parenthesis at _space plus two.
                                                Object _a = CompiledSupport.makeOne(input);
                                                return core_pure_protocol_generation_builder_generation.Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1__String_1_(CompiledSupport.toOne(_a, new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 21, 118, -1, -1)),
                                                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_space, "  "})), es), es);
                                            }
                                        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Object.class, 0, -1) ? new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object input)
                                            {
                                                // Reached only with two or more values, because
                                                // empty was handled earlier and exactly one took the
                                                // bare branch.
                                                RichIterable _z = CompiledSupport.toPureCollection(input);
                                                // Each element is rendered one level deeper and
                                                // joined with ", " on the same line, so every
                                                // element block starts right after "[" or ", ".
                                                // Under the top object, two K instances give "[^...K
                                                // (\n    o = 1\n  ), ^...K ()]".
                                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{
                                                        "[",
                                                        platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_z), new DefendedPureLambdaFunction1<Object, String>()
                                                        {
                                                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("space", _space);

                                                            @Override
                                                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public String value(Object _x, ExecutionSupport es)
                                                            {
                                                                // Same indentation step as the single-value branch,
                                                                // so list elements and bare nested objects line up
                                                                // identically.
                                                                return core_pure_protocol_generation_builder_generation.Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_space, "  "})), es), es);
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return this.__vars;
                                                            }
                                                        }, es)), ", ", es),
                                                        "]"})), es);
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(_val)) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 19, 101, -1, -1)))})), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)), ",\n", es);
                // Builds "^", the type's element path, " (", the content and ")". With no content
                // the result is "^path ()" on one line. Otherwise the content starts on a new line
                // and ")" goes on its own line at _space. At top level this gives "^path (\n  b =
                // ...,\n  z = 2.3\n)".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{
                        "^",
                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es),
                        " (",
                        CompiledSupport.equal(_content, "") ? "" : "\n",
                        _content,
                        CompiledSupport.equal(_content, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"\n", _space})), es),
                        ")"})), es);
            }
        }.valueOf(CompiledSupport.first(_type))
                : (Pure.matches(_type, PrimitiveType.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                // _t is bound but the checks below match on _a, the value itself, not on the
                // primitive type.
                PrimitiveType _t = (PrimitiveType)CompiledSupport.makeOne(input);
                // A String value is wrapped in single quotes. Any other single value goes through
                // pureToString, so 1 prints as 1 and 2.3 as 2.3. A value that is not exactly one
                // element ends in matchFailure.
                return (String)(Pure.matches(_a, String.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object input)
                    {
                        String _s = (String)CompiledSupport.makeOne(input);
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"'", _s, "'"})), es);
                    }
                }.valueOf(CompiledSupport.first((Object)_a)) : Pure.matches(_a, Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object input)
                    {
                        // This _a shadows the outer parameter but holds the same value, taken as
                        // its first element.
                        Object _a = CompiledSupport.makeOne(input);
                        return CompiledSupport.pureToString(_a, es);
                    }
                }.valueOf(CompiledSupport.first((Object)_a)) : CompiledSupport.matchFailure(_a, new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 30, 30, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_type))
                : (Pure.matches(_type, Enumeration.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                Enumeration _e = (Enumeration)CompiledSupport.makeOne(input);
                // An enum value prints as the enumeration's full path, a dot, and the value's
                // string form. For example, the value on gives "...::MyEnum.on".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{
                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es),
                        ".",
                        CompiledSupport.pureToString((Object)_a, es)})), es);
            }
        }.valueOf(CompiledSupport.first(_type))
                : CompiledSupport.matchFailure(_type, new SourceInformation("/core/pure/protocol/generation/builder/generation.pure", -1, -1, 12, 10, -1, -1)));
    }

}
