/*
 * Turns Pure metamodel objects (value specifications, functions, function expressions and routed
 * wrappers) into readable text for display. Rendering starts at an asString overload. The
 * ValueSpecification overload tests the runtime type and either formats the value itself or passes
 * it to the FunctionExpression or Function overload, and those call back into it for nested parts.
 * The result is one string built by recursive descent. A Pref value travels through every call:
 * its elementsFullyQualified and format options are read through efq and f. The static __functions
 * map holds small lambdas under string ids, and some branches fetch them by id when they map over
 * types or path elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no instance state; every member is static, and the only shared data is the lambda
 * registry, which is filled once.
 */
public class core_pure_router_printer_printer
{
    /**
     * Shared, mutable registry from lambda id to a callable. Callers fetch an entry with get and
     * cast it to Function2, so the id at the lookup must match the id used at registration
     * character for character. An unknown id makes get return null instead of a lambda.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The JVM runs this initializer before any static method of the class, so every id that a
     * method body looks up is already present when that method first runs.
     */
    static
    {
        // Lambdas looked up by id from the functions below
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_routing_Void, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every entry follows the same two-step shape: execute receives a generic argument
                // list, takes element 0 and narrows it to one value with makeOne, casts it to the
                // parameter type and then hands it to the typed value method, which holds the real
                // logic.
                return value((Root_meta_pure_router_store_routing_Void) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_router_store_routing_Void _v, ExecutionSupport es)
            {
                // Returns the same constant as the Void branch of asString(ValueSpecification), so
                // a Void prints the same whichever path reaches it.
                return "VOID";
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$8", new DefaultPureLambdaFunction1<Boolean, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Boolean) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Boolean _s, ExecutionSupport es)
            {
                // Booleans are rendered through the Pure toString rules rather than Java's, which
                // keeps them consistent with the Long, Double and date entries that do the same.
                return CompiledSupport.pureToString(_s, es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$7", new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Long _s, ExecutionSupport es)
            {
                // Same Pure toString rendering as the Boolean entry, applied to integer values.
                return CompiledSupport.pureToString(_s, es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$71", new DefaultPureLambdaFunction1<Root_meta_pure_router_TDSRoutedValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_TDSRoutedValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_router_TDSRoutedValueSpecification _t, ExecutionSupport es)
            {
                // No space separates the label from the id, so an id of t1 prints as "[Table
                // TDSt1]". The inline TDS branch of asString(ValueSpecification) builds the
                // identical text.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Table TDS", _t._id(), "]")), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                // Wraps the raw text in single quotes and escapes nothing. For example abc becomes
                // 'abc', and a value that already contains a quote prints it unchanged inside the
                // pair.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _s, "'")), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$14", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object,? extends Object> _p, ExecutionSupport es)
            {
                // Prints the owner's name, a tilde, then the property name, so property name owned
                // by Person becomes Person~name. Each name is narrowed to a single value by toOne,
                // and the attached source position belongs to any failure raised there.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 73, 110, -1, -1)), "~", (String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 73, 131, -1, -1)))), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$51", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                // Returns only the short type name with no package path. The same body appears
                // under several ids because each call site fetches its own entry.
                return _type._name();
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // The prefix is glued directly to the name with no space, so a qualified property
                // named fullName prints as (Qualified)fullName.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(Qualified)", (String)CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 74, 121, -1, -1)))), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$52", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Object _a, ExecutionSupport es)
            {
                // The fallback rendering for an arbitrary value. It takes the raw type of the
                // value's generic type, turns that into its short name through entry $51 (fetched
                // at call time from this same map), and then appends a space and the Pure toString
                // of the value. The result reads as the type name followed by the value.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_a, es)._rawType(), (Function2<Type, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$51"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 84, 111, -1, -1)), " ", CompiledSupport.pureToString(_a, es))), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$10", new DefaultPureLambdaFunction1<Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Double) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Double _s, ExecutionSupport es)
            {
                // Doubles use the same Pure toString rendering as the other primitive entries.
                return CompiledSupport.pureToString(_s, es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v, ExecutionSupport es)
            {
                // Builds a parameter signature from the variable name, a colon, the printed
                // generic type, and the printed multiplicity in brackets. If the two grammar
                // printers return String and 1, a variable x renders as x:String[1].
                // asString(Function) fetches this entry to list lambda parameters.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_v._name(), ":", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(_v._genericType(), es), "[", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_v._multiplicity(), es), "]")), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$33", new DefaultPureLambdaFunction1<GraphFetchTree, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(GraphFetchTree _a, ExecutionSupport es)
            {
                // Delegates to the graph-fetch routing printer. The false flag is passed on
                // exactly as the ValueSpecification branch for GraphFetchTree does, so both paths
                // produce the same text.
                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_a, false, es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$59", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v, ExecutionSupport es)
            {
                // Variable references print as a dollar sign followed by the name, e.g. $x. This
                // matches the VariableExpression branch, which does not show the type or
                // multiplicity.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _v._name())), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$39", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                // Paired with entry $38 when printing BasicColumnSpecification type arguments: $38
                // yields each raw Type and this entry turns it into its short name.
                return _type._name();
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$38", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _genericType, ExecutionSupport es)
            {
                // First step of the two-stage mapping over type arguments. It unwraps a
                // GenericType to its raw Type so that entry $39 can read the name.
                return _genericType._rawType();
            }
        });

        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$1", new DefaultPureLambdaFunction1<Column<? extends Object,? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Column<? extends Object,? extends Object> _c, ExecutionSupport es)
            {
                // Column names are narrowed to exactly one value, so a column whose name is empty
                // or multi-valued fails here with the attached source position rather than
                // printing blank.
                return (String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 51, 48, -1, -1));
            }
        });

        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$3", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(AbstractProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Covers every AbstractProperty kind, both plain and qualified. Only the bare name
                // is printed; the owner is not.
                return (String)CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 52, 54, -1, -1));
            }
        });

        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$13", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                // Function definitions print by their short name only. The package path is added
                // only through functionName when fully qualified output is asked for.
                return (String)CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 55, 62, -1, -1));
            }
        });

        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$15", new DefaultPureLambdaFunction1<NativeFunction<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((NativeFunction) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(NativeFunction<? extends Object> _n, ExecutionSupport es)
            {
                // Native functions are printed the same way as concrete definitions: the single
                // name value, with no signature.
                return (String)CompiledSupport.toOne(_n._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 56, 50, -1, -1));
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$25", new DefaultPureLambdaFunction1<Path<? extends Object,? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Path) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Path<? extends Object,? extends Object> _p, ExecutionSupport es)
            {
                // Renders a navigation path as "#/", then the start type's short name (entry $20),
                // then "/", then the property names of the path elements (entry $24) joined by
                // "/", then "#". A path from Person through firm to name gives
                // #/Person/firm/name#. With no path elements, the text after the start type's
                // slash is whatever the join returns for an empty list.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#/", (String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_p._start()._rawType(), (Function2<Type, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$20"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 76, 119, -1, -1)), "/", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._path()), (Function2<PathElement, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$24"), es)), "/", es), "#")), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$9", new DefaultPureLambdaFunction1<PureDate, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureDate) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(PureDate _s, ExecutionSupport es)
            {
                // Dates go through Pure toString, so their text follows Pure's date formatting
                // rather than Java's.
                return CompiledSupport.pureToString(_s, es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$24", new DefaultPureLambdaFunction1<PathElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PathElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(PathElement _prop, ExecutionSupport es)
            {
                // Every path element is cast to PropertyPathElement. Any other PathElement kind
                // makes the cast throw, with this source position, instead of being skipped.
                return ((PropertyPathElement) CompiledSupport.castWithExceptionHandling(_prop, PropertyPathElement.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 76, 156, -1, -1)))._property()._name();
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$20", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                // Supplies the start-type name for path rendering. The body is the same as the
                // other Type-name entries.
                return _type._name();
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$44", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p, ExecutionSupport es)
            {
                // Plan variable placeholders render like variable references, a dollar sign
                // followed by the placeholder name.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _p._name())), es);
            }
        });

        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$47", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                // Used by the Class branch when elementsFullyQualified is off, to print the short
                // name of the class's own metaclass.
                return _type._name();
            }
        });
    }

    /**
     * Builds the Pref used by the overloads that take no Pref. It sets only the instance id and
     * useClusterIndex; elementsFullyQualified and format are left as the Pref implementation
     * initialises them. Because efq and f return false for an empty option, both options act as
     * off unless that initial value is a true value.
     */
    public static Root_meta_pure_router_printer_Pref Root_meta_pure_router_printer_default__Pref_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_router_printer_Pref_Impl("Anonymous_NoCounter")._useClusterIndex(false);
    }

    public static String Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // Convenience entry point that renders with a fresh default Pref on each call. Code that
        // needs fully qualified names or line-broken formatting must call the Pref overload
        // instead.
        return Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_v, Root_meta_pure_router_printer_default__Pref_1_(es), es);
    }

    public static String Root_meta_pure_router_printer_asString_Function_1__String_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Same as the ValueSpecification convenience overload, but for functions. It builds a new
        // default Pref and then dispatches on the function kind.
        return Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_f, Root_meta_pure_router_printer_default__Pref_1_(es), es);
    }

    public static String Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(Function<? extends Object> _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // The branches are tested in order: Column, AbstractProperty, LambdaFunction,
        // ConcreteFunctionDefinition, NativeFunction. The first whose type and single-value test
        // passes produces the result, and an input that fits none raises a match failure. Each
        // branch is an anonymous function applied to the first element of the input, which is how
        // the single value is narrowed to the branch's own type.
        return (String)((Pure.matches(_f, Column.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Column _c = (Column) CompiledSupport.makeOne(obj);

                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 51, 48, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, AbstractProperty.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                AbstractProperty _q = (AbstractProperty) CompiledSupport.makeOne(obj);

                return CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 52, 54, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, LambdaFunction.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                LambdaFunction _f = (LambdaFunction) CompiledSupport.makeOne(obj);

                // Builds the lambda header from the printed parameters. Each parameter goes
                // through entry $4$8 to get name:type[multiplicity]; these are joined with a comma
                // and no space, and " | " is appended. Two parameters x and y therefore give
                // x:String[1],y:Integer[1] | when the type printer returns those names. The length
                // of this header later sets the indent for following lines.
                final String _start = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) __functions.get("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$8"), es)), ",", es), " | ")), es);

                // Each body expression is printed and the results are joined with a semicolon, a
                // newline and padding, and a final semicolon closes the body. With header h and
                // expressions a and b the result is h, a, a semicolon, a newline, padding for the
                // length of h, b, and a semicolon, so the second expression lines up under the
                // first.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_start, core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, String>()
                {

                    // Records pref and start as the closure's open variables, which are the values
                    // the inner lambda reads from its enclosing scope.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pref", _pref, "start", _start);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // Multi-line output from a nested expression has each newline replaced by
                        // a newline plus padding for the header's length. Without this, the
                        // continuation lines of a nested lambda or call would start at column zero
                        // instead of under the body.
                        return CompiledSupport.replace(Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_e, _pref, es), "\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es));
                    }
                }, es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(";\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es), es), ";")), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, ConcreteFunctionDefinition.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                ConcreteFunctionDefinition _f = (ConcreteFunctionDefinition) CompiledSupport.makeOne(obj);

                return CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 55, 62, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, NativeFunction.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                NativeFunction _n = (NativeFunction) CompiledSupport.makeOne(obj);

                return CompiledSupport.toOne(_n._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 56, 50, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)) : CompiledSupport.matchFailure(_f, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 50, 8, -1, -1)));
    }

    /**
     * The branches are tested in order: Void, InstanceValue, VariableExpression,
     * SimpleFunctionExpression, then the routed and clustered wrappers. The first match wins, so
     * any value that passes several tests is printed by the earliest one. Anything else raises a
     * match failure with the attached source position. The wrapper branches recurse on their inner
     * value with the same Pref.
     */
    public static String Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(ValueSpecification _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        return (String)((Pure.matches(_f, Root_meta_pure_router_store_routing_Void.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Root_meta_pure_router_store_routing_Void _v = (Root_meta_pure_router_store_routing_Void) CompiledSupport.makeOne(obj);

                // A Void prints as a fixed marker no matter what it holds.
                return "VOID";
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, InstanceValue.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(obj);

                // Brackets are added only when the instance holds two or more values, which is
                // decided by the size check before and after the join. Values 1 and 2 give [1, 2],
                // a single string a gives 'a', and an empty instance gives no brackets at all.
                // Each value is formatted by the inner lambda and the results are joined with a
                // comma and a space.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize(_i._values())), Long.valueOf(2L))) ? "" : "[", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, String>()
                {

                    // Only pref is captured, because the per-value formatting needs it for
                    // recursion and for the Class branch's efq check.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pref", _pref);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(Object _v, ExecutionSupport es)
                    {
                        // Values are tested in this order: lambdas, strings, integers, booleans,
                        // dates, floats, properties, qualified properties, nested value
                        // specifications, paths, the two aggregate kinds, graph fetch trees, key
                        // expressions, column specifications, plan placeholders and classes. The
                        // Object test last catches any other single value, so the final match
                        // failure is reached only when that single-value test also fails. Property
                        // comes before QualifiedProperty, so a value passing both tests prints in
                        // the owner~name form.
                        return (String)((Pure.matches(_v, LambdaFunction.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(obj);

                                // Lambdas nested inside an instance value recurse into
                                // asString(Function) with the caller's Pref, so their parameters
                                // and body use the same options as the outer text.
                                return Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_l, _pref, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, String.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                String _s = (String) CompiledSupport.makeOne(obj);

                                // Same quoting as the standalone String entry: 'text' with no
                                // escaping of quotes inside the text.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _s, "'")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Long.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Long _s = (Long) CompiledSupport.makeOne(obj);

                                // Integers, booleans, dates and floats all use Pure toString, in
                                // the same order of tests as the standalone entries.
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Boolean.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Boolean _s = (Boolean) CompiledSupport.makeOne(obj);

                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, PureDate.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                PureDate _s = (PureDate) CompiledSupport.makeOne(obj);

                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Double.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Double _s = (Double) CompiledSupport.makeOne(obj);

                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Property.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Property _p = (Property) CompiledSupport.makeOne(obj);

                                // Builds owner~name, the same text as the Property entry, with
                                // both names narrowed to one value.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 73, 110, -1, -1)), "~", (String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 73, 131, -1, -1)))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, QualifiedProperty.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                QualifiedProperty _q = (QualifiedProperty) CompiledSupport.makeOne(obj);

                                // Builds (Qualified)name with no space, the same text as the
                                // QualifiedProperty entry.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(Qualified)", (String)CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 74, 121, -1, -1)))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, ValueSpecification.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                ValueSpecification _a = (ValueSpecification) CompiledSupport.makeOne(obj);

                                // A value specification nested in an instance value recurses into
                                // the ValueSpecification overload. Its Void, variable, call and
                                // routed-wrapper rules therefore apply to nested parts too.
                                return Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_a, _pref, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Path.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Path _p = (Path) CompiledSupport.makeOne(obj);

                                // Same path format as entry $25, with the same entries $20 and $24
                                // fetched by id. A path element that is not a property element
                                // fails the cast in $24.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#/", (String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_p._start()._rawType(), (Function2<Type, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$20"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 76, 119, -1, -1)), "/", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._path()), (Function2<PathElement, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$24"), es)), "/", es), "#")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_functions_collection_AggregateValue.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Root_meta_pure_functions_collection_AggregateValue _a = (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(obj);

                                // Prints the map function, then " -> agg(", the aggregate
                                // function, and ")". Both functions go back through
                                // asString(Function), so lambdas show their parameter header and
                                // body inline.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._mapFn(), _pref, es), " -> agg(", Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._aggregateFn(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_tds_AggregateValue.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Root_meta_pure_tds_AggregateValue _a = (Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne(obj);

                                // Puts the quoted name first and follows it with "'-> agg(" with
                                // no space before the arrow, then the map and aggregate functions
                                // separated by a comma and a space. For example, an aggregate
                                // named total yields 'total'-> agg( followed by the two printed
                                // functions and ).
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _a._name(), "'-> agg(", Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._mapFn(), _pref, es), ", ", Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._aggregateFn(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, GraphFetchTree.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                GraphFetchTree _a = (GraphFetchTree) CompiledSupport.makeOne(obj);

                                // Graph fetch trees inside instance values are printed by the
                                // graph-fetch routing printer, with the same false flag as the
                                // standalone entry.
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_a, false, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, KeyExpression.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                KeyExpression _b = (KeyExpression) CompiledSupport.makeOne(obj);

                                // Builds constructor-like text: the key and the expression are
                                // each printed recursively as value specifications and placed into
                                // ^KeyExpression(key = …, value = …).
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("^KeyExpression(key = ", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_b._key(), _pref, es), ", value = ", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_b._expression(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_tds_BasicColumnSpecification.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Root_meta_pure_tds_BasicColumnSpecification _a = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(obj);

                                // The type argument list is built in two passes: entry $38 maps
                                // each argument of the specification's own generic type to its raw
                                // Type, and entry $39 maps those to short names. makeString then
                                // joins them with its default separator between the angle
                                // brackets. After that come the quoted name and the printed func
                                // in the form (name = '…', func = …).
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("^BasicColumnSpecification<", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2<GenericType, ExecutionSupport, Type>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$38"), es)), (Function2<Type, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$39"), es)), es), ">(name = '", _a._name(), "', func = ", Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._func(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_executionPlan_PlanVarPlaceHolder.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Root_meta_pure_executionPlan_PlanVarPlaceHolder _p = (Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne(obj);

                                // Placeholders print as a dollar sign followed by the name, the
                                // same as entry $44.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _p._name())), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _a = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(obj);

                                // When efq is true for this Pref, the class prints as its full
                                // package path. Otherwise it prints the short name of the class's
                                // own metaclass, a space, and the Pure toString of the class.
                                // Turning on elementsFullyQualified therefore changes both the
                                // content and the shape of class references.
                                return Root_meta_pure_router_printer_efq_Pref_1__Boolean_1_(_pref, es) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a, es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_a, es)._rawType(), (Function2<Type, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$47"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 83, 155, -1, -1)), " ", CompiledSupport.pureToString(_a, es))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Object.class, 1, 1)) ? new DefendedFunction() {
                            public Object valueOf(Object obj)
                            {
                                Object _a = CompiledSupport.makeOne(obj);

                                // The catch-all: the short name of the raw type, a space, then
                                // Pure toString. It matches entry $52 and uses entry $51 for the
                                // type name.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_a, es)._rawType(), (Function2<Type, ExecutionSupport, String>) __functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$51"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 84, 111, -1, -1)), " ", CompiledSupport.pureToString(_a, es))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 66, 64, -1, -1)));
                    }
                }, es)), ", ", es), (CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize(_i._values())), Long.valueOf(2L))) ? "" : "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, VariableExpression.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(obj);

                // A top-level variable reference prints as a dollar sign followed by the name.
                // Unlike the parameter form from entry $4$8, it shows no type or multiplicity.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _v._name())), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, SimpleFunctionExpression.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                SimpleFunctionExpression _s = (SimpleFunctionExpression) CompiledSupport.makeOne(obj);

                // Function calls are passed to asString(FunctionExpression), which picks property
                // access, column access, a special form by function name, or the general arrow
                // form.
                return Root_meta_pure_router_printer_asString_FunctionExpression_1__Pref_1__String_1_(_s, _pref, es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(obj);

                // Extended routed values are formatted by the routing module's own toString, which
                // receives the same Pref.
                return core_pure_router_metamodel_routing.Root_meta_pure_router_routing_toString_ExtendedRoutedValueSpecification_1__Pref_1__String_1_(_e, _pref, es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Root_meta_pure_router_NoSetRoutedValueSpecification _r = (Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(obj);

                // Wraps the inner value with no space after the colon, so an inner $x gives
                // [Routed No Sets:$x].
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Routed No Sets:", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_r._value(), _pref, es), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(obj);

                // Same wrapping as the no-sets case but labelled Routed Func. The inner value is
                // read from the wrapper's value and printed recursively.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Routed Func:", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_f._value(), _pref, es), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, Root_meta_pure_router_ClassSetImplementationHolder.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Root_meta_pure_router_ClassSetImplementationHolder _cs = (Root_meta_pure_router_ClassSetImplementationHolder) CompiledSupport.makeOne(obj);

                // Prints the set implementation id and the inner value separated by a space,
                // inside brackets. Set id p with inner $x gives [p $x].
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", _cs._set()._id(), " ", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_cs._value(), _pref, es), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, Root_meta_pure_router_TDSRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Root_meta_pure_router_TDSRoutedValueSpecification _t = (Root_meta_pure_router_TDSRoutedValueSpecification) CompiledSupport.makeOne(obj);

                // Same text as entry $71: the label followed directly by the TDS id, in brackets.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Table TDS", _t._id(), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : (Pure.matches(_f, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(obj);

                // Clustered values are formatted by the clustering module's toString, which
                // receives the Pref unchanged.
                return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_toString_ClusteredValueSpecification_1__Pref_1__String_1_(_c, _pref, es);
            }
        }.valueOf(CompiledSupport.first(_f)) : CompiledSupport.matchFailure(_f, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 62, 8, -1, -1)));
    }

    /**
     * Dispatches on the called function, not on the expression. Property access prints as
     * receiver.property and column access as receiver.column. Any other function goes first to a
     * small table of special forms looked up by name, and then to the general arrow form. If the
     * called function is none of these types, a match failure is raised at the attached source
     * position.
     */
    public static String Root_meta_pure_router_printer_asString_FunctionExpression_1__Pref_1__String_1_(FunctionExpression _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        return (String)((Pure.matches(_f._func(), Property.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Property _p = (Property) CompiledSupport.makeOne(obj);

                // The receiver is parameter 0, read with safeGet at the attached source position,
                // so a property call with no parameters fails there. The property part comes from
                // Pure.manageId, not from the property's name field.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 102, 57, -1, -1)), _pref, es), ".", Pure.manageId(_p))), es);
            }
        }.valueOf(CompiledSupport.first(_f._func())) : (Pure.matches(_f._func(), Column.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Column _c = (Column) CompiledSupport.makeOne(obj);

                // Column access prints the receiver, a dot, and the single column name. For
                // receiver $r and column amount this gives $r.amount.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 103, 54, -1, -1)), _pref, es), ".", (String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 103, 90, -1, -1)))), es);
            }
        }.valueOf(CompiledSupport.first(_f._func())) : (Pure.matches(_f._func(), Function.class, 1, 1)) ? new DefendedFunction() {
            public Object valueOf(Object obj)
            {
                Function _fd = (Function) CompiledSupport.makeOne(obj);

                // Builds the table of special forms as name-to-lambda pairs for getAll, equal and
                // letFunction. Each pair wraps a Java implementation together with lambda metadata
                // fetched by id through the execution support's metadata accessor. That cast
                // requires es to be a CompiledExecutionSupport; any other kind fails here before
                // any text is built.
                final RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _dispatch = (RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("getAll", new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$printer$asString$6$system$imports$import__core_pure_router_printer_printer_pure_1$9"), new DefendedPureLambdaFunction1<FunctionExpression, String>()
                {

                    // Each special-form lambda captures pref so that its recursive calls render
                    // nested parts with the caller's options.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pref", _pref);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((FunctionExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(FunctionExpression _f, ExecutionSupport es)
                    {
                        // getAll prints as the receiver followed by .all( with the remaining
                        // parameters, printed recursively and joined by a comma and a space, and
                        // then ). With no extra parameters the parentheses are left empty, because
                        // tail of a one-element list contributes nothing to the join.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 105, 113, -1, -1)), _pref, es), ".all(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_f._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, String>()
                        {

                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pref", _pref);

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public String value(ValueSpecification _v, ExecutionSupport es)
                            {
                                return Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_v, _pref, es);
                            }
                        }, es)), ", ", es), ")")), es);
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 105, 53, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("equal", new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$printer$asString$6$system$imports$import__core_pure_router_printer_printer_pure_1$12"), new DefendedPureLambdaFunction1<FunctionExpression, String>()
                {

                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pref", _pref);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((FunctionExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(FunctionExpression _f, ExecutionSupport es)
                    {
                        // equal prints in infix form, parameter 0 then " == " then parameter 1.
                        // Both must be present, because each is read with safeGet at its own
                        // source position.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 106, 112, -1, -1)), _pref, es), " == ", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 1L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 106, 163, -1, -1)), _pref, es))), es);
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 106, 53, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("letFunction", new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$printer$asString$6$system$imports$import__core_pure_router_printer_printer_pure_1$16"), new DefendedPureLambdaFunction1<FunctionExpression, String>()
                {

                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pref", _pref);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((FunctionExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(FunctionExpression _f, ExecutionSupport es)
                    {
                        // letFunction expects parameter 0 to be an InstanceValue and prints its
                        // first value with Pure toString as the variable name. The result is let
                        // name = expression, with parameter 1 printed recursively. A non-instance
                        // first parameter fails the cast.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("let ", CompiledSupport.pureToString((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 107, 125, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 107, 132, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 107, 161, -1, -1)), es), " = ", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 1L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 107, 206, -1, -1)), _pref, es))), es);
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 107, 53, -1, -1)));
                // Keeps the pairs whose key equals the called function's simple functionName. The
                // match ignores the package, so every function named equal, getAll or letFunction,
                // whatever its package, gets the special form.
                final RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection(_dispatch).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _p)
                    {
                        return CompiledSupport.equal(_p._first(), _f._func()._functionName());
                    }
                });

                // When exactly one pair matches, its lambda is evaluated with the expression as
                // its only argument and the result is made a single string. Because the three keys
                // differ, at most one pair can match, so this branch is taken whenever the name is
                // one of the three. All other calls fall to the general form built in the nested
                // block.
                return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_res)), Long.valueOf(1L))) ? (String)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 111, 46, -1, -1)))._second(), new Object[] {CompiledSupport.castWithExceptionHandling(_f, FunctionExpression.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 111, 69, -1, -1))})) : (String)new LambdaZero<String>()
                {
                    @Override
                    public String execute()
                    {
                        // If the called function is a QualifiedProperty whose body has exactly one
                        // expression, that expression is printed between "{ " and " }" and
                        // appended after the call. Every other function gets an empty suffix. The
                        // suffix follows the closing parenthesis with no space, e.g. $p -> q(){ …
                        // }.
                        final String _qpBlock = (QualifiedProperty.class.isInstance(_fd) && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(_fd, QualifiedProperty.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 112, 100, -1, -1)))._expressionSequence())), Long.valueOf(1L))) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ ", Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification) CompiledSupport.toOne(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(_fd, QualifiedProperty.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 112, 173, -1, -1)))._expressionSequence(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 112, 223, -1, -1)), _pref, es), " }")), es) : "";

                        // With at least one parameter, parameter 0 is printed as the receiver,
                        // followed by an arrow, the function name and the other parameters. With
                        // none, only the function name, empty parentheses and the
                        // qualified-property suffix are printed.
                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_f._parametersValues())), Long.valueOf(0L), es) ? new LambdaZero<String>()
                        {
                            @Override
                            public String execute()
                            {
                                // The header is the printed receiver, a separator, "-> ", the
                                // function name and "(". When f is true for the Pref the separator
                                // is a newline followed by three spaces, which puts each arrow on
                                // its own line; otherwise it is a single space. Receiver $x
                                // calling filter with f off gives $x -> filter(.
                                final String _start = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification)CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 114, 77, -1, -1)), _pref, es), Boolean.valueOf(Root_meta_pure_router_printer_f_Pref_1__Boolean_1_(_pref, es)) ? "\n   " : " ", "-> ", Root_meta_pure_router_printer_functionName_Function_1__Pref_1__String_1_((Function)_f._func(), _pref, es), "(")), es);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_start, (String)platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_f._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, String>()
                                {

                                    // Captures pref and the header, because the padding for
                                    // continuation lines is measured from the header's length.
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pref", _pref, "start", _start);

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                    }

                                    @Override
                                    public String value(ValueSpecification _v, ExecutionSupport es)
                                    {
                                        // Continuation lines of each argument are indented by the
                                        // header's length, as in lambda bodies. The arguments are
                                        // then joined by a comma and a space and followed by ) and
                                        // the qualified-property suffix.
                                        return CompiledSupport.replace(Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_v, _pref, es), "\n", (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es));
                                    }
                                }, es)), ", ", es), ")", _qpBlock)), es);
                            }
                        }.execute() : (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_router_printer_functionName_Function_1__Pref_1__String_1_((Function)_f._func(), _pref, es), "()", _qpBlock)), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_f._func())) : CompiledSupport.matchFailure(_f._func(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 100, 13, -1, -1)));
    }

    /**
     * Prints package path, "::" and function name only when efq is true and the function is a
     * PackageableElement; otherwise it prints the bare function name. In the qualified case the
     * package must be a single value, or toOne fails at the attached position. For example, filter
     * in package my::pkg prints as my::pkg::filter if the path printer returns my::pkg.
     */
    public static String Root_meta_pure_router_printer_functionName_Function_1__Pref_1__String_1_(Function<? extends Object> _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        return (Root_meta_pure_router_printer_efq_Pref_1__Boolean_1_(_pref, es) && PackageableElement.class.isInstance(_f)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(((PackageableElement) CompiledSupport.castWithExceptionHandling(_f, PackageableElement.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 126, 10, -1, -1)))._package(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 126, 45, -1, -1)), es), "::", (String)CompiledSupport.toOne(_f._functionName(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 126, 92, -1, -1)))), es) : (String)CompiledSupport.toOne(_f._functionName(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 127, 23, -1, -1));
    }

    public static boolean Root_meta_pure_router_printer_efq_Pref_1__Boolean_1_(Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // Returns true only when elementsFullyQualified is set and holds true. An empty option
        // gives false before toOne is reached, so an unset option never raises an error here.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pref._elementsFullyQualified(), es) && (Boolean)CompiledSupport.toOne(_pref._elementsFullyQualified(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 133, 77, -1, -1));
    }

    public static boolean Root_meta_pure_router_printer_f_Pref_1__Boolean_1_(Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // Same rule as efq, applied to the format option: empty or false gives false. This value
        // chooses whether the arrow in a call goes on a new line.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pref._format(), es) && (Boolean)CompiledSupport.toOne(_pref._format(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 138, 45, -1, -1));
    }

}
