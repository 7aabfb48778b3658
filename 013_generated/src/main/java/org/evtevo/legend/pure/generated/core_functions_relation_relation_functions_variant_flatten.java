/*
 * Runs flatten over plain lists, JSON variants and rows of a TDS, and checks each printed relation
 * against expected text. Lambdas are created once in a static initializer and kept in the shared
 * __functions map under fixed keys. The test methods fetch them by those keys, wrap them in
 * PureCompiledLambda, pass them to CoreGen.evaluate together with the caller's function f, and
 * assert that toString of the result equals the concatenated expected lines. The lateral-join
 * tests read a TDS from metadata and chain lateralJoin calls: each per-row lambda reads a Variant
 * column, navigates into it, converts it with To.to and flattens it into a new column. A sort by
 * id and a value column then fixes the row order. __functions is only read after class
 * initialisation, so each lookup key must match a registered key character for character.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

/**
 * Holds only static members: the function map, one private factory per registered lambda, and one
 * public static method per test, each returning the boolean that assertEquals produces.
 */
public class core_functions_relation_relation_functions_variant_flatten
{
    /**
     * Maps a lambda key to its single shared instance. It is public and mutable, but here it is
     * written only by the static block and read only through __functions.get in the test methods;
     * a key that was never put makes get return null. The field sits above the static block
     * because Java runs static initialisers in textual order, so the map already exists when the
     * first put runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Registers the lambdas that are looked up by name in this class
    static
    {
        // Registers the two-argument flatten wrapper; each factory call builds a new anonymous
        // instance, so calling it once here means every lookup under this key gets the same
        // object.
        __functions.put("flatten_T_MANY__ColSpec_1__Relation_1_", flatten_T_MANY__ColSpec_1__Relation_1_());
        // Per-row lambda for the single lateral join, which turns payload into Integer values and
        // flattens them into the integers column; the LateralJoin test fetches it with exactly
        // this key.
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin$6$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin$6$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1());
        // The keys with suffixes $1, $3 and $5 form a chain: payload to firstFlattened,
        // firstFlattened.key to secondFlattened, and secondFlattened.innerKey to value. The Nested
        // test passes them to three lateralJoin calls in that order, and each lambda reads the
        // column that the previous one added.
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$5", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$5());
        // The Nested_Extend group repeats the first two steps of that chain under its own keys. It
        // adds an even-number predicate under suffix $5 and, under suffix $6, an expression that
        // computes value once per row instead of flattening it.
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$5", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$5());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$6", meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$6());
        // Scalar test lambdas: suffix $0 flattens the fixed list 1 to 4, and suffix $2 checks
        // whether a row's integer column is greater than 2.
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0", meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$2", meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$2());
        // The Variant_Array, Variant_Map and Variant_Navigation lambdas take no arguments; each
        // builds its relation from a JSON literal parsed by FromJson.fromJson.
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Array$3$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0", meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Array$3$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Map$4$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0", meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Map$4$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0());
        __functions.put("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Navigation$5$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0", meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Navigation$5$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0());
    }

    /**
     * Returns a function that takes its arguments as a list: position 0 is the collection to
     * flatten, and position 1 is a ColSpec of which only the name is forwarded, as the name of the
     * new column. The static block calls this once.
     */
    private static SharedPureFunction<?> flatten_T_MANY__ColSpec_1__Relation_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The third argument is null here, whereas every test lambda in this class passes
                // a GenericType of Integer or Variant in that slot. A value at position 0 that is
                // not a RichIterable, or at position 1 that is not a ColSpec, makes the casts
                // throw ClassCastException.
                return RelationNativeImplementation.flatten((RichIterable)vars.get(0), ((ColSpec<?>)vars.get(1))._name(), null, es);
            }
        };
    }

    /**
     * Row lambda for the LateralJoin test: it takes one row and returns the relation of that row's
     * payload elements, and lateralJoin pairs that relation with the row. For the row with id 1
     * and payload [1,2,3] it yields three rows whose integers cells are 1, 2 and 3, which are the
     * first three expected lines.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin$6$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1()
    {
        // Both entry points are kept: execute takes the raw argument list, value takes the single
        // unpacked argument, and execute only forwards to value.
        return new DefaultPureLambdaFunction1<Object, Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is read; it passes through makeOne and goes to value,
                // and any further entries in vars are ignored.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The row arrives as Object and is cast to RowContainer so that apply can fetch a
            // column by name; a row of any other type fails that cast.
            @Override
            public Relation<? extends Object>value(Object _x, final ExecutionSupport es)
            {
                // Reads payload as a Variant, converts it with To.to into a collection whose
                // element type is Integer, and flattens it. The ColSpec is given a one-column row
                // type (integers, multiplicity 0..1, element GenericType with no raw type set),
                // but flatten receives only the string that _name() returns, integers. The last
                // argument again names Integer as the element type of the new column.
                return RelationNativeImplementation.flatten((RichIterable)To.to((Variant)((RowContainer)_x).apply("payload"), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 99, 49, 99, 54), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("integers", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 99, 75, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("integers", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), es);
            }
        };
    }

    /**
     * First step of the nested chain. Unlike the LateralJoin lambda it converts payload into
     * Variant elements, not Integer, so each element stays a JSON value that the next step can
     * navigate. For id 1 the payload array holds three objects, so this step yields three
     * firstFlattened rows.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Forwards the first argument, after makeOne, to value; the rest of vars is not
                // read.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Relation<? extends Object>value(Object _x, final ExecutionSupport es)
            {
                // Both the To.to target and the final argument name Variant as the element type,
                // and the column is named firstFlattened, which is the name the next lambda reads
                // with apply.
                return RelationNativeImplementation.flatten((RichIterable)To.to((Variant)((RowContainer)_x).apply("payload"), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 134, 49, 134, 54), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("firstFlattened", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 134, 75, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("firstFlattened", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), es);
            }
        };
    }

    /**
     * Second step: reads firstFlattened, takes its key member with the variant get function, and
     * flattens that array into secondFlattened. Example:
     * {"key":[{"innerKey":[-2,-1,0]},{"innerKey":[1,2,3]}]} gives two rows, one for each innerKey
     * object.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Object, Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Relation<? extends Object>value(Object _x, final ExecutionSupport es)
            {
                // apply("firstFlattened") needs a row that already carries that column, so this
                // lambda must run after the step that adds it. get navigates by the member name
                // key before To.to, called with false, turns the result into a collection of
                // Variant.
                return RelationNativeImplementation.flatten((RichIterable)To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_((Variant)((RowContainer)_x).apply("firstFlattened"), "key", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 135, 70, 135, 75), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("secondFlattened", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 135, 96, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("secondFlattened", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), es);
            }
        };
    }

    /**
     * Last step of the chain: reads innerKey from secondFlattened, converts the array to Integer
     * values and flattens them into value. {"innerKey":[-2,-1,0]} becomes three rows with value
     * -2, -1 and 0, which are the first expected lines of the Nested test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Relation<? extends Object>value(Object _x, final ExecutionSupport es)
            {
                // The To.to target and the final type switch back to Integer, so value holds
                // numbers and the later sort on value orders them numerically. The expected rows
                // for id 2 run 1, 2, 3, 10, which rules out a text order that would put 10 before
                // 2.
                return RelationNativeImplementation.flatten((RichIterable)To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_((Variant)((RowContainer)_x).apply("secondFlattened"), "innerKey", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 136, 76, 136, 81), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("value", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 136, 102, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), es);
            }
        };
    }

    /**
     * Same conversion as the first nested step, but registered under the Nested_Extend key:
     * payload to Variant elements, flattened into firstFlattened.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Relation<? extends Object>value(Object _x, final ExecutionSupport es)
            {
                // Only the key and the source positions differ from the Nested test's first step;
                // the conversion and the column name are the same, so both tests start from the
                // same firstFlattened rows.
                return RelationNativeImplementation.flatten((RichIterable)To.to((Variant)((RowContainer)_x).apply("payload"), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 187, 49, 187, 54), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("firstFlattened", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 187, 75, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("firstFlattened", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), es);
            }
        };
    }

    /**
     * Second Nested_Extend step: firstFlattened.key flattened into secondFlattened. In that test
     * this is the last step that adds rows; value is added afterwards by projectExtend, one value
     * per secondFlattened row.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Object, Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Relation<? extends Object>value(Object _x, final ExecutionSupport es)
            {
                // The rows reaching the extend step are exactly the secondFlattened rows. For id 1
                // the key arrays hold two, one and one innerKey objects, so four rows, which
                // matches the four expected lines for id 1.
                return RelationNativeImplementation.flatten((RichIterable)To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_((Variant)((RowContainer)_x).apply("firstFlattened"), "key", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 188, 70, 188, 75), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("secondFlattened", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 188, 96, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("secondFlattened", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), es);
            }
        };
    }

    /**
     * Predicate on a single Variant: converts it to one Integer and tests whether its remainder by
     * 2 equals 0. -2, 0 and 4 pass; -1 and 3 do not.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Variant, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The unpacked argument is cast to Variant here, so a non-Variant argument fails
                // in execute before value runs.
                return this.value((Variant)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Variant _y, final ExecutionSupport es)
            {
                // To.to is called with true where one value is wanted, and toOne then takes that
                // value; the boolean is false wherever this class casts the result to RichIterable
                // instead. The comparison is rem(x, 2) == 0: for x = 0 the remainder is 0, so zero
                // counts as even.
                return CompiledSupport.equal(CoreGen.rem(CompiledSupport.toOne((Long)To.to(_y, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 189, 116, 189, 117), es), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 189, 130, -1, -1)), Long.valueOf(2L), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 189, 139, -1, -1)), Long.valueOf(0L));
            }
        };
    }

    /**
     * Extend expression for the value column: from each row's secondFlattened it takes innerKey,
     * keeps the even elements and returns the first one as an Integer. For [-2,-1,0] the even
     * elements are -2 and 0, so value is -2; [1,2,3] gives 2 and [7,8,9] gives 8, matching the
     * expected rows for id 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // As in the other one-argument lambdas, only vars.get(0) is read.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, final ExecutionSupport es)
            {
                // Steps from the inside out: apply reads secondFlattened, get navigates to
                // innerKey, To.to with false yields a collection of Variant, select keeps the even
                // ones, safeGet takes index 0, and the outer To.to with true makes one Integer,
                // which is cast to Long. Each inner array in the expected data holds three
                // consecutive integers, so at least one is even and index 0 exists there.
                return (Long)To.to((Variant)CompiledSupport.safeGet(CompiledSupport.toPureCollection((RichIterable)To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_((Variant)((RowContainer)_x).apply("secondFlattened"), "innerKey", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 189, 83, 189, 88), es)).select(new DefendedPredicate<Variant>()
                {
                    // The predicate repeats the even test of the suffix $5 lambda inline instead
                    // of calling it, so the two copies are independent: editing one leaves the
                    // other unchanged.
                    @Override
                    public boolean accept(Variant _y)
                    {
                        // es here is the final parameter of the enclosing value method, captured
                        // by the anonymous class; accept itself receives no ExecutionSupport.
                        return CompiledSupport.equal(CoreGen.rem(CompiledSupport.toOne((Long)To.to(_y, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 189, 116, 189, 117), es), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 189, 130, -1, -1)), Long.valueOf(2L), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 189, 139, -1, -1)), Long.valueOf(0L));
                    }
                }), Long.valueOf(0L), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 189, 153, -1, -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 189, 160, 189, 161), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the Scalar test: flattens the list 1, 2, 3, 4 into a single integer
     * column, giving four rows.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes no arguments, so vars is not read.
                return this.valueOf(es);
            }

            // valueOf does the work; execute only forwards to it.
            @Override
            public Relation<? extends Object>valueOf(final ExecutionSupport es)
            {
                // The input is already a list of Long, so no To.to conversion comes first, unlike
                // the variant lambdas. The element type passed last is Integer, and the column
                // name comes from the ColSpec named integer.
                return RelationNativeImplementation.flatten(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L)), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("integer", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 31, 44, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("integer", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), es);
            }
        };
    }

    /**
     * Row predicate for the Scalar test: true when the row's integer cell is greater than 2. A row
     * holding 3 gives 3 > 2, true; a row holding 2 gives 2 > 2, false.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, final ExecutionSupport es)
            {
                // The cell is cast to Long. Among these lambdas only the suffix $0 Scalar lambda
                // builds a column named integer, so this predicate needs rows from that relation.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_((Long)((RowContainer)_x).apply("integer"), Long.valueOf(2L), es);
            }
        };
    }

    /**
     * Parses the JSON text [[1, 2], [3, 4], [5, 6]] into a Variant, converts it with To.to to a
     * collection of Variant, and flattens it into a column named variant: three rows, each holding
     * one inner array.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Array$3$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object>valueOf(final ExecutionSupport es)
            {
                // The expected output prints each cell as "[1,2]" without the spaces in the JSON
                // input, so the assertion checks the printed variant form, not the input text.
                return RelationNativeImplementation.flatten((RichIterable)To.to(FromJson.fromJson("[[1, 2], [3, 4], [5, 6]]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 49, 63, 49, 68), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("variant", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 49, 89, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("variant", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), es);
            }
        };
    }

    /**
     * Same shape as the array case, but the top-level elements are objects: {"hello": [1, 2]} and
     * {"variant": [3, 4]} become two rows. The member named variant has no link to the column of
     * the same name.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Map$4$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object>valueOf(final ExecutionSupport es)
            {
                // Only the outer array is split; each object stays whole in its cell, and the
                // arrays inside the objects are not expanded into rows.
                return RelationNativeImplementation.flatten((RichIterable)To.to(FromJson.fromJson("[{\"hello\": [1, 2]}, {\"variant\": [3, 4]}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 63, 79, 63, 84), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("variant", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 63, 105, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("variant", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), es);
            }
        };
    }

    /**
     * Navigates before flattening: element 0 of the top array, then member hello, then member
     * variant, which reaches [1, 2]; To.to turns that into Integer values for the integers column.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Navigation$5$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object>valueOf(final ExecutionSupport es)
            {
                // The nested get calls run innermost first: get(0) on the parsed array, then
                // get("hello"), then get("variant"). The expected text shows 1 and 2 unquoted,
                // while the Variant-typed columns of the array and map tests print quoted cells.
                return RelationNativeImplementation.flatten((RichIterable)To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__Integer_1__Variant_$0_1$_(FromJson.fromJson("[{\"hello\": {\"variant\": [1, 2]}}]", es), Long.valueOf(0L), es), "hello", es), "variant", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", 76, 109, 76, 114), es), ((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("integers", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 76, 135, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("integers", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())))))._name(), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getPrimitiveType("Integer")), es);
            }
        };
    }

    /**
     * Scalar test: evaluates f with the list-flatten lambda, keeps the resulting relation in tds,
     * and compares its printed form with a one-column table under the header integer.
     */
    public static <T> boolean Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Scalar_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es)
    {
        // f is applied to a PureCompiledLambda that wraps the registered instance; the long string
        // names where that lambda sits in the test's expression. makeOne turns the evaluation
        // result into one Relation, which is then cast.
        Relation<? extends Object> tds = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,f,new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_Scalar_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0"))));
        RelationNativeImplementation.filter(tds, (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_Scalar_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Scalar$2$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$2")), es), es);
        // Concatenates the listed strings with plus into the expected text and compares it with
        // toString(tds); the expected table lists 1, 2, 3 and 4 under integer.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   integer\n", "   1\n", "   2\n", "   3\n", "   4\n", "#") ), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(tds, es)), es);
    }

    /**
     * Variant_Array test: one evaluation of f with the zero-argument lambda, then a text
     * comparison; no TDS from metadata is used.
     */
    public static <T> boolean Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Variant_Array_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es)
    {
        // The lookup key must match the key registered in the static block exactly; otherwise get
        // returns null and PureCompiledLambda receives that null.
        Relation<? extends Object> tds = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,f,new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_Variant_Array_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Array$3$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0"))));
        // Expected table: header variant and three quoted cells, "[1,2]", "[3,4]" and "[5,6]", in
        // the order of the JSON array; no sort is applied before toString.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   variant\n", "   \"[1,2]\"\n", "   \"[3,4]\"\n", "   \"[5,6]\"\n", "#") ), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(tds, es)), es);
    }

    /**
     * Variant_Map test: same steps as the array test, using the lambda that parses a list of
     * objects.
     */
    public static <T> boolean Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Variant_Map_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es)
    {
        Relation<? extends Object> tds = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,f,new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_Variant_Map_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Map$4$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0"))));
        // Inside a quoted cell each double quote of the JSON is written twice, so {"hello":[1,2]}
        // appears as "{""hello"":[1,2]}"; any change to that quoting changes the string these
        // cells must equal.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   variant\n", "   \"{\"\"hello\"\":[1,2]}\"\n", "   \"{\"\"variant\"\":[3,4]}\"\n", "#") ), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(tds, es)), es);
    }

    /**
     * Variant_Navigation test: evaluates f with the navigation lambda and expects two rows, 1 and
     * 2, under integers.
     */
    public static <T> boolean Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Variant_Navigation_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es)
    {
        Relation<? extends Object> tds = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,f,new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_Variant_Navigation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_Variant_Navigation$5$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$0"))));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   integers\n", "   1\n", "   2\n", "#") ), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(tds, es)), es);
    }

    /**
     * LateralJoin test: reads a TDS from metadata, builds a closure that lateral-joins it with the
     * payload-flattening lambda, evaluates f with that closure, then sorts and compares. Each of
     * the five expected ids carries three integers in payload, so 15 rows are expected.
     */
    public static <T> boolean Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_LateralJoin_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es)
    {
        // The TDS is fetched from metadata under a key that names its place in the test
        // expression; the cast fails if the stored instance is not a TDS. The expected header
        // shows that its rows carry id and payload.
        TDS<? extends Object> tds = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // expr wraps an anonymous DefendedPureLambdaFunction0 that captures tds; tds is assigned
        // only once, so Java lets the anonymous class read it.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Exposes the captured tds under the name tds through getOpenVariables;
            // Maps.fixedSize.of gives a one-entry map that cannot grow.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tds", tds);
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object>valueOf(final ExecutionSupport es)
            {
                // The registered lambda gets one row at a time. The expected output shows each
                // input row repeated once for each element it returns: the row with id 2 and
                // payload [4,5,6] appears three times, with integers 4, 5 and 6.
                return RelationNativeImplementation.lateralJoin(tds, new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin$6$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1")), es);
            }

            // Returns the same map on every call, not a copy.
            public MutableMap<String, Object>getOpenVariables()
            {
                return this.__vars;
            }
        });
        // f receives expr, not tds itself; its result is taken as one Relation and has not been
        // sorted yet.
        Relation<? extends Object> res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,f,expr));
        // Compares the 15 expected lines with toString of res sorted by id ascending, then by
        // integers ascending. The sort fixes the row order before printing, so the comparison
        // holds whatever order lateralJoin produces. The two SortInfo values come from ascending
        // on ColSpecs for id and integers and are then reduced to (direction, column name) pairs,
        // the form sort takes.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "#TDS\n",
                "   id,payload,integers\n",
                "   1,\"[1,2,3]\",1\n",
                "   1,\"[1,2,3]\",2\n",
                "   1,\"[1,2,3]\",3\n",
                "   2,\"[4,5,6]\",4\n",
                "   2,\"[4,5,6]\",5\n",
                "   2,\"[4,5,6]\",6\n",
                "   3,\"[7,8,9]\",7\n",
                "   3,\"[7,8,9]\",8\n",
                "   3,\"[7,8,9]\",9\n",
                "   4,\"[10,11,12]\",10\n",
                "   4,\"[10,11,12]\",11\n",
                "   4,\"[10,11,12]\",12\n",
                "   5,\"[13,14,15]\",13\n",
                "   5,\"[13,14,15]\",14\n",
                "   5,\"[13,14,15]\",15\n",
                "#"
        )), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res, ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 121, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 121, 40, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("integers", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 121, 53, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("integers", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 121, 64, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts one SortInfo into the pair that sort consumes: its direction enum value and
            // the name of its column.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)),es);
    }

    /**
     * Nested test: three chained lateral joins expand payload to firstFlattened,
     * firstFlattened.key to secondFlattened and secondFlattened.innerKey to value, then sort by id
     * and value inside the lambda. For id 1 this gives four inner arrays of three integers, 12
     * rows; ids 2 and 3 give 9 each, 30 in all.
     */
    public static <T> boolean Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_LateralJoin_Nested_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es)
    {
        // Same metadata lookup as in the LateralJoin test, under this test's own key.
        TDS<? extends Object> tds = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // The closure again captures tds, but here the sort happens inside valueOf, so the
        // relation that f produces is already ordered.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Same one-entry open-variable map as in the LateralJoin test.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tds", tds);
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object>valueOf(final ExecutionSupport es)
            {
                // Read from the inside out: the innermost lateralJoin applies suffix $1 to tds,
                // the middle one applies suffix $3 to that result, and the outer one applies
                // suffix $5. Each lambda reads the column the previous one added, so the order
                // cannot change. The sort keys are id, then value, both ascending, so -2, -1, 0
                // come before 1, 2, 3 for id 1.
                return RelationNativeImplementation.sort(RelationNativeImplementation.lateralJoin(RelationNativeImplementation.lateralJoin(RelationNativeImplementation.lateralJoin(tds, new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1")), es), new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3")), es), new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested$7$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$5")), es), ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 137, 33, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 137, 38, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("value", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 137, 51, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 137, 59, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Maps each SortInfo to a (direction, column name) pair, as in the LateralJoin
                    // test.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                    {
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es);
            }

            // Returns the captured-variable map unchanged.
            public MutableMap<String, Object>getOpenVariables()
            {
                return this.__vars;
            }
        });
        // res is compared as f returns it; no further sort happens in this method.
        Relation<? extends Object> res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,f,expr));
        // Expects 30 rows. Each output row keeps id and payload and adds the element taken at each
        // level, so the payload text repeats in every row with the same id. Example: the fourth
        // row for id 1 has the two-object firstFlattened, secondFlattened {"innerKey":[1,2,3]} and
        // value 1.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "#TDS\n",
                "   id,payload,firstFlattened,secondFlattened,value\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[-2,-1,0]}\",-2\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[-2,-1,0]}\",-1\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[-2,-1,0]}\",0\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",1\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",2\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",3\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",4\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",5\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",6\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}\",\"{\"\"innerKey\"\":[7,8,9]}\",7\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}\",\"{\"\"innerKey\"\":[7,8,9]}\",8\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}\",\"{\"\"innerKey\"\":[7,8,9]}\",9\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",1\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",2\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",3\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]}\",\"{\"\"innerKey\"\":[10,11,12]}\",10\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]}\",\"{\"\"innerKey\"\":[10,11,12]}\",11\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]}\",\"{\"\"innerKey\"\":[10,11,12]}\",12\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}\",\"{\"\"innerKey\"\":[13,14,15]}\",13\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}\",\"{\"\"innerKey\"\":[13,14,15]}\",14\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}\",\"{\"\"innerKey\"\":[13,14,15]}\",15\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",4\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",5\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",6\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]}\",\"{\"\"innerKey\"\":[16,17,18]}\",16\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]}\",\"{\"\"innerKey\"\":[16,17,18]}\",17\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]}\",\"{\"\"innerKey\"\":[16,17,18]}\",18\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}\",\"{\"\"innerKey\"\":[19,20,21]}\",19\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}\",\"{\"\"innerKey\"\":[19,20,21]}\",20\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}\",\"{\"\"innerKey\"\":[19,20,21]}\",21\n",
                "#"
        )), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(res, es)), es);
    }

    /**
     * Nested_Extend test: two lateral joins produce the secondFlattened rows, projectExtend adds
     * value as the first even element of innerKey, and the result is sorted by id and value. The
     * extend adds a column but no rows, so 4 + 3 + 3 = 10 rows are expected instead of 30.
     */
    public static <T> boolean Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_LateralJoin_Nested_Extend_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es)
    {
        // Loads this test's TDS from metadata; the payload texts in its expected rows are the same
        // as in the Nested test.
        TDS<? extends Object> tds = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Extend_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Builds the closure over tds; its valueOf runs the joins, the extend and the sort in one
        // expression.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Extend_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Open-variable map holding tds, as in the other two closure tests.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tds", tds);
            @Override
            public Relation<? extends Object>execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object>valueOf(final ExecutionSupport es)
            {
                // Inside out: lateralJoin with suffix $1, lateralJoin with suffix $3, then
                // projectExtend with a one-element list of FuncColSpec named value whose function
                // is suffix $6, then sort. The FuncColSpec comes from funcColSpec and a checked
                // cast, and collect maps it into ColFuncSpecTrans1 objects, the form projectExtend
                // takes.
                return RelationNativeImplementation.sort(RelationNativeImplementation.projectExtend(RelationNativeImplementation.lateralJoin(RelationNativeImplementation.lateralJoin(tds, new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Extend_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$1")), es), new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Extend_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$3")), es), Lists.mutable.<FuncColSpec<? extends Object, ? extends Object>>with((FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::variant::tests::flatten::testFlatten_LateralJoin_Nested_Extend_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$relation$variant$tests$flatten$testFlatten_LateralJoin_Nested_Extend$8$system$imports$import__core_functions_relation_relation_functions_variant_flatten_pure_1$6")), "value", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 189, 34, -1, -1) ) ).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Builds a ColFuncSpecTrans1 from three parts: the column name, the callable
                    // function obtained from PureCompiledLambda.getPureFunction, and the
                    // function's FunctionType.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<? extends Object, ? extends Object> c)
                    {
                        // The FunctionType is the raw type of the first type argument of the
                        // function's classifier generic type; toList().get(0) throws if that
                        // generic type has no type arguments.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)c._function()._classifierGenericType()._typeArguments().toList().get(0)._rawType());
                    }
                }), true, es), ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 190, 33, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 190, 38, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("value", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 190, 51, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/variant/flatten.pure", -1, -1, 190, 59, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Same SortInfo to (direction, column name) mapping as in the other sorted
                    // tests; here the keys are id and value.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                    {
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es);
            }

            // Returns the map built when the closure was constructed.
            public MutableMap<String, Object>getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Result of f applied to expr; the closure has already sorted it.
        Relation<? extends Object> res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,f,expr));
        // Expects 10 rows, one for each secondFlattened row, each holding the first even element
        // of its innerKey: id 1 gives -2, 2, 4, 8; id 2 gives 2, 10, 14; id 3 gives 4, 16, 20.
        // Within each id the rows run in value order because of the sort in valueOf.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "#TDS\n",
                "   id,payload,firstFlattened,secondFlattened,value\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[-2,-1,0]}\",-2\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",2\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",4\n",
                "   1,\"[{\"\"key\"\":[{\"\"innerKey\"\":[-2,-1,0]},{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[7,8,9]}]}\",\"{\"\"innerKey\"\":[7,8,9]}\",8\n", "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]}\",\"{\"\"innerKey\"\":[1,2,3]}\",2\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]}\",\"{\"\"innerKey\"\":[10,11,12]}\",10\n",
                "   2,\"[{\"\"key\"\":[{\"\"innerKey\"\":[1,2,3]}]},{\"\"key\"\":[{\"\"innerKey\"\":[10,11,12]}]},{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[13,14,15]}]}\",\"{\"\"innerKey\"\":[13,14,15]}\",14\n", "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]}\",\"{\"\"innerKey\"\":[4,5,6]}\",4\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]}\",\"{\"\"innerKey\"\":[16,17,18]}\",16\n",
                "   3,\"[{\"\"key\"\":[{\"\"innerKey\"\":[4,5,6]}]},{\"\"key\"\":[{\"\"innerKey\"\":[16,17,18]}]},{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}]\",\"{\"\"key\"\":[{\"\"innerKey\"\":[19,20,21]}]}\",\"{\"\"innerKey\"\":[19,20,21]}\",20\n",
                "#"
        )), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(res, es)), es);
    }
}
