package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static state. Every mapping lambda lives in __functions and is reached by its string
 * id, either by callers outside this class or by other lambdas in this same map.
 */
public class core_store_m2m_tests_legend_simpleObject {
    // Lambdas of the model-to-model mapping tests, looked up by id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Lambdas here look each other up with __functions.get inside value, when they run, not
        // when they are registered. That is why an entry may use an id that is put further down,
        // such as $core$349869. Class initialization finishes every put before any lambda can run.
        // Renaming a key without renaming every get of it makes that get return null.
        __functions.put("meta_pure_mapping_modelToModel_test_shared_dest_MappingWithNoPropertyAccessOnClass_meta_pure_mapping_modelToModel_test_shared_dest_Target$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_source_A, String>() {
            // execute gets its arguments as a list. makeOne reduces the first one to a single
            // value, which is cast and handed to the typed value method. Every entry in this map
            // follows the same pattern.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_source_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_source_A _src, ExecutionSupport es) {
                // Only the source object is passed on. The second parameter, typed as a collection
                // of B, receives null on every call from here.
                return core_store_m2m_tests_legend_simpleObject.Root_meta_pure_mapping_modelToModel_test_alloy_f_A_1__B_MANY__String_1_(_src, (RichIterable) null, es);
            }
        });
        __functions.put("$core$352225",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, ExecutionSupport es) {
                // Maps an enum value to its name. $core$349961 and $core$352241 have the same
                // body, and each of the three is looked up by a different caller under its own id.
                return _v_automap._name();
            }
        });
        __functions.put("$core$352810",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es) {
                // Returns friendC unchanged. $core$352820 and $core$352249 have the same body, and
                // the three are used at different points of the PersonB mapping.
                return _v_automap._friendC();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithImplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                // The threshold is inclusive. A 10-character s gives "ok" and a 9-character s
                // gives "not ok".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? "ok" : "not ok";
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$16",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Squares i through $core$349869. Example: 7 gives 49 and -3 gives 9.
                return (Long) CompiledSupport.mapToOneOverOne(_src._i(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349869"), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$17",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Returns the reciprocal of f as a Double. Example: 4.0 gives 0.25 and 0.5 gives
                // 2.0. The SourceInformation is passed so a failure in divide can point at the
                // Pure source.
                return CompiledSupport.divide(1.0, _src._f(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1182, 25, -1, -1));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$18",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends BigDecimal>>() {
            @Override
            public RichIterable<? extends BigDecimal> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends BigDecimal> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Doubles every decimal in d through $core$349884, one result per input element.
                // Example: 1.25 becomes 2.5 in value.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._d()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349884"), es));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$19",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends StrictDate>>() {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Each strict date is moved forward one day by $core$350658. adjustDate is typed
                // to return PureDate, so the result is cast back to StrictDate element by element.
                // The SourceInformation points any cast failure at the Pure source position.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._sd()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$350658"), es)), StrictDate.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1184, 72, -1, -1)));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es) {
                // Divides epochDate by 1000, floors the quotient, and adds that many microseconds
                // to the parsed epoch instant. Example: 2,500,999 gives 2500.999, which floors to
                // 2500 microseconds. Floor rounds down for negative input, so -1,500 gives -1.5
                // and then -2. DurationUnit and its MICROSECONDS value are looked up by name
                // string on every call.
                return CoreGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), CoreGen.floor(CompiledSupport.divide(_src._epochDate(), 1000L, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1141, 65, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
            }
        });
        __functions.put("$core$350658", new DefaultPureLambdaFunction1<StrictDate, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(StrictDate _d, ExecutionSupport es) {
                // Moves a strict date forward one day. DurationUnit.DAYS is looked up by name
                // string on every call.
                return CoreGen.adjustDate(_d, 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es) {
                // Passes epochDate through unchanged, whereas the FromEpochDate$4 entry converts
                // the same value to a date.
                return _src._epochDate();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$20",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends DateTime>>() {
            @Override
            public RichIterable<? extends DateTime> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends DateTime> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Each date-time is moved forward two hours by $core$350667, then cast back from
                // PureDate to DateTime. A failed cast is reported against the SourceInformation
                // position.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._dt()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$350667"), es)), DateTime.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1185, 73, -1, -1)));
            }
        });
        __functions.put("$core$349961",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, ExecutionSupport es) {
                return _v_automap._name();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$22",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                return _src._c();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$21",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends Boolean>>() {
            @Override
            public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Boolean> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Negates every Boolean in b through $core$349909, so true becomes false.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._b()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349909"), es));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$24",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$23",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Passes i through unchanged, whereas the SomeData$16 entry squares it.
                return _src._i();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_enumNameMapping_Name$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Reads c and returns its enum name, so c must be present for _name to be called.
                return _src._c()._name();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingMissingProperty__S_Person$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es) {
                // The literal keeps its trailing space, so lastName "B" gives "Somebody B".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Somebody ", _src._lastName()})), es);
            }
        });
        __functions.put("$core$352241",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, ExecutionSupport es) {
                return _v_automap._name();
            }
        });
        __functions.put("$core$352820",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es) {
                return _v_automap._friendC();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithExplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                // The assert runs only on the branch where s is at least 10 characters long, and
                // it must pass before "ok" is returned. If it throws, the exception propagates and
                // no string is produced. The LambdaZero wrapper lets the assert run as a statement
                // inside the conditional expression.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? new LambdaZero<String>() {
                    @Override
                    public String execute() {
                        // Compares the length of s against 0 through the generic Number
                        // greaterThanEqual. The resulting Boolean goes to assert, and assert's own
                        // result is discarded.
                        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_src._s()), 0L, es), es);
                        return "ok";
                    }
                }.execute() : "not ok";
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _this, ExecutionSupport es) {
                // True only when i is greater than 1. Example: 1 gives false and 2 gives true.
                return CompiledSupport.lessThan(1L, _this._i());
            }
        });
        __functions.put("$core$349909", new DefaultPureLambdaFunction1<Boolean, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Boolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Boolean _b, ExecutionSupport es) {
                // _b is unboxed by the ! operator, so a null here throws NullPointerException.
                return !_b;
            }
        });
        __functions.put("$core$352249",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es) {
                return _v_automap._friendC();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping_SomeOptionalData$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                return _src._s();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_c1$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _src, ExecutionSupport es) {
                // Appends "_a" to fld, while the c2 entry for UnionB appends "_b". Example: fld
                // "x" gives "x_a".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_a"})), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping2_SomeOptionalData$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                return _src._s();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Builds c's name, then " on ", then the names of all ExternalEnum values joined
                // by "-", in the order enumValues returns them. Example: c named RED and values P
                // and Q give "RED on P-Q". An enumeration with a single value gives no hyphen.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._c()._name(), " on ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352241"), es)), "-", es)})), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _src, ExecutionSupport es) {
                // Picks the b member of the union source, and the UnionTarget$2 entry picks a.
                return _src._b();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_c1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _src, ExecutionSupport es) {
                // True only when the optional fld holds a value. The c1$3 lambda reads the same
                // fld.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._fld(), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _src, ExecutionSupport es) {
                // Picks the a member of the union source.
                return _src._a();
            }
        });
        __functions.put("$core$350667", new DefaultPureLambdaFunction1<DateTime, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(DateTime _t, ExecutionSupport es) {
                // Moves a date-time forward two hours. DurationUnit.HOURS is looked up by name
                // string on every call.
                return CoreGen.adjustDate(_t, 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingReverse__S_Person$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es) {
                // Joins the first and last name with one space. Example: "A" and "B" give "A B".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._firstName(), " ", _src._lastName()})), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$10",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es) {
                // friendA is cast to the PersonA of the shared src package. A failed cast reports
                // the SourceInformation position.
                return (Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA) CompiledSupport.castWithExceptionHandling(_src._friendA(), Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1274, 34, -1, -1));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es) {
                // friendB is cast to the PersonA of the alloy objects src package. That is a
                // different class from the shared PersonA used for friendA, even though both are
                // named PersonA.
                return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA) CompiledSupport.castWithExceptionHandling(_src._friendB(), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1275, 34, -1, -1));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es) {
                // The two tests joined by && must stay in this order. isNotEmpty checks friendC
                // first, so toOne only ever sees a present value. The isInstance test then keeps
                // the cast from running on anything that is not this PersonB. If either test
                // fails, the result is makeOne of null, not an exception. friendC is read three
                // times through $core$352249, $core$352810 and $core$352820, and all three do the
                // same read.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_src._friendC(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352249"), es), es)
                        && Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class.isInstance(CompiledSupport.toOne((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) CompiledSupport.mapToOneOverOne(_src._friendC(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352810"), es), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1276, 83, -1, -1)))
                        ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_src._friendC(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352820"), es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1276, 209, -1, -1))
                        : (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.makeOne((Object) null);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_C$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _src, ExecutionSupport es) {
                // Takes fullName up to, but not including, its first space, then appends bName
                // with no separator. Example: "Ab Cd" with bName "X" gives "AbX". The result
                // relies on fullName containing a space.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " ")), _src._bName()})), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // True when cs equals the name of some Colour value. The comparison is against
                // name strings, not enum instances. The names are produced through $core$349961.
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_src._cs(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Colour"))), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349961"), es)), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_C$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _src, ExecutionSupport es) {
                // Takes everything after the first space of fullName. Example: "Ab Cd Ef" has its
                // space at index 2, so the text starts at 3 and gives "Cd Ef". The start index is
                // indexOf plus 1, computed with CompiledSupport.plus over a two-element list.
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_c2$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _src, ExecutionSupport es) {
                // Appends "_b" to fld. Example: fld "x" gives "x_b".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_b"})), es);
            }
        });
        __functions.put("$core$349869", new DefaultPureLambdaFunction1<Long, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Long _n, ExecutionSupport es) {
                // Multiplies n by itself through CompiledSupport.times over a two-element list.
                // The result is cast back to Long. Example: 12 gives 144.
                return (Long) CompiledSupport.times((RichIterable) Lists.mutable.with(new Long[]{_n, _n}));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es) {
                // Same rule as the Person_C$7 entry, applied to the shared PersonA. Example: "Ab
                // Cd" gives "Cd".
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es) {
                // Same rule as the Person_C$6 entry, using aName. Example: "Ab Cd" with aName "Y"
                // gives "AbY".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " ")), _src._aName()})), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumMapping_Name$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Appends the name of the ExternalEnum value FRIDAY, which is looked up by
                // enumeration path and value name on every call. Example: c named RED gives "RED
                // on FRIDAY".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._c()._name(), " on ", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum", "FRIDAY"))._name()})), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es) {
                // Same body as the Person_A$6 entry, but the input is the alloy objects PersonA,
                // not the shared one.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " ")), _src._aName()})), es);
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es) {
                // Same body as the Person_A$7 entry, applied to the alloy objects PersonA.
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _this, ExecutionSupport es) {
                // True only when i is greater than 2 and b is true. && short-circuits, so b is
                // never read when i is 2 or less.
                return CompiledSupport.lessThan(2L, _this._i()) && _this._b();
            }
        });
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMapping_Name$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Same text as the externalEnumValuesMappingFilter entry, but names are taken
                // through $core$352225 instead of $core$352241. The two lambdas have the same
                // body, and each is kept under its own id.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._c()._name(), " on ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352225"), es)), "-", es)})), es);
            }
        });
        __functions.put("$core$349884", new DefaultPureLambdaFunction1<BigDecimal, BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((BigDecimal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(BigDecimal _n, ExecutionSupport es) {
                // Adds n to itself through CompiledSupport.plus, which doubles the value. The
                // result is cast back to BigDecimal.
                return (BigDecimal) CompiledSupport.plus((RichIterable) Lists.mutable.with(new BigDecimal[]{_n, _n}));
            }
        });
    }
}
