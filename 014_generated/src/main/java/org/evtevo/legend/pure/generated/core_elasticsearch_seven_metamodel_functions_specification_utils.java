/*
 * Flattens Elasticsearch 7 index mappings, held as tagged-union Property objects, into pairs of a
 * name path and a leaf property, and supplies per-type support records plus default mappings for
 * Pure data types. Index properties enter the store-level collectPrimitiveTypeProperties, which
 * unwraps each union with taggedUnionValue and gets a PropertySupport by matching the property
 * against the lambdas listed by propertySupports. A property whose support names a DataType
 * becomes a leaf pair; otherwise its properties map is walked recursively, extending the path.
 * collectAllSelectablesAndFilterableProperties adds one pass over each leaf's fields map. Every
 * lambda is built once in the static initializer and reached through the shared __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, so callers reach the functions through the class name and the shared
 * __functions map. The only state is that map, which the static block fills and the methods below
 * read but never change.
 */
public class core_elasticsearch_seven_metamodel_functions_specification_utils
{
   /**
    * Maps long identifier strings to lambda instances made by the private factories at the bottom
    * of the class. Methods read entries with a plain get and then wrap or cast them, so a key that
    * differs by one character returns null at lookup instead of failing. The field is public and
    * mutable, so replacing an entry changes the behaviour of every later call that reads that key.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions;

   // Compiled lambdas of this module, looked up by their generated ids
   static
   {
      // Starts empty and gets every entry from the puts below in one pass. Readers depend on all
      // of them having run, and Java class initialization guarantees this before any static method
      // of the class executes.
      __functions = Maps.mutable.empty();
      
      // Lambda run once per leaf pair by collectAllSelectablesAndFilterableProperties, which reads
      // it back under this exact key and casts it to Function2. It forwards each pair to
      // collectFieldsFromProperties.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$collectAllSelectablesAndFilterableProperties$7$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0", core_elasticsearch_seven_metamodel_functions_specification_utils.collectFieldsLambda());
      // Lambda run once per index property by the store-level collectPrimitiveTypeProperties. It
      // unwraps that property's union and starts the path with the property's own name.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$collectPrimitiveTypeProperties$8$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$3", core_elasticsearch_seven_metamodel_functions_specification_utils.collectPrimitiveTypePropertiesLambda());
      // Keys ending in $0 through $17 feed propertySupports, which puts the entry with suffix $n
      // at list position n. The puts here run in text order of the suffix ($1, $10 to $17, then $2
      // to $9), so the order in which they appear is not the order of the list. Position 0 is
      // ObjectProperty support.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0", core_elasticsearch_seven_metamodel_functions_specification_utils.objectPropertySupportLambda());
      // Position 1 is NestedProperty support. Like ObjectProperty it reports Map as its Pure type,
      // so the walker treats it as a branch and not a leaf.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$1", core_elasticsearch_seven_metamodel_functions_specification_utils.nestedPropertySupportLambda());
      // Position 10, placed here because $10 follows $1 as text. Integer support. Positions 11 to
      // 16, which follow, cover long, float, half float, double, scaled float and unsigned long.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$10", core_elasticsearch_seven_metamodel_functions_specification_utils.integerPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$11", core_elasticsearch_seven_metamodel_functions_specification_utils.longPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$12", core_elasticsearch_seven_metamodel_functions_specification_utils.floatPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$13", core_elasticsearch_seven_metamodel_functions_specification_utils.halfFloatPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$14", core_elasticsearch_seven_metamodel_functions_specification_utils.doublePropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$15", core_elasticsearch_seven_metamodel_functions_specification_utils.scaledFloatPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$16", core_elasticsearch_seven_metamodel_functions_specification_utils.unsignedLongPropertySupportLambda());
      // Position 17 is the last in the list and the only lambda whose parameter is plain
      // PropertyBase. It receives property classes that none of positions 0 to 16 accepts, and it
      // fails with the path of the property's type.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$17", core_elasticsearch_seven_metamodel_functions_specification_utils.defaultPropertySupportLambda());
      // Positions 2 to 9 resume here: text, keyword, wildcard, boolean, date nanos, date, short
      // and byte, in that order. All of them report a primitive Pure type, so every property they
      // accept becomes a leaf.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$2", core_elasticsearch_seven_metamodel_functions_specification_utils.textPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$3", core_elasticsearch_seven_metamodel_functions_specification_utils.keywordPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$4", core_elasticsearch_seven_metamodel_functions_specification_utils.wildcardPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$5", core_elasticsearch_seven_metamodel_functions_specification_utils.booleanPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$6", core_elasticsearch_seven_metamodel_functions_specification_utils.dateNanosPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$7", core_elasticsearch_seven_metamodel_functions_specification_utils.datePropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$8", core_elasticsearch_seven_metamodel_functions_specification_utils.shortPropertySupportLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$9", core_elasticsearch_seven_metamodel_functions_specification_utils.bytePropertySupportLambda());
      // Each test reads its own key, and the two keys hold two separate instances built by the
      // same factory. Both instances join a pair's path with dots, and that joined path is the
      // sort key the tests use before comparing.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$testCollectAllSelectablesAndFilterableProperties$12$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$2", core_elasticsearch_seven_metamodel_functions_specification_utils.qualifiedNameLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$property$testCollectPrimitiveTypeProperties$11$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$2", core_elasticsearch_seven_metamodel_functions_specification_utils.qualifiedNameLambda());
      // Message source for the stereotype assertion at the start of taggedUnionValue. The message
      // is stored as a function, not as a string.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$taggedUnionValue$2$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0", core_elasticsearch_seven_metamodel_functions_specification_utils.notTaggedUnionMessageLambda());
      // The two assertions in testTaggedUnionValue use two keys, one per assertion. Both keys hold
      // instances of the same message lambda, so a failure in either check produces the same text.
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$testTaggedUnionValue$3$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0", core_elasticsearch_seven_metamodel_functions_specification_utils.wrongUnionValueMessageLambda());
      __functions.put("meta$external$store$elasticsearch$v7$specification$utils$testTaggedUnionValue$3$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$1", core_elasticsearch_seven_metamodel_functions_specification_utils.wrongUnionValueMessageLambda());
   }
   
   /**
    * Wraps each value of _v in a new LiteralOrExpression whose _value is that element. One wrapper
    * is created per input element, so an empty input gives an empty result. Example: values 1 and
    * 2 give two wrappers, holding 1 and 2. The class used for the generic type is fetched from the
    * metadata of es, so es must be a CompiledExecutionSupport or the cast throws
    * ClassCastException.
    */
   public static <T>  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends T>> Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(RichIterable<? extends T> _v, ExecutionSupport es)
   {
      // The type argument is a TypeParameter named T, not the caller's actual element type, so
      // every wrapper made here reports LiteralOrExpression<T> whatever T is at the call site.
      // Each wrapper then has _validate called with false and a source position, before it is
      // returned.
      return  CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_v)),new DefaultPureLambdaFunction1<T, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends T>>(){@Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends T> execute(ListIterable<?> vars, ExecutionSupport es){return this.value(( T)CompiledSupport.makeOne((vars.get(0))), es);}@Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends T> value(T _x, ExecutionSupport es){return  new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl("Anonymous_NoCounter")._classifierGenericType(  new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value(_x)._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 24, 15, 24, 49), es);}}, es));
   }
   
   
   /**
    * Returns the single member set on a tagged-union object, whose class is expected to fill
    * exactly one of its properties. It first asserts that the object's type carries the
    * TaggedUnion stereotype of ESProfile. It then evaluates every property of that class on the
    * object, flattens the results, and requires exactly one value overall. Example: a Property
    * with only _keyword set yields that KeywordProperty, while a Property with none set or with
    * two set fails in toOneWithMessage.
    */
   public static Object Root_meta_external_store_elasticsearch_v7_specification_utils_taggedUnionValue_Any_1__Any_1_(Object _union, ExecutionSupport es)
   {
      // The stereotype check runs before the cast and property walk on the next line. Because of
      // that order, an argument that is not a union is reported with the fixed message from
      // __functions, and not as a cast error or a wrong-count error. The message lambda is looked
      // up and wrapped in a new PureCompiledLambda on every call.
      CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_union), es), "TaggedUnion", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::external::store::elasticsearch::v7::metamodel::specification::ESProfile"), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::taggedUnionValue_Any_1__Any_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$taggedUnionValue$2$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0")), es), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 29, 60, -1, -1), es);
      // The type is cast to Class so its _properties can be listed. Each property is evaluated on
      // _union with CoreGen.evaluate, and mapToManyOverMany concatenates the resulting
      // collections, so an unset member adds nothing and a many-valued one adds all its values.
      // The count check applies to the whole flattened result, which means two set members fail
      // just as zero do. The closure reports union through getOpenVariables.
      return  CompiledSupport.toOneWithMessage(CompiledSupport.mapToManyOverMany((CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_union), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 30, 19, -1, -1)))._properties())),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<?>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("union", _union);@Override public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es){return  CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _union)));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es), "union should only return a single value (generated constraints enforce this)", new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 32, 9, -1, -1));
   }
   
   /**
    * Exercises taggedUnionValue on two unions that each have one member set. A Property holding
    * only keyword must yield a KeywordProperty, and one holding only integer must yield an
    * IntegerNumberProperty. The two assertions run in sequence, and the boolean returned is the
    * result of the second.
    */
   public static boolean Root_meta_external_store_elasticsearch_v7_specification_utils_testTaggedUnionValue__Boolean_1_(ExecutionSupport es)
   {
      // isInstance tests the Java class of the returned object. The check therefore requires the
      // actual KeywordProperty instance that was placed in the union, and not only a value with a
      // matching type name.
      CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty.class.isInstance(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_taggedUnionValue_Any_1__Any_1_( new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword( new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 37, 3, 37, 125), es), es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::testTaggedUnionValue__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$testTaggedUnionValue$3$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0")), es), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 40, 7, -1, -1), es);
      // Same shape as the keyword check, with the integer slot and the message key of the second
      // assertion.
      return CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty.class.isInstance(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_taggedUnionValue_Any_1__Any_1_( new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._integer( new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("integerNumberProperty")._type("integer"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 42, 3, 42, 131), es), es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::testTaggedUnionValue__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$testTaggedUnionValue$3$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$1")), es), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 45, 7, -1, -1), es);
   }
   
   /**
    * Picks the support record for a concrete property. It passes the property and the full list
    * from propertySupports to CoreGen.dynamicMatch, which applies the lambda whose parameter type
    * accepts the property. toOneMany requires the list to be non-empty. Example: a
    * FloatNumberProperty gets (FloatNumberProperty class, Float, no default). A property class
    * with no dedicated lambda reaches the PropertyBase lambda at the end of the list, which fails.
    */
   public static org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport Root_meta_external_store_elasticsearch_v7_specification_utils_property_propertySupport_PropertyBase_1__PropertySupport_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property, ExecutionSupport es)
   {
      return  (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport)CoreGen.dynamicMatch(_property, (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toOneMany(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_propertySupports__Function_$1_MANY$_(es), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 50, 14, -1, -1)), es);
   }
   
   /**
    * Builds a PropertySupport record from three values: the mapping property class it covers, the
    * Pure type that class maps to, and an optional default written as a string. Callers pass null
    * when a type has no default, for example float, object, nested and date nanos. Nothing is
    * checked here, and the arguments are stored exactly as given.
    */
   public static org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _propertyType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _pureType, String _defaultIfMissingAsString, ExecutionSupport es)
   {
      return  new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl("Anonymous_NoCounter")._propertyType(_propertyType)._pureType(_pureType)._defaultIfMissingAsString(_defaultIfMissingAsString);
   }
   
   /**
    * Builds a new list of eighteen PureCompiledLambda wrappers on every call. Entry n wraps the
    * __functions value whose key ends in $n and carries a path string ending in values[n]. The
    * recursive collector calls propertySupport once for each property it visits, so this list is
    * rebuilt for every node in a mapping tree. The PropertyBase fallback is the last entry.
    */
   public static RichIterable<? extends Function<? extends Object>> Root_meta_external_store_elasticsearch_v7_specification_utils_property_propertySupports__Function_$1_MANY$_(ExecutionSupport es)
   {
      // Every key here must match one in the static block character for character, because
      // __functions.get is a plain map lookup. Reordering these wrappers changes the list order
      // that dynamicMatch receives.
      return  CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[1]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$1")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[2]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$2")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[3]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$3")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[4]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$4")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[5]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$5")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[6]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$6")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[7]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$7")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[8]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$8")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[9]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$9")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[10]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$10")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[11]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$11")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[12]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$12")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[13]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$13")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[14]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$14")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[15]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$15")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[16]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$16")),new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::propertySupports__Function_$1_MANY$_.expressionSequence[0].values[17]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$propertySupports$6$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$17"))));
   }
   
   /**
    * Returns every leaf path of the given index properties, followed by every pair reached through
    * a leaf's fields map. The leaf list is computed once and used twice, as the start of the
    * result and as the input to the fields pass, so fields are read only from leaves and never
    * from object or nested branches. Example from the test below: leaves Text, Title, Nested.Float
    * and Nested.Nested2.Int, plus Text.asKeyword from the text property's fields, for five pairs.
    */
   public static RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectAllSelectablesAndFilterableProperties_Elasticsearch7StoreIndexProperty_MANY__Pair_MANY_(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties, ExecutionSupport es)
   {
      // Reuses the store-level collector unchanged. Its pairs appear in the result exactly as
      // returned here.
      RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> _primitiveProperties = org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectPrimitiveTypeProperties_Elasticsearch7StoreIndexProperty_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_properties), es);
      // Each leaf pair goes to collectFieldsFromProperties through the lambda fetched by key. A
      // leaf whose fields yield no entries adds nothing, which the test below relies on for Title
      // and the nested leaves. The raw Function2 cast skips type checks, so the lambda's parameter
      // type has to match the pair type produced on the line above.
      RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> _fieldProperties = CompiledSupport.mapToManyOverMany((CompiledSupport.toPureCollection(_primitiveProperties)),(Function2)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$collectAllSelectablesAndFilterableProperties$7$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$0"), es);
      // concatenate places leaf pairs first and field pairs after them. The tests sort before
      // comparing, so they do not depend on this order.
      return  CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>)CompiledSupport.concatenate(_primitiveProperties, _fieldProperties));
   }
   
   /**
    * Starts the recursive walk at each top-level index property through the lambda registered for
    * this purpose. That lambda unwraps the property's union, casts the member to PropertyBase, and
    * uses the single propertyName as the starting path, so every resulting path begins with a
    * top-level name. An empty input produces an empty result.
    */
   public static RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectPrimitiveTypeProperties_Elasticsearch7StoreIndexProperty_MANY__Pair_MANY_(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties, ExecutionSupport es)
   {
      // mapToManyOverMany flattens the per-property lists, so one index property can add any
      // number of pairs. An object property adds one pair for each leaf below it.
      return  CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany((CompiledSupport.toPureCollection(_properties)),(Function2)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$collectPrimitiveTypeProperties$8$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$3"), es));
   }
   
   /**
    * Expands the fields map of one leaf that has already been found into extra pairs. For each
    * entry, the key is appended to the leaf's path, and the value, itself a tagged-union Property,
    * is unwrapped and walked by collectPrimitiveTypeProperties, so a field of object type is
    * expanded into its own leaves. Example: ([Text], text property with fields {asKeyword:
    * keyword}) becomes ([Text, asKeyword], KeywordProperty). The walk never calls this method
    * again, so fields declared inside a field are not expanded.
    */
   public static RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectFieldsFromProperties_Pair_1__Pair_MANY_(final Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _property, ExecutionSupport es)
   {
      // Entries come from the map's keyValuesView and are turned into Pure Pair objects, key first
      // and Property second, so the order in which they are visited follows the backing map. The
      // tests sort by path for that reason. The new path is the parent List's _values() followed
      // by the key, for example [Text] plus asKeyword. Each nested closure lists the outer
      // variables it captures in getOpenVariables.
      return  CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne( (_property._second())._fields(),new DefendedPureLambdaFunction1<PureMap, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("property", _property);@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PureMap)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(PureMap _b, ExecutionSupport es){return  CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany( CompiledSupport.toPureCollection((_b.getMap()).keyValuesView().collect(new DefendedFunction<Object, Pair>(){@Override public Pair valueOf(Object o){return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Pair_Impl("")._first((((org.eclipse.collections.api.tuple.Pair)o).getOne()))._second((((org.eclipse.collections.api.tuple.Pair)o).getTwo()));}})),new DefendedPureLambdaFunction1<Pair<? extends String, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property>, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("property", _property);@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Pair<? extends String, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property>)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(final Pair<? extends String, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> _p, ExecutionSupport es){return  CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne( CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_taggedUnionValue_Any_1__Any_1_(CompiledSupport.toOne((_p._second()), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 122, 72, -1, -1)), es), org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 122, 101, -1, -1)),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p, "property", _property);@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _x, ExecutionSupport es){return  CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectPrimitiveTypeProperties_PropertyBase_1__String_MANY__Pair_MANY_(_x, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(( _property._first())._values(), _p._first())), es));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es));
   }
   
   /**
    * Recursive core of the walk. It decides between leaf and branch from the Pure type of the
    * support record. Every primitive type the support lambdas report is a PrimitiveType, and
    * therefore a DataType, so those properties become leaves that produce one pair of the current
    * path and the property itself. Map is a Class, so object and nested properties become branches
    * whose properties map is walked. Each key extends the path and each value is unwrapped before
    * the next call. A branch with an empty map produces nothing.
    */
   public static RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectPrimitiveTypeProperties_PropertyBase_1__String_MANY__Pair_MANY_(final org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property, final RichIterable<? extends String> _currentName, ExecutionSupport es)
   {
      // The support lookup runs before the leaf-or-branch decision. A property type that only the
      // fallback lambda accepts therefore fails here, before any pair is produced for it.
      org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _ps = org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_propertySupport_PropertyBase_1__PropertySupport_1_(_property, es);
      // Worked example: path [Nested] with an object holding {Float: float, Nested2: nested{Int:
      // integer}}. Float is a DataType leaf and gives ([Nested, Float], FloatNumberProperty).
      // Nested2 reports Map, so the method recurses with [Nested, Nested2] and gives ([Nested,
      // Nested2, Int], IntegerNumberProperty). Paths are root first. currentName is wrapped in a
      // Pure List, which is why callers read paths through _values().
      return  CompiledSupport.toPureCollection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType.class.isInstance(_ps._pureType()) ? CompiledSupport.toPureCollection( (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( (List)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_currentName), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 129, 12, -1, -1)), (_property), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 129, 7, -1, -1))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne( _property._properties(),new DefendedPureLambdaFunction1<PureMap, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("currentName", _currentName);@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PureMap)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(PureMap _b, ExecutionSupport es){return  CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany( CompiledSupport.toPureCollection((_b.getMap()).keyValuesView().collect(new DefendedFunction<Object, Pair>(){@Override public Pair valueOf(Object o){return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Pair_Impl("")._first((((org.eclipse.collections.api.tuple.Pair)o).getOne()))._second((((org.eclipse.collections.api.tuple.Pair)o).getTwo()));}})),new DefendedPureLambdaFunction1<Pair<? extends String, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property>, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("currentName", _currentName);@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Pair<? extends String, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property>)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(final Pair<? extends String, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> _p, ExecutionSupport es){return  CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne( CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_taggedUnionValue_Any_1__Any_1_(CompiledSupport.toOne((_p._second()), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 130, 73, -1, -1)), es), org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 130, 102, -1, -1)),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("currentName", _currentName, "p", _p);@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _x, ExecutionSupport es){return  CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectPrimitiveTypeProperties_PropertyBase_1__String_MANY__Pair_MANY_(_x, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_currentName, _p._first())), es));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es))));
   }
   
   /**
    * Builds three properties. Text is a text leaf whose fields map holds asKeyword. Title is a
    * keyword leaf. Nested is an object holding Float and a nested Nested2, and Nested2 holds Int.
    * The store-level collector must return exactly the four leaves, with no pair for asKeyword,
    * because this collector does not read fields. Both the result and the expectation are rendered
    * as JSON and compared as strings.
    */
   public static boolean Root_meta_external_store_elasticsearch_v7_specification_utils_property_testCollectPrimitiveTypeProperties__Boolean_1_(ExecutionSupport es)
   {
      // The innermost map is built first because the Nested2 property on a later line refers to
      // it.
      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _nested2 = CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "Int", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._integer(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("integerNumberProperty")._type("integer"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 137, 19, 137, 147), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 137, 7, -1, -1)), es);
      // Only this property has a fields map, and the collector tested here ignores it. The
      // expected list reuses this property's text member instead of building a new one.
      final org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _withFields = new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._text(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("textProperty")._type("text")._fields(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "asKeyword", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 141, 43, 141, 165), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 141, 25, -1, -1)), es)))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 140, 20, 142, 5), es);
      // One leaf entry and one branch entry, so the walk inside a branch covers both outcomes of
      // the DataType check.
      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _nested = CoreGen.newMap(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "Float", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter").__float(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("floatNumberProperty")._type("float"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 145, 21, 145, 146), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 145, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "Nested2", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._nested(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("nestedProperty")._type("nested")._properties(_nested2))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 146, 23, 146, 164), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 146, 7, -1, -1))), es);
      // The order of this list does not affect the outcome, because the result is sorted before it
      // is compared.
      RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties = Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")._propertyName("Text")._property(_withFields), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")._propertyName("Title")._property(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 151, 76, 151, 198), es)), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")._propertyName("Nested")._property(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._object(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("objectProperty")._type("object")._properties(_nested))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 152, 77, 152, 217), es)));
      // Sorting by the dotted path, built by the lambda registered for this test, makes the
      // comparison independent of the order in which map entries are visited. The sorted keys are
      // Nested.Float, Nested.Nested2.Int, Text and Title.
      RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> _actual = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectPrimitiveTypeProperties_Elasticsearch7StoreIndexProperty_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_properties), es)), new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::testCollectPrimitiveTypeProperties__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$testCollectPrimitiveTypeProperties$11$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$2")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 156, 9, -1, -1));
      // Expected pairs are listed in that same sorted order. Their List objects carry an explicit
      // List<String> generic type, and every property except the text member is newly built, so
      // the match depends on the JSON content and not on object identity.
      RichIterable<Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase>> _expected = Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Nested", "Float")), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("floatNumberProperty")._type("float"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 159, 5, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Nested", "Nested2", "Int")), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("integerNumberProperty")._type("integer"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 160, 5, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("Text")), (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty) CompiledSupport.toOne(_withFields._text(), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 161, 62, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 161, 5, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("Title")), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 162, 5, -1, -1)));
      // toJSON renders each side, and assertJsonStringsEqual compares the two strings. Its boolean
      // becomes the test result.
      return  org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_expected), es)), (org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_actual), es)), es);
   }
   
   /**
    * Same data as the previous test, but passed through
    * collectAllSelectablesAndFilterableProperties. The expectation therefore gains Text.asKeyword,
    * a keyword pair taken from the fields map of the text leaf, for five pairs in total.
    */
   public static boolean Root_meta_external_store_elasticsearch_v7_specification_utils_property_testCollectAllSelectablesAndFilterableProperties__Boolean_1_(ExecutionSupport es)
   {
      // Each test builds its own copy of this data. The two tests share no objects, so neither can
      // affect the other.
      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _nested2 = CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "Int", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._integer(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("integerNumberProperty")._type("integer"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 171, 19, 171, 147), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 171, 7, -1, -1)), es);
      final org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _withFields = new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._text(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("textProperty")._type("text")._fields(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "asKeyword", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 175, 43, 175, 165), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 175, 25, -1, -1)), es)))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 174, 20, 176, 5), es);
      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _nested = CoreGen.newMap(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "Float", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter").__float(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("floatNumberProperty")._type("float"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 179, 21, 179, 146), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 179, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( "Nested2", new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._nested(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("nestedProperty")._type("nested")._properties(_nested2))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 180, 23, 180, 164), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 180, 7, -1, -1))), es);
      RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties = Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")._propertyName("Text")._property(_withFields), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")._propertyName("Title")._property(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 185, 76, 185, 198), es)), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")._propertyName("Nested")._property(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._object(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("objectProperty")._type("object")._properties(_nested))._validate(false, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", 186, 77, 186, 217), es)));
      // Sorted keys: Nested.Float, Nested.Nested2.Int, Text, Text.asKeyword, Title. Text.asKeyword
      // comes after Text because a prefix sorts first, and before Title because e precedes i.
      RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> _actual = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectAllSelectablesAndFilterableProperties_Elasticsearch7StoreIndexProperty_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_properties), es)), new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::testCollectAllSelectablesAndFilterableProperties__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$specification$utils$property$testCollectAllSelectablesAndFilterableProperties$12$system$imports$import__core_elasticsearch_seven_metamodel_functions_specification_utils_pure_1$2")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 190, 9, -1, -1));
      // The fourth expected pair is the one that collector adds. Its KeywordProperty is newly
      // built and matches the asKeyword field's value only by JSON content.
      RichIterable<Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase>> _expected = Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Nested", "Float")), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("floatNumberProperty")._type("float"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 193, 5, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Nested", "Nested2", "Int")), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("integerNumberProperty")._type("integer"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 194, 5, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("Text")), (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty) CompiledSupport.toOne(_withFields._text(), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 195, 62, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 195, 5, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Text", "asKeyword")), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 196, 5, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(  (RichIterable)Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("Title")), new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 197, 5, -1, -1)));
      return  org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_expected), es)), (org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_actual), es)), es);
   }
   
   /**
    * Chooses a default mapping property for a Pure data type. The outer test sends String, and any
    * type that _subTypeOf reports as an Enum subtype, to keyword. Otherwise Integer becomes long,
    * Float becomes double, Boolean stays boolean, and Date, DateTime and StrictDate all become
    * date. Any other data type fails with a message naming its path; Decimal, for example, reaches
    * fail. This goes the opposite way from the support records: a DoubleNumberProperty reports
    * Float, and Float maps back to double, not to float.
    */
   public static org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase Root_meta_external_store_elasticsearch_v7_specification_utils_property_defaultRuntimePropertyForPureType_DataType_1__PropertyBase_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _type, ExecutionSupport es)
   {
      // Each comparison fetches its PrimitiveType from the metadata of es on every call, so es
      // must be a CompiledExecutionSupport. The fail result is cast to PropertyBase so that it
      // fits the ternary's type. Its message is passed as a lambda that captures type and joins
      // the fixed prefix with elementToPath of that type.
      return !CompiledSupport.equal(_type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))) && !org.evtevo.legend.pure.generated.platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_( _type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum")), es) ? CompiledSupport.equal(_type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))) ? new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("longNumberProperty")._type("long") : CompiledSupport.equal(_type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))) ? new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("doubleNumberProperty")._type("double") : CompiledSupport.equal(_type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))) ? new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("booleanProperty")._type("boolean") : !CompiledSupport.equal(_type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) && !CompiledSupport.equal(_type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))) && !CompiledSupport.equal(_type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_Function_1__Boolean_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::specification::utils::property::defaultRuntimePropertyForPureType_DataType_1__PropertyBase_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("type", (_type));@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return ((String)this.valueOf(es));}@Override public String valueOf(ExecutionSupport es){return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Datatype not supported for runtime mapping: ", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_type), (CompiledExecutionSupport)es))), (CompiledExecutionSupport)es);}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}), es), org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 215, 95, -1, -1)) : new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("dateProperty")._type("date") : new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword");
   }
   
   /**
    * Adapter that lets the fields pass call collectFieldsFromProperties through the generic
    * Function2 interface, using the key read in collectAllSelectablesAndFilterableProperties.
    */
   private static SharedPureFunction<?> collectFieldsLambda()
   {
      return new DefaultPureLambdaFunction1<Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>()
         {
            // execute receives its arguments as a list. makeOne turns the first entry into a
            // single value, and value does the work. Every lambda in this class follows the same
            // shape, so callers can use either entry point.
            @Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){ return value((Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _pp, ExecutionSupport es)
            {
               return  CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectFieldsFromProperties_Pair_1__Pair_MANY_(_pp, es));
            }
            
         };
   }
   
   /**
    * Per-index-property step of the store-level collector. It is fetched by key in
    * collectPrimitiveTypeProperties and applied to each Elasticsearch7StoreIndexProperty.
    */
   private static SharedPureFunction<?> collectPrimitiveTypePropertiesLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>()
         {
            @Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(final org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _p, ExecutionSupport es)
            {
               // The union inside _property() is unwrapped, cast to PropertyBase, and walked with
               // a one-element starting path holding _propertyName(). Example: index property
               // Title holding a keyword union gives ([Title], KeywordProperty), because keyword
               // support reports String, a leaf type. The closure records p in getOpenVariables.
               return  CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne( CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_taggedUnionValue_Any_1__Any_1_(_p._property(), es), org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/specification_utils.pure", -1, -1, 117, 57, -1, -1)),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase, RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)CompiledSupport.makeOne((vars.get(0))), es);}@Override public RichIterable<? extends Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _x, ExecutionSupport es){return  CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectPrimitiveTypeProperties_PropertyBase_1__String_MANY__Pair_MANY_(_x, CompiledSupport.toPureCollection(_p._propertyName()), es));}public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es));
            }
            
         };
   }
   
   /**
    * Support for ObjectProperty: Pure type Map and no default. Map is a Class and not a DataType,
    * so collectPrimitiveTypeProperties treats object properties as branches and walks their
    * properties map.
    */
   private static SharedPureFunction<?> objectPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _p, ExecutionSupport es)
            {
               // Trace from the tests: index property Nested unwraps to an ObjectProperty and gets
               // this record. The DataType check fails on Map, so the walk continues into Float
               // and Nested2 with the path [Nested].
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ObjectProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Map")),  null, es);
            }
            
         };
   }
   
   /**
    * NestedProperty support has the same Map type and missing default as object support, so the
    * walker handles both alike. Only the recorded property class differs.
    */
   private static SharedPureFunction<?> nestedPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _p, ExecutionSupport es)
            {
               // Trace: the Nested2 entry unwraps to a NestedProperty, gets this record, and
               // becomes a branch, so its Int entry is reached with the path [Nested, Nested2].
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Map")),  null, es);
            }
            
         };
   }
   
   /**
    * Support for IntegerNumberProperty: Pure type Integer, with the literal string 2147483647 as
    * its default. Integer is a primitive type, so properties matched here are always leaves.
    */
   private static SharedPureFunction<?> integerPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _p, ExecutionSupport es)
            {
               // Trace: the Int entry unwraps to an IntegerNumberProperty and gets this record.
               // Because Integer is a DataType, collectPrimitiveTypeProperties produces ([Nested,
               // Nested2, Int], that property).
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),  "2147483647", es);
            }
            
         };
   }
   
   /**
    * LongNumberProperty also maps to Pure Integer, with the literal string 9223372036854775807 as
    * its default. Apart from that string and the recorded class, this record is the same as
    * integer support.
    */
   private static SharedPureFunction<?> longPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),  "9223372036854775807", es);
            }
            
         };
   }
   
   /**
    * FloatNumberProperty maps to Pure Float with no default. The half float and double records
    * differ from this one only in the recorded class.
    */
   private static SharedPureFunction<?> floatPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _p, ExecutionSupport es)
            {
               // Trace: the Float entry of the Nested object gets this record, so the walker
               // produces the leaf ([Nested, Float], FloatNumberProperty).
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")),  null, es);
            }
            
         };
   }
   
   /**
    * Half float properties share the float record's Pure type, Float, and its missing default.
    * They are leaves in the walk.
    */
   private static SharedPureFunction<?> halfFloatPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::HalfFloatNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")),  null, es);
            }
            
         };
   }
   
   /**
    * Double properties also map to Float. defaultRuntimePropertyForPureType maps Float to double,
    * so a Float reaches double whichever direction it goes.
    */
   private static SharedPureFunction<?> doublePropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")),  null, es);
            }
            
         };
   }
   
   /**
    * Scaled float maps to Pure Decimal with no default. defaultRuntimePropertyForPureType has no
    * Decimal case and fails on Decimal, so this Pure type has no default property in the other
    * direction.
    */
   private static SharedPureFunction<?> scaledFloatPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")),  null, es);
            }
            
         };
   }
   
   /**
    * Unsigned long maps to Pure Decimal, not Integer, with no default. It shares that type with
    * scaled float.
    */
   private static SharedPureFunction<?> unsignedLongPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::UnsignedLongNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")),  null, es);
            }
            
         };
   }
   
   /**
    * Fallback for any PropertyBase that no more specific lambda takes. It calls fail with a
    * message starting 'Type not supported: ' and ending with the path of the property's runtime
    * type.
    */
   private static SharedPureFunction<?> defaultPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _p, ExecutionSupport es)
            {
               // The path comes from type() of the property instance, so the message names the
               // concrete class that lacked a dedicated lambda, and not PropertyBase.
               org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Type not supported: ", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_p), es), es))), es), es);
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ObjectProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Map")),  null, es);
            }
            
         };
   }
   
   /**
    * TextProperty maps to Pure String. Its default is twenty tilde characters, which repeatString
    * builds every time the lambda runs.
    */
   private static SharedPureFunction<?> textPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _p, ExecutionSupport es)
            {
               // Trace: index property Text unwraps to a TextProperty, gets this record, and
               // becomes the leaf ([Text], TextProperty). Its fields map is read only by
               // collectFieldsFromProperties.
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),  org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_("~", 20l, es), es);
            }
            
         };
   }
   
   /**
    * Keyword support matches text and wildcard support: Pure type String and the same twenty-tilde
    * default. defaultRuntimePropertyForPureType sends String back to keyword.
    */
   private static SharedPureFunction<?> keywordPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _p, ExecutionSupport es)
            {
               // Trace: Title and the asKeyword field both unwrap to KeywordProperty and become
               // leaves through this record, giving ([Title], …) and ([Text, asKeyword], …).
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),  org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_("~", 20l, es), es);
            }
            
         };
   }
   
   /**
    * Wildcard properties share the String type and twenty-tilde default of the text and keyword
    * records, so they become leaves as well.
    */
   private static SharedPureFunction<?> wildcardPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::WildcardProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),  org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_("~", 20l, es), es);
            }
            
         };
   }
   
   /**
    * BooleanProperty maps to Pure Boolean with the default string false.
    * defaultRuntimePropertyForPureType maps Boolean back to boolean.
    */
   private static SharedPureFunction<?> booleanPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BooleanProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")),  "false", es);
            }
            
         };
   }
   
   /**
    * DateNanosProperty maps to Pure Date, like date support, but it has no default.
    */
   private static SharedPureFunction<?> dateNanosPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateNanosProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")),  null, es);
            }
            
         };
   }
   
   /**
    * DateProperty maps to Pure Date with a fixed date-time string as its default.
    * defaultRuntimePropertyForPureType sends Date, DateTime and StrictDate back to date.
    */
   private static SharedPureFunction<?> datePropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")),  "9999-12-31T23:59:59.999Z", es);
            }
            
         };
   }
   
   /**
    * ShortNumberProperty maps to Pure Integer with the default string 32767, and is a leaf like
    * the other integer kinds.
    */
   private static SharedPureFunction<?> shortPropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShortNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),  "32767", es);
            }
            
         };
   }
   
   /**
    * ByteNumberProperty maps to Pure Integer with the default string 127. The four integer records
    * differ only in their default strings and recorded classes.
    */
   private static SharedPureFunction<?> bytePropertySupportLambda()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport>()
         {
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport execute(ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _p, ExecutionSupport es)
            {
               return  org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_newPropertySupport_Class_1__Type_1__String_$0_1$__PropertySupport_1_(  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ByteNumberProperty")),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),  "127", es);
            }
            
         };
   }
   
   /**
    * Sort key used by both tests. It joins the path values of a pair with dots, so [Nested,
    * Nested2, Int] gives Nested.Nested2.Int. The property half of the pair is ignored.
    */
   private static SharedPureFunction<?> qualifiedNameLambda()
   {
      return new DefaultPureLambdaFunction1<Pair<? extends List<? extends String>,? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>, String>()
         {
            @Override public String execute(ListIterable<?> vars, ExecutionSupport es){ return value(( Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>)CompiledSupport.makeOne((vars.get(0))), es);}
            @Override public String value(Pair<? extends List<? extends String>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _x, ExecutionSupport es)
            {
               // joinStrings reads the Pure List through _values(). A one-element path such as
               // [Title] gives Title, with no dot.
               return (org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((_x._first())._values()), ".", es));
            }
            
         };
   }
   
   /**
    * Zero-argument lambda that returns the fixed message for a missing TaggedUnion stereotype.
    * pureAssert in taggedUnionValue receives it, wrapped, as its message argument.
    */
   private static SharedPureFunction<?> notTaggedUnionMessageLambda()
   {
      return new DefaultPureLambdaFunction0<String>()
         {
            // execute ignores its argument list and delegates to valueOf, because a zero-argument
            // lambda has no inputs to unwrap.
            @Override public String execute(ListIterable<?> vars, ExecutionSupport es){ return ((String)this.valueOf(es));}
            
            @Override public String valueOf(ExecutionSupport es)
            {
               return "Does not have TaggedUnion stereotype";
            }
            
         };
   }
   
   /**
    * Fixed message shared by both assertions in testTaggedUnionValue. Each assertion reaches it
    * through its own key.
    */
   private static SharedPureFunction<?> wrongUnionValueMessageLambda()
   {
      return new DefaultPureLambdaFunction0<String>()
         {
            @Override public String execute(ListIterable<?> vars, ExecutionSupport es){ return ((String)this.valueOf(es));}
            
            @Override public String valueOf(ExecutionSupport es)
            {
               return "wrong union value";
            }
            
         };
   }
}
