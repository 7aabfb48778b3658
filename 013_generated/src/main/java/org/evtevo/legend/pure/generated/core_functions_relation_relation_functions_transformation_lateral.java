/*
 * Compiled Java for the Pure lateral join: a native entry hands a relation and a per-row function
 * to RelationNativeImplementation.lateralJoin, and three check methods run zero-argument lambdas
 * built on that join through a function the caller supplies. When the class loads, the static
 * block fills the shared __functions map. Each check takes its lambda from the map by key, wraps
 * it as a PureCompiledLambda, passes it to the supplied function and expects exactly one Relation
 * back. Each lambda reads TDS literals from metadata and lateral-joins them, with the per-row
 * function filtering another table on a department key. The checks then sort the result ascending
 * on fixed columns, render it with toString and compare it with an expected TDS text through
 * assertEquals.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * All members are static, so callers use the checks and the registry without creating an instance.
 */
public class core_functions_relation_relation_functions_transformation_lateral
{
    /**
     * Maps generated ids to function bodies and is shared by the whole class: the static block
     * below writes it and the three check methods read it. Its initializer runs before the static
     * block because it appears first in the text. If the two were reordered, the map would still
     * be null when the block runs. It is a plain mutable map, so a second put with an existing id
     * would replace the earlier entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Registers the native lateral join and the compiled test lambdas under their generated ids
    static
    {
        // Entry for the native wrapper defined further down. It reads its arguments by position:
        // the relation at index 0 and the per-row function at index 1.
        __functions.put("lateral_Relation_1__Function_1__Relation_1_", lateral_Relation_1__Function_1__Relation_1_());
        // This key must match, character for character, the key read at the start of the
        // testLateralJoin check. If it does not, that lookup returns null instead of the lambda.
        // The factory runs once here, and every later run of the check reuses the same instance.
        __functions.put("meta$pure$functions$relation$tests$lateral$testLateralJoin$2$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4", meta$pure$functions$relation$tests$lateral$testLateralJoin$2$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4());
        // Read back by the testLateralJoinAreInnerJoins check. As with the other entries, both
        // spellings of the key have to stay identical.
        __functions.put("meta$pure$functions$relation$tests$lateral$testLateralJoinAreInnerJoins$4$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4", meta$pure$functions$relation$tests$lateral$testLateralJoinAreInnerJoins$4$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4());
        // Read back by the testLateralJoin_Chained check. Its key has a different suffix from the
        // other two, so copy it exactly rather than deriving it from them.
        __functions.put("meta$pure$functions$relation$tests$lateral$testLateralJoin_Chained$3$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$8", meta$pure$functions$relation$tests$lateral$testLateralJoin_Chained$3$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$8());
    }

    /**
     * Runs the testLateralJoin scenario through the caller-supplied _f and returns the result of
     * assertEquals. The lambda handed to _f joins department rows to their employee rows. The
     * expected text lists nine rows: three for departmentId 1, two for 2 and four for 3. In each
     * row the department columns come first and the employee columns follow.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_lateral_testLateralJoin_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the registered zero-argument body and wraps it as a PureCompiledLambda. The long
        // string names the lambda by its path inside the Pure test expression. It is not the key
        // used with __functions.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$lateral$testLateralJoin$2$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4"));
        // _f receives the wrapped lambda as its only argument. makeOne reduces what it returns to
        // a single value, and the cast requires that value to be a Relation, so a function
        // returning anything else fails here, before any comparison.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{ _expr}));
        // Builds the expected text by joining the pieces with plus, and the actual text by sorting
        // _res and rendering it with toString. Sorting first fixes the row order, so the
        // comparison depends only on which rows come back. The keys are departmentId, then
        // employeeId, both ascending; for example, rows 101 Rafael, 102 Pierre and 103 Jake share
        // departmentId 1 and are ordered by employeeId. Each key's ColSpec gets a classifier type:
        // ColSpec over a one-column relation type with that column name and multiplicity [0..1].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   departmentId,departmentName,employeeId,employeeName,department\n","   1,Engineering,101,Rafael,1\n","   1,Engineering,102,Pierre,1\n","   1,Engineering,103,Jake,1\n","   2,Support,104,John,2\n","   2,Support,105,Jane,2\n","   3,Sales,106,Alice,3\n","   3,Sales,107,Bob,3\n","   3,Sales,108,Charlie,3\n","   3,Sales,109,David,3\n","#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("departmentId", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 62, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("departmentId", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 62, 49, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("employeeId", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 62, 61, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("employeeId", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 62, 74, -1, -1))
                }))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // sort takes pairs, not SortInfo objects, so each SortInfo is reduced here to its
            // direction and column name. The classifier type built for the ColSpec does not go
            // into the pair.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // For the first key this yields the direction set by the ascending call together
                // with the name departmentId. The pairs keep the list order, so departmentId stays
                // the primary key.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Runs the chained scenario through _f. Three tables take part: departments, a table keyed by
     * did carrying Budget and Program, and employees. The sixteen expected rows are each
     * department's programs crossed with its employees: department 1 has two programs and three
     * employees (6 rows), department 2 has one and two (2), and department 3 has two and four (8).
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_lateral_testLateralJoin_Chained_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Reads the entry whose key ends in $8 and wraps it with the chained lambda's path. Both
        // strings must match the ones used at registration and in the lambda body.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$lateral$testLateralJoin_Chained$3$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$8"));
        // As in the first check, the supplied function gets the lambda as its only argument, and
        // its single result must be a Relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{ _expr}));
        // Adds Program as a third sort key. In departments 1 and 3 every employee appears once per
        // program, so departmentId and employeeId alone would leave pairs of rows tied. Trace: for
        // departmentId 1 and employeeId 101, the third key puts Program 1 (Budget 0.5) before
        // Program 2 (Budget 1.0), which is the order in the expected text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   departmentId,departmentName,did,Budget,Program,employeeId,employeeName,department\n","   1,Engineering,1,0.5,1,101,Rafael,1\n","   1,Engineering,1,1.0,2,101,Rafael,1\n","   1,Engineering,1,0.5,1,102,Pierre,1\n","   1,Engineering,1,1.0,2,102,Pierre,1\n","   1,Engineering,1,0.5,1,103,Jake,1\n","   1,Engineering,1,1.0,2,103,Jake,1\n","   2,Support,2,0.5,3,104,John,2\n","   2,Support,2,0.5,3,105,Jane,2\n","   3,Sales,3,3.0,4,106,Alice,3\n","   3,Sales,3,5.0,5,106,Alice,3\n","   3,Sales,3,3.0,4,107,Bob,3\n","   3,Sales,3,5.0,5,107,Bob,3\n","   3,Sales,3,3.0,4,108,Charlie,3\n","   3,Sales,3,5.0,5,108,Charlie,3\n","   3,Sales,3,3.0,4,109,David,3\n","   3,Sales,3,5.0,5,109,David,3\n","#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("departmentId", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 118, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("departmentId", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 118, 49, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("employeeId", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 118, 61, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("employeeId", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 118, 74, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("Program", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 118, 87, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("Program", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 118, 97, -1, -1))
                }))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts the three SortInfo objects into three pairs, in order: departmentId,
            // employeeId, Program.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Only direction and column name reach the sort. Changing a sort key therefore
                // means changing the name passed to the colSpec call, and the expected text must
                // follow.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Same flow as the first check, but the lambda puts employees on the left and departments on
     * the right. The expected header therefore starts with employeeId, employeeName, department
     * and ends with departmentId, departmentName. The expected text holds one row per employee,
     * nine in all, each paired with exactly one department.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_lateral_testLateralJoinAreInnerJoins_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Reads the entry registered for this scenario. Its key ends in $4 like the first check's
        // key but names a different test, so the two keys are not interchangeable.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoinAreInnerJoins_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$lateral$testLateralJoinAreInnerJoins$4$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4"));
        // The result must again be a single Relation, or the cast fails before the comparison.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{ _expr}));
        // Sorts by departmentId, then employeeId. In the expected data, ids 101 to 103 fall in
        // department 1, 104 and 105 in 2, and 106 to 109 in 3, so both keys rise together and the
        // expected rows appear in plain employeeId order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   employeeId,employeeName,department,departmentId,departmentName\n","   101,Rafael,1,1,Engineering\n","   102,Pierre,1,1,Engineering\n","   103,Jake,1,1,Engineering\n","   104,John,2,2,Support\n","   105,Jane,2,2,Support\n","   106,Alice,3,3,Sales\n","   107,Bob,3,3,Sales\n","   108,Charlie,3,3,Sales\n","   109,David,3,3,Sales\n","#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("departmentId", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 158, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("departmentId", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 158, 49, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("employeeId", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 158, 61, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("employeeId", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/lateral.pure", -1, -1, 158, 74, -1, -1))
                }))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Keeps only direction and column name for each key, as in the other checks.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // The column name comes from the ColSpec inside the SortInfo, here departmentId or
                // employeeId.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Adapts the generic SharedPureFunction calling convention, an argument list plus an
     * ExecutionSupport, to the native lateral join.
     */
    private static SharedPureFunction<?> lateral_Relation_1__Function_1__Relation_1_()
    {
        // The adapter holds no state, so the single instance stored in __functions serves every
        // call.
        return new SharedPureFunction<Object>()
        {
            // The argument list arrives already evaluated. This method only unpacks it and
            // forwards it.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Position is the contract: index 0 must hold the left Relation and index 1 the
                // function applied to each left row. A list with fewer than two items fails in
                // get, and items of other types fail in the casts.
                return RelationNativeImplementation.lateralJoin((Relation)vars.get(0), (Function)vars.get(1), es);
            }
        };
    }


    /**
     * Factory for the testLateralJoin lambda body. The body takes no arguments, reads two TDS
     * tables from metadata and lateral-joins the first to matching rows of the second.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$lateral$testLateralJoin$2$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4()
    {
        // DefaultPureLambdaFunction0 means zero parameters. Both entry points, execute and
        // valueOf, produce the same relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Calls through the argument-list interface land here. The list is ignored because the
            // lambda declares no parameters.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates so that both call paths share one implementation.
                return this.valueOf(es);
            }

            // Each call rereads the tables and builds fresh inner lambdas, so nothing carries over
            // from one run to the next.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // _t1 is the left side: the department rows, judging by the columns the filter
                // reads and the expected header. It is looked up in metadata by its path in the
                // Pure lambda.
                final TDS<? extends Object> _t1 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lateral::testLateralJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // _t2 holds the employee rows. It is declared final so the anonymous classes below
                // can capture it.
                final TDS<? extends Object> _t2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lateral::testLateralJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // Joins _t1 with a function that, for each left row x, returns the rows of _t2
                // whose department equals x's departmentId. The expected output shows the left
                // row's columns followed by the matching right row's columns, one output row per
                // match.
                return RelationNativeImplementation.lateralJoin(_t1, new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Relation<? extends Object>>()
                {
                    // Records _t2 under its Pure name t2 as an open variable of this lambda. The
                    // Java code itself reads the captured _t2 directly.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("t2",(Object)_t2);

                    // The join calls the per-row function through this method with the current
                    // left row as the first argument.
                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the incoming argument to a single object before
                        // delegating to value.
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    // _x is final so the predicate class built below can capture the current left
                    // row.
                    @Override
                    public Relation<? extends Object> value(final Object _x, ExecutionSupport es)
                    {
                        // A new predicate is built for every left row because it closes over that
                        // row. The compiled lambda is cast to Function2 for filter. Example: for
                        // the left row with departmentId 2, the filter keeps the two employee rows
                        // with department 2, 104 John and 105 Jane, and the join emits two rows
                        // for Support.
                        return RelationNativeImplementation.filter(_t2, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>()
                        {
                            // Holds the captured left row under the name x. This map is what
                            // getOpenVariables returns.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x",(Object)_x);

                            // filter passes each candidate row of _t2 in as the first argument.
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Unwraps the candidate to a single object and passes it to value
                                // as _y.
                                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            // _y is the candidate employee row and _x the captured department row.
                            @Override
                            public Boolean value(Object _y, ExecutionSupport es)
                            {
                                // Reads department from the candidate and departmentId from the
                                // captured row, each through RowContainer.apply by column name and
                                // cast to Long. A column holding another type fails the cast. The
                                // row is kept when CompiledSupport.equal reports the two values
                                // equal.
                                return CompiledSupport.equal((Long) ((RowContainer) _y).apply("department"), (Long) ((RowContainer) _x).apply("departmentId"));
                            }


                            // Exposes the fixed-size map built above, whose only entry is x.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // Returns the same map instance each time. Maps.fixedSize gives it
                                // exactly one entry, set when this object is created.
                                return this.__vars;
                            }
                        }),es), es);
                    }


                    // Exposes the open variable t2 of the per-row function.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map created together with this lambda instance.
                        return this.__vars;
                    }
                }),es);
            }


        };
    }

    /**
     * Factory for the testLateralJoinAreInnerJoins body. It has the same shape as the
     * testLateralJoin body with the sides swapped: _t2 is the left relation and _t1 is filtered
     * for each left row.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$lateral$testLateralJoinAreInnerJoins$4$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$4()
    {
        // No parameters here either. execute and valueOf give the same relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored and the work goes to valueOf.
                return this.valueOf(es);
            }

            // Tables and inner lambdas are created afresh on every call.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // _t1 is read although the join starts from _t2. It must exist before the per-row
                // function captures it.
                final TDS<? extends Object> _t1 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lateral::testLateralJoinAreInnerJoins_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // _t2 is the left input of this join. Its columns therefore lead in the expected
                // header.
                final TDS<? extends Object> _t2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lateral::testLateralJoinAreInnerJoins_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // With _t2 on the left, each employee row x is matched to department rows. For
                // example, an employee with department 3 meets the Sales row, giving
                // 106,Alice,3,3,Sales.
                return RelationNativeImplementation.lateralJoin(_t2, new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoinAreInnerJoins_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Relation<? extends Object>>()
                {
                    // Captures _t1 under the name t1. It is the table that gets filtered for each
                    // employee row.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("t1",(Object)_t1);

                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the employee row passed in by the join and hands it to value.
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    // _x is the current employee row. It is final so the predicate class can
                    // capture it.
                    @Override
                    public Relation<? extends Object> value(final Object _x, ExecutionSupport es)
                    {
                        // Filters the department table _t1, building one predicate per employee
                        // row because the predicate closes over that row.
                        return RelationNativeImplementation.filter(_t1, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoinAreInnerJoins_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>()
                        {
                            // Holds the captured employee row as x.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x",(Object)_x);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Each department row offered by filter arrives here and becomes
                                // _y.
                                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Object _y, ExecutionSupport es)
                            {
                                // The roles are reversed from the first lambda: x is the employee
                                // row, read for department, and _y is the department row, read for
                                // departmentId. This matches the swapped sides of the join. Both
                                // values must be Long.
                                return CompiledSupport.equal((Long) ((RowContainer) _x).apply("department"), (Long) ((RowContainer) _y).apply("departmentId"));
                            }


                            // Exposes the one-entry map holding x.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }),es), es);
                    }


                    // Exposes the one-entry map holding t1.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),es);
            }


        };
    }

    /**
     * Factory for the chained body. Two lateral joins are nested so that each department row gains
     * its programs first and then its employees.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$lateral$testLateralJoin_Chained$3$system$imports$import__core_functions_relation_relation_functions_transformation_lateral_pure_1$8()
    {
        // Zero-parameter lambda. Both entry points return the doubly joined relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored.
                return this.valueOf(es);
            }

            // All three tables are reread and all lambdas rebuilt on each call.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // _t1 is the department table, the outermost left side.
                final TDS<? extends Object> _t1 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // _t2 carries did, Budget and Program. It is matched to departments through did.
                final TDS<? extends Object> _t2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // _t3 is the employee table. It is read up front so the outer per-row function can
                // capture it.
                final TDS<? extends Object> _t3 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0]");
                // The inner join pairs each _t1 row with the _t2 rows whose did equals its
                // departmentId, and that result becomes the left side of the outer join. The outer
                // join pairs each combined row with the _t3 rows whose department equals its
                // departmentId. This works because the inner result keeps every _t1 column. Trace
                // for Support: one _t2 row has did 2, giving one combined row, which then meets
                // employees 104 and 105, giving two output rows.
                return RelationNativeImplementation.lateralJoin(RelationNativeImplementation.lateralJoin(_t1, new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Relation<? extends Object>>()
                {
                    // Captures _t2 for the inner per-row function, under the name t2.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("t2",(Object)_t2);

                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The inner join passes each department row here. It is unwrapped and
                        // handed to value.
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    // _x is a department row of _t1.
                    @Override
                    public Relation<? extends Object> value(final Object _x, ExecutionSupport es)
                    {
                        // Builds one predicate per department row and filters _t2 with it. For
                        // departmentId 3 this keeps the rows with Program 4 and 5.
                        return RelationNativeImplementation.filter(_t2, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[3].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>()
                        {
                            // Holds the captured department row as x.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x",(Object)_x);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Each _t2 row offered by filter becomes _y.
                                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Object _y, ExecutionSupport es)
                            {
                                // Compares did on the candidate with departmentId on the
                                // department row, both as Long. Department 1 keeps two rows, with
                                // Program 1 and 2.
                                return CompiledSupport.equal((Long) ((RowContainer) _y).apply("did"), (Long) ((RowContainer) _x).apply("departmentId"));
                            }


                            // Exposes the one-entry map holding x for the inner predicate.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }),es), es);
                    }


                    // Exposes t2 for the inner per-row function.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),es), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Relation<? extends Object>>()
                {
                    // Captures _t3 for the outer per-row function. This function is separate from
                    // the inner one and sees only the combined row, as _x.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("t3",(Object)_t3);

                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The outer join passes each combined department-and-program row here.
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    // _x is a combined row carrying departmentId, departmentName, did, Budget and
                    // Program.
                    @Override
                    public Relation<? extends Object> value(final Object _x, ExecutionSupport es)
                    {
                        // Filters the employee table _t3 for each combined row. Rows of the same
                        // department but different programs each get their own filter pass, which
                        // is why every employee appears once per program.
                        return RelationNativeImplementation.filter(_t3, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lateral::testLateralJoin_Chained_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>()
                        {
                            // Holds the captured combined row as x.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x",(Object)_x);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Each employee row offered by filter becomes _y.
                                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Object _y, ExecutionSupport es)
                            {
                                // Keeps employees whose department equals the combined row's
                                // departmentId. For departmentId 1, three employees match each of
                                // the two program rows, so the outer join yields 2 x 3 = 6 rows.
                                return CompiledSupport.equal((Long) ((RowContainer) _y).apply("department"), (Long) ((RowContainer) _x).apply("departmentId"));
                            }


                            // Exposes the one-entry map holding x for the outer predicate.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }),es), es);
                    }


                    // Exposes t3 for the outer per-row function.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),es);
            }


        };
    }


}
