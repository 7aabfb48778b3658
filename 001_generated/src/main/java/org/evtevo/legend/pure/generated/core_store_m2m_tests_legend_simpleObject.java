/*
 * Runs the model-to-model mapping tests and holds the pieces their mappings call: a static
 * registry of small lambdas keyed by string id, a helper function f, and one static test method
 * per scenario. Most tests follow the same path: fetch a graph fetch tree from metadata, wrap a
 * query lambda whose body graph-fetches the target class and serializes it, pick a mapping, build
 * a runtime whose JSON model connection reads inline data from a data URL, run the query through
 * the router, and compare the parsed result with expected JSON. The rest generate an execution
 * plan or call a query helper instead of the router. The registry is shared static state filled
 * once in the static initializer, and lambdas in it look each other up by id when they run, so
 * entries may refer to ids registered later. Checked variants wrap each result with its defects
 * and source record, so their expected JSON nests source and value objects.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Every declared member is static, so the class is used through its static registry and methods
 * rather than through instances.
 */
public class core_store_m2m_tests_legend_simpleObject {
    // Lambdas of the model-to-model mapping tests, looked up by id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registered under the Target key of MappingWithNoPropertyAccessOnClass. Like the other
        // entries, it is an anonymous DefaultPureLambdaFunction1 with two entry points: execute
        // takes an untyped argument list, and value takes the typed argument and does the work.
        __functions.put("meta_pure_mapping_modelToModel_test_shared_dest_MappingWithNoPropertyAccessOnClass_meta_pure_mapping_modelToModel_test_shared_dest_Target$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_source_A, String>() {
            // Generic entry point used when the lambda is invoked with an argument list rather
            // than a typed value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Reads only the first list element and reduces it to a single value with makeOne
                // before the cast; further elements are ignored, so this lambda has exactly one
                // parameter.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_source_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point; execute funnels into it, so any change to the mapping logic
            // belongs here.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_source_A _src, ExecutionSupport es) {
                // Passes null as targets, so inside f the isNotEmpty test sees no targets and the
                // result is "A/N" for any source. The no-property-access test expects exactly that
                // id in its output.
                return core_store_m2m_tests_legend_simpleObject.Root_meta_pure_mapping_modelToModel_test_alloy_f_A_1__B_MANY__String_1_(_src, (RichIterable) null, es);
            }
        });
        // Turns an enum value into its name. externalEnumValuesMapping$3 maps it over every
        // ExternalEnum value before joining the names.
        __functions.put("$core$352225",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument is cast to the metamodel Enum type, so a non-enum argument fails at
                // this cast before value runs.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, ExecutionSupport es) {
                // _name() gives the constant's name as text; a value named MONDAY yields "MONDAY",
                // which is how the joined lists in the external-enum tests are built.
                return _v_automap._name();
            }
        });
        // Reads friendC from an alloy src A. Friendship$12 uses it for the second of its three
        // friendC lookups, the one inside the instanceOf test.
        __functions.put("$core$352810",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es) {
                // Returns the nested friend typed as the shared _S_Person; whether it is really a
                // _S_PersonB is decided by the caller.
                return _v_automap._friendC();
            }
        });
        // Implicit-assert mapping for Name: the name property becomes "ok" when the source string
        // is long enough and "not ok" otherwise, with no assertion call.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithImplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument must be an _AString; any other type fails at this cast.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                // isNoShorterThan(s, 10) holds for strings of at least 10 characters. "test string
                // data" has 16 and yields "ok", which the implicit-assert test expects; a
                // 5-character string would yield "not ok".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? "ok" : "not ok";
            }
        });
        // SomeData$16 maps the integer i through $core$349869, which squares it.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$16",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // mapToOneOverOne applies the looked-up lambda to the single value i. $core$349869
                // is registered further down the block; that works because the lookup happens when
                // value runs, after the block has finished. With i = 2 the result is 2 * 2 = 4,
                // the i of the expected JSON. The empty-values test supplies i as null and expects
                // null back.
                return (Long) CompiledSupport.mapToOneOverOne(_src._i(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349869"), es);
            }
        });
        // SomeData$17 maps the float f to its reciprocal.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$17",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // divide(1.0, f) with f = 2.5 gives 0.4, the f that the primitive tests and the
                // empty-values test expect. The SourceInformation is the source position reported
                // with any error raised by divide.
                return CompiledSupport.divide(1.0, _src._f(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1182, 25, -1, -1));
            }
        });
        // SomeData$18 doubles each decimal in d by adding it to itself, through $core$349884.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$18",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends BigDecimal>>() {
            @Override
            public RichIterable<? extends BigDecimal> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends BigDecimal> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // d is wrapped as a collection, each element is mapped, and the result is wrapped
                // again. [0.1, 0.2] becomes [0.2, 0.4], and the empty d of the empty-values test
                // comes back as an empty list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._d()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349884"), es));
            }
        });
        // SomeData$19 moves every strict date in sd forward by one day, through $core$350658.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$19",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends StrictDate>>() {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // adjustDate is typed to return PureDate, so after mapping sd the elements are
                // cast back to StrictDate to match the declared result. castWithExceptionHandling
                // reports the given source position if an element is not a StrictDate.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._sd()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$350658"), es)), StrictDate.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1184, 72, -1, -1)));
            }
        });
        // FromEpochDate$4 turns epochDate into a date. The value is divided by 1000 and then added
        // as microseconds, so the input is read as nanoseconds since the epoch.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument must be an EpochDate source object; its epochDate is read in value.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es) {
                // Parses the epoch start instant, divides epochDate by 1000, floors the quotient
                // and adds that many microseconds. The test input 1624268257499000000 becomes
                // 1624268257499000 microseconds. Flooring drops any remainder, so 1999 / 1000 =
                // 1.999 becomes 1. DurationUnit.MICROSECONDS is looked up from metadata by
                // enumeration path and value name on every call.
                return CoreGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), CoreGen.floor(CompiledSupport.divide(_src._epochDate(), 1000L, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1141, 65, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
            }
        });
        // Adds one day to a date. SomeData$19 maps it over sd.
        __functions.put("$core$350658", new DefaultPureLambdaFunction1<StrictDate, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(StrictDate _d, ExecutionSupport es) {
                // adjustDate(d, 1, DAYS) moves the date forward by one calendar day; the unit is
                // fetched from metadata as the DAYS value of DurationUnit.
                return CoreGen.adjustDate(_d, 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        });
        // FromEpochDate$3 returns the raw epochDate count with no conversion, unlike
        // FromEpochDate$4.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument must be an EpochDate.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es) {
                // Returns the stored Long as is, so the full nanosecond count is kept.
                return _src._epochDate();
            }
        });
        // SomeData$20 moves every DateTime in dt forward by two hours, through $core$350667.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$20",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends DateTime>>() {
            @Override
            public RichIterable<? extends DateTime> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends DateTime> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Same shape as the sd lambda, but it looks up $core$350667 and casts to DateTime.
                // A time of 13:20:21 comes out as 15:20:21 in the expected JSON.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._dt()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$350667"), es)), DateTime.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1185, 73, -1, -1)));
            }
        });
        // Returns an enum value's name. externalEnumValuesMappingFilter$5 maps it over every
        // Colour value to build the list that cs is checked against.
        __functions.put("$core$349961",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, ExecutionSupport es) {
                // Same body as $core$352225 and $core$352241, but each caller looks up its own id,
                // so changing one of these bodies affects only that caller.
                return _v_automap._name();
            }
        });
        // SomeData$22 returns the enum c unchanged. The expected JSON shows source "ROUGE" as
        // "RED", so that renaming happens outside this lambda.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$22",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument must be a _SomeData; its c is read in value.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                return _src._c();
            }
        });
        // SomeData$21 negates each boolean in b through $core$349909.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$21",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends Boolean>>() {
            @Override
            public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Boolean> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // Each element goes through the negation lambda, so [true, false, true] becomes
                // [false, true, false], the b of the expected JSON; an empty b gives an empty
                // list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._b()), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349909"), es));
            }
        });
        // SomeData$24 returns the string list s unchanged, wrapped as a Pure collection.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$24",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // The primitive tests send s as ["BLEU", "VERT"] and expect c3 as ["BLUE",
                // "GREEN"], so that translation happens after this lambda returns the raw strings.
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        // SomeData$23 returns i unchanged; SomeData$16 is the entry that squares it.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$23",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                return _src._i();
            }
        });
        // enumNameMapping: the name property is the name of the enum c.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_enumNameMapping_Name$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // With c "ROUGE" the result is "ROUGE", the name canMapToAnEnumerationName
                // expects.
                return _src._c()._name();
            }
        });
        // simpleModelMappingMissingProperty builds fullName from lastName alone; firstName is not
        // read.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingMissingProperty__S_Person$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es) {
                // String plus of ["Somebody ", lastName]: a lastName "Q" gives "Somebody Q". The
                // missing-property test supplies only lastName and expects this prefix before it.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Somebody ", _src._lastName()})), es);
            }
        });
        // Returns an enum value's name. externalEnumValuesMappingFilter$6 maps it over
        // ExternalEnum.
        __functions.put("$core$352241",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, ExecutionSupport es) {
                // Same body as the other two name lambdas; only the id differs.
                return _v_automap._name();
            }
        });
        // Reads friendC again; Friendship$12 uses this entry for its cast branch.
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
        // Explicit-assert mapping for Name: same outcome as the implicit variant, but the "ok"
        // branch first runs an assertion.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithExplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                // For strings of at least 10 characters, an inline LambdaZero is built and
                // executed at once, so the assertion runs before "ok" is returned. Shorter strings
                // skip the assertion and yield "not ok".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? new LambdaZero<String>() {
                    @Override
                    public String execute() {
                        // Asserts length(s) >= 0. A string's length cannot be negative, so the
                        // check passes for any string that reaches this branch, and "test string
                        // data" (16 characters) gives "ok", as the explicit-assert test expects.
                        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_src._s()), 0L, es), es);
                        return "ok";
                    }
                }.execute() : "not ok";
            }
        });
        // Boolean predicate on X: true when i is greater than 1.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _this, ExecutionSupport es) {
                // lessThan(1, i) gives true for i = 2 and false for i = 1.
                return CompiledSupport.lessThan(1L, _this._i());
            }
        });
        // Negates a Boolean; SomeData$21 maps it over b.
        __functions.put("$core$349909", new DefaultPureLambdaFunction1<Boolean, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Boolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Boolean _b, ExecutionSupport es) {
                // Unboxing _b throws NullPointerException on null, so a value must be present;
                // SomeData$21 meets this by mapping over b's elements.
                return !_b;
            }
        });
        // Reads friendC; Friendship$12 uses this entry to test that the nested friend exists.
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
        // sparseDataMapping: s1 is the source string s.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping_SomeOptionalData$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                // With s "Hello" this gives s1 "Hello", as unmappedOptionalPropertiesAreEmpty
                // expects; the other target properties of that test come out empty or null.
                return _src._s();
            }
        });
        // Union mapping M, set c1: the target string is fld with "_a" appended.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_c1$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _src, ExecutionSupport es) {
                // fld "x" gives "x_a". UnionC_c1$2 filters which sources reach this set.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_a"})), es);
            }
        });
        // sparseDataMapping2: same body as sparseDataMapping$1, returning s.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping2_SomeOptionalData$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es) {
                // Returns s directly, with no length or content check.
                return _src._s();
            }
        });
        // externalEnumValuesMappingFilter$6: the name is c's name, then " on ", then the names of
        // all ExternalEnum values joined by "-".
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // The enumeration is fetched from metadata by path and CoreGen.enumValues lists
                // its values. Mapping them through $core$352241 and joining with "-" gives, for c
                // "VERT", "VERT on MONDAY-TUESDAY-FRIDAY"; the expected string fixes the order of
                // the values.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._c()._name(), " on ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352241"), es)), "-", es)})), es);
            }
        });
        // UnionTarget$3 picks the b part of a UnionSource.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _src, ExecutionSupport es) {
                // Returns _b() without a presence check; an absent b gives the set no source for
                // this row.
                return _src._b();
            }
        });
        // Filter for set c1: a UnionA is used only when fld is present.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_c1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _src, ExecutionSupport es) {
                // isNotEmpty on the optional fld gives false for an absent fld, so set c1 builds
                // nothing from that UnionA.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._fld(), es);
            }
        });
        // UnionTarget$2 picks the a part of a UnionSource.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _src, ExecutionSupport es) {
                // Returns _a() as is, the source object for set c1.
                return _src._a();
            }
        });
        // Adds two hours to a DateTime; SomeData$20 maps it over dt.
        __functions.put("$core$350667", new DefaultPureLambdaFunction1<DateTime, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(DateTime _t, ExecutionSupport es) {
                // adjustDate(t, 2, HOURS): 04:29:01.234 becomes 06:29:01.234, and the milliseconds
                // are kept.
                return CoreGen.adjustDate(_t, 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
            }
        });
        // simpleModelMappingReverse: fullName is firstName, a space, then lastName.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingReverse__S_Person$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es) {
                // firstName "Ab" and lastName "Cd" give "Ab Cd"; the reverse test expects the two
                // names joined this way.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._firstName(), " ", _src._lastName()})), es);
            }
        });
        // Friendship$10: friendA cast to the shared _S_PersonA.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$10",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es) {
                // There are two classes named _S_PersonA, one in shared and one in alloy; this
                // lambda accepts the shared one. castWithExceptionHandling reports this source
                // position if friendA has the other type.
                return (Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA) CompiledSupport.castWithExceptionHandling(_src._friendA(), Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1274, 34, -1, -1));
            }
        });
        // Friendship$11: friendB cast to the alloy _S_PersonA.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es) {
                // Mirror of Friendship$10 for the alloy class. The fully qualified friendship test
                // gives friendB the alloy type path, so this cast succeeds there.
                return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA) CompiledSupport.castWithExceptionHandling(_src._friendB(), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1275, 34, -1, -1));
            }
        });
        // Friendship$12: the nested friendC.friendC when it is a _S_PersonB, otherwise no value.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB>() {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es) {
                // The checks are ordered. The nested friend must first exist, via $core$352249;
                // only then does toOne and the instanceOf test run, via $core$352810, because
                // toOne needs exactly one value and && stops before it when there is none. Only
                // then is the value cast, via $core$352820. friendC is re-read through a separate
                // lookup at each step. If a check fails, makeOne(null) is returned and the
                // property gets no value. In the multi-level test the nested friend is a
                // _S_PersonB, so friendC is produced.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_src._friendC(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352249"), es), es)
                        && Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class.isInstance(CompiledSupport.toOne((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) CompiledSupport.mapToOneOverOne(_src._friendC(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352810"), es), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1276, 83, -1, -1)))
                        ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_src._friendC(), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352820"), es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1276, 209, -1, -1))
                        : (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.makeOne((Object) null);
            }
        });
        // Person_C$6 on a _S_PersonB: firstName is the text before the first space of fullName
        // followed by bName.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_C$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _src, ExecutionSupport es) {
                // substring(fullName, 0, indexOf(fullName, " ")) plus bName: fullName "Ab Cd" with
                // bName "B" gives "Ab" + "B" = "AbB", the shape of the friendC firstName in the
                // multi-level test.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " ")), _src._bName()})), es);
            }
        });
        // Filter for externalEnumValuesMappingFilter: keeps a _SomeData whose cs is among the
        // Colour value names.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // The names of the Colour values come from $core$349961 mapped over the
                // enumeration, and in() tests cs against that list. The filter test sends cs "RED"
                // and expects output, so RED must be a Colour value.
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_src._cs(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Colour"))), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$349961"), es)), es);
            }
        });
        // Person_C$7 on a _S_PersonB: lastName is the text after the first space of fullName.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_C$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _src, ExecutionSupport es) {
                // The start index is indexOf(" ") + 1, computed with CompiledSupport.plus, and the
                // end is the full length. In "Ab Cd" the space is at 2, so the result is
                // substring(3, 5) = "Cd".
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }
        });
        // Union set c2: fld with "_b" appended.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_M_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_c2$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _src, ExecutionSupport es) {
                // fld "x" gives "x_b", which keeps c2 results apart from the "_a" suffix of c1.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_b"})), es);
            }
        });
        // Squares a Long; SomeData$16 applies it to i.
        __functions.put("$core$349869", new DefaultPureLambdaFunction1<Long, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Long _n, ExecutionSupport es) {
                // times over [n, n]: 2 gives 4 and 3 gives 9; the Number result is cast back to
                // Long.
                return (Long) CompiledSupport.times((RichIterable) Lists.mutable.with(new Long[]{_n, _n}));
            }
        });
        // Person_A$7 on the shared _S_PersonA: lastName is the text after the first space.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es) {
                // Same formula as Person_C$7: "Ef Gh" has its space at 2, so substring(3, 5) =
                // "Gh".
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }
        });
        // Person_A$6 on the shared _S_PersonA: firstName is the text before the first space
        // followed by aName.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es) {
                // fullName "Ab Cd" with aName "A" gives "AbA", the pattern of the firstName values
                // in the subtype tests' expected JSON.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " ")), _src._aName()})), es);
            }
        });
        // externalEnumMapping: the name is c's name, then " on ", then the name of
        // ExternalEnum.FRIDAY.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumMapping_Name$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // FRIDAY is looked up from metadata by enumeration path and value name on every
                // call; c "ROUGE" gives "ROUGE on FRIDAY", the value canUseExternalEnumInMapping
                // expects.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._c()._name(), " on ", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((Object) es)).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum", "FRIDAY"))._name()})), es);
            }
        });
        // Person_B$6 on the alloy _S_PersonA: same firstName rule as Person_A$6, applied to the
        // other _S_PersonA class.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es) {
                // fullName "Ab Cd" with aName "A" gives "AbA"; in the fully qualified friendship
                // test this produces friendB's firstName.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " ")), _src._aName()})), es);
            }
        });
        // Person_B$7 on the alloy _S_PersonA: lastName is the text after the first space.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es) {
                // "Ij Kl" has its space at 2, so the result is substring(3, 5) = "Kl".
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }
        });
        // Boolean predicate on Y: true when i exceeds 2 and b is true.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _this, ExecutionSupport es) {
                // lessThan(2, i) is evaluated first. i = 3 with b true gives true, i = 3 with b
                // false gives false, and i = 2 gives false without reading b. Because b is
                // unboxed, it must be present whenever i > 2.
                return CompiledSupport.lessThan(2L, _this._i()) && _this._b();
            }
        });
        // externalEnumValuesMapping$3: same string as the filter variant $6, built through
        // $core$352225.
        __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMapping_Name$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es) {
                // c "VERT" gives "VERT on MONDAY-TUESDAY-FRIDAY", the value
                // canUseExternalEnumValuesInMapping expects.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._c()._name(), " on ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2) core_store_m2m_tests_legend_simpleObject.__functions.get("$core$352225"), es)), "-", es)})), es);
            }
        });
        // Doubles a BigDecimal by adding it to itself; SomeData$18 maps it over d.
        __functions.put("$core$349884", new DefaultPureLambdaFunction1<BigDecimal, BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((BigDecimal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(BigDecimal _n, ExecutionSupport es) {
                // plus over [n, n]: 0.1 + 0.1 = 0.2. BigDecimal addition is exact, and the sum is
                // cast back to BigDecimal.
                return (BigDecimal) CompiledSupport.plus((RichIterable) Lists.mutable.with(new BigDecimal[]{_n, _n}));
            }
        });
    }

  /**
   * Returns "N/A" when source has an id different from the empty string and there is at least one
   * target; otherwise returns "A/N".
   */
  public static String Root_meta_pure_mapping_modelToModel_test_alloy_f_A_1__B_MANY__String_1_(Root_meta_pure_mapping_modelToModel_test_shared_source_A source, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> targets, final ExecutionSupport es)
  {
    // Both conditions must hold for "N/A". Id "hello" with one target gives "N/A"; id "hello" with
    // no targets gives "A/N", which is the case the mapping lambda produces by passing null
    // targets.
    if ((!CompiledSupport.equal(source._id(), "")) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(targets), es))
    {
      return "N/A";
    }
    else
    {
      // Reached when either condition fails, including the no-targets case that the test
      // exercises.
      return "A/N";
    }
  }

  /**
   * Maps source A to Target through MappingWithNoPropertyAccessOnClass and checks that the
   * serialized Target has id "A/N" and an empty i.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testConcreteFunctionCallWithNoPropertyAccess__Boolean_1_(ExecutionSupport es)
  {
    // Graph fetch tree for Target, looked up in metadata by its $core$ id; the query lambda below
    // captures it.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Target> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Target>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346571");
    // PureCompiledLambda pairs the query's metadata lambda, looked up by its long id, with a
    // compiled body that computes the same expression.
    final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testConcreteFunctionCallWithNoPropertyAccess$2$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
      // Binds the lambda's free variable tree to the captured tree, so code reading the open
      // variables can resolve it; the map is fixed-size.
      private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("tree", tree);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The argument list is ignored because the query takes no parameters.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Reads the Target instances held in metadata, graph-fetches them along tree, casts the
        // result to Target and serializes it with the same tree into one JSON string.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Target").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Target.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1388, 122, -1, -1))), tree, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        // Returns the same map on every call; it is created once per lambda instance.
        return this.openVars;
      }
    });
    // The mapping under test, looked up by its full path.
    final Mapping mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::shared::dest::MappingWithNoPropertyAccessOnClass"));
    // Runtime with one connection store: a model store whose JSON connection supplies source A
    // instances from the inline data URL, here one object with id "hello" and an empty i list.
    final Root_meta_core_runtime_Runtime runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::source::A")))._url("data:application/json,{\"id\":\"hello\", \"i\" : []}"))));
    // Runs the query through the router with the default extensions and casts the outcome to
    // Result; the cast reports this source position if the router returns something else.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1402, 16, -1, -1));
    // Parses the expected and actual strings and compares the parsed trees with jsonEquivalent, so
    // whitespace in the expected literal does not matter. toOne requires exactly one result value.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"id\":\"A/N\",\"i\":[]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1403, 101, -1, -1))), es), es);
  }

  /**
   * Maps one _S_Person to a Person with simpleModelMapping and checks that a two-word fullName is
   * split into firstName and lastName.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObject__Boolean_1_(ExecutionSupport es)
  {
    // Tree for Person; it selects firstName and lastName, the keys the expected JSON contains.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346743");
    // The router call is built inline: the query lambda, simpleModelMapping, and a runtime whose
    // data URL holds a single _S_Person object, followed by the default extensions.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObject$1$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      // Fixed-size map with the single entry tree.
      private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("tree", tree);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Delegates to valueOf; the arguments are not used.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Graph-fetches every Person in metadata along tree and serializes the result with the
        // same tree.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 40, 22, -1, -1))), tree, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        // Exposes the captured tree to whoever inspects the lambda's free variables.
        return this.openVars;
      }
    }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person")))._url("data:application/json,{\"fullName\":\"Pierre Doe\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 39, 17, -1, -1));
    // The expected object has firstName and lastName taken from either side of the space in the
    // input fullName; toOne fails if the router produced no value or more than one.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 55, 98, -1, -1))), es), es);
  }

  /**
   * Maps a firm whose employees have mixed subtypes and checks that only the two _S_PersonA
   * employees appear, each with a firstName of first word plus aName.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubType__Boolean_1_(ExecutionSupport es)
  {
    // Tree for Firm; it includes employees with firstName only.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346765");
    // The data URL holds one firm with four employees typed by full path: two _S_PersonA, one
    // _S_PersonB and one plain _S_Person.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubType$2$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      // The lambda captures tree under the name the query uses.
      private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("tree", tree);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Delegates to valueOf.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Graph-fetches the Firm instances along tree, casts them to Firm and serializes them.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 69, 20, -1, -1))), tree, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        // Returns the captured open variables.
        return this.openVars;
      }
    }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm")))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 68, 17, -1, -1));
    // The expected employees list has two entries, so the _S_PersonB and plain _S_Person records
    // produce no Person under this mapping.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 84, 137, -1, -1))), es), es);
  }

	/**
	 * Checked variant of the subtype test: same input and mapping, but the results are wrapped
	 * with defects and source so the raw record is serialized too.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeChecked__Boolean_1_(ExecutionSupport es)
	{
		// Tree for the checked Firm query, under its own $core$ id.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$346787");
		// Same router call shape as the unchecked test; only the lambda id and the body's Checked
		// calls differ.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeChecked$3$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()  {


			// Assigned in the instance initializer below rather than at the declaration.
			private final MutableMap<String, Object> __vars;
			{
					// Binds tree to the captured _tree for the lifetime of the lambda.
					this.__vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("tree", _tree);
			}
	
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument list is unused.
				return this.valueOf(es);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				 // graphFetchChecked returns Checked values, they are cast to Checked, and
				 // serialize for Checked writes defects, source and value for each one.
				 return (String)org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)(Iterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 99, 20, -1, -1))), _tree, es);
			}						
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the map set up in the initializer.
				return this.__vars;
			}
	
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection((new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection((new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]")))))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 98, 17, -1, -1));
		// The expected JSON nests two levels: the outer Checked has no defects and the mapped Firm
		// as value, and its source is the inner Checked holding the deserialized source firm and,
		// innermost, the raw record numbered 1. Only the _S_PersonA employees reach the outer
		// value.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"aName\":\"A\",\"fullName\":\"Robert T\"},{\"aName\":\"A\",\"fullName\":\"John T\"},{\"fullName\":\"Den T\"},{\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}}"),(Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 114, 916, -1, -1))), es), es);
	}

	/**
	 * Checked subtype test with nested associations: employees carry address and vehicle objects,
	 * and the mapped employees get a description built from aName, street and wheel count.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeWithNestedAssosiationChecked__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Firm including firstName, lastName and description of employees.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$346809");
		// The data URL adds an address object to every employee and a vehicle with a wheel count
		// to the _S_PersonA ones.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeWithNestedAssosiationChecked$4$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()  {


			// Holds the tree binding, set in the initializer.
			private final MutableMap<String, Object> __vars;
			{
					// Fixed-size map; adding entries later would fail, so this lambda has one open
					// variable.
					this.__vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("tree", _tree);
			}
	
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				 // Same Checked fetch-and-serialize shape as the previous test, with its own
				 // source positions.
				 return (String)org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)(Iterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 128, 20, -1, -1))), _tree, es);
			}						
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the initializer-built map.
				return this.__vars;
			}
	
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubTypeWithNestedAssociation"), (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection((new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection((new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Digby\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 5}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"address\":  {\"name\" : \"n\", \"street\" : \"HighBury\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 7}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Cresent\"}, \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Test\"}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]")))))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 127, 17, -1, -1));
		// The inner source value keeps only the street of each address, so the source tree fetched
		// only what the mapping needs. Each mapped employee's description reads "aName:<aName>
		// lives at <street> and has road vehicle with wheel count:<count>", for example wheel
		// count 5 for the first record.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Digby\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":5},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"HighBury\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":7},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Cresent\\\"},\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Test\\\"},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"address\":{\"street\":\"Digby\"},\"aName\":\"A\",\"fullName\":\"Robert T\",\"vehicle\":{\"wheelCount\":5}},{\"address\":{\"street\":\"HighBury\"},\"aName\":\"A\",\"fullName\":\"John T\",\"vehicle\":{\"wheelCount\":7}},{\"address\":{\"street\":\"Cresent\"},\"fullName\":\"Den T\"},{\"address\":{\"street\":\"Test\"},\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"Robert\",\"lastName\":\"T\",\"description\":\"aName:A lives at Digby and has road vehicle with wheel count:5\"},{\"firstName\":\"John\",\"lastName\":\"T\",\"description\":\"aName:A lives at HighBury and has road vehicle with wheel count:7\"}]}}"),(Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 143, 1593, -1, -1))), es), es);
	}

	/**
	 * Maps two _S_Person records and checks that the serialized output is an array of two Person
	 * objects in input order.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfMultipleObjects__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Person with firstName and lastName.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$346831");
		// The data URL holds a JSON array, so the connection yields two source objects.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfMultipleObjects$5$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()  {


			// Holds the tree binding.
			private final MutableMap<String, Object> __vars;
			{
					// Set once in the initializer.
					this.__vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("tree", _tree);
			}
	
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				 // Serializes a collection of Person; with more than one element the output is a
				 // JSON array rather than an object.
				 return (String)org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)(Iterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 157, 22, -1, -1))), _tree, es);
			}						
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the tree binding.
				return this.__vars;
			}
	
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection((new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection((new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,[{\"fullName\":\"Pierre Doe\"},{\"fullName\":\"Dave Miles\"}]")))))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 156, 17, -1, -1));
		// Two input records give a two-element array; each fullName is split at its space.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"},{\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]"),(Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 172, 140, -1, -1))), es), es);
	}

    /**
     * Reverse direction: maps a Person with firstName and lastName back to a _S_Person and checks
     * the rebuilt fullName.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOneObjectReverse__Boolean_1_(ExecutionSupport es)
    {
        // Tree for _S_Person, the reverse mapping's target.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346853");
        // The JSON connection's class is dest Person here, because the reverse mapping reads
        // Person and writes _S_Person.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOneObjectReverse$6$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {

            // Captures the tree for the lambda.
            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads _S_Person instances, graph-fetches and serializes them.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())), _tree, (ExecutionSupport) es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 186, 25, -1, -1))), _tree, (ExecutionSupport) es);
            }

            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured variables.
                return this.__vars;
            }

        }), (Mapping) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingReverse"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url("data:application/json,{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}")))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))))), (ExecutionSupport) es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 185, 17, -1, -1));
        // The expected fullName is firstName, a space and lastName, as computed by
        // simpleModelMappingReverse__S_Person$2.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Pierre Doe\"}"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 201, 84, -1, -1))), (ExecutionSupport) es), (ExecutionSupport) es);
    }

    /**
     * Checks a mapping that uses only lastName: a Person with just lastName becomes a _S_Person
     * whose fullName is "Somebody " followed by it.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeMissingProperty__Boolean_1_(ExecutionSupport es)
    {
        // Tree for _S_Person.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346875");
        // The data URL object holds lastName only, so the mapping must not need firstName.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeMissingProperty$7$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {

            // Captures the tree for the lambda.
            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads _S_Person instances, graph-fetches and serializes them.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())), _tree, (ExecutionSupport) es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 213, 25, -1, -1))), _tree, (ExecutionSupport) es);
            }

            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured variables.
                return this.__vars;
            }

        }), (Mapping) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingMissingProperty"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url("data:application/json,{\"lastName\":\"Doe\"}")))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))))), (ExecutionSupport) es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 212, 17, -1, -1));
        // Expects "Somebody " prefixed to the input lastName, the output of
        // simpleModelMappingMissingProperty__S_Person$1.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Somebody Doe\"}"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 228, 86, -1, -1))), (ExecutionSupport) es), (ExecutionSupport) es);
    }

    /**
     * Exercises every primitive kind and enums in one mapping: the integer is squared, the float
     * inverted, decimals doubled, dates shifted one day, date-times two hours, booleans negated
     * and enum values translated.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForPrimitivesAndEnumerations__Boolean_1_(ExecutionSupport es)
    {
        // Tree for SomeData covering all the mapped properties.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346897");
        // The input object: i 2, f 2.5, d [0.1, 0.2], two strict dates, two date-times, b [true,
        // false, true], c "ROUGE" and s ["BLEU", "VERT"].
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForPrimitivesAndEnumerations$8$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {

            // Captures the tree for the lambda.
            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads SomeData instances, graph-fetches them along tree and serializes them.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, (ExecutionSupport) es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 242, 24, -1, -1))), _tree, (ExecutionSupport) es);
            }

            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured variables.
                return this.__vars;
            }

        }), (Mapping) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":2, \"f\": 2.5, \"d\": [0.1, 0.2], \"sd\": [\"2018-03-12\", \"2019-05-30\"], \"dt\": [\"2018-03-12T13:20:21.000\", \"2019-05-30T04:29:01.234\"], \"b\": [true, false, true], \"c\":\"ROUGE\", \"s\":[\"BLEU\", \"VERT\"]}")))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) ((ExecutionSupport) es))))), (ExecutionSupport) es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 241, 17, -1, -1));
        final String _expected = "{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}";
        // Expected: i 2 squared = 4, f 1/2.5 = 0.4, d doubled to [0.2, 0.4], dates one day later,
        // date-times two hours later, b negated, c "RED", c2 "BLUE" and c3 ["BLUE", "GREEN"] from
        // the enum mappings.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 259, 66, -1, -1))), (ExecutionSupport) es), (ExecutionSupport) es);
    }

    /**
     * Runs the same mapping and input as supportForPrimitivesAndEnumerations, with its own tree
     * and lambda ids, and expects the same JSON.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForPrimitivesAndEnumerationsChecked__Boolean_1_(ExecutionSupport es) {
        // Tree for SomeData, under its own $core$ id.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346923");
        // Router call with simpleDataMapping and the same data URL as the unchecked primitive
        // test.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForPrimitivesAndEnumerationsChecked$9$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            // Captures the tree for the lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // The cast goes through Class<Object>, but it checks SomeData at run time as in
                // the other tests.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 273, 24, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                // Returns the captured variables.
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":2, \"f\": 2.5, \"d\": [0.1, 0.2], \"sd\": [\"2018-03-12\", \"2019-05-30\"], \"dt\": [\"2018-03-12T13:20:21.000\", \"2019-05-30T04:29:01.234\"], \"b\": [true, false, true], \"c\":\"ROUGE\", \"s\":[\"BLEU\", \"VERT\"]}")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>>) ((Object) org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 272, 17, -1, -1));
        final String _expected = "{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}";
        // Compares with the same expected object as the unchecked primitive test.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 290, 66, -1, -1))), es), es);
    }

    /**
     * Checks that absent or empty source values map to null or empty output: i is null and d is
     * empty.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForEmptyValues__Boolean_1_(ExecutionSupport es) {
        // Tree for SomeData, selecting the properties that appear in the expected object.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346949");
        // The input has i null, f 2.5, d empty, b [false, true] and c "ROUGE"; sd, dt and s are
        // absent.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForEmptyValues$10$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            // Captures the tree for the lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Reads SomeData instances, graph-fetches and serializes them.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 304, 24, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                // Returns the captured variables.
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":null, \"f\": 2.5, \"d\": [], \"b\": [false, true], \"c\":\"ROUGE\"}")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>>) ((Object) org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 303, 17, -1, -1));
        // Expects i null because there is nothing to square, f 0.4 as before, and d [] because an
        // empty list maps to an empty list.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"i\":null, \"f\": 0.4, \"d\": []}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 319, 88, -1, -1))), es), es);
    }

    /**
     * Maps a Person whose address list holds a single Street subtype and checks that the Target
     * gets the street value as targetAddress.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeWithoutAssoc__Boolean_1_(ExecutionSupport es) {
        // Tree for the sourceTreeCalc withSubType Target.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346971");
        // Uses testMappingWithSingleSubType; the input address has an @type naming the Street
        // subtype and a street field.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeWithoutAssoc$11$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            // Captures the tree for the lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Reads Target instances, graph-fetches and serializes them.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 337, 82, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                // Returns the captured variables.
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person"))._url("data:application/json,[{\"address\": [{\"zipCode\" : \"10282\", \"coordinates\" : \"1\", \"street\": \"200 west\", \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}]}]")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>>) ((Object) org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 336, 17, -1, -1));
        // The expected object has only targetAddress, equal to the input street string.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"targetAddress\":\"200 west\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 352, 87, -1, -1))), es), es);
    }

    /**
     * Like the single-subtype test, but the mapping has several subtypes and the input address is
     * a Road whose road field supplies targetAddress.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc__Boolean_1_(ExecutionSupport es) {
        // Tree for the same Target class.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$346993");
        // Uses testMappingWithMultipleSubTypes; the input address has an @type naming the Road
        // subtype.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc$12$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {

            // Captures the tree for the lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Reads Target instances, graph-fetches and serializes them.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), (Class<Object/*TT*/>) ((Object) Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 371, 82, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                // Returns the captured variables.
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person"))._url("data:application/json,[{\"address\": [{\"zipCode\" : \"10282\", \"coordinates\" : \"1\", \"road\": \"200 west\", \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}]}]")))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>>) ((Object) org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 370, 17, -1, -1));
        // Expects the same targetAddress text, now coming from the road field.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson("{\"targetAddress\":\"200 west\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 386, 87, -1, -1))), es), es);
    }

	/**
	 * Checks that source fields the mapping does not use, such as a list of likes, a height and a
	 * nested address, are dropped and do not break the mapping.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_ignoresUnwantedValues__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Person with firstName and lastName.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347015");
		// The runtime comes from the util helper testJsonRuntime, which takes the source class and
		// the JSON text in place of an inline runtime.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$ignoresUnwantedValues$13$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Captures the tree for the lambda.
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					// Delegates to valueOf.
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Reads Person instances, graph-fetches and serializes them.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 402, 22, -1,-1))),_tree, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					// Returns the captured variables.
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), "{\"fullName\":\"Dave Miles\", \"likes\": [\"skiing\", \"books\"], \"height\": 180, \"address\": {\"line1\": \"1 The Street\", \"line2\": \"Sometown\"}}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 401, 17, -1,-1));
		// Extracts the single result string; toOne reports this source position if there is not
		// exactly one.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 408, 31, -1,-1));
		String _expected = "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}";
		// Expects only firstName and lastName from the fullName; the extra input fields leave no
		// trace.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}

	/**
	 * Checks that the Name property can be the name of the source enum c, through enumNameMapping.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapToAnEnumerationName__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Name.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347046");
		// The input has c "ROUGE" plus f and b, which this mapping does not use.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapToAnEnumerationName$14$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Captures the tree for the lambda.
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					// Delegates to valueOf.
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Reads Name instances, graph-fetches and serializes them.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 425, 20, -1,-1))),_tree, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					// Returns the captured variables.
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::enumNameMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 424, 17, -1,-1));
		// Extracts the single serialized Name.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 431, 31, -1,-1));
		String _expected = "{\"name\":\"ROUGE\"}";
		// Expects name "ROUGE", the raw enum name, from enumNameMapping_Name$2.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}

	/**
	 * Checks that a mapping can read a fixed value of another enumeration: c's name followed by "
	 * on FRIDAY".
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumInMapping__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Name.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347077");
		// Uses externalEnumMapping with the same input as the enum-name test.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumInMapping$15$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Captures the tree for the lambda.
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					// Delegates to valueOf.
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Reads Name instances, graph-fetches and serializes them.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 448, 20, -1,-1))),_tree, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					// Returns the captured variables.
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 447, 17, -1,-1));
		// Extracts the single serialized Name.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 454, 31, -1,-1));
		String _expected = "{\"name\":\"ROUGE on FRIDAY\"}";
		// Expects "ROUGE on FRIDAY", the output of externalEnumMapping_Name$4.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE on FRIDAY\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}

	/**
	 * Checks that a mapping can list all values of another enumeration: c's name, " on ", then
	 * every ExternalEnum name joined by "-".
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMapping__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Name.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$347108");
		// Uses externalEnumValuesMapping with c "VERT".
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMapping$16$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Captures the tree for the lambda.
				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es) {
					// Delegates to valueOf.
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Reads Name instances, graph-fetches and serializes them.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 472, 20, -1,-1))),_tree, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					// Returns the captured variables.
					return this.__vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 471, 17, -1,-1));
		// Extracts the single serialized Name.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 478, 31, -1,-1));
		String _expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
		// Expects "VERT on MONDAY-TUESDAY-FRIDAY", built by externalEnumValuesMapping_Name$3.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
	}

	/**
	 * Checks that target properties the sparse mapping does not set come out as null for single
	 * values and [] for lists.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_unmappedOptionalPropertiesAreEmpty__Boolean_1_(final ExecutionSupport es)
	{
		// Tree for SomeOptionalData covering all of its properties.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347139");
		// Uses sparseDataMapping over an _AString source with s "Hello".
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$unmappedOptionalPropertiesAreEmpty$17$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the tree for the lambda.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads SomeOptionalData instances, graph-fetches and serializes them.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 495, 32, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the captured variables.
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::sparseDataMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"Hello\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 494, 17, -1, -1)));
		// s1 is the only mapped value; the list properties s2, d, sd and dt are [] and the
		// single-valued ones are null.
		String _expected = "{\"s1\":\"Hello\", \"s2\":[], \"i\":null, \"f\":null, \"d\":[], \"sd\":[], \"dt\":[], \"b\":null, \"c\":null, \"nm\":null}";
		// Parses _expected and the single result and compares them.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected)), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 512, 66, -1, -1)))), es), es);
	}

	/**
	 * Checks a mapping that reads properties declared on a supertype: a cluster of streets becomes
	 * lists of street names and zip codes.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testM2MQueryWithMappingUsingSuperTypeProperties__Boolean_1_(final ExecutionSupport es)
	{
		// Tree for TargetStreetCluster.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347165");
		// Uses testMappingWithSuperTypeProperties; the input has one cluster holding one street
		// with coordinates, zipCode and street.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testM2MQueryWithMappingUsingSuperTypeProperties$18$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the tree for the lambda.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads TargetStreetCluster instances, graph-fetches and serializes them.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 532, 95, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the captured variables.
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSuperTypeProperties"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster"))._url("data:application/json,[{\"streetCluster\": [{\"coordinates\":\"22.22.22.22\",\"zipCode\":\"123456\",\"street\":\"Oxford\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 531, 17, -1, -1)));
		// Extracts the single serialized cluster.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 546, 31, -1, -1));
		// One street in the input gives one-element streetNames and zipCodes lists; coordinates
		// are not mapped.
		String _expected = "{\"streetNames\":[\"Oxford\"],\"zipCodes\":[\"123456\"]}";
		// Parses both strings and compares them.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected)), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json)), es), es);
	}

	/**
	 * Same output as the external-enum-values test, but the mapping also has a filter on cs that
	 * the input must pass.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMappingFilter__Boolean_1_(final ExecutionSupport es)
	{
		// Tree for Name.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347196");
		// Uses externalEnumValuesMappingFilter; the input adds cs "RED", which the filter in
		// externalEnumValuesMappingFilter_Name$5 checks against the Colour names.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMappingFilter$19$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the tree for the lambda.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads Name instances, graph-fetches and serializes them.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 564, 20, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the captured variables.
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMappingFilter"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\", \"cs\":\"RED\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 563, 17, -1, -1)));
		// Extracts the single result; if the filter rejected the input there would be no value and
		// toOne would fail here.
		String _json = (String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 570, 31, -1, -1));
		// Same string as the unfiltered test, built by externalEnumValuesMappingFilter_Name$6.
		String _expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
		// Parses both strings and compares them.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected)), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json)), es), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference__Boolean_1_(final ExecutionSupport es)
	{
		// Tree for Firm.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347227");
		// The data URL's @type values are short names, so the deserializer must resolve them to
		// the subtypes known to the mapping.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference$20$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the tree for the lambda.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree",_tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads Firm instances, graph-fetches and serializes them.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 587, 20, -1, -1))), _tree, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the captured variables.
				return __vars;
			}
		}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"Acme\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 586, 17, -1, -1)));
		// Short names resolve the same way as full paths here: only the two _S_PersonA employees
		// appear.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"legalName\":\"Acme\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}")), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 602, 137, -1, -1)))), es), es);
	}

	// --- Mapping Model-to-Model sub type tests ---

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Firm in the checked short-name test.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347249");
		// Same mapping and short-name input as the previous test, run through graphFetchChecked.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked$21$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"),
			new DefendedPureLambdaFunction0<String>()
			{

				// Captures the tree for the lambda.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Delegates to valueOf.
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Wraps each Firm in a Checked and serializes defects, source and value.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 616, 20, -1, -1))), _tree, es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					// Returns the captured variables.
					return __vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 615, 17, -1, -1));
		// No defects at either level; the innermost record keeps the short @type strings as
		// received, and the value lists only the _S_PersonA employees.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"@type\\\":\\\"_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"aName\":\"A\",\"fullName\":\"Robert T\"},{\"aName\":\"A\",\"fullName\":\"John T\"},{\"fullName\":\"Den T\"},{\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 631, 700, -1, -1))), es), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Friendship.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347271");
		// Uses simpleModelMappingWithMultipleSubType with a single friendship whose friendA and
		// friendB both carry the ambiguous short type.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch$22$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"),
			new DefendedPureLambdaFunction0<String>()
			{

				// Captures the tree for the lambda.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Delegates to valueOf.
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Wraps each Friendship in a Checked and serializes it.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 646, 97, -1, -1))), _tree, es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					// Returns the captured variables.
					return __vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 645, 17, -1, -1));
		// The source level has two "multiple class matches" InvalidInput defects, one per friend,
		// and two ClassStructure defects because friendA and friendB then hold 0 values against a
		// required [1]. The source value is null, so the outer level reports a NoInput defect, "No
		// Input Available", and its value is null too.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"NoInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship\",\"message\":\"No Input Available\"}],\"source\":{\"defects\":[{\"path\":[{\"propertyName\":\"friendA\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[{\"propertyName\":\"friendB\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendA: expected [1] found [0]\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendB: expected [1] found [0]\"}],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"}}\"},\"value\":null},\"value\":null}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 661, 1946, -1, -1))), es), es);
	}

	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Friendship.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347293");
		// friendA names the shared _S_PersonA and friendB the alloy one, matching the casts in
		// Friendship$10 and Friendship$11.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize$23$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"),
			new DefendedPureLambdaFunction0<String>()
			{

				// Captures the tree for the lambda.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Delegates to valueOf.
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Wraps each Friendship in a Checked and serializes it.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 676, 97, -1, -1))), _tree, es);
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					// Returns the captured variables.
					return __vars;
				}
			}
		), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 675, 17, -1, -1));
		// No defects. Each friend's firstName is its first word plus aName, from Person_A$6 for
		// friendA and Person_B$6 for friendB.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\\\"}}\"},\"value\":{\"friendA\":{\"aName\":\"A\",\"fullName\":\"Robert T\"},\"friendB\":{\"aName\":\"A\",\"fullName\":\"John T\"}}},\"value\":{\"friendA\":{\"firstName\":\"RobertA\"},\"friendB\":{\"firstName\":\"JohnA\"}}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 691, 620, -1, -1))), es), es);
	}

	/**
	 * Adds a friendC two levels deep, typed as the alloy _S_PersonB, and checks that it maps
	 * through Friendship$12 and Person_C$6.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiLevelInheritance__Boolean_1_(final ExecutionSupport es)
	{
		// Tree for Friendship, now including friendC.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347315");
		// The input's friendC object holds its own friendC, which carries the _S_PersonB type path
		// and a bName.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiLevelInheritance$24$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the tree for the lambda.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("tree", tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Unchecked fetch: reads Friendship instances, graph-fetches and serializes them
				// without defects.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 706, 97, -1, -1))), tree, es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				// Returns the captured variables.
				return this.openVariables;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}, \"friendC\" : {\"friendC\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"bName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB\"}}}]")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 705, 17, -1, -1));
		// friendC's firstName is the nested fullName's first word plus bName, which ends in "B"
		// where the other two end in "A".
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"friendA\":{\"firstName\":\"RobertA\"},\"friendC\":{\"firstName\":\"JohnB\"},\"friendB\":{\"firstName\":\"JohnA\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 721, 158, -1, -1))), es), es);
	}

	/**
	 * Checks a mapping whose property expression runs an assert before returning "ok".
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingExplicitAssert__Boolean_1_(final ExecutionSupport es)
	{
		// Tree for Name.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347337");
		// Uses simpleModelMappingWithExplicitAssert with s "test string data".
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingExplicitAssert$25$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the tree for the lambda.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("tree", tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Wraps each Name in a Checked and serializes it.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 733, 21, -1, -1))), tree, es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				// Returns the captured variables.
				return this.openVariables;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithExplicitAssert"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 732, 17, -1, -1));
		// 16 characters pass the length check and the non-negative assertion, so the value has
		// name "ok" and neither level reports defects.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 748, 218, -1, -1))), es), es);
	}

	/**
	 * Same check as the explicit-assert test, for the mapping whose expression has no assert call.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingImplicitAssert__Boolean_1_(final ExecutionSupport es)
	{
		// Tree for Name.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347359");
		// Uses simpleModelMappingWithImplicitAssert with the same input string.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingImplicitAssert$26$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the tree for the lambda.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("tree", tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Wraps each Name in a Checked and serializes it.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 760, 21, -1, -1))), tree, es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				// Returns the captured variables.
				return this.openVariables;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithImplicitAssert"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 759, 17, -1, -1));
		// Expects the same checked JSON as the explicit variant: name "ok" and no defects.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 775, 218, -1, -1))), es), es);
	}

	/**
	 * Checks that a nanosecond epoch count becomes a date-time through FromEpochDate$4.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingEpochDateInMicrosecondsToDate__Boolean_1_(ExecutionSupport es)
	{
		// Tree for FromEpochDate.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate> graphFetch = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347381");
		// The router call spans several lines: the query lambda, simpleEpochToDate, a runtime over
		// EpochDate with epochDate 1624268257499000000, and the default extensions.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)
			CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
				new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingEpochDateInMicrosecondsToDate$27$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
						{

							// Binds tree to graphFetch, the local name in this method.
							private final MutableMap<String, Object> openVariables = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of(
								"tree",
								graphFetch
							);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Delegates to valueOf.
								return valueOf(es);
							}

							@Override
							public String valueOf(ExecutionSupport es)
							{
								// Wraps each FromEpochDate in a Checked and serializes it.
								return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(
									CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate").valuesView())), graphFetch, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 787, 101, -1, -1))), graphFetch, es
								);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								// Returns the captured variables.
								return openVariables;
							}
						}

				),
				(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleEpochToDate"),
				new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"
				)._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"
				)._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"
				))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter"
				)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate"))._url("data:application/json,{\"epochDate\":1624268257499000000}")))),
				CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
				es
			), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 786, 17, -1, -1)
		);
		// The source keeps the raw count; the value d has seven fractional-second digits,
		// .4990000, because the count was reduced to microseconds.
		String expectedString = "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"epochDate\\\":1624268257499000000}\"},\"value\":{\"epochDate\":1624268257499000000}},\"value\":{\"d\":\"2021-06-21T09:37:37.4990000\"}}";
		// Parses the expected text once into a JSON element.
		Root_meta_json_JSONElement expectedJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expectedString);
		// Parses the single serialized result; toOne reports this source position if there is not
		// exactly one.
		Root_meta_json_JSONElement actualJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) res._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 804, 65, -1, -1)));
		// Passes only if the two JSON trees are equivalent.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
			core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(expectedJSONElement, actualJSONElement, es), es);
	}

	/**
	 * Checks the text of the execution plan generated for a graph fetch and serialize query over
	 * simpleModelMapping; nothing is executed.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleGraphFetchAndSerialize__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Person; the plan lists its firstName and lastName.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347407");
		// executionPlan builds a plan from the lambda, mapping, runtime and extensions, without
		// running the query.
		Root_meta_pure_executionPlan_ExecutionPlan res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleGraphFetchAndSerialize$28$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
						{

							// Binds tree for the lambda.
							private final MutableMap<String, Object> openVariables = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of(
								"tree",
								tree
							);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Delegates to valueOf.
								return valueOf(es);
							}

							@Override
							public String valueOf(ExecutionSupport es)
							{
								// This body is not run by plan generation; it gives the compiled
								// form of the same graph fetch and serialize.
								return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
									CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 813, 77, -1, -1))), tree, es
								);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								// Returns the captured variables.
								return openVariables;
							}
						}

				),
				(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"),
				new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"
				)._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"
				)._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"
				))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter"
				)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}")))),
				CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
				es
			)
		;
		// The expected plan is built from lines joined with plus, each ending in "\n". Unlike the
		// JSON tests the comparison is exact, so any change in spacing, node order or indices,
		// such as localTreeIndices [0, 1, 2] or batchSize 1, breaks it. The connection line
		// repeats the data URL text as given above.
		String expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{
									"PureExp\n",
									"(\n",
									"  type = String\n",
									"  expression =  -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Person {firstName, lastName}}#)\n",
									"  (\n",
									"    StoreMappingGlobalGraphFetch\n",
									"    (\n",
									"      type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n",
									"      resultSizeRange = *\n",
									"      store = MODEL\n",
									"      localGraphFetchExecutionNode = \n",
									"         InMemoryRootGraphFetch\n",
									"         (\n",
									"           type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n",
									"           graphFetchTree = [meta_pure_mapping_modelToModel_test_shared_dest_Person/meta::pure::mapping::modelToModel::test::shared::dest::Person]{@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/firstName],@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/lastName]}\n",
									"           nodeIndex = 0\n",
									"           batchSize = 1\n",
									"           checked = false\n",
									"           (\n",
									"             StoreStreamReading\n",
									"             (\n",
									"               type = PartialClass[impls=[], propertiesWithParameters = [fullName]]\n",
									"               graphFetchTree = #{meta::pure::mapping::modelToModel::test::shared::src::_S_Person{fullName}}#\n",
									"               connection = JsonModelConnection(url = data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}, class = meta::pure::mapping::modelToModel::test::shared::src::_S_Person)\n",
									"               enableConstraints = true\n",
									"               checked = false\n",
									"             )\n",
									"           )\n",
									"           children = [\n",
									"              \n",
									"           ]\n",
									"         )\n",
									"      children = [\n",
									"         \n",
									"      ]\n",
									"      localTreeIndices = [0, 1, 2]\n",
									"      dependencyIndices = []\n",
									"    )\n",
									"  )\n",
									")\n"})), es);

		// assertEquals compares the expected text with planToString of the generated plan, each
		// wrapped as a one-element collection.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(expectedPlan),
				CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(res, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es)), es);
	}

	/**
	 * Checks that a mapping can expose each source object's type name and full type path, over a
	 * mix of base and subtype records.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeNameAndTypePath__Boolean_1_(ExecutionSupport es)
	{
		// Tree for Person.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> graphFetch = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347434");
		// mappingWithTypeName, also bound as an open variable for the query below.
		Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName");
		// The data URL is built by joining four fragments with plus: one plain _S_Person record
		// and one each of _S_PersonA, _S_PersonB and _S_PersonC. The joined text is one JSON
		// array.
		Root_meta_core_runtime_Runtime runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"
				)._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"
				)._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"
				))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter"
				)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/json,[{\"fullName\":\"Pierre Doe\"},",
				"{\"fullName\":\"John DoeA\", \"aName\":\"aName\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"},",
				"{\"fullName\":\"John DoeB\", \"bName\":\"bName\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"},",
				"{\"fullName\":\"John DoeC\", \"cName\":\"cName\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonC\"}]"})), es)))))
						;
		// Runs the query through the query helper in core_legend_tools_devUtils rather than the
		// router. The query itself names mapping and runtime through from(), null is passed as the
		// parameter pairs and an empty ExecutionContext is used.
		String result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeNameAndTypePath$29$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
						{

							// The lambda body uses mapping, runtime and tree, so all three are
							// bound as open variables.
							private final MutableMap<String, Object> openVariables = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of(
								"mapping",
								mapping,
								"runtime",
								runtime,
								"tree",
								graphFetch
							);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Delegates to valueOf.
								return valueOf(es);
							}

							@Override
							public String valueOf(ExecutionSupport es)
							{
								// Graph-fetches Person instances, casts them, applies
								// from(mapping, runtime), casts again and serializes with the
								// tree. The two casts carry separate source positions.
								return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
									CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(
										CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
											CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), graphFetch, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 888, 65, -1, -1))), mapping, runtime, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 888, 105, -1, -1))), graphFetch, es
								);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								// Returns the three bindings.
								return openVariables;
							}
						}

				), (RichIterable) null,
				new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"
				),
				CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
				es
			)
		;
		// The helper's result has a builder of type json and a values array. Each value carries
		// type, the short class name of its source, and description, the full path, for example
		// "_S_PersonA" with its full path.
		String expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\"builder\":{\"_type\":\"json\"},\"values\":[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\",\"type\":\"_S_Person\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"},",
				"{\"firstName\":\"John\",\"lastName\":\"DoeA\",\"type\":\"_S_PersonA\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"},",
				"{\"firstName\":\"John\",\"lastName\":\"DoeB\",\"type\":\"_S_PersonB\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"},",
				"{\"firstName\":\"John\",\"lastName\":\"DoeC\",\"type\":\"_S_PersonC\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonC\"}]}"})), es);
		// Parses the expected text.
		Root_meta_json_JSONElement expectedJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(expectedString);
		// The helper returns a string, so there is no Result unwrapping or toOne here.
		Root_meta_json_JSONElement resultJSONElement = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(result);
		// Passes only if the two JSON trees are equivalent.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(expectedJSONElement, resultJSONElement, es), es);
	}

    /**
     * Checks type name and type path for an object held in a property: a trade's product, typed
     * "FxForward" by short name, gives a taxonomy string.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeNameAndTypePathAtPropertyLevel__Boolean_1_(ExecutionSupport es)
    {
        // Tree for ConsumerModel.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel> _tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347471");
        // Same mappingWithTypeName as the previous test.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName");
        // Source class ContractualTrade; the input's product has a short @type and is the object
        // whose type is reported.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade"))._url("data:application/json,{\"executionTimestamp\":\"2022-10-11T01:30:51+0100\",\"product\":{\"@type\":\"FxForward\",\"currencyPair\":\"EUR/USD\",\"valueDate\":\"2022-12-31\"},\"accountId\":123456}"))));
        // Runs through the query helper as in the previous test, with the same null pairs and
        // empty context.
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeNameAndTypePathAtPropertyLevel$30$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Binds mapping, runtime and tree for the lambda body.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "runtime", _runtime, "tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Graph-fetches ConsumerModel instances, casts them, applies from(mapping,
                // runtime), casts again and serializes.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::ConsumerModel").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 911, 72, -1, -1))), _mapping, _runtime, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 911, 112, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the three bindings.
                return this.__vars;
            }
        }), (RichIterable) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // taxonomy joins the short type name with the full path in brackets:
        // "FxForward[...src::FxForward]".
        String _expected = "{\"builder\":{\"_type\":\"json\"},\"values\":{\"taxonomy\":\"FxForward[meta::pure::mapping::modelToModel::test::shared::src::FxForward]\"}}";
        // Passes only if the parsed result equals the expected tree.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    /**
     * Checks type name and type path for an enumeration: sideDescription() reports the Side enum's
     * name and full path.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeNameAndTypePathOnEnum__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended> _tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347507");
        // Same mappingWithTypeName.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName");
        // The connection class is TradeExtended, the same class the query targets, with side "Buy"
        // plus product fields.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::TradeExtended"))._url("data:application/json,[{\"side\":\"Buy\", \"productName\":\"Product A\", \"productRegion\": \"Product A region\"}]"))));
        // Runs through the query helper with null pairs and an empty context.
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeNameAndTypePathOnEnum$31$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Binds mapping and runtime; the body looks up its trees in metadata rather than
            // capturing them.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping, "runtime", _runtime);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Uses two trees from metadata: $core$352712 for the graph fetch and $core$351414
                // for serialization, so the serialized fields can differ from those fetched.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::TradeExtended").valuesView())), (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$352712"), es), Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 931, 72, -1, -1))), _mapping, _runtime, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 931, 160, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$351414"), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the two bindings.
                return this.__vars;
            }
        }), (RichIterable) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Expects side, the product fields, and sideDescription() as "Side[...dest::Side]", the
        // enum's name and full path.
        String _expected = "{\"builder\":{\"_type\":\"json\"},\"values\":{\"side\":\"Buy\",\"sideDescription()\":\"Side[meta::pure::mapping::modelToModel::test::shared::dest::Side]\",\"productName\":\"Product A\",\"productRegion\":\"Product A region\"}}";
        // Passes only if the parsed result equals the expected tree.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    /**
     * Builds a plan for a checked graph fetch over union mapping M; UnionC's sets use the filter
     * and suffix lambdas registered above.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testUnionMappingSimilarClassWithFilter__Boolean_1_(ExecutionSupport es)
    {
        // Tree for UnionTarget, captured by the lambda below.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget> _tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$347543");
        // Only checks that an execution plan can be generated.
        core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testUnionMappingSimilarClassWithFilter$32$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree for the lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Checked graph fetch and serialize of UnionTarget; plan generation does not run
                // this body.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 942, 117, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured variables.
                return this.__vars;
            }
        }), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::M"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource"))._url("data:application/json,{a : {id : \"a\"}, { b : { id : \"b\"}}}")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Reaching this line means plan generation did not throw; a failure there propagates as an
        // exception, so the test cannot return false.
        return true;
    }
}
