/*
 * Checks the JSON serializer and parser by building model instances, metadata elements, lists,
 * maps, tabular data sets and JSON trees, serializing them, and comparing the output with exact
 * expected strings. Each test method takes only the ExecutionSupport. It casts that to
 * CompiledExecutionSupport to look up classes, enumerations, associations, profiles and graph
 * fetch trees by path, and it returns the result of its last assertion. A static map of lambdas,
 * filled once when the class loads, holds constraint bodies and callbacks keyed by identifier
 * strings; testToJsonExtraSerializer fetches one of them by key. Two builder functions return the
 * same two-row table that the TDS tests build inline.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Has no instance fields or constructors in use; every member is static. The only state shared
 * between tests is the lambda map, plus whatever a test mutates on objects it creates itself, so
 * the tests do not depend on each other's order.
 */
public class core_external_format_json_tests_testToJson
{
    /**
     * Maps a lambda identifier to its Java body. The static block fills it before any method of
     * the class can run. Keys must match the identifiers the metadata uses exactly:
     * testToJsonExtraSerializer looks up the same key string in both the metadata accessor and
     * this map, and a key missing from the map would give it null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers six entries, in an order that does not matter because every lookup is by key. Four
     * work on TestClassWithConstraints: three return Boolean and one returns a String. One selects
     * the Decipher stereotype, and one is the extra JSON serializer for OtherNested values.
     */
    static
    {
        // Predicate over TestClassWithConstraints that holds when the b value does not start with
        // "B". For b = "Bxy" it returns false; for b = "xy" it returns true.
        __functions.put("meta_json_tests_TestClassWithConstraints$7", new DefaultPureLambdaFunction1<Root_meta_json_tests_TestClassWithConstraints, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Pure invocations pass positional arguments as a list. makeOne reduces the first
                // entry to a single value, and the cast fixes its type before the call is handed
                // to the typed value method. An argument of another type fails here with a
                // ClassCastException, and an empty argument list gives no first entry to read.
                return value((Root_meta_json_tests_TestClassWithConstraints) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed body that both the list-based execute path and direct Java callers use, so the
            // logic lives in one place.
            @Override
            public Boolean value(Root_meta_json_tests_TestClassWithConstraints _this, ExecutionSupport es)
            {
                // The negation turns the startsWith test into a "must not start with" rule.
                return !CompiledSupport.startsWith(_this._b(), "B");
            }
        });
        // Stereotype selector that keeps only stereotypes whose value equals "Decipher".
        // testToJsonWithDecryption applies the same condition inline through a DefendedPredicate,
        // so the two bodies express one rule and stay in step only if both are edited together.
        __functions.put("meta$json$tests$testToJsonWithDecryption$31$system$imports$import__core_external_format_json_tests_testToJson_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as the constraint lambdas, but it casts the single argument to
                // Stereotype.
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Stereotype _s, ExecutionSupport es)
            {
                // Compares only the stereotype's value text, not its profile. A stereotype called
                // "Decipher" in any profile would therefore match if it were ever passed in.
                return CompiledSupport.equal(_s._value(), "Decipher");
            }
        });
        // Predicate that requires a and b to differ. With a = "x" and b = "x", equal returns true
        // and the negation makes the result false; with a = "x" and b = "y" it returns true.
        __functions.put("meta_json_tests_TestClassWithConstraints$2", new DefaultPureLambdaFunction1<Root_meta_json_tests_TestClassWithConstraints, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_tests_TestClassWithConstraints) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_tests_TestClassWithConstraints _this, ExecutionSupport es)
            {
                // Uses CompiledSupport.equal rather than Java reference equality, so two distinct
                // String objects with the same text count as equal here.
                return !CompiledSupport.equal(_this._a(), _this._b());
            }
        });
        // Two-argument serializer callback: it receives an OtherNested value and the current
        // JSONState, and returns the JSONString written in that value's place.
        // testToJsonExtraSerializer fetches it by this exact key.
        __functions.put("meta$json$tests$testToJsonExtraSerializer$27$system$imports$import__core_external_format_json_tests_testToJson_pure_1$0", new DefaultPureLambdaFunction2<Root_meta_json_tests_OtherNested, Root_meta_json_JSONState, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Needs two positional arguments. Entry 0 becomes the OtherNested value and entry
                // 1 the JSONState, each reduced with makeOne and cast before being passed to
                // value.
                return value((Root_meta_json_tests_OtherNested) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Ignores both the value and the state, so its output never depends on the input.
            @Override
            public Root_meta_json_JSONString value(Root_meta_json_tests_OtherNested _a, Root_meta_json_JSONState _v, ExecutionSupport es)
            {
                // Builds a fresh JSONString holding "taken" on every call. That is why both
                // OtherNested entries, "ok" and "ok2", come out as the same "taken" string in the
                // expected result.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("taken");
            }
        });
        // Returns a String rather than a Boolean, so it produces a text value, not a pass or fail
        // check.
        __functions.put("meta_json_tests_TestClassWithConstraints$6", new DefaultPureLambdaFunction1<Root_meta_json_tests_TestClassWithConstraints, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_tests_TestClassWithConstraints) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_tests_TestClassWithConstraints _this, ExecutionSupport es)
            {
                // Constant text, independent of the instance passed in.
                return "Look out for the B!";
            }
        });
        // Predicate that holds when a starts with "A". For a = "Axe" it returns true; for a =
        // "axe" it returns false.
        __functions.put("meta_json_tests_TestClassWithConstraints$4", new DefaultPureLambdaFunction1<Root_meta_json_tests_TestClassWithConstraints, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_tests_TestClassWithConstraints) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_tests_TestClassWithConstraints _this, ExecutionSupport es)
            {
                // The result comes straight from startsWith, with no negation, unlike the b rule.
                return CompiledSupport.startsWith(_this._a(), "A");
            }
        });
    }

    /**
     * Checks two things about a milestoned class: how the class element itself is written, and how
     * all its property-like members are written once gathered into one distinct list.
     */
    public static boolean Root_meta_json_tests_testToJsonForMilestonedClass__Boolean_1_(ExecutionSupport es)
    {
        // The expected class JSON has only a and the generated businessDate among its properties,
        // carries the businesstemporal stereotype, and has an empty qualifiedProperties list. The
        // association-derived members do not appear in the class element's own JSON.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"package\":\"meta::json::tests\",\"name\":\"TestClass1WithMilestoning\",\"sourceInformation\":{\"source\":\"\\/core\\/external\\/format\\/json\\/tests\\/testToJson.pure\",\"line\":100,\"column\":56,\"startLine\":100,\"startColumn\":1,\"endLine\":103,\"endColumn\":1},\"typeParameters\":[],\"generalizations\":[{\"rawType\":\"meta::pure::metamodel::type::Any\",\"typeArguments\":[]}],\"properties\":[{\"name\":\"a\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"Integer\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]},{\"name\":\"businessDate\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"Date\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningdateproperty\"}],\"taggedValues\":[]}],\"qualifiedProperties\":[],\"stereotypes\":[{\"profile\":\"meta::pure::profiles::temporal\",\"value\":\"businesstemporal\"}],\"taggedValues\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClass1WithMilestoning")), es)), es);
        // all simple, association, qualified and original milestoned properties, without duplicates
        RichIterable<? extends AbstractProperty<?>> _allProperties = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClass1WithMilestoning"))._properties(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClass1WithMilestoning"))._propertiesFromAssociations()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClass1WithMilestoning"))._qualifiedProperties()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClass1WithMilestoning"))._qualifiedPropertiesFromAssociations()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClass1WithMilestoning"))._originalMilestonedProperties())), es), AbstractProperty.class, new SourceInformation("/core/external/format/json/tests/testToJson.pure", -1, -1, 119, 335, -1, -1));
        // Five entries are expected: a and businessDate, then class2AllVersions, then two class2
        // qualified properties. Regular properties carry "aggregation", while qualified ones carry
        // "parameters" instead. The two class2 entries differ only in their parameters, one with
        // none and one with a Date parameter named td, so distinct keeps both. Changing the
        // concatenation order in _allProperties changes the array order here.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("[{\"name\":\"a\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"Integer\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]},{\"name\":\"businessDate\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"Date\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningdateproperty\"}],\"taggedValues\":[]},{\"name\":\"class2AllVersions\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2\",\"multiplicity\":\"*\",\"parameters\":[],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2\",\"multiplicity\":\"*\",\"parameters\":[{\"name\":\"td\",\"genericType\":{\"rawType\":\"Date\",\"typeArguments\":[]},\"multiplicity\":\"1\"}],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]}]"),
            CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_allProperties), es)), es);
    }

    /**
     * The same two-part check as the milestoned class test, applied to the association that links
     * the two milestoned classes.
     */
    public static boolean Root_meta_json_tests_testToJsonForMilestonedAssociation__Boolean_1_(ExecutionSupport es)
    {
        // An association's JSON has properties and qualifiedProperties but no typeParameters or
        // generalizations, unlike a class's JSON. Both the AllVersions properties and the
        // qualified class1 and class2 accessors carry the generatedmilestoningproperty stereotype.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"package\":\"meta::json::tests\",\"name\":\"TestAssociationWithMilestoning\",\"sourceInformation\":{\"source\":\"\\/core\\/external\\/format\\/json\\/tests\\/testToJson.pure\",\"line\":110,\"column\":32,\"startLine\":110,\"startColumn\":1,\"endLine\":114,\"endColumn\":1},\"properties\":[{\"name\":\"class1AllVersions\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass1WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2AllVersions\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]}],\"qualifiedProperties\":[{\"name\":\"class1\",\"multiplicity\":\"*\",\"parameters\":[],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass1WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class1\",\"multiplicity\":\"*\",\"parameters\":[{\"name\":\"td\",\"genericType\":{\"rawType\":\"Date\",\"typeArguments\":[]},\"multiplicity\":\"1\"}],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass1WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2\",\"multiplicity\":\"*\",\"parameters\":[],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2\",\"multiplicity\":\"*\",\"parameters\":[{\"name\":\"td\",\"genericType\":{\"rawType\":\"Date\",\"typeArguments\":[]},\"multiplicity\":\"1\"}],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]}],\"stereotypes\":[],\"taggedValues\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::json::tests::TestAssociationWithMilestoning")), es)), es);
        // Concatenates properties, qualified properties and the original milestoned properties, in
        // that order, then removes duplicates. The cast with a source position reports a failed
        // cast against the Pure source instead of failing silently.
        RichIterable<? extends AbstractProperty<?>> _allProperties = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::json::tests::TestAssociationWithMilestoning"))._properties(), ((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::json::tests::TestAssociationWithMilestoning"))._qualifiedProperties()), ((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::json::tests::TestAssociationWithMilestoning"))._originalMilestonedProperties())), es), AbstractProperty.class, new SourceInformation("/core/external/format/json/tests/testToJson.pure", -1, -1, 126, 207, -1, -1));
        // Eight entries are expected: the two AllVersions properties, four qualified accessors
        // (class1 and class2, each with and without the td parameter), and finally plain class1
        // and class2 properties. Those last two come from the original milestoned list. They have
        // aggregation None and no stereotypes, so distinct does not treat them as duplicates of
        // the qualified accessors.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("[{\"name\":\"class1AllVersions\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass1WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2AllVersions\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class1\",\"multiplicity\":\"*\",\"parameters\":[],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass1WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class1\",\"multiplicity\":\"*\",\"parameters\":[{\"name\":\"td\",\"genericType\":{\"rawType\":\"Date\",\"typeArguments\":[]},\"multiplicity\":\"1\"}],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass1WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2\",\"multiplicity\":\"*\",\"parameters\":[],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class2\",\"multiplicity\":\"*\",\"parameters\":[{\"name\":\"td\",\"genericType\":{\"rawType\":\"Date\",\"typeArguments\":[]},\"multiplicity\":\"1\"}],\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::milestoning\",\"value\":\"generatedmilestoningproperty\"}],\"taggedValues\":[]},{\"name\":\"class1\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass1WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]},{\"name\":\"class2\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass2WithMilestoning\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]}]"),
            CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_allProperties), es)), es);
    }

    /**
     * Serializes an instance graph that loops through the association between the two milestoned
     * classes, and pins down how far the default serialization follows that loop.
     */
    public static boolean Root_meta_json_tests_testToJsonForMilestonedClassInstance__Boolean_1_(ExecutionSupport es)
    {
        // The class2 instance is built first because the class1 instance references it. Only a and
        // businessDate are set here.
        Root_meta_json_tests_TestClass2WithMilestoning _class2Instance = new Root_meta_json_tests_TestClass2WithMilestoning_Impl("Anonymous_NoCounter")._a(2L)._businessDate(DateFormat.parseStrictDate("20181-02-02"));
        // Only class1's class2AllVersions is set. The expected JSON nevertheless shows class2
        // listing class1 under class1AllVersions, so the reverse side is reached through the
        // association.
        Root_meta_json_tests_TestClass1WithMilestoning _class1Instance = new Root_meta_json_tests_TestClass1WithMilestoning_Impl("Anonymous_NoCounter")._a(1L)._businessDate(DateFormat.parseStrictDate("20181-01-01"))._class2AllVersions(CompiledSupport.toPureCollection(_class2Instance));
        // The expected text alternates class1, class2, class1, class2, class1, five full objects,
        // and writes the innermost class2AllVersions entry as an empty object {}. Any change to
        // default depth handling shows up as a mismatch here.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"a\":1,\"businessDate\":\"20181-01-01\",\"class2AllVersions\":[{\"a\":2,\"businessDate\":\"20181-02-02\",\"class1AllVersions\":[{\"a\":1,\"businessDate\":\"20181-01-01\",\"class2AllVersions\":[{\"a\":2,\"businessDate\":\"20181-02-02\",\"class1AllVersions\":[{\"a\":1,\"businessDate\":\"20181-01-01\",\"class2AllVersions\":[{}]}]}]}]}]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_class1Instance), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesStrings__Boolean_1_(ExecutionSupport es)
    {
        // A ValueHolder whose type argument is String serializes to an object with one "value" key
        // and the text as a JSON string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":\"Unicorns and Narwhals\"}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._value("Unicorns and Narwhals")), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesStringsAndEscapesDoubleQuotes__Boolean_1_(ExecutionSupport es)
    {
        // The Java literal holds plain double quotes around Nevermore. The expected JSON has each
        // one written as a backslash followed by a quote, so the test proves that quotes inside
        // strings are escaped.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":\"Quoth the raven, \\\"Nevermore.\\\"\"}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._value("Quoth the raven, \"Nevermore.\"")), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesIntegers__Boolean_1_(ExecutionSupport es)
    {
        // An Integer 1 comes out as the bare number 1, with no quotes and no decimal point.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":1}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._value(Long.valueOf(1L))), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesDecimals__Boolean_1_(ExecutionSupport es)
    {
        // The BigDecimal 1.2 comes out unquoted as 1.2, so decimals are written as JSON numbers,
        // not strings.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":1.2}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")))))._value(new BigDecimal("1.2"))), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesDatesPrecision__Boolean_1_(ExecutionSupport es)
    {
        // The input has three fractional second digits (.000) and the expected output keeps
        // exactly three, so precision survives serialization.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":\"2014-01-01T01:00:00.000+0000\"}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")))))._value(DateFormat.parseDateTime("2014-01-01T01:00:00.000+0000"))), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesDates__Boolean_1_(ExecutionSupport es)
    {
        // The same instant, but with a single fractional digit (.0). The expected output keeps
        // that one digit instead of widening it to three, which separates this case from the
        // precision test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":\"2014-01-01T01:00:00.0+0000\"}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")))))._value(DateFormat.parseDateTime("2014-01-01T01:00:00.0+0000"))), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesBooleans__Boolean_1_(ExecutionSupport es)
    {
        // Boolean true comes out as the bare literal true.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":true}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))))._value(Boolean.valueOf(true))), es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonHandlesMaps__Boolean_1_(ExecutionSupport es)
    {

        // Builds a map from two Pairs, 1 to 2 and 3 to 4. Each Pair is cast with a source position
        // for error reporting. In the accepted outputs the Integer keys 1 and 3 become the JSON
        // string keys "1" and "3", while the values stay numbers.
        String _res = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(CoreGen.newMap((RichIterable) Lists.mutable.with(new Pair[] {(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, 2L, es), Pair.class, new SourceInformation("/core/external/format/json/tests/testToJson.pure", -1, -1, 174, 23, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, 4L, es), Pair.class, new SourceInformation("/core/external/format/json/tests/testToJson.pure", -1, -1, 174, 34, -1, -1))}), es)), es);

        // map entry order is not guaranteed, so either order is accepted
        return (boolean)platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal("{\"1\":2,\"3\":4}", _res) || CompiledSupport.equal("{\"3\":4,\"1\":2}", _res), es);
    }

    /**
     * Compares the single-argument overload with the overload that takes an Integer and a Boolean,
     * for a fully populated instance and for a partly populated one.
     */
    public static boolean Root_meta_json_tests_testToJsonIncludeType__Boolean_1_(ExecutionSupport es)
    {
        // Sets a, b and c but never d. The expected "d":[] shows that an unset to-many property is
        // written as an empty array.
        Root_meta_json_tests_TestJSONType _a = new Root_meta_json_tests_TestJSONType_Impl("Anonymous_NoCounter")._a("abcd")._b(5L)._c((RichIterable) Lists.mutable.with(2.718, 3.14159));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"a\":\"abcd\",\"b\":5,\"c\":[2.718,3.14159],\"d\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_a), es)), es);
        // Passing true as the Boolean adds a leading "__TYPE" key holding the fully qualified
        // class path. The remaining fields keep the same order as the plain output.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"__TYPE\":\"meta::json::tests::TestJSONType\",\"a\":\"abcd\",\"b\":5,\"c\":[2.718,3.14159],\"d\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(_a), 2L, true, es)), es);
        // Passing false gives exactly the output of the single-argument overload, so that overload
        // behaves like the flag being off.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"a\":\"abcd\",\"b\":5,\"c\":[2.718,3.14159],\"d\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(_a), 2L, false, es)), es);
        // Leaves b unset, so the expected output shows "b":null for a missing single value. c
        // holds just one Double but is still written as an array.
        Root_meta_json_tests_TestJSONType _b = new Root_meta_json_tests_TestJSONType_Impl("Anonymous_NoCounter")._a("efgh")._c(CompiledSupport.toPureCollection(Double.valueOf(3.14159)));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"a\":\"efgh\",\"b\":null,\"c\":[3.14159],\"d\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_b), es)), es);
        // The type key is added even when some properties are null, and it is still placed first.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"__TYPE\":\"meta::json::tests::TestJSONType\",\"a\":\"efgh\",\"b\":null,\"c\":[3.14159],\"d\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(_b), 2L, true, es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"a\":\"efgh\",\"b\":null,\"c\":[3.14159],\"d\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(_b), 2L, false, es)), es);
    }

    /**
     * Checks that a class with no properties serializes to an empty object, with and without the
     * type key.
     */
    public static boolean Root_meta_json_tests_testToJsonEmptyClass__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_json_tests_TestEmptyClass _a = new Root_meta_json_tests_TestEmptyClass_Impl("Anonymous_NoCounter");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_a), es)), es);
        // With the type flag on, the object holds only "__TYPE", which confirms that the key comes
        // from the flag and not from any property.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"__TYPE\":\"meta::json::tests::TestEmptyClass\"}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(_a), 5L, true, es)), es);
    }

    /**
     * Serializes two class metadata elements, one plain and one generic, and compares them with
     * full expected descriptions.
     */
    public static boolean Root_meta_json_tests_testToJsonClass__Boolean_1_(ExecutionSupport es)
    {

        // The expected class JSON includes package, name and source position, type parameters, a
        // generalization to Any, and each property's aggregation, multiplicity, type, stereotypes
        // and tagged values. The source path's slashes are written escaped as "\/". The tagged
        // value on number appears as a tag object (profile plus value) next to its text.
        String _expectedTestClass = "{\"package\":\"meta::json::tests\",\"name\":\"TestClass\",\"sourceInformation\":{\"source\":\"\\/core\\/external\\/format\\/json\\/tests\\/testToJson.pure\",\"line\":58,\"column\":26,\"startLine\":58,\"startColumn\":1,\"endLine\":65,\"endColumn\":1},\"typeParameters\":[],\"generalizations\":[{\"rawType\":\"meta::pure::metamodel::type::Any\",\"typeArguments\":[]}],\"properties\":[{\"name\":\"text\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"String\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]},{\"name\":\"number\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"Integer\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[{\"tag\":{\"profile\":\"meta::pure::profiles::doc\",\"value\":\"doc\"},\"value\":\"a magic number\"}]}],\"qualifiedProperties\":[],\"stereotypes\":[],\"taggedValues\":[]}";

        // Passes a null Long, which is the empty case for the optional Integer argument, together
        // with false, so the output has no type key.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTestClass), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClass")), (Long)null, false, es)), es);
        // For the generic pair, properties whose type is a type parameter are written with
        // "typeParameter":"U" or "V" instead of "rawType". The qualified toString member appears
        // with an empty parameters list.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"package\":\"meta::json::tests\",\"name\":\"TestGenericsPair\",\"sourceInformation\":{\"source\":\"\\/core\\/external\\/format\\/json\\/tests\\/testToJson.pure\",\"line\":73,\"column\":26,\"startLine\":73,\"startColumn\":1,\"endLine\":81,\"endColumn\":1},\"typeParameters\":[\"U\",\"V\"],\"generalizations\":[{\"rawType\":\"meta::pure::metamodel::type::Any\",\"typeArguments\":[]}],\"properties\":[{\"name\":\"first\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"typeParameter\":\"U\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::equality\",\"value\":\"Key\"}],\"taggedValues\":[]},{\"name\":\"second\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"typeParameter\":\"V\",\"typeArguments\":[]},\"stereotypes\":[{\"profile\":\"meta::pure::profiles::equality\",\"value\":\"Key\"}],\"taggedValues\":[]}],\"qualifiedProperties\":[{\"name\":\"toString\",\"multiplicity\":\"1\",\"parameters\":[],\"genericType\":{\"rawType\":\"String\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]}],\"stereotypes\":[],\"taggedValues\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestGenericsPair")), (Long)null, false, es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonEnumeration__Boolean_1_(ExecutionSupport es)
    {
        // An enumeration is written with package, name and source position plus a plain
        // "enumValues" array of value names, with no properties section.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"package\":\"meta::json::tests\",\"name\":\"TestEnum\",\"sourceInformation\":{\"source\":\"\\/core\\/external\\/format\\/json\\/tests\\/testToJson.pure\",\"line\":52,\"column\":25,\"startLine\":52,\"startColumn\":1,\"endLine\":56,\"endColumn\":1},\"enumValues\":[\"VALUE1\",\"VALUE2\"]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::TestEnum")), (Long)null, false, es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonClassWithFunctionType__Boolean_1_(ExecutionSupport es)
    {
        // Properties typed as functions are written with rawType
        // meta::pure::metamodel::function::Function and an empty typeArguments list.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"package\":\"meta::json::tests\",\"name\":\"ClassWithFunctionTypes\",\"sourceInformation\":{\"source\":\"\\/core\\/external\\/format\\/json\\/tests\\/testToJson.pure\",\"line\":46,\"column\":26,\"startLine\":46,\"startColumn\":1,\"endLine\":50,\"endColumn\":1},\"typeParameters\":[],\"generalizations\":[{\"rawType\":\"meta::pure::metamodel::type::Any\",\"typeArguments\":[]}],\"properties\":[{\"name\":\"supports\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"meta::pure::metamodel::function::Function\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]},{\"name\":\"execute\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"meta::pure::metamodel::function::Function\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]}],\"qualifiedProperties\":[],\"stereotypes\":[],\"taggedValues\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::ClassWithFunctionTypes")), (Long)null, false, es)), es);
    }

    public static boolean Root_meta_json_tests_testToJsonWithCustomizedTypeString__Boolean_1_(ExecutionSupport es)
    {
        // With true and "myType", the overload writes the type under the custom key "myType". Its
        // value is the short name "TestJSONType", not the fully qualified path that "__TYPE" holds
        // elsewhere. b is unset and comes out as null; d is unset and comes out as [].
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"myType\":\"TestJSONType\",\"a\":\"String\",\"b\":null,\"c\":[1.5,2.5],\"d\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Boolean_1__String_1__String_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_TestJSONType_Impl("Anonymous_NoCounter")._a("String")._c((RichIterable) Lists.mutable.with(1.5, 2.5))), true, "myType", es)), es);
    }

    /**
     * Smoke test over the whole loaded model: it serializes every Class, then every Enumeration,
     * and only requires non-empty output.
     */
    public static boolean Root_meta_json_tests_testPureModelsConvertToJsonWithoutError__Boolean_1_(ExecutionSupport es)
    {
        // valuesView lists every Class instance registered in metadata. Copying it into a mutable
        // list gives the serializer an ordinary collection. Any class that cannot be serialized
        // makes the call fail before the comparison.
        platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class").valuesView())), (Long)null, false, es)), es);
        // The same check for enumerations. Its result is the one returned, so a failure in the
        // Class pass can only surface if that assertion raises.
        return (boolean)platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Enumeration").valuesView())), (Long)null, false, es)), es);
    }

    public static boolean Root_meta_json_tests_testAssociation__Boolean_1_(ExecutionSupport es)
    {

        // The association's JSON lists parent with multiplicity 1 and children with multiplicity
        // *, both typed TestClass. The qualifiedProperties list is empty because the association
        // declares none.
        String _expectedTestAssociation = "{\"package\":\"meta::json::tests\",\"name\":\"TestAssociation\",\"sourceInformation\":{\"source\":\"\\/core\\/external\\/format\\/json\\/tests\\/testToJson.pure\",\"line\":67,\"column\":32,\"startLine\":67,\"startColumn\":1,\"endLine\":71,\"endColumn\":1},\"properties\":[{\"name\":\"parent\",\"aggregation\":\"None\",\"multiplicity\":\"1\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]},{\"name\":\"children\",\"aggregation\":\"None\",\"multiplicity\":\"*\",\"genericType\":{\"rawType\":\"meta::json::tests::TestClass\",\"typeArguments\":[]},\"stereotypes\":[],\"taggedValues\":[]}],\"qualifiedProperties\":[],\"stereotypes\":[],\"taggedValues\":[]}";
        // Uses the Integer and Boolean overload with a null Integer and false, as the class and
        // enumeration metadata tests do.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTestAssociation), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::json::tests::TestAssociation")), (Long)null, false, es)), es);
    }

    /**
     * Checks that List instances are written as JSON arrays, including empty, one-element, nested
     * and mixed lists.
     */
    public static boolean Root_meta_json_tests_testListToJson__Boolean_1_(ExecutionSupport es)
    {
        // A List typed List<Any> with no values set gives "[]", so an empty list still produces an
        // array and not null.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[]"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))), es)), es);
        // Each List carries its own classifierGenericType. Here the type argument is Integer and
        // the values 1, 2, 3 come out as [1,2,3].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,2,3]"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(1L, 2L, 3L))), es)), es);
        // A single value is still wrapped in an array, giving [1] and not a bare 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1]"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(CompiledSupport.toPureCollection(Long.valueOf(1L)))), es)), es);
        // Nested Lists become nested arrays in place. The input 1, List(2,3), empty List, 4,
        // List(5) gives [1,[2,3],[],4,[5]], so the nested empty list keeps its position as [].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,[2,3],[],4,[5]]"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(1L), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable) Lists.mutable.with(2L, 3L)), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), Long.valueOf(4L), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(Long.valueOf(5L)))}))), es)), es);
        // A List holding one object gives an array with that object's JSON, including "d":[] for
        // the unset to-many property.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[{\"a\":\"abcd\",\"b\":5,\"c\":[2.718,3.14159],\"d\":[]}]"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(new Root_meta_json_tests_TestJSONType_Impl("Anonymous_NoCounter")._a("abcd")._b(5L)._c((RichIterable) Lists.mutable.with(2.718, 3.14159))))), es)), es);
        // A mix of two objects and a string keeps input order. The second object's unset b comes
        // out as null, as in the plain instance test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[{\"a\":\"abcd\",\"b\":5,\"c\":[2.718,3.14159],\"d\":[]},\"the quick brown fox\",{\"a\":\"efgh\",\"b\":null,\"c\":[3.14159],\"d\":[]}]"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values((RichIterable) Lists.mutable.with(new Object[] {new Root_meta_json_tests_TestJSONType_Impl("Anonymous_NoCounter")._a("abcd")._b(5L)._c((RichIterable) Lists.mutable.with(2.718, 3.14159)), "the quick brown fox", new Root_meta_json_tests_TestJSONType_Impl("Anonymous_NoCounter")._a("efgh")._c(CompiledSupport.toPureCollection(Double.valueOf(3.14159)))}))), es)), es);
    }

    /**
     * Serializes a two-row tabular data set with the Integer and Boolean overload and the flag set
     * to true.
     */
    public static boolean Root_meta_json_tests_testTDSToJson__Boolean_1_(ExecutionSupport es)
    {
        // Only the id and Location columns get a type: a String primitive and the
        // GeographicEntityType enumeration. The name, value and date columns stay untyped. Each
        // row's five values line up with the five columns by position.
        Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] {new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("id")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("name"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("value"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("date"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Location")._type(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::GeographicEntityType"))}))
                ._rows((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSRow[] {new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(1L), "Hello", Double.valueOf(2.2), DateFormat.parseStrictDate("2015-04-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")})), new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(2L), "Geoff", Double.valueOf(3.2), DateFormat.parseStrictDate("2015-02-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")}))}));
        // Typed columns are written with their type name and a metaType of "PrimitiveType" or
        // "Enumeration". Untyped columns get "" for both. Rows are objects with a "values" array,
        // where the strict dates become "2015-04-15" style strings and the enum value becomes
        // "CITY". Although the flag is true, no type key appears in the expected text.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"columns\":[{\"name\":\"id\",\"type\":\"String\",\"metaType\":\"PrimitiveType\"},{\"name\":\"name\",\"type\":\"\",\"metaType\":\"\"},{\"name\":\"value\",\"type\":\"\",\"metaType\":\"\"},{\"name\":\"date\",\"type\":\"\",\"metaType\":\"\"},{\"name\":\"Location\",\"type\":\"meta::json::tests::GeographicEntityType\",\"metaType\":\"Enumeration\"}],\"rows\":[{\"values\":[1,\"Hello\",2.2,\"2015-04-15\",\"CITY\"]},{\"values\":[2,\"Geoff\",3.2,\"2015-02-15\",\"CITY\"]}]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(_tds), (Long)null, true, es)), es);
    }

    public static boolean Root_meta_json_tests_testTDSToJsonStream__Boolean_1_(ExecutionSupport es)
    {
        // Same table as the non-stream test, so the two expected strings can be identical.
        Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] {new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("id")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("name"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("value"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("date"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Location")._type(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::GeographicEntityType"))}))
                ._rows((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSRow[] {new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(1L), "Hello", Double.valueOf(2.2), DateFormat.parseStrictDate("2015-04-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")})), new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(2L), "Geoff", Double.valueOf(3.2), DateFormat.parseStrictDate("2015-02-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")}))}));
        // The stream variant returns several String pieces. makeString joins them, and the joined
        // text must equal the single-call output character for character, so a piece boundary can
        // never add or drop characters.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"columns\":[{\"name\":\"id\",\"type\":\"String\",\"metaType\":\"PrimitiveType\"},{\"name\":\"name\",\"type\":\"\",\"metaType\":\"\"},{\"name\":\"value\",\"type\":\"\",\"metaType\":\"\"},{\"name\":\"date\",\"type\":\"\",\"metaType\":\"\"},{\"name\":\"Location\",\"type\":\"meta::json::tests::GeographicEntityType\",\"metaType\":\"Enumeration\"}],\"rows\":[{\"values\":[1,\"Hello\",2.2,\"2015-04-15\",\"CITY\"]},{\"values\":[2,\"Geoff\",3.2,\"2015-02-15\",\"CITY\"]}]}"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Boolean_1__String_MANY_(CompiledSupport.toPureCollection(_tds), (Long)null, true, es)), es)), es);
    }

    /**
     * Writes the table as an array of objects keyed by column name, after each row has been linked
     * to its table.
     */
    public static boolean Root_meta_json_tests_testTDSToJsonKeyValueObjectStream__Boolean_1_(ExecutionSupport es)
    {
        // Unlike the other TDS builders, each column gets an offset equal to its position in the
        // row values, from 0 for id to 4 for Location.
        Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] {new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("id")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))._offset(Long.valueOf(0L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("name")._offset(Long.valueOf(1L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("value")._offset(Long.valueOf(2L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("date")._offset(Long.valueOf(3L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Location")._type(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::GeographicEntityType"))._offset(Long.valueOf(4L))}))
                ._rows((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSRow[] {new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(1L), "Hello", Double.valueOf(2.2), DateFormat.parseStrictDate("2015-04-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")})), new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(2L), "Geoff", Double.valueOf(3.2), DateFormat.parseStrictDate("2015-02-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")}))}));
        // link every row back to its table
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            // Captures the table as the open variable "tds" so the lambda can reach it.
            // getOpenVariables exposes the same fixed-size map.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds", _tds);
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to one row and delegates to value, like the lambdas
                // in the static map.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Adds the table to the row's "parent" property in place and returns the same row.
                // The mapping result is thrown away; the call runs only for this mutation on each
                // of the two rows.
                return (Root_meta_pure_tds_TDSRow) FunctionsGen.mutateAdd(_r, "parent", CompiledSupport.toPureCollection(_tds), new SourceInformation("/core/external/format/json/tests/testToJson.pure", -1, -1, 265, 25, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map built once per lambda instance, not a fresh copy on each call.
                return this.__vars;
            }
        }, es);

        // Each row becomes an object whose keys are column names and whose values come from the
        // matching positions. Row 1 gives id 1, name "Hello", value 2.2, date "2015-04-15" and
        // Location "CITY".
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[{\"id\":1,\"name\":\"Hello\",\"value\":2.2,\"date\":\"2015-04-15\",\"Location\":\"CITY\"},{\"id\":2,\"name\":\"Geoff\",\"value\":3.2,\"date\":\"2015-02-15\",\"Location\":\"CITY\"}]"),
                CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_tdsToJSONKeyValueObjectString_TabularDataSet_1__String_MANY_(_tds, es)), es)), es);
    }

    /**
     * Covers the empty case of the key-value writer: the same columns, but no rows and no parent
     * links.
     */
    public static boolean Root_meta_json_tests_testEmptyTDSToJsonKeyValueObjectStream__Boolean_1_(ExecutionSupport es)
    {
        // An immutable empty list stands in for the rows. No parent-linking pass is needed because
        // there is no row to link.
        Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] {new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("id")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))._offset(Long.valueOf(0L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("name")._offset(Long.valueOf(1L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("value")._offset(Long.valueOf(2L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("date")._offset(Long.valueOf(3L)), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Location")._type(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::GeographicEntityType"))._offset(Long.valueOf(4L))}))
                ._rows((RichIterable) Lists.immutable.empty());

        // With zero rows, the joined pieces must form exactly "[]", an empty JSON array, and not
        // an empty string.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[]"),
                        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_tdsToJSONKeyValueObjectString_TabularDataSet_1__String_MANY_(_tds, es)), es)), es);

    }

    /**
     * Returns a new two-row table on every call, identical in columns, types and values to the one
     * the TDS tests build inline, without column offsets or parent links.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_json_tests_tdsFunction__TabularDataSet_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] {new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("id")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("name"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("value"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("date"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Location")._type(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::GeographicEntityType"))}))._rows((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSRow[] {new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(1L), "Hello", Double.valueOf(2.2), DateFormat.parseStrictDate("2015-04-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")}))
            , new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(2L), "Geoff", Double.valueOf(3.2), DateFormat.parseStrictDate("2015-02-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")}))}));
    }

    /**
     * Same table as tdsFunction, except that the second column takes its name from _name. Passing
     * "name" reproduces tdsFunction's table exactly.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_json_tests_tdsFunctionWithInputs_String_1__TabularDataSet_1_(String _name, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[] {new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("id")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_name), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("value"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("date"), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Location")._type(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::GeographicEntityType"))}))._rows((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_TDSRow[] {new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(1L), "Hello", Double.valueOf(2.2), DateFormat.parseStrictDate("2015-04-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")}))
            , new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Object[] {Long.valueOf(2L), "Geoff", Double.valueOf(3.2), DateFormat.parseStrictDate("2015-02-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::GeographicEntityType", "CITY")}))}));
    }

    /**
     * Shows the effect of passing extra serializer functions: the same instance is serialized once
     * without them and once with the OtherNested callback.
     */
    public static boolean Root_meta_json_tests_testToJsonExtraSerializer__Boolean_1_(ExecutionSupport es)
    {
        // prop holds two OtherNested values whose names are "ok" and "ok2".
        Root_meta_json_tests_TestNested _v = new Root_meta_json_tests_TestNested_Impl("Anonymous_NoCounter")._prop((RichIterable) Lists.mutable.with(new Root_meta_json_tests_OtherNested[] {new Root_meta_json_tests_OtherNested_Impl("Anonymous_NoCounter")._name("ok"), new Root_meta_json_tests_OtherNested_Impl("Anonymous_NoCounter")._name("ok2")}));
        // Without extra serializers, each OtherNested is written as an ordinary object with its
        // name.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"prop\":[{\"name\":\"ok\"},{\"name\":\"ok2\"}]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_v), es)), es);
        // Wraps the metadata lambda and its Java body, both found under the same key, in a
        // PureCompiledLambda. Each OtherNested is then replaced by the callback's output, so prop
        // becomes ["taken","taken"] while the enclosing object keeps its normal form.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"prop\":[\"taken\",\"taken\"]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__String_1_(CompiledSupport.toPureCollection(_v), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$tests$testToJsonExtraSerializer$27$system$imports$import__core_external_format_json_tests_testToJson_pure_1$0"), (SharedPureFunction) __functions.get("meta$json$tests$testToJsonExtraSerializer$27$system$imports$import__core_external_format_json_tests_testToJson_pure_1$0"))), es)), es);
    }

    public static boolean Root_meta_json_tests_testSimpleParseJsonIntCollection__Boolean_1_(ExecutionSupport es)
    {
        // Parses "[1,2,3,4]" into a JSON element tree and writes it back compactly. The round trip
        // must be exact, so the integers stay integers and no spaces are added.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,2,3,4]"), CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("[1,2,3,4]"), es)), es);
    }

    public static boolean Root_meta_json_tests_testSimpleParseJsonObject__Boolean_1_(ExecutionSupport es)
    {
        // Object round trip: the key order yo then ok survives parsing and compact writing, 10
        // stays an integer, and "super" stays a string.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"yo\":10,\"ok\":\"super\"}"), CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"yo\":10,\"ok\":\"super\"}"), es)), es);
    }

    /**
     * Checks only that ciphering changes the output. It never compares the cipher text with a
     * fixed value.
     */
    public static boolean Root_meta_json_tests_testToJsonWithEncryption__Boolean_1_(ExecutionSupport es)
    {
        String _key = "LRGfO/McfKxaOfQJJT4NLw==";
        // Sets all three properties of the cipher test class, so every field has a value to
        // serialize.
        Root_meta_json_tests_TestClassWithCipher _instance = new Root_meta_json_tests_TestClassWithCipher_Impl("Anonymous_NoCounter")._a("a")._b(1L)._c(true);
        // Uses the Config overload with the integer 5 and a cipher-enabled default config built
        // from the key literal.
        String _encryptedJson = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection((Object) _instance), 5L, core_external_format_json_toJSON.Root_meta_json_defaultConfigWithCipher_String_1__Config_1_("LRGfO/McfKxaOfQJJT4NLw==", es), es);
        // Same instance and integer, but with the plain default config, so the only difference
        // between the two calls is the config.
        String _plainJson = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection((Object) _instance), 5L, core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
        // Guards against an empty result, which would make the inequality check below less
        // meaningful.
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_encryptedJson), es);
        // Passes whenever the two strings differ. It does not check which fields were changed or
        // how.
        return (boolean) platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Boolean_1_(_encryptedJson, _plainJson, es);
    }

    /**
     * Stores an encrypted value and checks that serializing with a decipher config, either the
     * default one or one restricted to chosen stereotypes, gives back the plain text.
     */
    public static boolean Root_meta_json_tests_testToJsonWithDecryption__Boolean_1_(ExecutionSupport es)
    {
        String _key = "LRGfO/McfKxaOfQJJT4NLw==";
        // a holds the result of encrypt("a", key) and b stays plain "b". Deciphering only restores
        // "a" if the decipher config uses the same key literal.
        Root_meta_json_tests_TestClassWithDecipher _instance = new Root_meta_json_tests_TestClassWithDecipher_Impl("Anonymous_NoCounter")._a(FunctionsGen.encrypt("a", "LRGfO/McfKxaOfQJJT4NLw=="))._b("b");
        // A decipher-enabled default config built from the same key turns the stored value back
        // into "a" in the output.
        String _plainJson = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection((Object) _instance), 5L, core_external_format_json_toJSON.Root_meta_json_defaultConfigWithDecipher_String_1__Config_1_("LRGfO/McfKxaOfQJJT4NLw==", es), es);
        String _expected = "{\"a\":\"a\",\"b\":\"b\"}";
        // Requires an exact match with {"a":"a","b":"b"}, so any leftover cipher text or extra
        // field fails the check.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_expected, _plainJson, es);

        // The second variant passes an explicit stereotype list to the decipher config. The list
        // comes from the cipher profile's stereotypes, filtered by the predicate below.
        String _plainJsonByDecipherSelector = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection((Object) _instance), 5L,
                core_external_format_json_toJSON.Root_meta_json_defaultConfigWithDecipher_String_1__Stereotype_MANY__Config_1_("LRGfO/McfKxaOfQJJT4NLw==",
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::cipher"))._p_stereotypes()).select(new DefendedPredicate<Stereotype>()
                        {
                            @Override
                            public boolean accept(Stereotype _s)
                            {
                                // Keeps only the stereotype whose value is "Decipher", the same
                                // rule as the selector in the static map.
                                return CompiledSupport.equal(_s._value(), "Decipher");
                            }
                        })), es),
                es);
        // The selector-based config must give the same plain JSON as the default decipher config.
        return (boolean) platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_expected, _plainJsonByDecipherSelector, es);
    }

    /**
     * Shows what sort does: arrays keep their element order, while object keys end up in order.
     */
    public static boolean Root_meta_json_tests_testJSONSort__Boolean_1_(ExecutionSupport es)
    {

        // The array mixes a boolean, a number, a string and a JSON null, built directly as element
        // objects rather than parsed from text.
        Root_meta_json_JSONArray _jsonInput = new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONElement[] {new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(true), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Double.valueOf(16.5442)), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("the quick brown fox"), new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter")}));

        // The output equals the input order exactly, so sort does not reorder elements of
        // different kinds.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[true,16.5442,\"the quick brown fox\",null]"), CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(
                core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(_jsonInput, es), es)), es);

        // Two strings whose text order would put "AA the quick brown fox" first.
        Root_meta_json_JSONArray _jsonInput1 = new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString[] {new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("the quick brown fox"), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("AA the quick brown fox")}));
        // The expected output keeps "the quick brown fox" first, which confirms that array
        // elements are not reordered even when they are all strings.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[\"the quick brown fox\",\"AA the quick brown fox\"]"), CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(
                core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(_jsonInput1, es), es)), es);

        // The object is built with "value" first and "otherValue" second. CompiledSupport.minus
        // negates 17.344, so the stored number is -17.344.
        Root_meta_json_JSONObject _jsonInput2 = core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONKeyValue[] {core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(17.344))).doubleValue())), es),
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("otherValue", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("the quick brown fox"), es)})), es);
        // After sorting, "otherValue" comes before "value", so keys are ordered by name, and the
        // negative number is written as -17.344.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"otherValue\":\"the quick brown fox\",\"value\":-17.344}"), CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(
                core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(_jsonInput2, es), es)), es);

    }

    /**
     * Serializes one instance graph through two graph fetch trees and checks that each tree
     * controls which branches and fields appear.
     */
    public static boolean Root_meta_json_tests_testSerializeWithTree__Boolean_1_(ExecutionSupport es)
    {

        // Level1 has a = "A" and two l2 entries of different subtypes. Level2_A carries b, ba and
        // an l3a child with ca, and Level2_B carries b, bb and an l3b child with cb.
        Root_meta_json_tests_TestLevel1 _instance = new Root_meta_json_tests_TestLevel1_Impl("Anonymous_NoCounter")._a("A")._l2((RichIterable) Lists.mutable.with(new Root_meta_json_tests_TestLevel2[] {new Root_meta_json_tests_TestLevel2_A_Impl("Anonymous_NoCounter")._b("BA")._ba("BA")._l3a(CompiledSupport.toPureCollection(new Root_meta_json_tests_TestLevel3_A_Impl("Anonymous_NoCounter")._ca("CA"))), new Root_meta_json_tests_TestLevel2_B_Impl("Anonymous_NoCounter")._b("BB")._bb("BB")._l3b(CompiledSupport.toPureCollection(new Root_meta_json_tests_TestLevel3_B_Impl("Anonymous_NoCounter")._cb("CB")))}));
        // Looks up the first tree in metadata by its stored identifier. The raw cast fixes the
        // root type to TestLevel1.
        RootGraphFetchTree<? extends Root_meta_json_tests_TestLevel1> _tree1 = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$483874");
        // Only fields named in the tree are written.
        String _plainJson1 = core_external_format_json_toJSON.Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(_instance), _tree1, es);
        // Both subtype branches appear. Within each, the subtype field (ba or bb) precedes the
        // shared b, and each branch includes its own level-three child.
        String _expected1 = "{\"a\":\"A\",\"l2\":[{\"ba\":\"BA\",\"b\":\"BA\",\"l3a\":[{\"ca\":\"CA\"}]},{\"bb\":\"BB\",\"b\":\"BB\",\"l3b\":[{\"cb\":\"CB\"}]}]}";
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_expected1, _plainJson1, es);

        // The second tree is looked up the same way and is expected to cover only part of the
        // instance.
        RootGraphFetchTree<? extends Root_meta_json_tests_TestLevel1> _tree2 = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$483895");
        String _plainJson2 = core_external_format_json_toJSON.Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(_instance), _tree2, es);
        // Only the Level2_A branch remains, so the Level2_B entry and its l3b child are left out
        // entirely.
        String _expected2 = "{\"a\":\"A\",\"l2\":[{\"ba\":\"BA\",\"b\":\"BA\",\"l3a\":[{\"ca\":\"CA\"}]}]}";
        return (boolean) platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_expected2, _plainJson2, es);
    }

    /**
     * Combines a graph fetch tree with a custom config and checks the type key that the config
     * adds to every object.
     */
    public static boolean Root_meta_json_tests_testSerializeWithTreeAndConfig__Boolean_1_(ExecutionSupport es)
    {

        // Builds a config from four booleans, the key name "@type" and one more boolean. The
        // expected output shows "@type" on every written object.
        Root_meta_json_Config _config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(true, true, false, false, "@type", true, es);

        Root_meta_json_tests_TestLevel1 _instance = new Root_meta_json_tests_TestLevel1_Impl("Anonymous_NoCounter")._a("A")._l2((RichIterable) Lists.mutable.with(new Root_meta_json_tests_TestLevel2[] {new Root_meta_json_tests_TestLevel2_A_Impl("Anonymous_NoCounter")._b("BA")._ba("BA")._l3a(CompiledSupport.toPureCollection(new Root_meta_json_tests_TestLevel3_A_Impl("Anonymous_NoCounter")._ca("CA"))), new Root_meta_json_tests_TestLevel2_B_Impl("Anonymous_NoCounter")._b("BB")._bb("BB")._l3b(CompiledSupport.toPureCollection(new Root_meta_json_tests_TestLevel3_B_Impl("Anonymous_NoCounter")._cb("CB")))}));
        // A third tree, separate from the two used in the tree-only test.
        RootGraphFetchTree<? extends Root_meta_json_tests_TestLevel1> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$483936");
        // Uses the overload that takes both the tree and the config.
        String _plainJson = core_external_format_json_toJSON.Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__Config_1__String_1_(CompiledSupport.toPureCollection(_instance), _tree, _config, es);
        // Every object, down to the level-three child, starts with "@type" holding its fully
        // qualified class path. Only the Level2_A branch appears, so this tree restricts l2 the
        // same way the second tree does.
        String _expected = "{\"@type\":\"meta::json::tests::TestLevel1\",\"a\":\"A\",\"l2\":[{\"@type\":\"meta::json::tests::TestLevel2_A\",\"ba\":\"BA\",\"b\":\"BA\",\"l3a\":[{\"@type\":\"meta::json::tests::TestLevel3_A\",\"ca\":\"CA\"}]}]}";
        return (boolean) platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_expected, _plainJson, es);
    }

    /**
     * Serializes a class's constraints and checks how their optional fields appear.
     */
    public static boolean Root_meta_json_tests_testToJsonHandlesConstraints__Boolean_1_(ExecutionSupport es)
    {
        // Reads the constraints straight from the class metadata and serializes that list with the
        // single-argument overload.
        String _actual = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::TestClassWithConstraints"))._constraints()), es);
        // Three constraints are expected, named "0", "aA" and "bNotB". Only bNotB also has owner,
        // externalId and enforcementLevel Warn. The first two are written with just their name, so
        // absent fields are left out here instead of being written as null.
        String _expected = "[{\"name\":\"0\"},{\"name\":\"aA\"},{\"name\":\"bNotB\",\"owner\":\"Bee\",\"externalId\":\"Bees b not B\",\"enforcementLevel\":\"Warn\"}]";
        // Compares the serialized text exactly, so a change in field order or in constraint order
        // fails the check.
        return (boolean) platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_expected, _actual, es);
    }
}
