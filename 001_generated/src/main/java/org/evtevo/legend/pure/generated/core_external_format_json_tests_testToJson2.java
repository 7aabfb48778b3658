/*
 * Checks JSON serialization of Pure model instances, metamodel elements, maps and primitives, with
 * each check method returning the Boolean of its last assertion. Most checks serialize a value
 * with toJsonBeta, or with JsonGen.toJson and an explicit JSONSerializationConfig. They then
 * either parse expected and actual text with JsonParser and compare the trees with jsonEquivalent,
 * or compare the raw strings with assertEquals, where key order and spacing matter. Several checks
 * also round-trip: deserializeBackAndCompare parses the JSON back with fromJson and walks both
 * objects with propertyComparator. The Atom builders supply shared fixtures. The static block
 * fills __functions, and testMetamodelSerialization reads one entry from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members: the lambda registry, the comparison helpers, the fixture builders and
 * the check methods, each of which takes the ExecutionSupport it passes down to every Pure call.
 */
public class core_external_format_json_tests_testToJson2
{
   /**
    * Registry of named lambda objects, filled once by the static initializer when the class loads.
    * testMetamodelSerialization fetches the owner-returning lambda from it by its exact string id,
    * so a renamed id in the initializer must be renamed at that lookup too.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   /**
    * Deserializes _json into an instance of _clazz and compares it with _originalInstance. The
    * deserialized object goes first, so its generic type decides which properties are walked. The
    * visited list starts as null, meaning nothing has been seen yet.
    */
   public static <T> boolean Root_meta_json_tests_toJson_deserializeBackAndCompare_String_1__Class_1__Any_1__Boolean_1_(String _json, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _clazz, Object _originalInstance, ExecutionSupport es)
   {
      return core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_propertyComparator_Any_1__Any_1__Any_MANY__Boolean_1_(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_(_json, _clazz, es), _originalInstance, null, es);
   }

   /**
    * Recursively checks that two instances agree property by property. The result is true when
    * every property of the first instance's type passes the predicate below. _visited carries
    * every instance pair already entered on the path from the root, so back-references such as
    * association ends end the walk instead of recursing forever.
    */
   public static boolean Root_meta_json_tests_toJson_propertyComparator_Any_1__Any_1__Any_MANY__Boolean_1_(Object _firstInstance, Object _secondInstance, RichIterable<? extends Object> _visited, ExecutionSupport es)
   {
      // Adds both current instances to the visited path before looking at any property, so a child
      // property that points back at either of them is recognized at once. On the first call
      // _visited is null and the list holds just these two.
      RichIterable<? extends Object> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, Lists.mutable.with(_firstInstance, _secondInstance));
      // Properties come from the generic type of _firstInstance only. A property that exists only
      // on the second instance's type is never compared.
      return CoreGen.forAll(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_firstInstance, es), es), new DefendedPredicate<Property<? extends Object, ? extends Object>>()
      {
         // Pairs the metadata lambda with a Java implementation so that the shared function can
         // run the compiled body. accept below delegates every property to func.
         PureFunction1<Property<?, ?>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$tests$toJson$propertyComparator$2$system$imports$import__core_external_format_json_tests_testToJson2_pure_1$5"), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
         {
            // Captures the enclosing values under the names the lambda body refers to, and returns
            // them from getOpenVariables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("firstInstance", _firstInstance, "newVisited", _newVisited, "secondInstance", _secondInstance);;

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // Generic entry point: the property arrives as the first element of the argument
               // list, is narrowed to one value and is passed to value.
               return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
               // rawEvalProperty reads the property on each instance, and toPureCollection gives a
               // collection even for single or missing values, so the emptiness and overlap checks
               // work uniformly.
               final RichIterable<? extends Object> _firstEval = CompiledSupport.toPureCollection(CoreGen.rawEvalProperty(_p, _firstInstance, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 27, 80, -1, -1)));
               final RichIterable<? extends Object> _secondEval = CompiledSupport.toPureCollection(CoreGen.rawEvalProperty(_p, _secondInstance, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 28, 80, -1, -1)));
               // The raw type is taken from the first instance's values alone. It picks the branch
               // below, so a primitive or enumeration on the first side always goes to
               // comparePrimitives.
               final Type _rawType = CompiledSupport.toOne(CoreGen.safeGetGenericType(_firstEval, es)._rawType(), new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 29, 108, -1, -1));
               // Branch order matters. The emptiness and visited checks come first, so a property
               // such as an association back-reference to an instance already on the path yields
               // true without recursing. Only then is the type inspected. A first side with no
               // value yields true even when the second side holds values. For class-typed values,
               // the recursion passes _newVisited so that the path keeps growing.
               return !CompiledSupport.isEmpty(_firstEval) && !core_functions_unclassified_collection_containsAny.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newVisited), CompiledSupport.toPureCollection(CompiledSupport.concatenate(_firstEval, _secondEval)), es) ? (Boolean) (!PrimitiveType.class.isInstance(_rawType) && !Enumeration.class.isInstance(_rawType) ? core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_propertyComparator_Any_1__Any_1__Any_MANY__Boolean_1_(CompiledSupport.safeGet(_firstEval, 0L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 34, 101, -1, -1)), CompiledSupport.safeGet(_secondEval, 0L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 34, 121, -1, -1)), CompiledSupport.toPureCollection(_newVisited), es) : core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_comparePrimitives_Any_1__Any_1__Boolean_1_(CompiledSupport.safeGet(_firstEval, 0L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 32, 100, -1, -1)), CompiledSupport.safeGet(_secondEval, 0L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 32, 120, -1, -1)), es)) : true;
            }

            // Exposes the captured variables built above to the lambda runtime.
            public MutableMap<String, Object> getOpenVariables()
            {
               return this.__vars;
            }
         }), es);

         @Override
         public boolean accept(Property<?, ?> param)
         {
            // Each property is routed through the shared function, so the closure's value method
            // decides every property.
            return func.value(param, es);
         }
      });
   }

   /**
    * Compares two leaf values. A single Number is compared against the second value cast to
    * Number, within an absolute tolerance of 1.0e-15, so a float that reparses with a tiny
    * rounding difference still matches. Any other single object goes through assertEquals. A first
    * value that is not exactly one object falls through to matchFailure.
    */
   public static boolean Root_meta_json_tests_toJson_comparePrimitives_Any_1__Any_1__Boolean_1_(Object _firstInstance, final Object _secondInstance, ExecutionSupport es)
   {
      // Pure.matches checks both the Java type and a multiplicity of exactly one. The Number
      // branch is tried first, because every value would also match the Object branch.
      return (Boolean) (Pure.matches(_firstInstance, Number.class, 1, 1) ? new DefendedFunction()
      {
         public Object valueOf(Object _numberObject)
         {
            final Number _n = CompiledSupport.makeOne(_numberObject);
            // If the second value is not a Number, the cast raises an error carrying this source
            // position instead of returning false.
            return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(_n, CompiledSupport.castWithExceptionHandling(_secondInstance, Number.class, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 40, 88, -1, -1)), 1.0e-15, es);
         }

      }.valueOf(CompiledSupport.first(_firstInstance)) : Pure.matches(_firstInstance, Object.class, 1, 1) ? new DefendedFunction()
      {
         public Object valueOf(Object _objectValue)
         {
            final Object _a = CompiledSupport.makeOne(_objectValue);
            // Both sides are wrapped as collections, so assertEquals compares them under Pure
            // collection equality.
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a), CompiledSupport.toPureCollection(_secondInstance), es);
         }

      }.valueOf(CompiledSupport.first(_firstInstance)) : CompiledSupport.matchFailure(_firstInstance, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 40, 20, -1, -1)));
   }

   /**
    * Serializes an instance that sets every primitive property and checks the JSON tree. It then
    * round-trips the same instance through fromJson and the property comparator.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializePrimitiveTypesProperties__Boolean_1_(ExecutionSupport es)
   {
      // The three date values differ in precision: a year-only date, a year-month-day strict date,
      // and a date-time with a one-second time part. Each is expected to serialize at its own
      // precision.
      final Root_meta_json_tests_toJson_AllPrimitiveProperties _t = new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl("Anonymous_NoCounter")._stringType("Yoda")._integerType(42L)._floatType(3.14159265358979)._booleanType(false)._dateType(CoreGen.newDate(2018L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 78, 64, -1, -1)))._strictDateType(CoreGen.newDate(2018L, 4L, 12L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 78, 91, -1, -1)))._dateTimeType(CoreGen.newDate(2018L, 4L, 12L, 0L, 0L, 1L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 79, 49, -1, -1)));
      // Dates are expected as strings: the year-only date as its year, the strict date as
      // year-month-day, and the date-time with a seconds part and a +0000 offset. The float is
      // expected with all fourteen decimals it was given.
      String _expected = "{\"stringType\":\"Yoda\",\"dateTimeType\":\"2018-04-12T00:00:01+0000\",\"booleanType\":false,\"strictDateType\":\"2018-04-12\",\"floatType\":3.14159265358979,\"dateType\":\"2018\",\"integerType\":42}";
      String _actual = core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
      // Both texts are parsed into JSON elements before jsonEquivalent runs, so the comparison is
      // structural rather than textual.
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"stringType\":\"Yoda\",\"dateTimeType\":\"2018-04-12T00:00:01+0000\",\"booleanType\":false,\"strictDateType\":\"2018-04-12\",\"floatType\":3.14159265358979,\"dateType\":\"2018\",\"integerType\":42}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
      // Serializes again, then looks up the AllPrimitiveProperties class in metadata, so that
      // fromJson rebuilds the same class and the comparator can walk it against the original.
      return core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_deserializeBackAndCompare_String_1__Class_1__Any_1__Boolean_1_(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::AllPrimitiveProperties"), _t, es);
   }

   /**
    * A top-level map serializes as a JSON object, with each string key becoming a field name and
    * each integer value becoming a number.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeMapTypes__Boolean_1_(ExecutionSupport es)
   {
      String _expected = "{\"Ray\":34,\"LeBron\":23}";
      // Each put returns the map, so the two calls chain to build a two-entry map. The
      // equality-based hashing strategy makes keys match by Pure equality.
      String _actual = core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(CoreGen.put(CoreGen.put(new PureMap(PureEqualsHashingStrategy.newMutableMap()), "Ray", 34L), "LeBron", 23L)), es);
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"Ray\":34,\"LeBron\":23}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
   }

   /**
    * Like the all-primitives check, but with a map-typed property. The map appears as a nested
    * JSON object under mapType.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeMapTypesProperty__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_IncludeMapProperty _t = new Root_meta_json_tests_toJson_IncludeMapProperty_Impl("Anonymous_NoCounter")._stringType("Yoda")._integerType(42L)._floatType(3.14159265358979)._booleanType(false)._dateType(CoreGen.newDate(2018L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 96, 60, -1, -1)))._strictDateType(CoreGen.newDate(2018L, 4L, 12L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 96, 87, -1, -1)))._dateTimeType(CoreGen.newDate(2018L, 4L, 12L, 0L, 0L, 1L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 97, 45, -1, -1)))._mapType(CoreGen.put(new PureMap(PureEqualsHashingStrategy.newMutableMap()), "Ray", 34L));
      String _actual = core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
      // The space after a comma in this literal does not matter, because the text is parsed before
      // the structural comparison.
      String _expected = "{\"stringType\":\"Yoda\",\"dateTimeType\":\"2018-04-12T00:00:01+0000\",\"booleanType\":false,\"strictDateType\":\"2018-04-12\",\"floatType\":3.14159265358979,\"dateType\":\"2018\",\"integerType\":42, \"mapType\":{\"Ray\":34}}";
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"stringType\":\"Yoda\",\"dateTimeType\":\"2018-04-12T00:00:01+0000\",\"booleanType\":false,\"strictDateType\":\"2018-04-12\",\"floatType\":3.14159265358979,\"dateType\":\"2018\",\"integerType\":42, \"mapType\":{\"Ray\":34}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
   }

   /**
    * Shows that dateTimeFormat overrides the default date-time rendering. Here the pattern gives a
    * two-digit year, a literal T and a literal 000000 fraction.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeCustomDateTimeFormat__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_AllPrimitiveProperties _t = new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl("Anonymous_NoCounter")._dateTimeType(CoreGen.newDate(2018L, 4L, 12L, 0L, 0L, 1L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 105, 49, -1, -1)));
      // removePropertiesWithEmptyValues is true, so every property left unset on _t is dropped.
      // The output then holds a single key, which allows an exact string comparison.
      final Root_meta_json_JSONSerializationConfig _configWithCustomDateTimeFormat = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true)._dateTimeFormat("yy-MM-dd\"T\"HH:mm:ss.\"000000\"");
      // The exact-string assertEquals depends on the output having just one key, since key order
      // and whitespace would otherwise matter.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"dateTimeType\":\"18-04-12T00:00:01.000000\"}"), CompiledSupport.toPureCollection(JsonGen.toJson(_t, _configWithCustomDateTimeFormat, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 108, 68, 108, 77), es)), es);
   }

   /**
    * The unset optional property is expected as an explicit null, and the many-valued property as
    * an array in insertion order. The exact-string comparison also fixes the key order that
    * toJsonBeta produces.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeDifferentMultiplicities__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_DifferentMultiplicities _t = new Root_meta_json_tests_toJson_DifferentMultiplicities_Impl("Anonymous_NoCounter")._multiplicityOne(42L)._multiplicityMany(Lists.mutable.with(42L, 1L, 7L, 100L));
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"multiplicityMany\":[42,1,7,100],\"multiplicityOptional\":null,\"multiplicityOne\":42}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es)), es);
      // Round-trips the same instance through deserializeBackAndCompare. The optional property is
      // empty on the deserialized side, so the comparator passes it without comparing.
      return core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_deserializeBackAndCompare_String_1__Class_1__Any_1__Boolean_1_(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::DifferentMultiplicities"), _t, es);
   }

   /**
    * Top-level primitives serialize as bare JSON values. The integer becomes a number, the string
    * and the date-time become quoted strings, and the boolean becomes the literal true.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeRootLevelPrimitiveTypes__Boolean_1_(ExecutionSupport es)
   {
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("42"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(42L), es)), es);
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"Hello\""), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection("Hello"), es)), es);
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("true"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(true), es)), es);
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"2018-04-12T00:00:01+0000\""), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(CoreGen.newDate(2018L, 4L, 12L, 0L, 0L, 1L, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 123, 47, -1, -1))), es)), es);
   }

   /**
    * The instance carries an explicit classifier generic type with Integer as its type argument,
    * and its single value serializes as a plain number.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeInstanceOfGenericType__Boolean_1_(ExecutionSupport es)
   {
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":42}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_ValueHolder_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::ValueHolder"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._value(42L)), es)), es);
   }

   /**
    * The holder's value has a multiplicity taken from its multiplicity argument. In all three
    * cases the value is expected as a JSON array: PureOne with 42 gives a one-element array,
    * ZeroMany gives all three values, and ZeroOne with no value gives an empty array.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeInstanceWithParameterisedMultiplicity__Boolean_1_(ExecutionSupport es)
   {
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":[42]}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._value(CompiledSupport.toPureCollection(42L))), es)), es);
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":[42,7,1024]}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._value(Lists.mutable.with(42L, 7L, 1024L))), es)), es);
      // No value is set on this holder, which is why the expected output is an empty array rather
      // than null.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":[]}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"))))), es)), es);
   }

   /**
    * Builds a helium-like Atom: a nucleus with two positive protons and one neutral neutron, plus
    * one negative electron. The checks that serialize this structure and deserialize it back use
    * it as their fixture.
    */
   public static Root_meta_json_tests_toJson_Atom Root_meta_json_tests_toJson_synthesizeHelium__Atom_1_(ExecutionSupport es)
   {
      // Computes 1.6021766208 times 10 to the power of -19, where minus(19) negates the exponent.
      // The floating-point product serializes as 1.6021766207999999E-19, which is the value the
      // expected JSON texts contain.
      final Number _elementartyElectricCharge = CompiledSupport.times(Lists.mutable.with(1.6021766208, (Number)CoreGen.pow(10L, CompiledSupport.minus(19L))));
      // times returns a general Number, and the charge property needs a Double, so the value is
      // cast with a source-positioned error if it is not a Double.
      final Root_meta_json_tests_toJson_Proton _p = new Root_meta_json_tests_toJson_Proton_Impl("Anonymous_NoCounter")._electricCharge(CompiledSupport.<Double>castWithExceptionHandling(_elementartyElectricCharge, Double.class, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 187, 63, -1, -1)))._chargeType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::json::tests::toJson::Charge","Positive"));
      // The second proton is a copy of the first, so the two are distinct instances with equal
      // values. toOneMany requires at least one element and raises an error at this source
      // position otherwise.
      RichIterable<? extends Root_meta_json_tests_toJson_Proton> _protons = CompiledSupport.toOneMany(Lists.mutable.with(_p, (Root_meta_json_tests_toJson_Proton)CompiledSupport.copy(_p)), new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 188, 31, -1, -1));
      Root_meta_json_tests_toJson_Electron _electron = new Root_meta_json_tests_toJson_Electron_Impl("Anonymous_NoCounter")._electricCharge(CompiledSupport.<Double>castWithExceptionHandling(_elementartyElectricCharge, Double.class, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 189, 72, -1, -1)))._chargeType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::json::tests::toJson::Charge","Negative"));
      // The neutron's charge is the literal 0.0, which is expected to serialize as 0.0 rather than
      // 0.
      final Root_meta_json_tests_toJson_Neutron _neutron = new Root_meta_json_tests_toJson_Neutron_Impl("Anonymous_NoCounter")._electricCharge(0.0)._chargeType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::json::tests::toJson::Charge","Neutral"));
      return new Root_meta_json_tests_toJson_Atom_Impl("Anonymous_NoCounter")._nucleus(new Root_meta_json_tests_toJson_AtomicNucleus_Impl("Anonymous_NoCounter")._protons(_protons)._neutrons(CompiledSupport.toPureCollection(_neutron)))._electrons(CompiledSupport.toPureCollection(_electron));
   }

   /**
    * Builds a hydrogen-like Atom with one positive proton and nothing else. Neutrons and electrons
    * are left unset, which the empty-value checks rely on.
    */
   public static Root_meta_json_tests_toJson_Atom Root_meta_json_tests_toJson_synthesizeHydrogen__Atom_1_(ExecutionSupport es)
   {
      final Number _elementartyElectricCharge = CompiledSupport.times(Lists.mutable.with(1.6021766208, (Number)CoreGen.pow(10L, CompiledSupport.minus(19L))));
      return new Root_meta_json_tests_toJson_Atom_Impl("Anonymous_NoCounter")._nucleus(new Root_meta_json_tests_toJson_AtomicNucleus_Impl("Anonymous_NoCounter")._protons(CompiledSupport.toPureCollection(new Root_meta_json_tests_toJson_Proton_Impl("Anonymous_NoCounter")._electricCharge(CompiledSupport.<Double>castWithExceptionHandling(_elementartyElectricCharge, Double.class, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 197, 93, -1, -1)))._chargeType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::json::tests::toJson::Charge","Positive")))));
   }

   /**
    * Serializes the helium fixture, whose Atom and nucleus are linked by an association. The
    * expected nucleus object lists only protons and neutrons, with no back-reference to the atom.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeNonPrimitivePropertiesModelWithAssociation__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_Atom _helium = core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_synthesizeHelium__Atom_1_(es);
      String _expected = "{\"nucleus\":{\"neutrons\":[{\"electricCharge\":0.0,\"chargeType\":\"Neutral\"}],\"protons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"},{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]},\"electrons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Negative\"}]}";
      String _actual = core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_helium), es);
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"nucleus\":{\"neutrons\":[{\"electricCharge\":0.0,\"chargeType\":\"Neutral\"}],\"protons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"},{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]},\"electrons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Negative\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
      // During the round trip, if the nucleus's atom end yields the atom already on the
      // comparator's visited path, the comparator passes it instead of recursing.
      return core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_deserializeBackAndCompare_String_1__Class_1__Any_1__Boolean_1_(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_helium), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::Atom"), _helium, es);
   }

   /**
    * Serializes the hydrogen fixture twice. The plain toJsonBeta output contains no type key. The
    * config output, with includeType set, adds a __TYPE key holding the type path to every object,
    * including nested ones.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeWithType__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_Atom _hydrogen = core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_synthesizeHydrogen__Atom_1_(es);
      // removePropertiesWithEmptyValues is false here, so the unset neutrons and electrons still
      // appear, as empty arrays.
      final Root_meta_json_JSONSerializationConfig _serializationConfigWithType = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(true)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(false);
      // Empty many-valued properties appear as empty arrays in default toJsonBeta output.
      String _expected1 = "{\"nucleus\":{\"neutrons\":[],\"protons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]},\"electrons\":[]}";
      String _actual1 = core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_hydrogen), es);
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"nucleus\":{\"neutrons\":[],\"protons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]},\"electrons\":[]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual1), es), es);
      String _expected2 = "{\"__TYPE\":\"meta::json::tests::toJson::Atom\",\"nucleus\":{\"__TYPE\":\"meta::json::tests::toJson::AtomicNucleus\",\"neutrons\":[],\"protons\":[{\"__TYPE\":\"meta::json::tests::toJson::Proton\",\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]},\"electrons\":[]}";
      String _actual2 = JsonGen.toJson(_hydrogen, _serializationConfigWithType, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 219, 29, 219, 38), es);
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"__TYPE\":\"meta::json::tests::toJson::Atom\",\"nucleus\":{\"__TYPE\":\"meta::json::tests::toJson::AtomicNucleus\",\"neutrons\":[],\"protons\":[{\"__TYPE\":\"meta::json::tests::toJson::Proton\",\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]},\"electrons\":[]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual2), es), es);
   }

   /**
    * The same hydrogen fixture as the type check, but the empty neutrons and electrons are removed
    * entirely. Only the nucleus and its protons remain.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeRemoveEmptyProperties__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_Atom _hydrogen = core_external_format_json_tests_testToJson2.Root_meta_json_tests_toJson_synthesizeHydrogen__Atom_1_(es);
      final Root_meta_json_JSONSerializationConfig _serializationConfigWithRemoveEmptyProperties = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true);
      String _expected = "{\"nucleus\":{\"protons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]}}";
      String _actual = JsonGen.toJson(_hydrogen, _serializationConfigWithRemoveEmptyProperties, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 229, 28, 229, 37), es);
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"nucleus\":{\"protons\":[{\"electricCharge\":1.6021766207999999E-19,\"chargeType\":\"Positive\"}]}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
   }

   /**
    * Serializing the Atom class itself with serializePackageableElementName set yields just its
    * quoted package path, not its structure.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializePackageableElementName__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_JSONSerializationConfig _serializationConfigPackageableElementName = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(true)._removePropertiesWithEmptyValues(true);
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"meta::json::tests::toJson::Atom\""), CompiledSupport.toPureCollection(JsonGen.toJson((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::Atom"), _serializationConfigPackageableElementName, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 237, 60, 237, 69), es)), es);
   }

   /**
    * With serializeQualifiedProperties set, the qualified property is evaluated and written next
    * to the plain property under the key derived. The expected value is the one the model computes
    * when numericProperty is 7.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeQualifiedProperty__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_JSONSerializationConfig _serializationConfigQualifiedProperties = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(true)._serializePackageableElementName(true)._removePropertiesWithEmptyValues(false);
      String _expected = "{\"derived\":0.5235987755982988,\"numericProperty\":7}";
      String _actual = JsonGen.toJson(new Root_meta_json_tests_toJson_WithQualifiedProperty_Impl("Anonymous_NoCounter")._numericProperty(7L), _serializationConfigQualifiedProperties, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 254, 60, 254, 69), es);
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"derived\":0.5235987755982988,\"numericProperty\":7}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
   }

   /**
    * One C instance is reached through both B and D. The serializer is expected to write it in
    * full at both places, because a shared reference is not a cycle.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeSameInstanceButNoCycle__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_C _c = new Root_meta_json_tests_toJson_C_Impl("Anonymous_NoCounter")._simpleProperty(42L);
      final Root_meta_json_tests_toJson_D _d = new Root_meta_json_tests_toJson_D_Impl("Anonymous_NoCounter")._propertyCinClassD(_c);
      final Root_meta_json_tests_toJson_B _b = new Root_meta_json_tests_toJson_B_Impl("Anonymous_NoCounter")._propertyCinClassB(_c);
      final Root_meta_json_tests_toJson_A _a = new Root_meta_json_tests_toJson_A_Impl("Anonymous_NoCounter")._propertyB(_b)._propertyD(_d);
      String _expected = "{\"propertyD\":{\"propertyCinClassD\":{\"simpleProperty\":42}},\"propertyB\":{\"propertyCinClassB\":{\"simpleProperty\":42}}}";
      String _actual = core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_a), es);
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"propertyD\":{\"propertyCinClassD\":{\"simpleProperty\":42}},\"propertyB\":{\"propertyCinClassB\":{\"simpleProperty\":42}}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
   }

   /**
    * The property is declared with the superclass type. When it holds a subclass instance, the
    * subclass's extra property is expected as well, so the runtime type drives the output. Both
    * comparisons are exact strings, so key order matters.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeCorrectSubTypeResolution__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_SuperClass _superClass = new Root_meta_json_tests_toJson_SuperClass_Impl("Anonymous_NoCounter")._propertyInSuperClass(42L);
      final Root_meta_json_tests_toJson_SubClass _subClass = new Root_meta_json_tests_toJson_SubClass_Impl("Anonymous_NoCounter")._propertyInSuperClass(5L)._propertyInSubClass("Hello from the SubClass");
      final Root_meta_json_tests_toJson_MasterClass _masterWithSuperClass = new Root_meta_json_tests_toJson_MasterClass_Impl("Anonymous_NoCounter")._standardProperty(false)._propertyOfSuperClassType(_superClass);
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"propertyOfSuperClassType\":{\"propertyInSuperClass\":42},\"standardProperty\":false}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_masterWithSuperClass), es)), es);
      final Root_meta_json_tests_toJson_MasterClass _masterWithSubClass = new Root_meta_json_tests_toJson_MasterClass_Impl("Anonymous_NoCounter")._standardProperty(false)._propertyOfSuperClassType(_subClass);
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"propertyOfSuperClassType\":{\"propertyInSuperClass\":5,\"propertyInSubClass\":\"Hello from the SubClass\"},\"standardProperty\":false}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_masterWithSubClass), es)), es);
   }

   /**
    * A property typed Any is written according to its runtime value: a string stays a JSON string,
    * an enumeration value becomes its name as a string, and a class instance becomes a nested
    * object.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeAnyTypeProperty__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_ClassWithPropertyAny _asPrimitive = new Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl("Anonymous_NoCounter")._value("foo");
      final Root_meta_json_tests_toJson_ClassWithPropertyAny _asEnum = new Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::json::tests::toJson::Charge","Positive"));
      final Root_meta_json_tests_toJson_ClassWithPropertyAny _asClass = new Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl("Anonymous_NoCounter")._value(new Root_meta_json_tests_toJson_C_Impl("Anonymous_NoCounter")._simpleProperty(42L));
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":\"foo\"}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_asPrimitive), es)), es);
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":\"Positive\"}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_asEnum), es)), es);
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"value\":{\"simpleProperty\":42}}"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_asClass), es)), es);
   }

   /**
    * A collection of instances serializes as a JSON array. With removePropertiesWithEmptyValues
    * set, each object keeps only the one property set on it.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializeManyInstancesAsJsonArray__Boolean_1_(ExecutionSupport es)
   {
      final RichIterable<Root_meta_json_tests_toJson_AllPrimitiveProperties> _manyInstances = Lists.mutable.with(new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl("Anonymous_NoCounter")._stringType("Hello from the first instance"), new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl("Anonymous_NoCounter")._integerType(42L), new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl("Anonymous_NoCounter")._booleanType(true));
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[{\"stringType\":\"Hello from the first instance\"},{\"integerType\":42},{\"booleanType\":true}]"), CompiledSupport.toPureCollection(JsonGen.toJson(_manyInstances, new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("doesn' matter")._removePropertiesWithEmptyValues(true), new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 342, 125, 342, 134), es)), es);
      // Passing null as the collection is expected to produce an empty JSON array.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[]"), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(null, es)), es);
   }

   /**
    * Serializes metamodel elements: a multiplicity, a single property, an association and a class.
    * The checks show how each is rendered, and how serializeMultiplicityAsNumber switches
    * multiplicities from package paths to range text.
    */
   public static boolean Root_meta_json_tests_toJson_testMetamodelSerialization__Boolean_1_(ExecutionSupport es)
   {
      // Without the multiplicity flag, the ZeroOne multiplicity serializes as its quoted package
      // path.
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"meta::pure::metamodel::multiplicity::ZeroOne\""), CompiledSupport.toPureCollection(core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")), es)), es);
      // Only typeKeyName and serializeMultiplicityAsNumber are set here. Every later serialization
      // in this method reuses this config.
      final Root_meta_json_JSONSerializationConfig _configMultiplicityNumber = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("foo")._serializeMultiplicityAsNumber(true);
      // With the flag set, the same ZeroOne multiplicity becomes the range text 0..1.
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"0..1\""), CompiledSupport.toPureCollection(JsonGen.toJson((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), _configMultiplicityNumber, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 350, 36, 350, 45), es)), es);
      final AbstractProperty<? extends Object> _simpleProperty = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::Atom"), "electrons", es);
      // In this rendering, the many multiplicity appears as *, and the property's generic type is
      // written with its raw type as a path and an empty type-argument list.
      String _expectedSimpleProperty = "{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"electrons\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::Electron\"},\"multiplicity\":\"*\"}";
      String _actualSimpleProperty = JsonGen.toJson(_simpleProperty, _configMultiplicityNumber, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 354, 48, 354, 57), es);
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"electrons\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::Electron\"},\"multiplicity\":\"*\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actualSimpleProperty), es), es);
      // Looks up the nucleus property on Atom, then applies the registered lambda that returns the
      // property's owner. Here the owner is the association that declares the property, rather
      // than the Atom class.
      final PropertyOwner _association = (PropertyOwner) CompiledSupport.mapToOneOverOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::Atom"), "nucleus", es), (Function2)__functions.get("meta$json$tests$toJson$testMetamodelSerialization$23$system$imports$import__core_external_format_json_tests_testToJson2_pure_1$0"), es);
      // The association is expected to list both of its ends, nucleus and atom, each with
      // multiplicity 1.
      String _expectedAssociation = "{\"taggedValues\":[],\"stereotypes\":[],\"name\":\"Atom_AtomicNucleus\",\"package\":\"meta::json::tests::toJson\",\"properties\":[{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"nucleus\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::AtomicNucleus\"},\"multiplicity\":\"1\"},{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"atom\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::Atom\"},\"multiplicity\":\"1\"}],\"qualifiedProperties\":[]}";
      String _actualAssociation = JsonGen.toJson(_association, _configMultiplicityNumber, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 359, 42, 359, 51), es);
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"taggedValues\":[],\"stereotypes\":[],\"name\":\"Atom_AtomicNucleus\",\"package\":\"meta::json::tests::toJson\",\"properties\":[{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"nucleus\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::AtomicNucleus\"},\"multiplicity\":\"1\"},{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"atom\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::Atom\"},\"multiplicity\":\"1\"}],\"qualifiedProperties\":[]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actualAssociation), es), es);
      // The Atom class's own properties list holds only electrons. The nucleus end belongs to the
      // association, so it does not appear here. The single generalization is to Any.
      String _expected = "{\"taggedValues\":[],\"stereotypes\":[],\"generalizations\":[{\"general\":{\"typeArguments\":[],\"rawType\":\"meta::pure::metamodel::type::Any\"}}],\"typeParameters\":[],\"name\":\"Atom\",\"properties\":[{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"electrons\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::Electron\"},\"multiplicity\":\"*\"}],\"qualifiedProperties\":[]}";
      String _actual = JsonGen.toJson((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::toJson::Atom"), _configMultiplicityNumber, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 363, 23, 363, 32), es);
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"taggedValues\":[],\"stereotypes\":[],\"generalizations\":[{\"general\":{\"typeArguments\":[],\"rawType\":\"meta::pure::metamodel::type::Any\"}}],\"typeParameters\":[],\"name\":\"Atom\",\"properties\":[{\"aggregation\":\"None\",\"taggedValues\":[],\"stereotypes\":[],\"name\":\"electrons\",\"genericType\":{\"typeArguments\":[],\"rawType\":\"meta::json::tests::toJson::Electron\"},\"multiplicity\":\"*\"}],\"qualifiedProperties\":[]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_actual), es), es);
   }

   /**
    * Serializes the same instance twice, once without encryption and once with an encryption key
    * and the Cipher stereotypes. It checks only that the two outputs differ, not which values were
    * changed.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializationAndEncryption__Boolean_1_(ExecutionSupport es)
   {
      final Root_meta_json_tests_toJson_ClassWithCipherProperties _c = new Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl("Anonymous_NoCounter")._stringType("foo")._integerType(42L)._floatType(3.14)._booleanType(false);
      final String _key = "LRGfO/McfKxaOfQJJT4NLw==";
      // Encryption applies to the stereotypes of the cipher profile whose value is Cipher. The
      // inline predicate below keeps exactly those stereotypes.
      final Root_meta_json_JSONSerializationConfig _encryptionSerializationConfig = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_TYPE")._encryptionKey("LRGfO/McfKxaOfQJJT4NLw==")._encryptionStereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::cipher"))._p_stereotypes()).select(new DefendedPredicate<Stereotype>()
      {
         @Override
         public boolean accept(Stereotype _s)
         {
            // Membership in a one-element list, so the stereotype value must equal Cipher.
            return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection("Cipher"), es);
         }
      })));
      // The plain text comes from toJsonBeta, with no encryption settings.
      String _plainTextJson = core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_c), es);
      String _encryptedJson = JsonGen.toJson(_c, _encryptionSerializationConfig, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 394, 28, 394, 37), es);
      return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_plainTextJson), CompiledSupport.toPureCollection(_encryptedJson), es);
   }

   /**
    * Encrypts one string with the key before serializing. The decryption config, with the Decipher
    * stereotypes, must turn it back into the original text, while the plain property passes
    * through unchanged.
    */
   public static boolean Root_meta_json_tests_toJson_testSerializationAndDecryption__Boolean_1_(ExecutionSupport es)
   {
      String _key = "LRGfO/McfKxaOfQJJT4NLw==";
      // Only stringType holds ciphertext, from encrypt with the same key the config uses.
      // anotherStringType is stored as plain text.
      final Root_meta_json_tests_toJson_ClassWithDecipherProperties _c = new Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl("Anonymous_NoCounter")._stringType(FunctionsGen.encrypt("foo", "LRGfO/McfKxaOfQJJT4NLw=="))._anotherStringType("bar");
      // Decryption is restricted to the cipher profile stereotypes whose value is Decipher,
      // selected by the predicate below.
      final Root_meta_json_JSONSerializationConfig _decryptionSerializationConfig = new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_TYPE")._decryptionKey("LRGfO/McfKxaOfQJJT4NLw==")._decryptionStereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::cipher"))._p_stereotypes()).select(new DefendedPredicate<Stereotype>()
      {
         @Override
         public boolean accept(Stereotype _s)
         {
            // The stereotype value must equal Decipher.
            return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection("Decipher"), es);
         }
      })));
      String _plainTextJson = JsonGen.toJson(_c, _decryptionSerializationConfig, new SourceInformation("/core/external/format/json/tests/testToJson2.pure", 405, 28, 405, 37), es);
      String _expected = "{\"stringType\":\"foo\",\"anotherStringType\":\"bar\"}";
      // assertEq compares the exact string, so both the decrypted value and the key order of the
      // output must match.
      return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{\"stringType\":\"foo\",\"anotherStringType\":\"bar\"}", _plainTextJson, es);
   }

   /**
    * Runs once when the class loads and registers three lambdas in __functions under their string
    * ids. Within this class, only the owner lambda is read back, by testMetamodelSerialization.
    */
   static
   {
      // Mirrors the inline Decipher stereotype predicate used by the decryption check.
      core_external_format_json_tests_testToJson2.__functions.put("meta$json$tests$toJson$testSerializationAndDecryption$25$system$imports$import__core_external_format_json_tests_testToJson2_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // Unwraps the single stereotype argument and delegates to value.
            return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Stereotype _s, ExecutionSupport es)
         {
            return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection("Decipher"), es);
         }

      });
      // The lambda applied to the nucleus property in testMetamodelSerialization. It maps a
      // property to its owner.
      core_external_format_json_tests_testToJson2.__functions.put("meta$json$tests$toJson$testMetamodelSerialization$23$system$imports$import__core_external_format_json_tests_testToJson2_pure_1$0", new DefaultPureLambdaFunction1<AbstractProperty<?>, PropertyOwner>()
      {
         @Override
         public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // Unwraps the single property argument and delegates to value.
            return this.value((AbstractProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public PropertyOwner value(AbstractProperty<?> _property, ExecutionSupport es)
         {
            // For a property declared by an association, this returns the association, not the
            // class the property was looked up on.
            return _property._owner();
         }

      });
      // Mirrors the inline Cipher stereotype predicate used by the encryption check.
      core_external_format_json_tests_testToJson2.__functions.put("meta$json$tests$toJson$testSerializationAndEncryption$24$system$imports$import__core_external_format_json_tests_testToJson2_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // Unwraps the single stereotype argument and delegates to value.
            return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Stereotype _s, ExecutionSupport es)
         {
            // Keeps a stereotype only when its value equals Cipher.
            return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection("Cipher"), es);
         }

      });
   }
}
