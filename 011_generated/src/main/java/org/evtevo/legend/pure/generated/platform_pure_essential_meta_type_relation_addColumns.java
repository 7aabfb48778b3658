/*
 * Runs two checks on adding columns to a relation type, and registers the callable Pure functions
 * that those checks and an addColumns wrapper use. Each test builds relation types and column
 * specifications from metadata looked up through the CompiledExecutionSupport. It then calls
 * CoreGen.addColumns and compares the result with expected values through assertEquals. The first
 * test turns each resulting column into a name:Type[lower..upper] string by fetching lambdas from
 * the static __functions map by string key, and one of those lambdas fetches four more from the
 * same map. The static initializer fills the map, so lookups made from these methods find every
 * entry, provided each key matches its registered key exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_type_relation_addColumns
{
    /**
     * Maps each string key to a callable function instance. Lookups here happen when the code
     * runs, not when it is compiled, so a key that differs by a single character gets null back
     * from get instead of the lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Creates one instance per function and stores it under its key. This runs once when the class
     * is initialized, before any static method here can be called, so both tests and lambda $13
     * can depend on all six entries being present.
     */
    static
    {
        // Registers the addColumns wrapper under its signature-style key, so that callers holding
        // only a key and an argument list can reach CoreGen.addColumns.
        __functions.put("addColumns_RelationType_1__ColSpecArray_1__RelationType_1_",platform_pure_essential_meta_type_relation_addColumns.addColumns_RelationType_1__ColSpecArray_1__RelationType_1_());
        __functions.put("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$10",platform_pure_essential_meta_type_relation_addColumns.meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$10());
        __functions.put("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$12",platform_pure_essential_meta_type_relation_addColumns.meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$12());
        __functions.put("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$13",platform_pure_essential_meta_type_relation_addColumns.meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$13());
        __functions.put("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$3",platform_pure_essential_meta_type_relation_addColumns.meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$3());
        __functions.put("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$8",platform_pure_essential_meta_type_relation_addColumns.meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$8());
    }
    
    
    /**
     * Starts from a relation type with the single column x:String[0..1] and adds the columns
     * ab:String[1..1] and z:Integer[0..1]. It returns whether the rendered result equals
     * "x:String[0..1],ab:String[1..1],z:Integer[0..1]", so the expected order is the existing
     * column first, then the new ones in specification order.
     */
    public static boolean Root_meta_pure_functions_meta_tests_addColumns__Boolean_1_(ExecutionSupport es)
    {
        // The base relation type is built inside a GenericType, read back through
        // safeGetGenericType and _rawType, and then cast to RelationType.
        // castWithExceptionHandling and toOne carry source positions, so a failure points to its
        // place in addColumns.pure. The column specification comes from colSpecArray over the
        // names "ab" and "z" and is then given the classifier generic type
        // ColSpecArray<(ab:String[1..1], z:Integer[0..1])>. In this call, that type argument is
        // the only place where the types and multiplicities of ab and z appear, since colSpecArray
        // receives names alone.
        RelationType<? extends Object> _newRelation = CoreGen.addColumns((RelationType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((RelationType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(CoreGen.safeGetGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.with(new Column[]{_Column.getColumnInstance("x", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("String")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)1)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport())), es)._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType.class, new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,22,70,-1,-1)), new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,22,96,-1,-1)), ((ColSpecArray)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"ab", "z"})), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray.class, new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,22,105,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.with(new Column[]{_Column.getColumnInstance("ab", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("String")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)1))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)1)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()), _Column.getColumnInstance("z", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)1)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
        // Lambda $13 maps each column of the new relation to one string, and joinStrings places
        // "," between them. For example, the column z renders as "z:Integer[0..1]" and becomes the
        // last piece of the joined text. The method returns the result of comparing the expected
        // text with that joined string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("x:String[0..1],ab:String[1..1],z:Integer[0..1]"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_newRelation._columns()), (Function2)platform_pure_essential_meta_type_relation_addColumns.__functions.get("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$13"), es)), ",", es)), es);
    }
    
    
    /**
     * Adds one column to a relation type that has no columns, then checks that the result has
     * exactly one column and that its name is strNew.
     */
    public static boolean Root_meta_pure_functions_relation_tests_testAddColumnsAfterEvaluateAndDeactivate__Boolean_1_(ExecutionSupport es)
    {
        // Builds the base relation type directly as an implementation object with the
        // "Anonymous_NoCounter" id and the classifier generic type RelationType<Any>, and sets no
        // columns. The first test instead builds its base through _RelationType.build with one
        // column.
        RelationType<? extends Object> _relType = new Root_meta_pure_metamodel_relation_RelationType_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::RelationType"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))));
        // The specification for strNew gets the classifier generic type
        // ColSpecArray<(strNew:String[1..1])> in the same way as the first test. The column's type
        // and multiplicity appear only in that type argument.
        RelationType<? extends Object> _newRelType = CoreGen.addColumns(_relType, ((ColSpecArray)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("strNew"), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray.class, new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,43,72,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.with(new Column[]{_Column.getColumnInstance("strNew", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("String")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)1))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long)1)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
        // Checks that the column count is 1. An empty base plus one added column gives one column.
        // The boolean this assertion returns is not kept; the method returns the result of the
        // name check below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_newRelType._columns()))), es);
        // safeGet reads the column at index 0, the only one expected, and carries a source
        // position. Its name must be exactly "strNew".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("strNew"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Column)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_newRelType._columns(), 0L, new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,46,49,-1,-1)))._name()), es);
    }

    /**
     * Adapts CoreGen.addColumns to the argument-list call form used by SharedPureFunction.
     * Argument 0 must be the RelationType and argument 1 the ColSpecArray. If either argument is
     * of another type, the cast on that argument fails.
     */
    private static SharedPureFunction<?> addColumns_RelationType_1__ColSpecArray_1__RelationType_1_ ()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public  Object execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // The ExecutionSupport passes through unchanged, so the wrapped call sees the same
                // metadata as its caller.
                return CoreGen.addColumns((RelationType)vars.get(0), (ColSpecArray)vars.get(1), es);
            }
        };
    }

    /**
     * Returns a lambda that gives the numeric value held by a MultiplicityValue. Lambda $13 uses
     * it for the lower bound of a multiplicity, for example 0 for x:String[0..1].
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$10 ()
    {
        return new DefaultPureLambdaFunction1<MultiplicityValue,Long> () {

            @Override
            public Long execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // execute unwraps the first argument to a single value with makeOne and passes it
                // to value. The list call form and the direct call form therefore give the same
                // result.
                return value((MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v, ExecutionSupport es) 
            {
                return _v._value();
            }

        };
    }

    /**
     * Has the same body as lambda $10, but is registered under its own key. Lambda $13 uses this
     * one for the upper bound, for example 1 for z:Integer[0..1].
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$12 ()
    {
        return new DefaultPureLambdaFunction1<MultiplicityValue,Long> () {

            @Override
            public Long execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the argument with makeOne in the same way as lambda $10's execute.
                return value((MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v, ExecutionSupport es) 
            {
                return _v._value();
            }

        };
    }

    /**
     * Returns the lambda that renders a column as name:Type[lower..upper], the format whose
     * comma-joined form the first test compares with its expected text.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$13 ()
    {
        return new DefaultPureLambdaFunction1<Column<? extends Object, ? extends Object>,String> () {

            @Override
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the unwrapped argument to Column, so a value of any other kind fails here
                // before rendering starts.
                return value((Column)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column<? extends Object, ? extends Object> _x, ExecutionSupport es) 
            {
                // The multiplicity comes from the column's classifier generic type: lambda $3
                // lists that type's multiplicity arguments, and safeGet takes the first one. For
                // ab:String[1..1] that is the multiplicity whose lower and upper bounds both hold
                // 1.
                Multiplicity _multiplicity = (Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_x._classifierGenericType(), (Function2)platform_pure_essential_meta_type_relation_addColumns.__functions.get("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$3"), es), 0L, new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,24,164,-1,-1));
                // Joins eight pieces with plus: the name, ":", the type name, "[", the lower
                // bound, "..", the upper bound and "]". The type name is the raw type of the
                // second type argument of the column's classifier generic type, read through
                // lambda $8. The bounds come through lambdas $10 and $12 and pass through toOne
                // and pureToString, so each bound must yield one value. Tracing column x gives
                // "x", ":", "String", "[", "0", "..", "1", "]", which joins to "x:String[0..1]".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{(String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_x._name(), new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,25,90,-1,-1)), ":", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(((GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_x._classifierGenericType(), new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,27,107,-1,-1)))._typeArguments(), 1L, new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,27,130,-1,-1)))._rawType(), (Function2)platform_pure_essential_meta_type_relation_addColumns.__functions.get("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$8"), es), new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,27,150,-1,-1)), "[", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2)platform_pure_essential_meta_type_relation_addColumns.__functions.get("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$10"), es), new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,29,113,-1,-1)), es), "..", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2)platform_pure_essential_meta_type_relation_addColumns.__functions.get("meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$12"), es), new SourceInformation("/platform/pure/essential/meta/type/relation/addColumns.pure", -1, -1,31,113,-1,-1)), es), "]"})), es);
            }

        };
    }

    /**
     * Returns the lambda that lists a generic type's multiplicity arguments. Through
     * mapToManyOverOne, lambda $13 uses it to reach a column's multiplicity from the column's
     * classifier generic type.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$3 ()
    {
        return new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends Multiplicity>> () {

            @Override
            public RichIterable<? extends Multiplicity> execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to GenericType before
                // delegating to value.
                return value((GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Multiplicity> value(GenericType _v, ExecutionSupport es) 
            {
                // Wraps the multiplicity arguments with toPureCollection so that the caller gets a
                // RichIterable it can index with safeGet.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v._multiplicityArguments());
            }

        };
    }

    /**
     * Returns the lambda that gives a type's name. For the first test's columns this yields
     * "String" for x and ab and "Integer" for z, which lambda $13 places between ":" and "[".
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$addColumns$2$system$imports$import__platform_pure_essential_meta_type_relation_addColumns_pure_1$8 ()
    {
        return new DefaultPureLambdaFunction1<Type,String> () {

            @Override
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the argument with makeOne and casts it to Type. The raw type that lambda
                // $13 passes in must therefore be a Type.
                return value((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v, ExecutionSupport es) 
            {
                return _v._name();
            }

        };
    }

}
