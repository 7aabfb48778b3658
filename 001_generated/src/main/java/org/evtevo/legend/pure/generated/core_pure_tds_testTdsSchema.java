/*
 * Builds tabular data sets from the test model's Person, Firm, Address and Trade instances, and
 * checks that the column schema resolved from each query matches the columns the query really
 * produces. The static block fills the shared __functions map with one Java implementation per
 * string key. Each query looks up its column, filter and aggregate lambdas in that map when it
 * runs, and pairs each with the metadata lambda of the same key in a PureCompiledLambda.
 * resolveSchemaTest sends every query through assertSchemaRoundTripEquality. That either evaluates
 * the query to get the expected columns or takes them as given, asks resolveSchema for the actual
 * columns, and compares the two lists column by column with assertSchemaEquality. Nothing in the
 * map can run before class initialisation has filled it, because the map is read only from inside
 * lambda bodies and static methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;

/**
 * Holds only static members: the lambda registry and the schema test functions. Touching any
 * static method first triggers class initialisation, which runs the field initialiser and then the
 * static block in that order.
 */
public class core_pure_tds_testTdsSchema
{
    /**
     * Registry shared by every lambda and static method here, keyed by the same strings used with
     * getMetadataAccessor().getLambdaFunction. It is public and mutable, so a put from elsewhere
     * changes what every later lookup returns. A plain Map get on a key that was never put returns
     * null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Puts each entry once. The order of the puts does not matter for lookups between entries: the
     * $92 entry reads $91, which is put after it. That works because lookups happen inside value
     * bodies at call time, after this block has finished.
     */
    static
    {
        // Location-to-place lambda under resolveSchemaTest $84. The $85 entry maps a person's
        // locations through it and counts the resulting places.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$84", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point: makeOne turns the first argument slot into
                // one Location, then the call goes to the typed value method.
                Root_meta_pure_functions_tests_model_Location _v_automap = (Root_meta_pure_functions_tests_model_Location)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Location _v_automap, ExecutionSupport es)

            {
                // One place per location. Inside the $85 formula only the number of these places
                // matters, not their text.
                return _v_automap._place();
            }
        });
        // Per-person Long of 2 plus the number of places across the person's locations. The $86
        // entry maps each employee of a firm through it.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$85", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single Person argument is narrowed with makeOne before the typed call.
                Root_meta_pure_functions_tests_model_Person _e = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_e, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _e, ExecutionSupport es)

            {
                // mapToOneOverMany sends each location through the $84 entry, count gives the
                // size, and plus adds 2L to it from a two-element list. Worked case: a person with
                // three locations yields three places, count 3, and plus gives 5. With no
                // locations count is 0 and the result is 2. The sum comes back as an Object, so it
                // is cast to Long and unboxed with longValue.
                return ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(2L, core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$84"), es)), es)))).longValue();
            }
        });
        // Person first-name lambda for the firstName column of the $23 query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument slot to one Person and delegates to value.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // The cell value for this person's firstName column in $23.
                return _p._firstName();
            }
        });
        // Person last-name lambda for the lastName column of the $23 query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne gives a single Person from the first slot; value then does the work.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // The cell value for the lastName column in $23.
                return _p._lastName();
            }
        });
        // Firm lambda giving one Long per employee, each computed by $85. It backs column c of the
        // $87 query, so that column holds a collection per firm rather than one value.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$86", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Firm comes from the first argument slot through makeOne.
                Root_meta_pure_functions_tests_model_Firm _f = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)

            {
                // Each employee is mapped through the $85 entry, looked up in the registry when
                // this runs. Worked case: employees with one and three locations give 3 and 5, so
                // the firm's value is [3, 5]. A firm with no employees yields an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$85"), es));
            }
        });
        // Zero-argument query projecting all Person instances into firstName ($20) and lastName
        // ($22). resolveSchemaTest checks it through the one-argument overload, so its expected
        // columns come from evaluating it.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$23", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda takes no values from vars; execute only forwards to
                // valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // The Person instances are the values of the metadata map under the Person path,
                // copied into a new list. Each col call gets a PureCompiledLambda that pairs the
                // metadata lambda and the Java implementation stored under the same key, plus the
                // column name. Its result is cast to BasicColumnSpecification with a
                // SourceInformation for error reports. The specifications are listed in the order
                // firstName, lastName.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$20"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$20")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 96, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$22"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$22")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 97, 16, -1, -1)))), es);
            }
        });
        // Zero-argument Firm query with three columns whose lambdas return different shapes: a is
        // one string ($77), b is the employees' last names ($81), and c is one Long per employee
        // ($86).
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$87", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments are read; valueOf builds the result.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // The three specifications are listed as a, b, c. The lambdas for b and c return
                // collections, so the schema resolved for this query has to cope with many-valued
                // column functions.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$77"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$77")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 155, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$81"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$81")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 156, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$86"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$86")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 157, 16, -1, -1)))), es);
            }
        });
        // Person first-name lambda for the firstName column that $31 groups on.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the Person argument and calls value.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Becomes the grouping key in $31, because groupBy there is given the name
                // firstName.
                return _p._firstName();
            }
        });
        // Person last-name lambda for the lastName column of $31.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first slot becomes one Person through makeOne.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // This column is projected in $31 but is not in the grouping list, so the schema
                // after groupBy depends on how groupBy treats it.
                return _p._lastName();
            }
        });
        // Zero-argument Person query with five constant columns, each of a different type: String,
        // StrictDate, Boolean, Integer (Long) and Float (Double). It checks that resolveSchema
        // infers each column type from the lambda's return type.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$139", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards straight to valueOf, since the lambda takes no parameters.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // The columns, in order, are constString ($134), constDate ($135), constBoolean
                // ($136), constInteger ($137) and constFloat ($138). Every row gets the same five
                // values whatever Person it came from.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$134"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$134")), "constString", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 217, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$135"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$135")), "constDate", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 218, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$136"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$136")), "constBoolean", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 219, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$137"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$137")), "constInteger", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 220, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$138"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$138")), "constFloat", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 221, 16, -1, -1)))), es);
            }
        });
        // Row-level map step of the count aggregate in $31: it reads each row's firstName as a
        // String.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument to one TDSRow.
                Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)

            {
                // getString reads the firstName cell by name. Every group in $31 therefore sees
                // one string per row it holds.
                return _r.getString("firstName", es);
            }
        });
        // Constant lambda for the constFloat column of $139. It returns the same Double for every
        // Person.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$138", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument even though value does not read it, so the lambda keeps the
                // one-parameter shape that col expects.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Double value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // A literal Double, so the resolved type of the column is Float.
                return 1.5;
            }
        });
        // Constant lambda for the constString column of $139.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$134", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Person is narrowed and passed on, as for every one-parameter column lambda.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // A fixed String, so every row's constString cell is equal.
                return "hello";
            }
        });
        // Constant StrictDate lambda for the constDate column of $139.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$135", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the Person slot and calls value.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public StrictDate value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // The literal is parsed again on each call and returns a StrictDate. That is the
                // type resolveSchema has to report for constDate.
                return DateFormat.parseStrictDate("2018-12-12");
            }
        });
        // Constant Boolean lambda for the constBoolean column of $139.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$136", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument becomes one Person before value is called.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Autoboxed to Boolean.TRUE for every row.
                return true;
            }
        });
        // Constant Long lambda for the constInteger column of $139.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$137", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the argument slot into one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // A Long literal, so the column resolves to Integer.
                return 1L;
            }
        });
        // Address-to-type enum lambda, projected as the type column by the $133 query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$130", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to one Address.
                Root_meta_pure_functions_tests_model_Address _a = (Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_functions_tests_model_Address _a, ExecutionSupport es)

            {
                // The value is a metamodel Enum, so the type column's element type is an
                // enumeration, not a primitive.
                return _a._type();
            }
        });
        // Row lambda for the extra typeduplicated column added by extend in $133. It always
        // returns the DAYS value of DurationUnit.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$132", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first slot into one TDSRow.
                Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_row, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)

            {
                // Looks up the DAYS value of the DurationUnit enumeration in the metadata on each
                // call and casts it to Enum. The row's own cells are not read.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS");
            }
        });
        // Zero-argument Address query that projects, then extends, then restricts. The column
        // specification for extend is built field by field instead of through col.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$133", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters to read; the work is in valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // project pairs the lambdas $128 and $130 with the names name and type by
                // position. extend adds a BasicColumnSpecification whose classifierGenericType is
                // BasicColumnSpecification of TDSRow, named typeduplicated, with $132 as its
                // function. restrict then receives typeduplicated and name, so type is not in the
                // kept list. The explicit generic type gives resolveSchema the row type that col
                // would otherwise supply.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Address").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$128"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$128")), (LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$130"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$130")))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name", "type")), es), CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._name("typeduplicated")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$132"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$132")))), es), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("typeduplicated", "name")), es);
            }
        });
        // Firm lambda used for column c of the $97 query: one Long per employee, computed by $91.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$92", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Firm before the typed call.
                Root_meta_pure_functions_tests_model_Firm _f = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)

            {
                // Maps each employee through $91. The lookup happens now, at call time, so it
                // finds $91 even though $91 is put into the registry after this entry.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$91"), es));
            }
        });
        // Same per-person formula as $85: 2 plus the number of places of the person's locations,
        // here mapped through $90.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$91", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Person comes from the first argument slot via makeOne.
                Root_meta_pure_functions_tests_model_Person _e = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_e, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _e, ExecutionSupport es)

            {
                // Worked case: a person with two locations gives two places, count 2, and 2L plus
                // 2 gives 4. An empty location list gives 2.
                return ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(2L, core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$90"), es)), es)))).longValue();
            }
        });
        // Location-to-place lambda used by $91 for counting.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$90", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne yields one Location from the argument list.
                Root_meta_pure_functions_tests_model_Location _v_automap = (Root_meta_pure_functions_tests_model_Location)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Location _v_automap, ExecutionSupport es)

            {
                // Only how many places there are feeds the count in $91.
                return _v_automap._place();
            }
        });
        // Reduce step of the count aggregate in $31: it takes the collection of first names in one
        // group and returns its size.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$30", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is many-valued, so the slot goes through toPureCollection rather
                // than makeOne and the whole group is kept.
                RichIterable<? extends String> _c = (RichIterable<? extends String>)CompiledSupport.toPureCollection((Object)vars.get(0));
                return this.value(_c, es);
            }

            @Override
            public Long value(RichIterable<? extends String> _c, ExecutionSupport es)

            {
                // safeSize gives the number of elements. Worked case: a group whose map step
                // produced [John, John] gives 2.
                return CompiledSupport.safeSize(_c);
            }
        });
        // Row lambda for column c2 in $97: it turns the integer cell c into its string form.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$94", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to a single TDSRow.
                Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_row, es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)

            {
                // getInteger reads c by name and pureToString renders it, so a cell of 5 becomes
                // "5". The column's type therefore changes from Integer to String.
                return CompiledSupport.pureToString(_row.getInteger("c", es), es);
            }
        });
        // Person first-name lambda for the only column of the $2 query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Person, then delegates.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // The sole cell of each row of $2.
                return _p._firstName();
            }
        });
        // Row lambda that reads c2 as a String; $97 uses it to add a fresh column c after the
        // original c has been dropped.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$96", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne gives the single TDSRow argument.
                Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_row, es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)

            {
                // Reads c2 by name. The rebuilt c column has String type, not the Integer type of
                // the first c.
                return _row.getString("c2", es);
            }
        });
        // Smallest query: a Person projection with just a firstName column from $1.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes nothing from vars and delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // The single BasicColumnSpecification goes to toPureCollection directly instead of
                // being wrapped in a list first. project still receives a collection with one
                // specification.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 53, 16, -1, -1))), es);
            }
        });
        // Person first-name lambda for the column named first in the $44 subset projection.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _x = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _x, ExecutionSupport es)

            {
                // Fills the first column, which is among the names $44 keeps.
                return _x._firstName();
            }
        });
        // Zero-argument Firm query chaining project, extend, restrict, extend and restrict, to
        // check that schema resolution follows a column being replaced under the same name with a
        // new type.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$97", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments; forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Read inside out. Project Firm into c via $92. Extend with c2 from $94 (string of
                // c). Restrict to c2, dropping the original c. Extend with a new c from $96 (reads
                // c2). Restrict to c. Worked case: a first c of 5 becomes c2 "5" and then a final
                // c of "5", so the last schema holds one String column c.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Firm").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$92"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$92")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 163, 16, -1, -1))), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$94"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$94")), "c2", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 165, 26, -1, -1))), es), CompiledSupport.toPureCollection("c2"), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$96"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$96")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 167, 26, -1, -1))), es), CompiledSupport.toPureCollection("c"), es);
            }
        });
        // Zero-argument query that calls tdsFunc with a fixed StrictDate, so the date column is
        // filled from a captured value rather than from a Person.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf; vars is not read.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // The literal is parsed into a StrictDate and passed as tdsFunc's date parameter.
                return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_tdsFunc_Date_1__TabularDataSet_1_(DateFormat.parseStrictDate("2023-01-01"), es);
            }
        });
        // Zero-argument query that projects Person names and groups by firstName with one
        // aggregate named count, built from $29 as the map step and $30 as the reduce step.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$31", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf without reading vars.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // groupBy receives the projection, the grouping names (only firstName) and one
                // AggregateValue from agg with the name count. Going by the map and reduce lambdas
                // alone, a group whose rows carry three first names gets 3 in count, a Long, so
                // the aggregate column is Integer.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$25"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$25")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 104, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$27"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$27")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 105, 16, -1, -1)))), es), CompiledSupport.toPureCollection("firstName"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$29"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$29")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$30"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$30")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 107, 53, -1, -1))), es);
            }
        });
        // Person age lambda for the age column of the $102 query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$99", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the Person slot before value.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Returns the age as a Long directly. The sibling age lambdas take first() of it
                // instead.
                return _p._age();
            }
        });
        // Person first-name lambda for the firstName column of the $8 query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument and calls value.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // addFullName later reads this value back by name as one half of fullName.
                return _p._firstName();
            }
        });
        // Person age lambda for the age column of $44.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first slot becomes one Person.
                Root_meta_pure_functions_tests_model_Person _x = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _x, ExecutionSupport es)

            {
                // age is projected in $44 but is not in its subset list of names.
                return _x._age();
            }
        });
        // Person last-name lambda for the column named last in $44.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$35", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _x = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _x, ExecutionSupport es)

            {
                // Fills the last column, which $44 keeps in its subset.
                return _x._lastName();
            }
        });
        // Column-pair predicate applied by assertSchemaEquality to each zipped pair of expected
        // and actual TDSColumns. It returns true only when every compared property gives equal
        // values on both columns.
        __functions.put("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument to a single Pair of TDSColumns.
                Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> _p = (Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            // Works out which properties to compare from the metamodel, then checks each one
            // against both columns of the pair.
            @Override
            public Boolean value(Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> _p, ExecutionSupport es)

            {
                // Builds the property list. Take every generalisation of the TDSColumn class and
                // remove Any. Map each type through the $2 entry to a Class, then map each class
                // through the $3 entry to its properties; mapToManyOverMany flattens these into
                // one list. Last, removeAll drops every property that is also among the properties
                // of the Class metaclass. The list depends only on metadata, not on the pair, and
                // is rebuilt on each call.
                RichIterable<? extends Property<? extends Object, ? extends Object>> _theProperties = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSColumn"), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 356, 73, -1, -1))), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2"), es)), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$3"), es)), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))._properties()), es), Property.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 356, 150, -1, -1));
                // forAll runs the predicate below on each property in the list. Its boolean
                // becomes this lambda's Boolean result.
                return CoreGen.forAll(_theProperties, new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    // Wraps an inline per-property comparison, paired with the metadata lambda
                    // under the assertSchemaEquality $7 key, and turns it into a PureFunction1
                    // with getSharedPureFunction. The field is set once per predicate object,
                    // which forAll reuses for every property.
                    PureFunction1<Property<? extends Object, ? extends Object>, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$7"), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                    {
                        // Exposes the pair from the enclosing value call as the open variable p.
                        // The comparison reads that same pair when it runs.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("p", _p);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Narrows the argument to one Property before the typed comparison.
                            Property<? extends Object, ? extends Object> _property = (Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0));
                            return this.value(_property, es);
                        }

                        // Compares one property across the two columns of the captured pair.
                        @Override
                        public Boolean value(Property<? extends Object, ? extends Object> _property, ExecutionSupport es)

                        {
                            // Evaluates the property on the first column and on the second, wraps
                            // each result as a collection and compares the two collections with
                            // equal. Worked case: the name property gives firstName on both sides,
                            // which passes; an offset of 0 against 1 fails, so forAll returns
                            // false.
                            return CompiledSupport.equal((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _property, new Object[]{_p._first()})), (RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _property, new Object[]{_p._second()})));
                        }

                        // Returns the captured map holding p.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    // forAll calls accept for each property. It calls func.value and unboxes the
                    // Boolean; a null result would throw NullPointerException during unboxing.
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _param)
                    {
                        return (Boolean)this.func.value(_param, es);
                    }
                });
            }
        });
        // Firm legal-name lambda, applied by $40 to a person's firm.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Firm comes from the first slot via makeOne.
                Root_meta_pure_functions_tests_model_Firm _v_automap = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Firm _v_automap, ExecutionSupport es)

            {
                // Returned as the firmName value through mapToOneOverOne in $40.
                return _v_automap._legalName();
            }
        });
        // Trade-quantity lambda, the map step of the first aggregate (quantityA) in the $152
        // groupBy.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$147", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Trade.
                Root_meta_pure_functions_tests_model_Trade _x = (Root_meta_pure_functions_tests_model_Trade)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public Double value(Root_meta_pure_functions_tests_model_Trade _x, ExecutionSupport es)

            {
                // Each trade gives one Double; $148 then sums them per group.
                return _x._quantity();
            }
        });
        // Reduce step for quantityA in $152: it sums the Doubles of one group.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$148", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is a collection of Doubles, so toPureCollection keeps the whole
                // group instead of narrowing it.
                RichIterable<? extends Double> _y = (RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)vars.get(0));
                return this.value(_y, es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)

            {
                // Worked case: a group with quantities [1.5, 2.0] gives 3.5. The result is a
                // Double, so the aggregate column is Float.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Group-key lambda for $152: a Trade's date, passed through adjustDate.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$145", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first slot into one Trade.
                Root_meta_pure_functions_tests_model_Trade _x = (Root_meta_pure_functions_tests_model_Trade)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public PureDate value(Root_meta_pure_functions_tests_model_Trade _x, ExecutionSupport es)

            {
                // Shifts the trade's date by 0 units of DAYS, which takes the DurationUnit value
                // from metadata. The key's declared type is the general PureDate, which becomes
                // the type of the tradeDate column.
                return CoreGen.adjustDate(_x._date(), 0L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        });
        // Constant StrictDate lambda for the constDate column of the $142 query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$141", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the unused Person argument to keep the one-parameter shape.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public StrictDate value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Parses the literal again on every call; the column's type is StrictDate.
                return DateFormat.parseStrictDate("2018-12-12");
            }
        });
        // Zero-argument query that runs distinct over a two-column projection of constants, to
        // check that distinct keeps the schema. resolveSchemaTest supplies its expected columns
        // directly, as String and StrictDate.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$142", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf without reading vars.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Projects Person into constString ($140) and constDate ($141), then passes the
                // result to distinct.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$140"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$140")), "constString", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 233, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$141"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$141")), "constDate", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 234, 16, -1, -1)))), es), es);
            }
        });
        // Person last-name lambda for the lastName column of $8.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // addFullName reads this back by name for the part after the space.
                return _p._lastName();
            }
        });
        // Constant String lambda for the constString column of $142.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$140", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the Person argument and delegates.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // The same String for every row, so after distinct every row has an equal
                // constString.
                return "hello";
            }
        });
        // Zero-argument query that projects Person names and passes the result to addFullName,
        // which appends the computed fullName column.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf; no parameters.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // The inner projection has firstName ($5) and lastName ($7). addFullName reads
                // those exact names back, so renaming either projected column would change what
                // the fullName lambda finds.
                return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_addFullName_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$5"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 62, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$7"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$7")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 63, 16, -1, -1)))), es), es);
            }
        });
        // Person age lambda, mapped over a firm's employees by $67.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$66", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _v_automap = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _v_automap, ExecutionSupport es)

            {
                // One Long per employee, which $67 averages.
                return _v_automap._age();
            }
        });
        // Person lambda for the isFirmX column of $44: it asks the person's firm whether it is in
        // the X group.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne gives the single Person argument.
                Root_meta_pure_functions_tests_model_Person _x = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_tests_model_Person _x, ExecutionSupport es)

            {
                // toOne narrows the firm to a single Firm and receives a SourceInformation for
                // reporting a multiplicity problem. isFirmXGroup is then called on that firm. The
                // result is a Boolean column.
                return ((Root_meta_pure_functions_tests_model_Firm)CompiledSupport.toOne(_x._firm(), new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 116, 22, -1, -1))).isFirmXGroup(es);
            }
        });
        // Firm lambda giving the average age of the firm's employees; it is column a of the $68
        // query.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Firm.
                Root_meta_pure_functions_tests_model_Firm _f = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            @Override
            public Double value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)

            {
                // Maps employees through $66 and averages the Long ages into a Double. Worked
                // case: ages 20, 30 and 40 give 30.0, so column a is Float even though ages are
                // Integer.
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$66"), es)), es);
            }
        });
        // Zero-argument query that uses projectWithColumnSubset: five column specifications are
        // built, but only three names are listed to keep.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$44", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // The specifications are first ($33), last ($35), age ($37), firmName ($40) and
                // isFirmX ($43). The subset list is first, last and firmName, so resolveSchema
                // should report only those three, in that order.
                return core_pure_tds_tds.Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$33"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$33")), "first", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 112, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$35"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$35")), "last", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 113, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$37"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$37")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 114, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$40"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$40")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 115, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$43"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$43")), "isFirmX", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 116, 7, -1, -1)))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("first", "last", "firmName")), es);
            }
        });
        // Zero-argument query that projects four Person columns, limits to 10 and filters with
        // $63. Two of its columns come from many-valued or enum lambdas.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$64", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments; forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Columns: firstName ($53), lastName ($55, the last name plus a suffix),
                // locationsType ($58, every location type) and firstLocationType ($61, the first
                // location type). limit gets 10, and filter gets the $63 predicate afterwards.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$53"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$53")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 132, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$55"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$55")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 133, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$58"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$58")), "locationsType", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 134, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$61"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$61")), "firstLocationType", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 135, 16, -1, -1)))), es), 10L, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$63"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$63")), es);
            }
        });
        // Row predicate for $64 that compares the firstName cell with a fixed string.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$63", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the slot to one TDSRow.
                Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_row, es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)

            {
                // true when firstName differs from hello. A row whose firstName is hello gives
                // false, any other name gives true.
                return !CompiledSupport.equal(_row.getString("firstName", es), "hello");
            }
        });
        // Person lambda giving the legal name of the person's firm, for the firmName column of
        // $44.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$40", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _x = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _x, ExecutionSupport es)

            {
                // mapToOneOverOne applies $39 to the person's firm and casts the result to String.
                // firmName is therefore a String column.
                return (String)CompiledSupport.mapToOneOverOne(_x._firm(), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$39"), es);
            }
        });
        // Location-to-type enum lambda used by $61.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$60", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Location, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Location comes from the first slot via makeOne.
                Root_meta_pure_functions_tests_model_Location _v_automap = (Root_meta_pure_functions_tests_model_Location)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_functions_tests_model_Location _v_automap, ExecutionSupport es)

            {
                // Gives the location's type. $61 keeps only the first of these.
                return _v_automap._type();
            }
        });
        // Person lambda for firstLocationType in $64: the type of the person's first location.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$61", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Maps every location through $60, takes first of the mapped list and casts it to
                // Enum. Worked case: locations typed A then B give A.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$60"), es));
            }
        });
        // Address-to-type enum lambda for the type column of $119.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$116", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne yields the single Address.
                Root_meta_pure_functions_tests_model_Address _a = (Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_functions_tests_model_Address _a, ExecutionSupport es)

            {
                // Filled in as the type column by $119's project.
                return _a._type();
            }
        });
        // Zero-argument Address query that projects name and type and then extends with
        // typeduplicated made through col. It is the col-based counterpart of $126, which builds
        // the specification by hand, and it has no restrict.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$119", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf without reading vars.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Projects Address with $114 and $116 under the names name and type, then extends
                // with col($118, typeduplicated). The final schema should have name, type and
                // typeduplicated.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Address").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$114"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$114")), (LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$116"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$116")))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name", "type")), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$118"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$118")), "typeduplicated", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 198, 22, -1, -1))), es);
            }
        });
        // Row lambda for typeduplicated in $119: the DAYS value of DurationUnit.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$118", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one TDSRow.
                Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_row, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)

            {
                // Fetches the enum value from metadata on each call; the row is not read.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS");
            }
        });
        // Person first-name lambda for the firstName column of $51.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$46", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Compared against hello by $50 after the limit.
                return _p._firstName();
            }
        });
        // Person lambda for the lastName column of $51: the last name with a fixed suffix.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne gives a single Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // String plus joins [lastName, " you"]. Worked case: Smith becomes "Smith you".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_p._lastName(), " you")), es);
            }
        });
        // Zero-argument Firm query with one lambda-and-name column: a, the average employee age
        // from $67.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$68", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Uses the overload of project that takes lambdas and names. The single
                // PureCompiledLambda and the name a are each wrapped with toPureCollection, so
                // each list has one element.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$67"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$67"))), CompiledSupport.toPureCollection("a"), es);
            }
        });
        // Row predicate for $112 that keeps rows whose age is greater than 25.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$111", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one TDSRow.
                Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)

            {
                // greaterThan compares getInteger of age with 25. Worked case: 26 gives true; 25
                // and 20 give false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getInteger("age", es), 25L, es);
            }
        });
        // Zero-argument query, the same as $102 and $107 apart from its age lambda ($109): project
        // age, sort ascending by age, limit 3, filter with $111.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$112", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Read inside out: project, then sort with asc on age, then limit with 3, then
                // filter with the $111 predicate. A single column specification goes to
                // toPureCollection directly.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$109"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$109")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 189, 23, -1, -1))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("age", es)), es), 3L, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$111"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$111")), es);
            }
        });
        // Address-name lambda for the name column of $119.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$114", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne yields the single Address.
                Root_meta_pure_functions_tests_model_Address _a = (Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Address _a, ExecutionSupport es)

            {
                // The name column of $119 is a String.
                return _a._name();
            }
        });
        // Person last-name lambda, mapped over a firm's employees by $71.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$70", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _v_automap = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _v_automap, ExecutionSupport es)

            {
                // $71 counts these per firm; the text itself is not kept.
                return _v_automap._lastName();
            }
        });
        // Person lambda for the lastName column of $64: the last name with a fixed suffix.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$55", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Joins [lastName, " you"] with String plus, so Doe becomes "Doe you".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_p._lastName(), " you")), es);
            }
        });
        // Zero-argument Firm query with two lambda columns, given their names in the order b, a.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$75", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // project pairs the lambdas with the names by position: $71 (employee count,
                // Integer) is named b and $74 (average age, Float) is named a. The names are
                // deliberately not alphabetical, so resolveSchema must keep the order it was
                // given.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$71"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$71")), (LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$74"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$74")))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("b", "a")), es);
            }
        });
        // Turns a TDSColumn into a string with simpleToString, for printing the expected list when
        // assertSchemaEquality finds a mismatch.
        __functions.put("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one TDSColumn.
                Root_meta_pure_tds_TDSColumn _c = (Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)

            {
                // Gives one string per expected column, joined into a bracketed list before
                // printing.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(_c, es);
            }
        });
        // Person first-name lambda for the firstName column of $64.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$53", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne gives the single Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // $63 compares this value against hello after the limit.
                return _p._firstName();
            }
        });
        // Firm legal-name lambda for column a of $87.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$77", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Firm.
                Root_meta_pure_functions_tests_model_Firm _f = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)

            {
                // A single String per firm, unlike the many-valued b and c columns of $87.
                return _f._legalName();
            }
        });
        // Zero-argument query: project Person firstName ($46) and lastName ($48), limit to 10,
        // filter with $50.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$51", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // filter takes the limited projection and the $50 predicate. The projected column
                // names are what $50 reads by name, so both must keep the name firstName.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$46"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$46")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 122, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$48"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$48")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 123, 16, -1, -1)))), es), 10L, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$50"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$50")), es);
            }
        });
        // Firm lambda counting the employees' last names; it is column b of $75.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$71", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Firm.
                Root_meta_pure_functions_tests_model_Firm _f = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)

            {
                // mapToOneOverMany gives one last name per employee through $70, so count equals
                // the number of employees. Worked case: four employees give 4.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$70"), es)), es);
            }
        });
        // Person age lambda, averaged per firm by $74.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$73", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne yields one Person.
                Root_meta_pure_functions_tests_model_Person _v_automap = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _v_automap, ExecutionSupport es)

            {
                // One Long per employee, fed into the average of $74.
                return _v_automap._age();
            }
        });
        // Person lambda for the age1 column of $197: the first age value cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$196", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first picks the leading age value and the cast gives the declared Long.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Row predicate for $51 that compares firstName with a fixed string.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one TDSRow.
                Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_row, es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)

            {
                // Rows whose firstName is exactly hello give false; every other name gives true.
                return !CompiledSupport.equal(_row.getString("firstName", es), "hello");
            }
        });
        // Firm lambda for column a of $75: the average employee age, computed through $73.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$74", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the slot to one Firm.
                Root_meta_pure_functions_tests_model_Firm _f = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            @Override
            public Double value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)

            {
                // Averages the ages mapped by $73. Worked case: 25 and 35 give 30.0.
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$73"), es)), es);
            }
        });
        // Seven-parameter query, each parameter a String, that projects age1. resolveSchemaTest's
        // last call gives it an explicit expected column, age1 of type Integer.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$197", new DefaultPureLambdaFunction<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads slots 0 through 6, narrows each with makeOne and casts it to String, so
                // vars must hold at least seven entries.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), (String)CompiledSupport.makeOne(vars.get(4)), (String)CompiledSupport.makeOne(vars.get(5)), (String)CompiledSupport.makeOne(vars.get(6)), es);
            }

            // The seven-String value method that execute calls with the narrowed arguments.
            public Root_meta_pure_tds_TabularDataSet value(String _a, String _b, String _c, String _d, String _e, String _f, String _g, ExecutionSupport es)

            {
                // Projects Person into one column, age1, through $196.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$196"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$196")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 324, 24, -1, -1))), es);
            }
        });
        // Turns a TDSColumn into a string with simpleToString, for printing the actual list when
        // assertSchemaEquality finds a mismatch.
        __functions.put("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one TDSColumn.
                Root_meta_pure_tds_TDSColumn _c = (Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)

            {
                // One string per actual column, joined with brackets and commas before printing.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(_c, es);
            }
        });
        // Zero-argument query that evaluates the seven-parameter $193 with seven string arguments,
        // so its result can be worked out without parameters.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$194", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // CoreGen.evaluate runs $193 with the Object array of seven strings. makeOne and
                // the cast then give a single TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$193"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$193")), new Object[]{"a", "b", "c", "d", "e", "f", "g"}));
            }
        });
        // Address-name lambda for the name column of $133.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$128", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Address.
                Root_meta_pure_functions_tests_model_Address _a = (Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Address _a, ExecutionSupport es)

            {
                // Kept by the restrict in $133, which lists name.
                return _a._name();
            }
        });
        // Person lambda for age1 in $193: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$192", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne gives the single Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first takes the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Seven-String query that projects age1 through $192. $194 calls it with seven strings.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$193", new DefaultPureLambdaFunction<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows each of the seven slots to one String, in order, before the typed call.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), (String)CompiledSupport.makeOne(vars.get(4)), (String)CompiledSupport.makeOne(vars.get(5)), (String)CompiledSupport.makeOne(vars.get(6)), es);
            }

            // The projection below does not depend on the seven String arguments.
            public Root_meta_pure_tds_TabularDataSet value(String _a, String _b, String _c, String _d, String _e, String _f, String _g, ExecutionSupport es)

            {
                // A single age1 column, typed by $192's Long result as Integer.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$192"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$192")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 318, 24, -1, -1))), es);
            }
        });
        // Zero-argument query that evaluates the six-parameter $189 with six strings.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$190", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Passes six string arguments to CoreGen.evaluate and narrows the result to one
                // TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$189"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$189")), new Object[]{"a", "b", "c", "d", "e", "f"}));
            }
        });
        // Location-to-type enum lambda used by $58.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$57", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Location, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument to one Location.
                Root_meta_pure_functions_tests_model_Location _v_automap = (Root_meta_pure_functions_tests_model_Location)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_functions_tests_model_Location _v_automap, ExecutionSupport es)

            {
                // One enum per location; $58 keeps all of them.
                return _v_automap._type();
            }
        });
        // Person lambda for the locationsType column of $64: every location type of the person.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$58", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Maps each location through $57 and returns the collection. Worked case: two
                // locations give two enums in the cell; no locations give an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$57"), es));
            }
        });
        // Address-name lambda for the name column of $126.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$121", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Address.
                Root_meta_pure_functions_tests_model_Address _a = (Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Address _a, ExecutionSupport es)

            {
                // Supplies the name column projected by $126.
                return _a._name();
            }
        });
        // Row lambda for the hand-built typeduplicated specification in $126: the DAYS value of
        // DurationUnit.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$125", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the slot to one TDSRow.
                Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_row, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)

            {
                // Looks up the enum value from metadata on each call, whatever the row holds.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS");
            }
        });
        // Zero-argument Address query: project name and type, then extend with a
        // BasicColumnSpecification built field by field. It has the same shape as $133 but no
        // restrict.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$126", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // project pairs $121 and $123 with name and type. extend receives a specification
                // whose classifierGenericType is BasicColumnSpecification of TDSRow, named
                // typeduplicated, with $125 as its function. The expected schema is name, type,
                // typeduplicated.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Address").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$121"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$121")), (LambdaFunction<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$123"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$123")))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name", "type")), es), CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._name("typeduplicated")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$125"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$125")))), es);
            }
        });
        // Address-to-type enum lambda for the type column of $126.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$123", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Address.
                Root_meta_pure_functions_tests_model_Address _a = (Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_functions_tests_model_Address _a, ExecutionSupport es)

            {
                // Becomes the enum-typed type column of $126.
                return _a._type();
            }
        });
        // Firm lambda for column b of $87: the last names of all employees, through $80.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$81", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the first slot to one Firm.
                Root_meta_pure_functions_tests_model_Firm _f = (Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)

            {
                // Returns a collection of Strings, one per employee; an empty employee list gives
                // an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$80"), es));
            }
        });
        // Person last-name lambda mapped by $81.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$80", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _e = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_e, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _e, ExecutionSupport es)

            {
                // One last name per employee for $81's collection.
                return _e._lastName();
            }
        });
        // Person lambda for age1 in $181: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$180", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first gives the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Zero-argument query that evaluates the four-parameter $181 with four strings.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$182", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Runs $181 through CoreGen.evaluate with a four-element Object array and narrows
                // the result to one TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$181"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$181")), new Object[]{"a", "b", "c", "d"}));
            }
        });
        // Four-String query that projects age1 through $180.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$181", new DefaultPureLambdaFunction<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows slots 0 to 3 to Strings in order; vars needs at least four entries.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), es);
            }

            // The four-String value method that execute calls.
            public Root_meta_pure_tds_TabularDataSet value(String _a, String _b, String _c, String _d, ExecutionSupport es)

            {
                // A single age1 column projected from every Person.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$180"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$180")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 303, 24, -1, -1))), es);
            }
        });
        // Person lambda for age1 in $185: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$184", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne yields one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first takes the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Zero-argument query that evaluates the five-parameter $185 with five strings.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$186", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Five string arguments go to CoreGen.evaluate; the result is narrowed and cast to
                // TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$185"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$185")), new Object[]{"a", "b", "c", "d", "e"}));
            }
        });
        // Five-String query that projects age1 through $184.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$185", new DefaultPureLambdaFunction<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows slots 0 to 4 to Strings before the typed call.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), (String)CompiledSupport.makeOne(vars.get(4)), es);
            }

            // The five-String value method that execute calls.
            public Root_meta_pure_tds_TabularDataSet value(String _a, String _b, String _c, String _d, String _e, ExecutionSupport es)

            {
                // Projects age1 from each Person; the String arguments are not part of the
                // projection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$184"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$184")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 308, 24, -1, -1))), es);
            }
        });
        // Person lambda for age1 in $189: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$188", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first gives the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Six-String query that projects age1 through $188. $190 calls it.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$189", new DefaultPureLambdaFunction<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the six slots to Strings in order; vars needs at least six entries.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), (String)CompiledSupport.makeOne(vars.get(4)), (String)CompiledSupport.makeOne(vars.get(5)), es);
            }

            // The six-String value method that execute calls.
            public Root_meta_pure_tds_TabularDataSet value(String _a, String _b, String _c, String _d, String _e, String _f, ExecutionSupport es)

            {
                // One age1 column of Integer type, from $188's Long.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$188"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$188")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 313, 24, -1, -1))), es);
            }
        });
        // Row lambda for the fullName column that addFullName appends: first name, a space, then
        // last name.
        __functions.put("meta$pure$tds$schema$tests$addFullName$2$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the first slot to one TDSRow.
                Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)

            {
                // Joins [firstName, " ", lastName] read by name from the row. Worked case: john
                // and doe give "john doe", the value both filters in $13 compare against. The row
                // must carry columns named firstName and lastName.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_r.getString("firstName", es), " ", _r.getString("lastName", es))), es);
            }
        });
        // Person age lambda for the age column of $112.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$109", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Returns the age Long directly, like $99.
                return _p._age();
            }
        });
        // Zero-argument query: project age through $104, sort ascending by age, limit 3, filter
        // with $106.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$107", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Same pipeline as $102, with $104 as the age lambda and $106 as the predicate,
                // which boxes the age before comparing.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$104"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$104")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 181, 23, -1, -1))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("age", es)), es), 3L, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$106"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$106")), es);
            }
        });
        // Two-String query whose typed value method is an override of DefaultPureLambdaFunction2,
        // projecting age1 through $172. $174 calls it.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$173", new DefaultPureLambdaFunction2<String, String, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows slots 0 and 1 to Strings and calls value directly.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // The two-parameter value method of DefaultPureLambdaFunction2.
            @Override
            public Root_meta_pure_tds_TabularDataSet value(String _a, String _b, ExecutionSupport es)

            {
                // Projects one age1 column from every Person.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$172"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$172")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 293, 24, -1, -1))), es);
            }
        });
        // Person lambda for age1 in $173: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$172", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first gives the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Row predicate for $107: age greater than 25, with the age boxed and passed through toOne
        // first.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$106", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the slot to one TDSRow.
                Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)

            {
                // getInteger's result is boxed with Long.valueOf and passed to toOne along with a
                // SourceInformation, then compared with 25. Worked case: 30 gives true, 25 gives
                // false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_((Number)CompiledSupport.toOne(Long.valueOf(_r.getInteger("age", es)), new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 184, 46, -1, -1)), 25L, es);
            }
        });
        // Zero-argument query that evaluates the one-parameter $169 with a single string.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$170", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // A one-element Object array goes to CoreGen.evaluate; the result is narrowed to
                // one TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$169"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$169")), new Object[]{"a"}));
            }
        });
        // Three-String query that projects age1 through $176. $178 calls it.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$177", new DefaultPureLambdaFunction<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows slots 0 to 2 to Strings; vars needs at least three entries.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), es);
            }

            // The three-String value method that execute calls.
            public Root_meta_pure_tds_TabularDataSet value(String _a, String _b, String _c, ExecutionSupport es)

            {
                // One age1 column from every Person.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$176"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$176")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 298, 24, -1, -1))), es);
            }
        });
        // Person lambda for age1 in $177: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$176", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first gives the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Zero-argument query that evaluates the two-parameter $173 with two strings.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$174", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // CoreGen.evaluate runs $173 with a two-element array; the result is narrowed to
                // TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$173"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$173")), new Object[]{"a", "b"}));
            }
        });
        // Zero-argument query that evaluates the three-parameter $177 with three strings.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$178", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Three string arguments go to CoreGen.evaluate, and the single result is cast to
                // TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$177"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$177")), new Object[]{"a", "b", "c"}));
            }
        });
        // Person lambda for the age column of $107: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$104", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne yields one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first takes the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Zero-argument query: project age through $99, sort ascending by age, limit 3, filter
        // with $101.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$102", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Read inside out: project, sort with asc on age, limit with 3, then filter.
                // Worked case for the predicate alone: of the ages 20, 30 and 40 passed to it,
                // $101 accepts 30 and 40.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$99"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$99")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 173, 23, -1, -1))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("age", es)), es), 3L, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$101"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$101")), es);
            }
        });
        // Row predicate for $102: age greater than 25.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$101", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one TDSRow.
                Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)

            {
                // Passes getInteger of age straight to greaterThan with 25; 26 passes and 25 does
                // not.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getInteger("age", es), 25L, es);
            }
        });
        // OLAP function for $161: it gives a map of row numbers for a window of rows.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$160", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is a collection of rows, so toPureCollection keeps the whole
                // window instead of narrowing it.
                RichIterable<? extends Root_meta_pure_tds_TDSRow> _y = (RichIterable<? extends Root_meta_pure_tds_TDSRow>)CompiledSupport.toPureCollection((Object)vars.get(0));
                return this.value(_y, es);
            }

            @Override
            public PureMap value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)

            {
                // rowNumber receives the window and returns a PureMap.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_olap_rowNumber_Any_MANY__Map_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Zero-argument query that projects two constant columns and runs olapGroupBy to add a
        // rowNumber column. resolveSchemaTest gives it three expected columns: String, StrictDate
        // and Integer.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$161", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // olapGroupBy receives the projection of constString ($158) and constDate ($159),
                // the partition names (just constString), asc on constString as the sort, $160 as
                // the function, and the new column name rowNumber.
                return core_pure_tds_tds.Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$158"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$158")), "constString", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 266, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$159"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$159")), "constDate", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 267, 16, -1, -1)))), es), CompiledSupport.toPureCollection("constString"), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("constString", es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$160"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$160")), "rowNumber", es);
            }
        });
        // Person first-name lambda for the firstName column that tdsFunc projects.
        __functions.put("meta$pure$tds$schema$tests$tdsFunc$1$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // The first of tdsFunc's two columns.
                return _p._firstName();
            }
        });
        // Person lambda for age1 in $169: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$168", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first gives the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // One-String query that projects age1 through $168. $170 calls it.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$169", new DefaultPureLambdaFunction1<String, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single parameter is narrowed to one String.
                String _a = (String)CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(String _a, ExecutionSupport es)

            {
                // Projects one age1 column from every Person; the String argument is not used in
                // the projection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$168"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$168")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 288, 24, -1, -1))), es);
            }
        });
        // Person lambda for age1 in $165: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$164", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne yields the single Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first takes the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Zero-argument query that evaluates the zero-argument $165 through CoreGen.evaluate with
        // an empty argument array.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$166", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // An empty Object array is passed, matching $165's lack of parameters, and the
                // result is narrowed to TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$165"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$165")), new Object[0]));
            }
        });
        // Zero-argument query projecting age1 through $164. $166 runs it indirectly.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$165", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments; forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // A single age1 column from every Person.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$164"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$164")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 283, 24, -1, -1))), es);
            }
        });
        // Maps a Class to its properties; it is the second step in building the property list of
        // the assertSchemaEquality $8 entry.
        __functions.put("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Class.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0));
                return this.value(_v_automap, es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)

            {
                // Returns the class's own properties as a Pure collection. $8 flattens these over
                // all classes.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        // Type-to-Class lambda used by $8: it keeps a type that is a Class and yields null for any
        // other type.
        __functions.put("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2", new DefaultPureLambdaFunction1<Type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument to one Type.
                Type _t = (Type)CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Type _t, ExecutionSupport es)

            {
                // Pure.matches tests the value against Class with the bounds 1, 1. If that fails,
                // it tests against Object with the second pair of bounds. If neither matches,
                // matchFailure is called with a SourceInformation.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c_As_Object)
                    {
                        // The Class branch narrows the matched value to one Class.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(_c_As_Object);
                        // Returns that Class unchanged, so a class generalisation goes on to have
                        // its properties listed.
                        return _c;
                    }

                }
                .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Object.class, 0, -1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // The broader branch wraps the value as a collection.
                        RichIterable<? extends Object> _a = (RichIterable<? extends Object>)CompiledSupport.toPureCollection(_a_As_Object);
                        // Yields null, so $3 is given null for that generalisation.
                        return null;
                    }

                }
                .valueOf(CompiledSupport.toPureCollection(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 356, 96, -1, -1))));
            }
        });
        // Collection lambda that returns null for any argument.
        __functions.put("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is many-valued, so the slot is wrapped with toPureCollection.
                RichIterable<? extends Object> _a = (RichIterable<? extends Object>)CompiledSupport.toPureCollection((Object)vars.get(0));
                return this.value(_a, es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)

            {
                // Null whatever the collection holds, including an empty one.
                return null;
            }
        });
        // Class lambda that returns its argument.
        __functions.put("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Class.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)

            {
                // Hands back the same Class object it received.
                return _c;
            }
        });
        // Reduce step for quantityB in $152: it sums the Doubles of one group.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$151", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The whole group is kept through toPureCollection rather than narrowed.
                RichIterable<? extends Double> _y = (RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)vars.get(0));
                return this.value(_y, es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)

            {
                // Worked case: [3.0, 4.5] gives 7.5, a Double, so quantityB is Float.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Trade-quantity lambda, the map step for quantityB in $152.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$150", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Trade.
                Root_meta_pure_functions_tests_model_Trade _x = (Root_meta_pure_functions_tests_model_Trade)CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            @Override
            public Double value(Root_meta_pure_functions_tests_model_Trade _x, ExecutionSupport es)

            {
                // One Double per trade for $151 to sum.
                return _x._quantity();
            }
        });
        // Zero-argument query whose first column comes from a lambda built inline, with an
        // open-variable map naming const, and whose second column is firstName from $17.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$18", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                long _const = 1L;
                // The const column's lambda is created fresh for each call and paired with the
                // metadata lambda under the $15 key. The firstName column uses the registered $17.
                // The columns are const, then firstName.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$15"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
                {
                    // Records const with the value 1 as the lambda's open variable, visible
                    // through getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("const", Long.valueOf(1L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Narrows the Person argument before the typed call.
                        Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                        return this.value(_p, es);
                    }

                    @Override
                    public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

                    {
                        // The const cell is 1 for every Person, so the column is Integer.
                        return 1L;
                    }

                    // Returns the one-entry map that names const.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), "const", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 88, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$17"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$17")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 89, 16, -1, -1)))), es);
            }
        });
        // Person first-name lambda for the firstName column of $18.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the slot to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // The second column of $18.
                return _p._firstName();
            }
        });
        // One-parameter query taking a PureDate and returning tdsFunc of it. resolveSchemaTest
        // gives it explicit expected columns: firstName String and date Date.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$14", new DefaultPureLambdaFunction1<PureDate, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The date parameter is narrowed to one PureDate.
                PureDate _date = (PureDate)CompiledSupport.makeOne(vars.get(0));
                return this.value(_date, es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(PureDate _date, ExecutionSupport es)

            {
                // The parameter's declared type PureDate becomes the date column's type, which is
                // why the expected column says Date and not StrictDate.
                return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_tdsFunc_Date_1__TabularDataSet_1_(_date, es);
            }
        });
        // Zero-argument query: project names, run addFullNameAndFilter, then run filter, both with
        // the same name.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Projects firstName ($10) and lastName ($12). addFullNameAndFilter appends
                // fullName and keeps rows equal to john doe, and filter then compares fullName
                // with john doe again. Worked case: rows john doe and jane roe leave only john doe
                // after the first step, and the second step keeps it.
                return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_filter_TabularDataSet_1__String_1__TabularDataSet_1_(core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_addFullNameAndFilter_TabularDataSet_1__String_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$10"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$10")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 71, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$12"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$12")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 72, 16, -1, -1)))), es), "john doe", es), "john doe", es);
            }
        });
        // Person last-name lambda for the lastName column of $13.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Read back by the fullName lambda under the name lastName.
                return _p._lastName();
            }
        });
        // Constant StrictDate lambda for the constDate column of $161.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$159", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the slot to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public StrictDate value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Parses the literal on each call; the column's type is StrictDate.
                return DateFormat.parseStrictDate("2018-12-12");
            }
        });
        // Constant String lambda for the constString column of $161, which is also its partition
        // and sort column.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$158", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // Every row shares this value, so all rows fall into one olap partition.
                return "hello";
            }
        });
        // Person first-name lambda for the firstName column of $13.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // One half of the fullName that $13 filters on.
                return _p._firstName();
            }
        });
        // Zero-argument query that projects age1 and age2 and renames age1 to ageOne through
        // renameColumns.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$157", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Projects age1 ($154) and age2 ($156). renameColumns then receives one Pair from
                // age1 to ageOne, cast to Pair with a SourceInformation. The expected schema is
                // ageOne, then age2, both Integer.
                return core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$154"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$154")), "age1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 251, 16, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$156"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$156")), "age2", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 252, 16, -1, -1)))), es), CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("age1", "ageOne", es), Pair.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 254, 29, -1, -1))), es);
            }
        });
        // Person lambda for age2 in $157: the first age, cast to Long.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$156", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne gives the single Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first takes the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Person lambda for age1 in $157, the column renamed to ageOne.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$154", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one Person.
                Root_meta_pure_functions_tests_model_Person _p = (Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            @Override
            public Long value(Root_meta_pure_functions_tests_model_Person _p, ExecutionSupport es)

            {
                // first gives the leading age value.
                return (Long)CompiledSupport.first(_p._age());
            }
        });
        // Zero-argument query that groups Trade instances straight from the objects: one key
        // lambda and two aggregates, with three names for the result columns.
        __functions.put("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$152", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

            {
                // Uses the groupBy overload that takes objects, key functions, aggregates and
                // names. The key is $145. The aggregates are agg($147, $148) and agg($150, $151),
                // each cast to the collection AggregateValue type. The names tradeDate, quantityA
                // and quantityB are matched by position to the key and then the two aggregates.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$145"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$145"))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$147"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$147")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$148"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$148")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 243, 18, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$150"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$150")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$151"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$151")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 243, 55, -1, -1)))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("tradeDate", "quantityA", "quantityB")), es);
            }
        });
    }

    /**
     * Projects every Person into firstName and a date column filled with the given date.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_tdsFunc_Date_1__TabularDataSet_1_(final PureDate _date, final ExecutionSupport es)
    {
        // Builds a two-element array of column specifications: firstName from the registered
        // tdsFunc $1 lambda, and date from a lambda created here that captures the date parameter.
        // The metadata lambda for the second comes from the tdsFunc $2 key, but its implementation
        // is this inline object, not a registry entry.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())),CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$tdsFunc$1$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1"), __functions.get("meta$pure$tds$schema$tests$tdsFunc$1$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1")),"firstName",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 26, 16, -1, -1))),((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$tdsFunc$1$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, PureDate>()
        {
            // Names the captured date as the open variable date.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("date", _date);

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first slot to one Person and calls value.
                return value(((Root_meta_pure_functions_tests_model_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PureDate value(final Root_meta_pure_functions_tests_model_Person _p, final ExecutionSupport es)
            {
                // Returns the captured date for every Person, so the date column's type is
                // PureDate.
                return _date;
            }

            // Returns the map naming date.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }),"date",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 27, 16, -1, -1)))})),es);
    }

    /**
     * Appends a fullName column to the given table by extending it with the addFullName $2 row
     * lambda.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_addFullName_TabularDataSet_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _objects, final ExecutionSupport es)
    {
        // col pairs the metadata lambda and the registered implementation under the addFullName $2
        // key and names the column fullName. The input must have firstName and lastName columns
        // for that lambda to read.
        return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_objects,CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$addFullName$2$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2"), __functions.get("meta$pure$tds$schema$tests$addFullName$2$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2")),"fullName",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 34, 5, -1, -1))),es);
    }

    /**
     * Keeps rows of the given table whose fullName cell equals the given name.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_filter_TabularDataSet_1__String_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _objects, final String _name, final ExecutionSupport es)
    {
        // The predicate is created per call so it can capture the name, and is paired with the
        // metadata lambda under the filter $1 key.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_objects,new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$filter$3$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Records the captured name under the open-variable name name.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the argument to one TDSRow and calls value.
                return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Compares the row's fullName with the captured name. Worked case: john doe
                // against john doe gives true, jane roe gives false. The table must already have a
                // fullName column.
                return CompiledSupport.equal(_r.getString("fullName", es), _name);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the one-entry map naming name.
                return this.__vars;
            }
        }),es);
    }

    /**
     * Appends fullName to the table and then keeps rows whose fullName equals the given name.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_addFullNameAndFilter_TabularDataSet_1__String_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _objects, final String _name, final ExecutionSupport es)
    {
        // Adds the fullName column first, then keeps only rows whose fullName matches
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_schema_tests_addFullName_TabularDataSet_1__TabularDataSet_1_(_objects,es),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$addFullNameAndFilter$4$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Records the captured name as the open variable name.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the slot to one TDSRow before value.
                return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Compares fullName, produced by addFullName just before, with the captured name.
                return CompiledSupport.equal(_r.getString("fullName", es), _name);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map naming name.
                return this.__vars;
            }
        }),es);
    }

    /**
     * Runs every schema round-trip check in turn and returns the result of the last one; the
     * Booleans of the earlier calls are not kept.
     */
    public static boolean Root_meta_pure_tds_schema_tests_resolveSchemaTest__Boolean_1_(final ExecutionSupport es)
    {
        // Each of these calls wraps a zero-argument registered query in a PureCompiledLambda and
        // uses the one-argument overload, so the expected columns come from evaluating the query.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$3"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$3")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$13"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$13")), es);
        // $14 takes a PureDate parameter, and the one-argument overload would evaluate it with no
        // arguments, so the expected columns are given here: firstName String at offset 0 and date
        // Date at offset 1.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_tds_TDSColumn>)Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] { new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("firstName")._offset(0L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("date")._offset(1L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) })), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$14"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$14")), es);
        // The const and firstName query.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$18"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$18")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$23"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$23")), es);
        // The groupBy query with the count aggregate.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$31"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$31")), es);
        // The projectWithColumnSubset query; only first, last and firmName should be reported.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$44"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$44")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$51"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$51")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$64"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$64")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$68"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$68")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$75"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$75")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$87"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$87")), es);
        // The chain that replaces c with a String-typed c.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$97"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$97")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$102"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$102")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$107"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$107")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$112"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$112")), es);
        // The two extend variants, with col and with a hand-built specification, are checked one
        // after the other.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$119"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$119")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$126"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$126")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$133"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$133")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$139"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$139")), es);
        // Explicit expected columns for the distinct query: constString String at offset 0 and
        // constDate StrictDate at offset 1.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_tds_TDSColumn>)Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] { new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("constString")._offset(0L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("constDate")._offset(1L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) })), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$142"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$142")), es);
        // The groupBy over Trade objects, then the renameColumns query.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$152"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$152")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$157"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$157")), es);
        // Explicit expected columns for the olap query: constString String, constDate StrictDate
        // and rowNumber Integer, at offsets 0, 1 and 2.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_tds_TDSColumn>)Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] { new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("constString")._offset(0L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("constDate")._offset(1L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("rowNumber")._offset(2L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) })), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$161"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$161")), es);
        // A table with no rows and one String column aCol at offset 0, built directly rather than
        // by a query.
        final Root_meta_pure_tds_TabularDataSet dataSet = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._rows((RichIterable)Lists.immutable.empty())._columns(CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("aCol")._offset(0L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))));
        // Checks that a lambda returning that prebuilt table resolves to the same one-column
        // schema. The expected aCol column is built separately with the same name, offset and
        // type.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("aCol")._offset(0L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$162"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Records the table as the open variable t of the inline lambda.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("t", dataSet);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // A zero-argument lambda, so execute only forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Returns the same captured table on every call.
                return dataSet;
            }

            // Returns the map naming t.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The queries from $166 onward reach a projection through CoreGen.evaluate on another
        // lambda, with zero to seven string arguments.
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$166"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$166")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$170"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$170")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$174"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$174")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$178"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$178")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$182"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$182")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$186"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$186")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$190"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$190")), es);
        core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$194"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$194")), es);
        // The last check, whose Boolean is returned. $197 takes seven String parameters, so its
        // expected column is given directly: age1 Integer at offset 0.
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("age1")._offset(0L)._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$197"), (SharedPureFunction)__functions.get("meta$pure$tds$schema$tests$resolveSchemaTest$5$system$imports$import__core_pure_tds_testTdsSchema_pure_1$197")), es);
    }

    /**
     * Round-trip check using the default extensions, with expected columns derived from the query.
     */
    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Boolean_1_(FunctionDefinition<? extends Object> _query, ExecutionSupport es){
        // Gets the default extensions and passes them on with the query.
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Extension_MANY__Boolean_1_(_query,
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    }

    /**
     * Evaluates the query to learn its columns, then resolves the schema with the given extensions
     * and compares the two.
     */
    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_FunctionDefinition_1__Extension_MANY__Boolean_1_(FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // Runs the query with no arguments, narrows the result to one TabularDataSet and takes its
        // columns as the expected list. A query that needs parameters cannot be checked this way.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected = ((Root_meta_pure_tds_TabularDataSet)(CompiledSupport.makeOne((Object)(CoreGen.<Object>evaluate(es, _query)))))._columns();
        // Passes the evaluated columns, the query and the extensions to the four-argument
        // overload.
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), _query, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Round-trip check with caller-supplied expected columns and the default extensions.
     */
    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Boolean_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected, FunctionDefinition<? extends Object> _query, ExecutionSupport es){
        // Fills in the default extensions and delegates.
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected),
                        _query,
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    }

    /**
     * Resolves the query's schema without running it and compares the result with the expected
     * columns.
     */
    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Extension_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // resolveSchema works out the columns from the query definition and the extensions.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _actual = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchema_FunctionDefinition_1__Extension_MANY__TDSColumn_MANY_(_query, CompiledSupport.toPureCollection(_extensions), es);
        // Compares expected with actual through assertSchemaEquality, which prints both lists when
        // they differ.
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaEquality_TDSColumn_MANY__TDSColumn_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Compares two column lists: they must have the same size, and each position must pass the
     * assertSchemaEquality $8 property check.
     */
    public static boolean Root_meta_pure_tds_schema_tests_assertSchemaEquality_TDSColumn_MANY__TDSColumn_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected, RichIterable<? extends Root_meta_pure_tds_TDSColumn> _actual, ExecutionSupport es){
        // The size test comes first, and && skips forAll when the sizes differ. zip pairs the
        // columns by position. Worked case: two expected columns against three actual ones fail on
        // size alone.
        boolean _areEqual = (CompiledSupport.equal(CompiledSupport.safeSize(_expected), CompiledSupport.safeSize(_actual)) && CoreGen.forAll(CoreGen.zip(_expected, _actual), new DefendedPredicate<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>>()
        {
            // Turns the registered $8 predicate into a PureFunction1 once per predicate object,
            // pairing it with the metadata lambda under the same key.
            PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean> func = (PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean>)((SharedPureFunction<Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8"), (SharedPureFunction)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$8")), es));

            // Called by forAll for each zipped pair; it unboxes the Boolean that $8 returns.
            public boolean accept(Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> param)
            {
                return (Boolean)this.func.value(param, es);
            }

        }));
        // If the lists match, returns true at once. Otherwise it runs the block below, which
        // prints diagnostics and returns whatever assertEquals returns.
        return (_areEqual ? _areEqual : new LambdaZero<Boolean>(){
            public Boolean execute() {
                // Prints the label, then the expected columns as strings from the $10 entry,
                // joined with brackets and commas.
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("expected:"), es);
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected),(Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$10"), es),"[",",","]")), es);
                // Prints the actual columns the same way, through the $11 entry.
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("actual:"), es);
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual),(Function2)core_pure_tds_testTdsSchema.__functions.get("meta$pure$tds$schema$tests$assertSchemaEquality$10$system$imports$import__core_pure_tds_testTdsSchema_pure_1$11"), es),"[",",","]")), es);
                // Hands the two full column lists to assertEquals; its Boolean becomes the result.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
            }

        }.execute());
    }
}
