/*
 * Renders a relation as text: a "#TDS" line, a header line of column names (optionally with each
 * column's type and multiplicity), one line per row with cell values joined by commas, and a
 * closing "#". The one-argument form delegates to the two-argument form with the types flag off.
 * The two-argument form reads the columns once and shares them with a header lambda and a row
 * lambda; the row lambda nests a per-column cell lambda. Two helper lambdas are stored by key in
 * the static function map at class load and fetched from it when rendering cells and generic
 * types. Two test methods compare the output for a stored TDS against fixed strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

public class core_functions_relation_relation_functions_toString
{
    /**
     * Lookup table of helper lambdas keyed by generated names; the static initializer below fills
     * it before any static method of the class can run, so the lookups in the cell renderer and in
     * the generic-type printer find their entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$relation$_printGenericType$3$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$4", core_functions_relation_relation_functions_toString.meta$pure$functions$relation$_printGenericType$3$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$4());
        __functions.put("meta$pure$functions$relation$toString$2$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$11", core_functions_relation_relation_functions_toString.meta$pure$functions$relation$toString$2$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$11());
    }

    /**
     * Header lists plain names only, e.g. "val,other,txt", because the flag passed on is false.
     */
    public static <T> String Root_meta_pure_functions_relation_toString_Relation_1__String_1_(Relation<? extends T> _rel, ExecutionSupport es)
    {
        return core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__Boolean_1__String_1_(_rel, false, es);
    }

    /**
     * Concatenates "#TDS\n", three spaces, the comma-joined header, "\n", the rows joined by "\n",
     * "\n" and "#"; for columns val, other, txt and rows (1,2,aa), (2,3,ee), (3,2,eewe) this gives
     * exactly the string expected by the first test below.
     */
    public static <T> String Root_meta_pure_functions_relation_toString_Relation_1__Boolean_1__String_1_(Relation<? extends T> _rel, boolean _typesAndMuls, ExecutionSupport es)
    {
        // Columns are read once here and captured by both the header lambda and the row lambda, so
        // header and cells use the same column order.
        RichIterable<? extends Column<? extends Object, ? extends Object>> _cols = RelationNativeImplementation.columns(_rel);
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
        {
            // Records the captured flag as an open variable of this lambda.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("typesAndMuls",_typesAndMuls);
        
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument from the generic argument list and routes it to the
                // typed value method.
                return this.value((Column<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }
        
            @Override
            public String value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
            {
                // The column name must be exactly one value or toOne fails; surrounding whitespace
                // is trimmed before the quoting test.
                String _name = CoreGen.trim(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_functions_relation/relation/functions/toString.pure", -1, -1, 28, 45, -1, -1)));
                // names that are neither quoted nor plain identifiers are wrapped in quotes
                boolean _isSimple = CompiledSupport.startsWith(_name, "'") || FunctionsGen.matches(_name, "^[a-zA-Z0-9_]+$");
                boolean _hasSpaces = CoreGen.contains(_name, " ");
                // Builds quote, name, quote, then, only with the flag on, ":" plus the printed
                // second type argument (index 1) of the column's generic type and its first
                // multiplicity argument in brackets, e.g. "val:Integer[0..1]"; a name such as "my
                // col" fails the pattern and becomes "'my col'", while a name already starting
                // with a quote is left unwrapped.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_isSimple ? "" : "'",_name,_isSimple ? "" : "'",_typesAndMuls ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(":", core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation__printGenericType_GenericType_1__String_1_((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_c, es)._typeArguments(), 1L, new SourceInformation("/core_functions_relation/relation/functions/toString.pure", -1, -1, 31, 144, -1, -1)), es), "[", core_functions_relation_relation_functions_support.Root_meta_pure_functions_relation_printMul_Multiplicity_1__String_1_((Multiplicity)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_c, es)._multiplicityArguments(), 0L, new SourceInformation("/core_functions_relation/relation/functions/toString.pure", -1, -1, 31, 218, -1, -1)), es), "]")), es) : "")), es);
            }
        
            // Exposes the captured flag as this lambda's open variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), ",", es), "\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(RelationNativeImplementation.map(_rel, (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::toString_Relation_1__Boolean_1__String_1_.expressionSequence[1].parametersValues[0].values[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<T, String>()
        {
            // Captures the column list so every row is rendered against the same columns as the
            // header.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("cols",_cols);
        
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to the row type and routes it to the typed value
                // method.
                return this.value((T)CompiledSupport.makeOne(vars.get(0)), es);
            }
        
            @Override
            public String value(T _x, ExecutionSupport es)
            {
                // Each row line is three spaces followed by its cell strings joined by commas,
                // e.g. "   1,2,aa".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("   ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
                {
                    // Captures the current row so the nested cell lambda can evaluate each column
                    // against it.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("x",_x);
                
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single argument as a column before delegating.
                        return this.value((Column<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                
                    @Override
                    public String value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
                    {
                        // Evaluates the column on the row and takes the first result, then finds
                        // the cell type by applying the stored type-arguments helper to the
                        // column's classifier generic type, taking index 1 of that result and its
                        // raw type; the value and that type are passed to the shared cell
                        // formatter.
                        return core_functions_relation_relation_functions_s.Root_meta_pure_functions_relation_s_Any_$0_1$__Type_$0_1$__String_1_(CompiledSupport.<Object>first((RichIterable<Object>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _c, _x))), ((GenericType)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_c._classifierGenericType(), (Function2)core_functions_relation_relation_functions_toString.__functions.get("meta$pure$functions$relation$toString$2$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$11"), es), 1L, new SourceInformation("/core_functions_relation/relation/functions/toString.pure", -1, -1, 33, 106, -1, -1)))._rawType(), es);
                    }
                
                    // Exposes the captured row as this lambda's open variables.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), ",", es))), es);
            }
        
            // Exposes the captured column list as this lambda's open variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), es)), "\n", es), "\n", "#")), es);
    }

    /**
     * Prints the element path of the raw type (which must be exactly one); only when the generic
     * type has type-variable values does it append them in parentheses joined by ", ", each value
     * cast to InstanceValue (the cast fails otherwise) and rendered by the stored representation
     * helper, so two values v1 and v2 give path(v1, v2).
     */
    public static String Root_meta_pure_functions_relation__printGenericType_GenericType_1__String_1_(GenericType _genericType, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_genericType._rawType(), new SourceInformation("/core_functions_relation/relation/functions/toString.pure", -1, -1, 39, 25, -1, -1)), es),platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_genericType._typeVariableValues()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_genericType._typeVariableValues()), InstanceValue.class, new SourceInformation("/core_functions_relation/relation/functions/toString.pure", -1, -1, 41, 68, -1, -1))), (Function2<InstanceValue, ExecutionSupport, String>)core_functions_relation_relation_functions_toString.__functions.get("meta$pure$functions$relation$_printGenericType$3$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$4"), es)), ", ", es), ")")), es) : "")), es);
    }

    /**
     * Loads a stored TDS from metadata by its path id and asserts the untyped rendering matches
     * the expected text exactly, including the three-space indents and trailing "#".
     */
    public static boolean Root_meta_pure_functions_relation_tests_toString_testToString__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,other,txt\n", "   1,2,aa\n", "   2,3,ee\n", "   3,2,eewe\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::toString::testToString__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"), es)), es);
    }

    /**
     * Same stored-data check with the flag on, so every header column carries its type and
     * multiplicity, here Integer[0..1] or String[0..1].
     */
    public static boolean Root_meta_pure_functions_relation_tests_toString_testToStringWithTypesAndMuls__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val:Integer[0..1],other:Integer[0..1],txt:String[0..1]\n", "   1,2,aa\n", "   2,3,ee\n", "   3,2,eewe\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__Boolean_1__String_1_((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::toString::testToStringWithTypesAndMuls__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"), true, es)), es);
    }

    /**
     * Helper for type-variable values: takes one InstanceValue, requires it to hold exactly one
     * value, and returns that value's string representation.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$_printGenericType$3$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to InstanceValue before delegating.
                return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(InstanceValue _x, ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(CompiledSupport.toOne(_x._values(), new SourceInformation("/core_functions_relation/relation/functions/toString.pure", -1, -1, 41, 107, -1, -1)), es);
            }
        };
    }

    /**
     * Helper that maps a generic type to its type arguments; the cell renderer applies it to a
     * column's classifier generic type and picks index 1 from the result.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$toString$2$system$imports$import__core_functions_relation_relation_functions_toString_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to GenericType before delegating.
                return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es)
            {
                // Returns the type arguments converted to a Pure collection so they can be indexed
                // by position.
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        };
    }
}
