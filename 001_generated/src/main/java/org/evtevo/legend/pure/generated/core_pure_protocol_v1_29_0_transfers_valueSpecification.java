package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Lambdas used when turning value specifications from the Pure graph into
 * protocol form, registered in a shared table and looked up by their
 * generated names.
 */
public class core_pure_protocol_v1_29_0_transfers_valueSpecification
{
    /**
     * The one registry for every lambda in this class. Each entry is keyed by the name of the Pure
     * lambda it implements, and callers fetch entries by that exact string. Entries are added only
     * in this static block. Class initialisation finishes these writes before any other thread can
     * see the class. Some lambdas look up other entries: the date conversions and the scan walk
     * both do. They do this each time they run, not when they are registered, so the order of the
     * put calls does not matter. For example, the entry ending $12 is put before the entry ending
     * $11, which it calls. If a key is renamed here but not where it is looked up, get returns
     * null at that lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$34",
                new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    public Type value(GenericType _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._rawType();
                    }

                    // Every execute in this class follows one pattern. It reads only the first
                    // argument and ignores any further ones. An empty argument list fails at
                    // get(0). The cast throws ClassCastException when the argument has another
                    // type. The actual work is then passed to value.
                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        GenericType genericType = (GenericType) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(genericType, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$66",
                new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
                    {
                        // A mapping uses the PackageableElement form of elementToPath. Its result
                        // goes through toOne, so anything other than exactly one path string
                        // fails, with the source position reported.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne((Object) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 455, 57, -1, -1)));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Mapping mapping = (Mapping) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(mapping, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$35",
                new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
                {
                    public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
                    {
                        // Pairs the string with a new Pure List. The list's classifier type is
                        // List<Any>, and both the List and Any types are read from metadata on
                        // every call. No values are set on the list. The entry ending $19 tests
                        // whether the pair's list holds any values. The whole result is cast to
                        // Pair, and a mismatch is reported with the position in
                        // valueSpecification.pure.
                        return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
                    }

                    public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        String string = (String) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(string, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$14",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                    {
                        // Reads index 0 of the class argument through safeGet rather than using it
                        // directly. The path is then taken with the Type form of elementToPath.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 317, 40, -1, -1)), es));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(pureClass, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$16",
                new DefaultPureLambdaFunction1<VariableExpression, String>()
                {
                    public String value(VariableExpression _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        VariableExpression variableExpression = (VariableExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(variableExpression, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$19",
                new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
                {
                    public Boolean value(Pair<? extends String, ? extends List<? extends Object>> _v, ExecutionSupport es)
                    {
                        // Returns true only when the list in the pair's second slot holds at least
                        // one value. The cast to a raw List assumes the second element is a Pure
                        // List, such as the one built by the entry ending $35.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List) _v._second())._values()), es);
                    }

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Pair<? extends String, ? extends List<? extends Object>> pair = (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(pair, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$3",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, String>()
                {
                    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                    {
                        // Converts a class to its package path with the Type form of
                        // elementToPath.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(pureClass, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$2",
                new DefaultPureLambdaFunction1<DataType, String>()
                {
                    public String value(DataType _d, ExecutionSupport es)
                    {
                        // Applies makeString to a one-element collection holding the data type.
                        // The data type is not turned into a path with elementToPath as classes
                        // are.
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        DataType dataType = (DataType) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(dataType, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$59",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
                    {
                        // The column is copied as it is. The direction is turned into text with
                        // pureToString, so the protocol form carries the direction's string rather
                        // than the direction object. The result is wrapped in a class instance
                        // tagged "tdsSortInformation".
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsSortInformation")._value((Object) new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es)));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_pure_tds_SortInformation sortInformation = (Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(sortInformation, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$22",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
                {
                    public Boolean value(ValueSpecification _f, ExecutionSupport es)
                    {
                        // isInstance returns false for null, so a null argument counts as not an
                        // instance value rather than throwing.
                        return InstanceValue.class.isInstance(_f);
                    }

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        ValueSpecification valueSpecification = (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(valueSpecification, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$23",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
                {
                    public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }

                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        InstanceValue instanceValue = (InstanceValue) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(instanceValue, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$24",
                new DefaultPureLambdaFunction1<Object, Boolean>()
                {
                    public Boolean value(Object _f, ExecutionSupport es)
                    {
                        // isInstance returns false for null, so a null argument counts as not a
                        // lambda rather than throwing.
                        return LambdaFunction.class.isInstance(_f);
                    }

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // There is no cast here because the parameter type is Object. Any argument
                        // reaches the isInstance test.
                        Object function = CompiledSupport.makeOne((Object) vars.get(0));
                        return value(function, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$108",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>, RichIterable<? extends Object>>()
                {
                    public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }

                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> list = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(list, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$12",
                new DefaultPureLambdaFunction1<DateTime, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime value(DateTime _d, ExecutionSupport es)
                    {
                        // The value string comes from the entry ending $11, which formats the
                        // date-time with pureToString. Changing the format in that entry changes
                        // every date-time value produced here.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._value((String) CompiledSupport.mapToOneOverOne(_d, (Function2) core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$11"), es));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        DateTime dateTime = (DateTime) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(dateTime, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$25",
                new DefaultPureLambdaFunction1<LambdaFunction<?>, RichIterable<? extends ValueSpecification>>()
                {
                    public RichIterable<? extends ValueSpecification> value(LambdaFunction<?> _v_automap, ExecutionSupport es)
                    {
                        // Returns the lambda's expression sequence. The order of the expressions
                        // is kept, since it is the lambda body.
                        return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                    }

                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        LambdaFunction<?> lambdaFunction = (LambdaFunction<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(lambdaFunction, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$13",
                new DefaultPureLambdaFunction1<LatestDate, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate value(LatestDate _l, ExecutionSupport es)
                    {
                        // A latest date has no value to carry. The argument is not read at all,
                        // and only the type tag is set.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate");
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        LatestDate latestDate = (LatestDate) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(latestDate, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$10",
                new DefaultPureLambdaFunction1<StrictDate, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate value(StrictDate _d, ExecutionSupport es)
                    {
                        // The value string comes from the entry ending $9, which formats the
                        // strict date with pureToString. The date is not formatted directly in
                        // this lambda.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._value((String) CompiledSupport.mapToOneOverOne(_d, (Function2) core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$9"), es));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        StrictDate strictDate = (StrictDate) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(strictDate, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$27",
                new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
                {
                    public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
                    {
                        // Returns the parameter values in their argument order.
                        return CompiledSupport.toPureCollection(_v_automap._parametersValues());
                    }

                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        SimpleFunctionExpression simpleFunctionExpression = (SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(simpleFunctionExpression, es);
                    }
                }
        );
        // The body is the same as the entries ending $108 and $57. Each of these keys is looked up
        // separately.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$105",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>, RichIterable<? extends Object>>()
                {
                    public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }

                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> list = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(list, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$11",
                new DefaultPureLambdaFunction1<DateTime, String>()
                {
                    public String value(DateTime _st, ExecutionSupport es)
                    {
                        return CompiledSupport.pureToString(_st, es);
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        DateTime dateTime = (DateTime) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(dateTime, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8",
                new DefaultPureLambdaFunction1<Object, Object>()
                {
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        return null;
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Object any = (Object) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(any, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$7",
                new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
                    {
                        // Walks a function expression by passing each parameter value to the entry
                        // ending $6. That entry calls scan again, so the walk goes one level
                        // deeper for each level of nested parameters. The string results of all
                        // parameters are gathered into one collection. An expression with no
                        // parameter values gives an empty collection and does not recurse.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6"), es));
                    }

                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        FunctionExpression functionExpression = (FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(functionExpression, es);
                    }
                }
        );
        // The body is the same as the transformValueSpecification entry ending $25. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4",
                new DefaultPureLambdaFunction1<LambdaFunction<?>, RichIterable<? extends ValueSpecification>>()
                {
                    public RichIterable<? extends ValueSpecification> value(LambdaFunction<?> _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                    }

                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        LambdaFunction<?> lambdaFunction = (LambdaFunction<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(lambdaFunction, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
                    {
                        // This is where scan recurses for parameter values. The depth is limited
                        // only by how deeply the expression tree is nested. Renaming the scan
                        // function breaks both this entry and the entry ending $1.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
                    }

                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        ValueSpecification valueSpecification = (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(valueSpecification, es);
                    }
                }
        );
        // The body is the same as the transformValueSpecification entry ending $24. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$3",
                new DefaultPureLambdaFunction1<Object, Boolean>()
                {
                    public Boolean value(Object _f, ExecutionSupport es)
                    {
                        return LambdaFunction.class.isInstance(_f);
                    }

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // There is no cast here because the parameter type is Object. Any argument
                        // reaches the isInstance test.
                        Object function = CompiledSupport.makeOne((Object) vars.get(0));
                        return value(function, es);
                    }
                }
        );
        // The body is the same as the transformValueSpecification entry ending $23. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$2",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
                {
                    public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }

                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        InstanceValue instanceValue = (InstanceValue) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(instanceValue, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4",
                new DefaultPureLambdaFunction1<LambdaFunction<?>, RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> value(LambdaFunction<?> _l, ExecutionSupport es)
                    {
                        // Returns the names of the lambda's open variables as scan's string
                        // results. A lambda with no open variables contributes nothing.
                        return CompiledSupport.toPureCollection(_l._openVariables());
                    }

                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        LambdaFunction<?> lambdaFunction = (LambdaFunction<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(lambdaFunction, es);
                    }
                }
        );
        // The body is the same as the transformValueSpecification entry ending $22. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
                {
                    public Boolean value(ValueSpecification _f, ExecutionSupport es)
                    {
                        return InstanceValue.class.isInstance(_f);
                    }

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        ValueSpecification valueSpecification = (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(valueSpecification, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8",
                new DefaultPureLambdaFunction1<VariableExpression, String>()
                {
                    public String value(VariableExpression _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        VariableExpression variableExpression = (VariableExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(variableExpression, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$2",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
                    {
                        // Does the same walk as the entry ending $7, but over the values of an
                        // instance value. Each value goes through the entry ending $1, which takes
                        // any Object because the values of an instance value need not be value
                        // specifications. An instance value holding no values gives an empty
                        // collection.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1"), es));
                    }

                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        InstanceValue instanceValue = (InstanceValue) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(instanceValue, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$62",
                new DefaultPureLambdaFunction1<ValueSpecification, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>>()
                {
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> value(ValueSpecification _any, ExecutionSupport es)
                    {
                        // Wraps the value specification in a Pure List through list. The result is
                        // cast to List, and the source position is reported if that cast fails.
                        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
                    }

                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        ValueSpecification valueSpecification = (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(valueSpecification, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$7",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
                {
                    public Boolean value(ValueSpecification _f, ExecutionSupport es)
                    {
                        // isInstance returns false for null, so a null argument counts as not a
                        // variable expression.
                        return VariableExpression.class.isInstance(_f);
                    }

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        ValueSpecification valueSpecification = (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(valueSpecification, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1",
                new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
                    {
                        // Calls scan again for one instance value element. Plain values such as
                        // strings or numbers reach scan through this entry too.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
                    }

                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Object any = CompiledSupport.makeOne((Object) vars.get(0));
                        return value(any, es);
                    }
                }
        );
        // The body is the same as the transformValueSpecification entry ending $27. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6",
                new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
                {
                    public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._parametersValues());
                    }

                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        SimpleFunctionExpression simpleFunctionExpression = (SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(simpleFunctionExpression, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$5",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
                {
                    public Boolean value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // isInstance returns false for null, so a null argument counts as not a
                        // simple function expression.
                        return SimpleFunctionExpression.class.isInstance(_e);
                    }

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        ValueSpecification valueSpecification = (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(valueSpecification, es);
                    }
                }
        );
        // The body is the same as the entry ending $34. Both keys are kept because each caller
        // looks up its own key, so removing either breaks the lambda that uses it.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$90",
                new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    public Type value(GenericType _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._rawType();
                    }

                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        GenericType genericType = (GenericType) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(genericType, es);
                    }
                }
        );
        // The body is the same as the entries ending $16 and $2 and the hasAutoMapProperty entry
        // ending $8. Each key is still needed by its own caller.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$54",
                new DefaultPureLambdaFunction1<VariableExpression, String>()
                {
                    public String value(VariableExpression _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        VariableExpression variableExpression = (VariableExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(variableExpression, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$85",
                new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr value(PrimitiveType _p, ExecutionSupport es)
                    {
                        // Primitive types use their bare _name as the full path. Classes, units
                        // and enumerations go through elementToPath instead. toOne requires
                        // exactly one name and reports the source position otherwise.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne((Object) _p._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 508, 45, -1, -1)));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        PrimitiveType primitiveType = (PrimitiveType) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(primitiveType, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$57",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>, RichIterable<? extends Object>>()
                {
                    public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }

                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> list = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(list, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // The version literal must match this protocol package. The extension it
                        // selects is passed to the entry ending $1, whose parameter type is the
                        // v1_29_0 serializer extension. An extension of any other type fails the
                        // cast in that entry's execute.
                        return _v_automap.serializerExtension("v1_29_0", es);
                    }

                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(extension, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<?>>()
                {
                    public Function<?> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
                    {
                        // Returns the transformAny function held by the serializer extension. This
                        // lets an extension supply conversions for values that the entries here do
                        // not cover.
                        return _v_automap._transfers_valueSpecification_transformAny();
                    }

                    public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // This cast only succeeds for the v1_29_0 serializer extension. That is
                        // the type the entry ending $0 is expected to return when given the
                        // "v1_29_0" literal.
                        Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 serializerExtension = (Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(serializerExtension, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4",
                new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString value(String _s, ExecutionSupport es)
                    {
                        // The string is stored unchanged under the tag "string". It is not escaped
                        // or trimmed here.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(_s);
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        String string = (String) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(string, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$2",
                new DefaultPureLambdaFunction1<VariableExpression, String>()
                {
                    public String value(VariableExpression _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        VariableExpression variableExpression = (VariableExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(variableExpression, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6",
                new DefaultPureLambdaFunction1<BigDecimal, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal value(BigDecimal _d, ExecutionSupport es)
                    {
                        // The BigDecimal is stored without rounding or rescaling. For example,
                        // 1.50 keeps its scale of 2 and is not reduced to 1.5.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._value(_d);
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        BigDecimal decimal = (BigDecimal) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(decimal, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$5",
                new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger value(Long _i, ExecutionSupport es)
                    {
                        // longValue unboxes the argument, so a null Long throws
                        // NullPointerException here and no CInteger is built.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(_i.longValue());
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Long integer = (Long) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(integer, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8",
                new DefaultPureLambdaFunction1<Boolean, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean value(Boolean _b, ExecutionSupport es)
                    {
                        // booleanValue unboxes the argument, so a null Boolean throws
                        // NullPointerException instead of producing a CBoolean.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._value(_b.booleanValue());
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Boolean bool = (Boolean) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(bool, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$7",
                new DefaultPureLambdaFunction1<Double, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat value(Double _f, ExecutionSupport es)
                    {
                        // doubleValue unboxes the argument, so a null Double throws
                        // NullPointerException instead of producing a CFloat.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._value(_f.doubleValue());
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Double number = (Double) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(number, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$9",
                new DefaultPureLambdaFunction1<StrictDate, String>()
                {
                    public String value(StrictDate _st, ExecutionSupport es)
                    {
                        return CompiledSupport.pureToString(_st, es);
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        StrictDate strictDate = (StrictDate) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(strictDate, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$78",
                new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
                    {
                        // Copies seven serialization flags from the config, field by field, under
                        // the tag "alloySerializationConfig". A flag added to the config is not
                        // carried over unless it is also added to this chain.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("alloySerializationConfig")._value((Object) new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference()));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_pure_graphFetch_execution_AlloySerializationConfig config = (Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(config, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, String>()
                {
                    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _st, ExecutionSupport es)
                    {
                        // Converts the class to its package path with the Type form of
                        // elementToPath. This gives the same kind of path as the entry ending $3
                        // of transformHackedClass.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(pureClass, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$28",
                new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Unit _u, ExecutionSupport es)
                    {
                        // A unit is turned into a pointer by its package path, in the same form as
                        // classes and enumerations.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Unit unit = (Unit) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(unit, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$27",
                new DefaultPureLambdaFunction1<Enumeration<?>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<?> _e, ExecutionSupport es)
                    {
                        // An enumeration is referred to by its package path, not by its values.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast is to the raw Enumeration type, and it is then passed to value
                        // as Enumeration<?>. The type argument is not checked.
                        Enumeration enumeration = (Enumeration) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(enumeration, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$26",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
                    {
                        // The path is not taken from the enum value itself. It is the path of the
                        // raw type of the enum's classifier generic type, that is, the enumeration
                        // it belongs to. toOne fails if that generic type has no single raw type.
                        // The value part is whatever Pure.manageId returns for the enum.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne((Object) CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 332, 63, -1, -1)), es))._value(Pure.manageId(_e));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum enumValue = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(enumValue, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$0",
                new DefaultPureLambdaFunction1<FunctionExpression, String>()
                {
                    public String value(FunctionExpression _v_automap, ExecutionSupport es)
                    {
                        // Reads _functionName from the function expression. The entry ending $2
                        // reads _functionName from the function that an expression refers to.
                        return _v_automap._functionName();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        FunctionExpression function = (FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(function, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1",
                new DefaultPureLambdaFunction1<RootGraphFetchTree<?>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
                {
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<?> _r, ExecutionSupport es)
                    {
                        // Only the root class path is set here. No subtrees are copied by this
                        // lambda.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
                    }

                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        RootGraphFetchTree<?> rootGraphFetchTree = (RootGraphFetchTree<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(rootGraphFetchTree, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4",
                new DefaultPureLambdaFunction1<Function<?>, String>()
                {
                    public String value(Function<?> _v_automap, ExecutionSupport es)
                    {
                        // Reads _name, while the entry ending $2 reads _functionName of the same
                        // function type.
                        return _v_automap._name();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Function<?> function = (Function<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(function, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$3",
                new DefaultPureLambdaFunction1<FunctionExpression, Function<?>>()
                {
                    public Function<?> value(FunctionExpression _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._func();
                    }

                    public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        FunctionExpression function = (FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(function, es);
                    }
                }
        );
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$2",
                new DefaultPureLambdaFunction1<Function<?>, String>()
                {
                    public String value(Function<?> _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._functionName();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Function<?> function = (Function<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(function, es);
                    }
                }
        );
        // The body is the same as the entry ending $3. Both keys are kept for their own lookups.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1",
                new DefaultPureLambdaFunction1<FunctionExpression, Function<?>>()
                {
                    public Function<?> value(FunctionExpression _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._func();
                    }

                    public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        FunctionExpression function = (FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(function, es);
                    }
                }
        );
    }
}
