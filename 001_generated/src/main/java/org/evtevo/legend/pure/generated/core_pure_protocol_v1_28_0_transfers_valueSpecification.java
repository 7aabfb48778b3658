/*
 * Converts Pure graph value specifications into the v1_28_0 protocol model.
 * transformValueSpecification walks an expression: it strips router wrappers, emits properties and
 * function applications, inlines or reactivates some calls, and sends instance values and bound
 * variables to transformAny. transformAny passes the values to CoreGen.dynamicMatch with a
 * candidate list of extension functions followed by built-in lambdas, each turning one kind of
 * value into a protocol object. Every recursive call threads the same context: _inScope names that
 * stay variables, the _open map from names to bound Pure Lists, and the extensions. Helper lambdas
 * live in the static __functions registry, fetched by key at run time.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/**
 * Lambdas used when turning value specifications from the Pure graph into
 * protocol form, registered in a shared table and looked up by their
 * generated names.
 */
public class core_pure_protocol_v1_28_0_transfers_valueSpecification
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
        // Maps a generic type to its raw type. transformValueSpecification runs it over the type
        // arguments of a new call's first argument, casts the results as a group to Class and
        // reads index 0, to decide whether the class being built lies inside meta::pure. It runs
        // only when the called function is new, because the || in front of that test
        // short-circuits for every other function. A raw type that is not a Class fails the group
        // cast instead of being skipped, so a new call on a non-class type argument stops the
        // whole transform there.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$34",
                new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    // Returns the raw type exactly as stored on the generic type. No check happens
                    // in this entry; each caller applies its own toOne or cast to the result
                    // afterwards.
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
        // Mapping branch of transformAny. transformAny wraps this registry entry together with the
        // metadata lambda stored under the same key, so the key string here and the one in the
        // candidate list must stay identical; if they differ, get returns null and the candidate
        // is built around a null function. The same pairing holds for every entry the candidate
        // list reuses from __functions: $4 to $8, $10, $12 to $14, $26 to $28, $59, $66, $78 and
        // $85.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$66",
                new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
                    {
                        // A mapping uses the PackageableElement form of elementToPath. Its result
                        // goes through toOne, so anything other than exactly one path string
                        // fails, with the source position reported.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne((Object) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 455, 57, -1, -1)));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Mapping mapping = (Mapping) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(mapping, es);
                    }
                }
        );
        // Builds the bindings handed to reactivate in transformValueSpecification: scan collects
        // names from the call, each name goes through this entry, and CoreGen.newMap turns the
        // resulting pairs into a map. For example, scan returning x and y gives the pairs (x,
        // empty List) and (y, empty List), so both names are bound but carry no values. A new List
        // object is made on each call, so no two names share one list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$35",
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
                        return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
                    }

                    public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        String string = (String) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(string, es);
                    }
                }
        );
        // Class branch of transformAny, paired by key with its metadata lambda. A class value such
        // as my::Person becomes a packageableElementPtr whose fullPath is my::Person. Classes,
        // units, enumerations, primitive types and mappings all produce the same pointer shape, so
        // the protocol output does not record which of those kinds the value was.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$14",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                    {
                        // Reads index 0 of the class argument through safeGet rather than using it
                        // directly. The path is then taken with the Type form of elementToPath.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 317, 40, -1, -1)), es));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(pureClass, es);
                    }
                }
        );
        // Maps a lambda parameter to its name. The lambda branch of transformAny runs it over the
        // parameters of the lambda's function type to build _nInScope, so a lambda with parameters
        // a and b gets the scope [a, b] in declaration order. The same body appears under several
        // other keys, each fetched by a different caller.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$16",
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
        // SortInformation branch of transformAny, paired by key with its metadata lambda. The raw
        // TDSSortInformation it builds carries two fields, column and direction; nothing else on
        // the sort information is read.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$59",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
                    {
                        // The column is copied as it is. The direction is turned into text with
                        // pureToString, so the protocol form carries the direction's string rather
                        // than the direction object. The result is wrapped in a class instance
                        // tagged "tdsSortInformation".
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsSortInformation")._value((Object) new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es)));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_pure_tds_SortInformation sortInformation = (Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(sortInformation, es);
                    }
                }
        );
        // Flattens an instance value into the values it holds. The auto-map rebuild in
        // transformValueSpecification maps every InstanceValue argument through this entry and
        // then keeps only the LambdaFunction results. For example, arguments holding [1] and [a
        // lambda] flatten to [1, lambda], and only the lambda passes the filter that follows.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$23",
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
        // Reads the values of a bound Pure List. The variable branch of
        // transformValueSpecification uses it to hand a binding's values, not the List object
        // itself, to transformAny when the binding is treated as a constant. For a binding List[1,
        // 2], transformAny receives 1 and 2 together with the variable's own multiplicity.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$108",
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
        // Tagged dateTime. A DateTime and a StrictDate go to separate candidates, this one and
        // $10, which build different protocol classes, CDateTime and CStrictDate, each with its
        // own string helper. Both are paired by key with their metadata lambdas in transformAny.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$12",
                new DefaultPureLambdaFunction1<DateTime, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime value(DateTime _d, ExecutionSupport es)
                    {
                        // The value string comes from the entry ending $11, which formats the
                        // date-time with pureToString. Changing the format in that entry changes
                        // every date-time value produced here.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._value((String) CompiledSupport.mapToOneOverOne(_d, (Function2) core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$11"), es));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        DateTime dateTime = (DateTime) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(dateTime, es);
                    }
                }
        );
        // Reads a lambda's body for the auto-map rebuild. It runs over every lambda found among
        // the instance-value arguments, and the bodies are concatenated into _xs. Only index 0 of
        // _xs becomes the new property, though the arguments of every expression in _xs feed
        // _additionalParameters.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$25",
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
        // LatestDate branch of transformAny, paired by key with its metadata lambda. execute still
        // casts its argument to LatestDate, so a value of another date kind handed to this entry
        // fails in execute before value is reached.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$13",
                new DefaultPureLambdaFunction1<LatestDate, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate value(LatestDate _l, ExecutionSupport es)
                    {
                        // A latest date has no value to carry. The argument is not read at all,
                        // and only the type tag is set.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate");
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        LatestDate latestDate = (LatestDate) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(latestDate, es);
                    }
                }
        );
        // StrictDate branch of transformAny, paired by key with its metadata lambda. It appears
        // ahead of the DateTime branch $12 in the candidate list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$10",
                new DefaultPureLambdaFunction1<StrictDate, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate value(StrictDate _d, ExecutionSupport es)
                    {
                        // The value string comes from the entry ending $9, which formats the
                        // strict date with pureToString. The date is not formatted directly in
                        // this lambda.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._value((String) CompiledSupport.mapToOneOverOne(_d, (Function2) core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$9"), es));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        StrictDate strictDate = (StrictDate) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(strictDate, es);
                    }
                }
        );
        // Reads a simple function expression's arguments. The auto-map rebuild maps every
        // expression in _xs through it and drops only the first element of the combined result
        // with tail; hasAutoMapProperty has already required that element to be the v_automap
        // variable. For example, _xs holding p($v_automap, $k) gives [$v_automap, $k], and tail
        // leaves [$k].
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$27",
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
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$105",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>, RichIterable<? extends Object>>()
                {
                    // Reads a bound Pure List's values for the variable branch of
                    // transformValueSpecification. The result, _vals, is used only for its size
                    // and kind: exactly one VariableExpression renames the variable, and no values
                    // at all selects the PureZero multiplicity. The values actually handed to
                    // transformAny come separately through $108.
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
        // Formats a DateTime for the $12 branch. It is not in transformAny's candidate list, so
        // the only route to it in this class is that branch's lookup by this key.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$11",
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
        // The body is the same as the transformValueSpecification entry ending $25. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$4",
                new DefaultPureLambdaFunction1<LambdaFunction<?>, RichIterable<? extends ValueSpecification>>()
                {
                    // Reads a lambda's body for hasAutoMapProperty, which concatenates the bodies
                    // of all lambdas it found and then reads only index 0 of that combined list.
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
        // Scan step for FunctionExpression arguments: scan maps each parameter value through this
        // entry and flattens the names in argument order. A call with two arguments yields the
        // names found in the first argument followed by those found in the second.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$6",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
                    {
                        // This is where scan recurses for parameter values. The depth is limited
                        // only by how deeply the expression tree is nested. Renaming the scan
                        // function breaks both this entry and the entry ending $1.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
                    }

                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        ValueSpecification valueSpecification = (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(valueSpecification, es);
                    }
                }
        );
        // The body is the same as the transformValueSpecification entry ending $23. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$2",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
                {
                    // hasAutoMapProperty maps its InstanceValue arguments through this entry and
                    // keeps only the LambdaFunction results, so constant values are dropped before
                    // any body is read.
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
        // hasAutoMapProperty maps the variable found as the first argument through this entry and
        // compares the name with "v_automap"; any other name answers false.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$8",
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
        // Scan step for the values held by an InstanceValue. A held value that is itself an
        // InstanceValue, a LambdaFunction or a FunctionExpression is scanned in turn, so nesting
        // of any depth is followed.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$1",
                new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
                    {
                        // Calls scan again for one instance value element. Plain values such as
                        // strings or numbers reach scan through this entry too.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
                    }

                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No cast is applied here, unlike most execute methods in the registry,
                        // because value accepts any Object and scan sorts out the kind of value
                        // itself.
                        Object any = CompiledSupport.makeOne((Object) vars.get(0));
                        return value(any, es);
                    }
                }
        );
        // The body is the same as the transformValueSpecification entry ending $27. The separate
        // key is what hasAutoMapProperty looks up.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$6",
                new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
                {
                    // Gives the arguments of the first simple function expression for
                    // hasAutoMapProperty, which keeps only the first of them and tests whether it
                    // is a variable.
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
        // The body is the same as the entry ending $34. Both keys are kept because each caller
        // looks up its own key, so removing either breaks the lambda that uses it.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$90",
                new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    // transformValueSpecification maps every type argument of an instance value's
                    // generic type through this entry when isClassFunctionParameter(_i, false)
                    // holds, and toOne then demands exactly one raw type. For a value typed
                    // Class<my::Person>, the result is my::Person, which is then given to
                    // transformAny with the instance value's multiplicity.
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
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$54",
                new DefaultPureLambdaFunction1<VariableExpression, String>()
                {
                    // Supplies parameter names when a one-expression function is inlined: the
                    // callee's names come from here in declaration order and are zipped with the
                    // bound argument lists. For f(a, b) called with (1, $y), a pairs with the list
                    // built for 1 and b with the one built for $y.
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
        // PrimitiveType branch of transformAny, paired by key with its metadata lambda. It sits
        // near the end of the candidate list, after KeyExpression and before the catch-all $86 and
        // collection $88 candidates.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$85",
                new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr value(PrimitiveType _p, ExecutionSupport es)
                    {
                        // Primitive types use their bare _name as the full path. Classes, units
                        // and enumerations go through elementToPath instead. toOne requires
                        // exactly one name and reports the source position otherwise.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne((Object) _p._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 508, 45, -1, -1)));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        PrimitiveType primitiveType = (PrimitiveType) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(primitiveType, es);
                    }
                }
        );
        // Used by the inlining step to test whether an argument variable already has a non-empty
        // binding in _open; only the emptiness of the result matters, and the values themselves
        // are discarded.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$57",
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
        // First stage of collecting extension conversions in transformAny: every extension in
        // _extensions goes through this entry in order, so the extension functions enter the
        // candidate list in the same order as the extensions. An empty _extensions adds no
        // extension candidates, leaving only the built-in lambdas.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // The version literal must match this protocol package. The extension it
                        // selects is passed to the entry ending $1, whose parameter type is the
                        // v1_28_0 serializer extension. An extension of any other type fails the
                        // cast in that entry's execute.
                        return _v_automap.serializerExtension("v1_28_0", es);
                    }

                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(extension, es);
                    }
                }
        );
        // Second stage of that collection: each serializer extension's transformAny function is
        // read here, and transformAny then evaluates it with the six context arguments and splices
        // its results into the candidate list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<?>>()
                {
                    public Function<?> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
                    {
                        // Returns the transformAny function held by the serializer extension. This
                        // lets an extension supply conversions for values that the entries here do
                        // not cover.
                        return _v_automap._transfers_valueSpecification_transformAny();
                    }

                    public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // This cast only succeeds for the v1_28_0 serializer extension. That is
                        // the type the entry ending $0 is expected to return when given the
                        // "v1_28_0" literal.
                        Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension = (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(serializerExtension, es);
                    }
                }
        );
        // String branch of transformAny, paired by key with its metadata lambda; it is the first
        // built-in entry after the empty-collection lambda $3.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$4",
                new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString value(String _s, ExecutionSupport es)
                    {
                        // The string is stored unchanged under the tag "string". It is not escaped
                        // or trimmed here.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(_s);
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        String string = (String) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(string, es);
                    }
                }
        );
        // Names of the function's declared parameters. transformFunctionBody runs every parameter
        // through this entry to build _inScope, so references to those parameters stay variables
        // in the output instead of being looked up in the open map.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$2",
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
        // Decimal branch of transformAny, paired by key with its metadata lambda. Double values go
        // to the separate float branch $7, and this branch stores the BigDecimal itself rather
        // than a double.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$6",
                new DefaultPureLambdaFunction1<BigDecimal, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal value(BigDecimal _d, ExecutionSupport es)
                    {
                        // The BigDecimal is stored without rounding or rescaling. For example,
                        // 1.50 keeps its scale of 2 and is not reduced to 1.5.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._value(_d);
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        BigDecimal decimal = (BigDecimal) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(decimal, es);
                    }
                }
        );
        // Integer branch of transformAny, paired by key with its metadata lambda. execute casts
        // the argument to Long, so an integer held in another Java type fails there.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$5",
                new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger value(Long _i, ExecutionSupport es)
                    {
                        // longValue unboxes the argument, so a null Long throws
                        // NullPointerException here and no CInteger is built.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(_i.longValue());
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Long integer = (Long) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(integer, es);
                    }
                }
        );
        // Boolean branch of transformAny, paired by key with its metadata lambda; the result is
        // tagged boolean and holds the unboxed value.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$8",
                new DefaultPureLambdaFunction1<Boolean, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean value(Boolean _b, ExecutionSupport es)
                    {
                        // booleanValue unboxes the argument, so a null Boolean throws
                        // NullPointerException instead of producing a CBoolean.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._value(_b.booleanValue());
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Boolean bool = (Boolean) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(bool, es);
                    }
                }
        );
        // Float branch of transformAny, paired by key with its metadata lambda. A Double is stored
        // as its double value under the tag float, so no decimal scale is kept, unlike the decimal
        // branch.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$7",
                new DefaultPureLambdaFunction1<Double, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat value(Double _f, ExecutionSupport es)
                    {
                        // doubleValue unboxes the argument, so a null Double throws
                        // NullPointerException instead of producing a CFloat.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._value(_f.doubleValue());
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Double number = (Double) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(number, es);
                    }
                }
        );
        // Formats a StrictDate for the $10 branch. Like $11, it is not in transformAny's candidate
        // list and is reached only through that lookup by key.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$9",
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
        // AlloySerializationConfig branch of transformAny, paired by key with its metadata lambda.
        // The flags are copied as read; no defaults are applied to them in this code.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$78",
                new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
                    {
                        // Copies seven serialization flags from the config, field by field, under
                        // the tag "alloySerializationConfig". A flag added to the config is not
                        // carried over unless it is also added to this chain.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("alloySerializationConfig")._value((Object) new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference()));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_pure_graphFetch_execution_AlloySerializationConfig config = (Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(config, es);
                    }
                }
        );
        // Gives the element path of a property tree's subType. transformGraphFetchTree applies it
        // through mapToOneOverOne and casts the result to String for the protocol's subType field.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$8",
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
        // Unit branch of transformAny, paired by key with its metadata lambda. An instance value
        // whose raw type is a Unit is routed in transformValueSpecification to transformHackedUnit
        // or transformUnitInstance, so it does not reach this branch by that route.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$28",
                new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Unit _u, ExecutionSupport es)
                    {
                        // A unit is turned into a pointer by its package path, in the same form as
                        // classes and enumerations.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Unit unit = (Unit) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(unit, es);
                    }
                }
        );
        // Enumeration branch: the enumeration type itself, while a value of it goes to $26. Both
        // are paired by key with their metadata lambdas in transformAny.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$27",
                new DefaultPureLambdaFunction1<Enumeration<?>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<?> _e, ExecutionSupport es)
                    {
                        // An enumeration is referred to by its package path, not by its values.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast is to the raw Enumeration type, and it is then passed to value
                        // as Enumeration<?>. The type argument is not checked.
                        Enumeration enumeration = (Enumeration) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(enumeration, es);
                    }
                }
        );
        // Enum value branch of transformAny. For a value of an enumeration my::Color, fullPath is
        // my::Color, read from the value's classifier, so two values of one enumeration share a
        // fullPath and differ only in value.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$26",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue>()
                {
                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
                    {
                        // The path is not taken from the enum value itself. It is the path of the
                        // raw type of the enum's classifier generic type, that is, the enumeration
                        // it belongs to. toOne fails if that generic type has no single raw type.
                        // The value part is whatever Pure.manageId returns for the enum.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne((Object) CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 332, 63, -1, -1)), es))._value(Pure.manageId(_e));
                    }

                    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum enumValue = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(enumValue, es);
                    }
                }
        );
        // First test in possiblyTransformNewFunction: it reads the name of the enclosing function
        // expression, and only a name exactly equal to "new" leads to the applied-function result.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$0",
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
        // Gives the _fControl field of the new-call result in possiblyTransformNewFunction,
        // applied to the function that $3 extracts from the expression.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$4",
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
        // Extracts the called function for the _fControl lookup in possiblyTransformNewFunction;
        // $1 has the same body and serves the _function lookup.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$3",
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
        // Gives the _function field of the new-call result, applied to the function that $1
        // extracts. The value then passes through toOne, so a function without exactly one
        // functionName fails there.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$2",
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
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$1",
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

/**
 * Converts each expression in the function's expression sequence, in order, into exactly one
 * protocol value specification. An empty body gives an empty result.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_ (FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The body is converted by mapping one closure over the expression sequence, and value recomputes
// the in-scope names and open variables for each expression instead of once. Both come from _f
// alone, so every expression sees the same context. For a function with parameters a and b, each
// expression is converted with _inScope [a, b], which keeps $a and $b as variables rather than
// looking them up in the open map.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>(){
// Captures the enclosing arguments so that getOpenVariables can report them. The map is
// fixed-size, so entries can be read or replaced but not added or removed.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
{
// Only the first argument is used, and it is reduced to a single value before conversion.
return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
{
// Every expression is converted with the same context. The in-scope names come from mapping each
// parameter of the function's type through the function registered under this key. The open
// variables come from the function itself. isParameter is false and useAppliedFunction passes
// through.
return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$2"), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}
// Returns the same fixed-size map on every call. It holds _useAppliedFunction boxed as a Boolean,
// while value reads the captured primitive directly.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es));
}

/**
 * Overload for values that are not parameters; isParameter is fixed to false.
 */
public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_ (ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Delegates through the Boolean overload, which adds useAppliedFunction false, so the full
// transform runs with both flags false. Path parameters, graph fetch tree parameters and the
// arguments of new calls after the first are converted through this overload.
return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Adds useAppliedFunction as false, placed after isParameter to match the argument order of the
 * fuller overload.
 */
public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_ (ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Router unwrapping, qualified-property arguments, the first argument of extractEnumValue and both
// parts of a key expression come through this overload, so all of them lose the caller's
// useAppliedFunction here.
return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
}

	// Turns a Pure graph value specification into its v1_28_0 protocol form.
	public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Router wrappers (function-routed, extended-routed and clustered) are unwrapped first,
		// and their inner value is transformed. Function expressions, instance values and
		// variables come next. Any other kind, or a _v that is not exactly one value, ends in
		// matchFailure.
		return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			// Function-routed wrapper: only the wrapped value is converted, and nothing from the
			// wrapper itself appears in the output.
			public Object valueOf(Object _f_As_Object)
			{
				// Pure.matches has already required exactly one value for this branch, so the
				// single matched object is restored here and cast to the wrapper type.
				Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
				// Unwrapping goes through the overload without _useAppliedFunction, so that flag
				// is not forwarded, and _isParameter is reset to false.
				return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			// Extended-routed wrapper, handled like the function-routed one: the wrapper
			// contributes nothing and its _value is converted with isParameter false and
			// useAppliedFunction dropped.
			public Object valueOf(Object _e_As_Object)
			{
				Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			// Clustered wrapper, converted with the same reset flags as the other two wrappers.
			public Object valueOf(Object _e_As_Object)
			{
				Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				// Clustered wrappers hold their inner value in _val, not _value.
				return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _funcExp_As_Object)
			{
				FunctionExpression _funcExp = (FunctionExpression) CompiledSupport.makeOne(_funcExp_As_Object);
				// The property or function is examined on the reverse-milestoned expression, not
				// on _funcExp.
				final FunctionExpression _fe = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp, es);
				// The first match wins, so Property and QualifiedProperty must stay ahead of the
				// general Function case. A func matching none of the three ends in a match
				// failure.
				return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction()
				{
					// Plain property access. The result is tagged property, and its parameters
					// list holds every argument of the expression converted in the original order,
					// with the caller's useAppliedFunction kept for each one.
					public Object valueOf(Object _p_As_Object)
					{
						Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
						// The name passes through toOne and then a String cast, each reporting its
						// own position; a property with no name fails at toOne before the cast
						// runs.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 63, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 63, 87, -1, -1))).
						_parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// Records the captured values as the lambda's open variables; they
							// match what value() reads.
							private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

							public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								// Only the first entry of vars is used, as the lambda's single
								// argument.
								return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
							{
								// Every argument is transformed with _isParameter false, whatever
								// the caller passed.
								return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction()
				{
					// Qualified property: the result has the same property tag and shape as a
					// plain property, so the protocol output alone does not show which kind was
					// used.
					public Object valueOf(Object _p_As_Object)
					{
						QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
						return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 70, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 70, 87, -1, -1))).
						_parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// Unlike the Property case, this captures no _useAppliedFunction, and
							// its arguments go through the overload without it.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

							public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
							{
								return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction()
				{
					// General function case. Everything below works on _fe, the reverse-milestoned
					// expression, and reads _fe._func() again rather than the _f cast here.
					public Object valueOf(Object _f_As_Object)
					{
						Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
						// Calls to these four functions are never emitted as function
						// applications. The whole expression is evaluated through reactivate, and
						// its result is transformed as a value. Each entry is looked up by its
						// full metadata id on every call.
						final RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable<ConcreteFunctionDefinition<? extends Object>>) Lists.mutable.with(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_")), ((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")));
						// An enum extraction becomes an AppliedProperty. Its name is the single
						// String held by the InstanceValue at argument index 1, and its only
						// parameter is argument 0 transformed. The call fails at run time if there
						// are fewer than two arguments, if index 1 is not an InstanceValue, or if
						// it holds other than one value.
						final boolean _isExtractEnum = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
						// For a call extractEnumValue(E, 'RED') where both arguments are instance
						// values, the result is a property named RED whose single parameter is E
						// converted. That parameter goes through the shorter overload, so
						// useAppliedFunction is dropped there even when the caller passed true.
						return (_isExtractEnum ? new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 87, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 87, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 87, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 87, 135, -1, -1))).
						_parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// Runs only when the call is not an extractEnumValue form. Auto-map
							// calls are rebuilt first. Otherwise the four functions in
							// _passToTransformAny, and new when it builds a class inside
							// meta::pure, are reactivated and their result converted as a value;
							// every other call is emitted as an application. For example, new for
							// my::Person is emitted as an application, while new for a class in
							// meta::pure is evaluated first.
							public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute()
							{
								// Auto-mapped property calls are rebuilt from the lambda they
								// carry and transformed again. Other calls fall through to the
								// checks below.
								final boolean _isAutoMap = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
								// Auto-map is tested only after extractEnumValue, so a call that
								// matched both tests would already have been handled as an enum
								// extraction.
								return (_isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
								{
									// Auto-map rebuild. The first body expression of the argument
									// lambdas becomes the new property, the original call's first
									// argument takes the place of its v_automap variable, and the
									// rebuilt expression is converted again from the top.
									public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute()
									{
										// Only InstanceValue arguments are mapped, and only the
										// LambdaFunction results of that mapping are kept, so
										// other arguments never contribute to _xs.
										final RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
										{
											public boolean accept(final ValueSpecification _f)
											{
												return InstanceValue.class.isInstance(_f);
											}

										})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 93, 131, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>()
										{
											public boolean accept(final Object _f)
											{
												return LambdaFunction.class.isInstance(_f);
											}

										})), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 94, 133, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$25"), es);
										// The first entry of _xs must exist and be a
										// SimpleFunctionExpression. An empty _xs fails here rather
										// than falling through to the ordinary function path.
										final SimpleFunctionExpression _newProp = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 95, 79, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 95, 87, -1, -1));
										// Reverse milestoning is applied to the extracted
										// property, as it was to the outer expression.
										final FunctionExpression _newProperty = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp, es);
										// The rebuilt property keeps the original call's first
										// argument as its first argument.
										final ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 97, 104, -1, -1));
										// tail drops exactly one element from the front of the
										// combined mapped result, not one per lambda. The rebuilt
										// property takes the original first argument followed by
										// these.
										final RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 98, 94, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$27"), es));
										// The new parameter list is set on a copy of _newProperty.
										// The rebuilt expression is then transformed again,
										// keeping _useAppliedFunction.
										final FunctionExpression _updatedProperty = ((FunctionExpression) CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", 99, 82, 99, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));
										// Worked example: for a call whose first argument is $src
										// and whose lambda body is p($v_automap, $k),
										// _additionalParameters is [$k] and the copy becomes
										// p($src, $k), which is then converted as an ordinary
										// property call. isParameter is false for the rebuilt
										// expression, and useAppliedFunction carries through.
										return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
									}

								}.execute() : (!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 102, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 102, 253, -1, -1)), ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure")), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
								{
									// Reached only when the function is not in _passToTransformAny
									// and is not new() on a class inside meta::pure. Those
									// excluded calls go the other way. The expression is
									// reactivated with the names found by scan bound, and the
									// result is transformed as a value with multiplicity PureOne,
									// depth 0 and _fe as its function expression.
									public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute()
									{
										// A packageable function must have exactly one package.
										// Any other function is treated as living in Root.
										final org.evtevo.legend.pure.m3.coreinstance.Package _package = (PackageableFunction.class.isInstance(_fe._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction<? extends Object>) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 104, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 104, 185, -1, -1)) : ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root")));
										// Three outcomes follow. Because && binds tighter than ||,
										// the guard reads as (outside Root::meta and not a test
										// dependency) or (a test dependency for generation). A
										// FunctionDefinition that passes it while
										// _useAppliedFunction is set becomes an AppliedFunction
										// with a package-qualified name. Otherwise a
										// FunctionDefinition outside Root::meta, or one that is a
										// test dependency, is inlined when its body has exactly
										// one expression. When its body has any other count, it
										// becomes an UnknownAppliedFunction that carries only its
										// name, return type and return multiplicity. Everything
										// else becomes an AppliedFunction named by _functionName,
										// with _fControl set to _name and no package prefix. That
										// covers anything that is not a FunctionDefinition and
										// definitions under Root::meta.
										return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction>()
										{
											// Package-qualified application. For a
											// FunctionDefinition f in my::util with
											// useAppliedFunction true, the guard passes when
											// my::util is outside Root::meta and not a test
											// dependency, and the call is emitted as func
											// my::util::f. Every argument keeps the caller's
											// useAppliedFunction, so nested calls use the same
											// mode.
											public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction execute()
											{
												// toOne requires exactly one function name, read
												// from the expression _fe, whereas the default
												// application branch reads functionName from
												// _fe._func().
												final String _functionName = (String) CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 106, 114, -1, -1));
												// The path ends in "::". A name that already starts
												// with it is kept as is; any other name gets the
												// path as a prefix. For example, with package path
												// a::b, f becomes a::b::f and a::b::f stays a::b::f.
												final String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::")), es);
												// startsWith compares against the path including its
												// trailing "::", so a name that only begins with the
												// package name, such as a::bc::f for package a::b,
												// still gets the prefix and becomes a::b::a::bc::f.
												return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(_packagePath, _functionName)), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
												{
													private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

													public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
													}

													public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
													{
														return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
													}

													public MutableMap<String, Object> getOpenVariables()
													{
														return this.__vars;
													}

												}, es)));
											}

										}.execute() : (FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
										{
											// Inlining a single-expression function. Each callee
											// parameter name is bound in a new open map to its
											// argument, and the body is converted with the
											// caller's _inScope unchanged. A callee parameter
											// whose name is also in the caller's _inScope
											// therefore stays a variable instead of being
											// replaced, because the variable branch checks
											// _inScope before _open.
											public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute()
											{
												// Parameter names come from the function type in
												// declaration order, so they line up with the
												// argument list below.
												final RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$54"), es);
												// Each argument becomes a list bound to the
												// parameter name at the same position. A variable
												// argument whose name already has a non-empty
												// binding in _open passes that binding through
												// instead of binding to the variable. Any other
												// argument is bound to itself.
												final RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, List<? extends Object>>()
												{
													// Only _open is captured, since value() reads
													// nothing else from the enclosing scope.
													private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("open", _open);

													public List<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
													}

													// Exactly one VariableExpression or other
													// ValueSpecification is accepted; anything else ends
													// in a match failure.
													public List<? extends Object> value(final ValueSpecification _v, final ExecutionSupport es)
													{
														return (List<? extends Object>) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
														{
															// Only the variable's name is used to find its
															// binding; its declared type and multiplicity play
															// no part in the choice made below.
															public Object valueOf(Object _ve_As_Object)
															{
																VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
																// For _open holding x bound to List[5], an argument
																// $x binds the callee parameter to that same List.
																// An argument $z with no non-empty binding binds it
																// to a new List holding the expression $z, so the
																// body later renames the parameter to z.
																return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) _open.getMap().get(_ve._name()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$57"), es)), es) ? (List<? extends Object>) _open.getMap().get(_ve._name()) : (List<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1));
															}
														}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, 1, 1) ? new DefendedFunction()
														{
															public Object valueOf(Object _any_As_Object)
															{
																org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _any = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
																// Any other argument, such as a literal or a nested
																// call, is wrapped unevaluated in a one-element
																// List; the body then converts that expression
																// wherever the parameter is used, once per use.
																return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
															}
														}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1))));
													}

													public MutableMap<String, Object> getOpenVariables()
													{
														return this.__vars;
													}

												}, es);
												// Names and values pair by position. This call's
												// bindings are laid over the enclosing _open before
												// the body is transformed.
												final PureMap _newOpen = CoreGen.putAllMaps(_open, CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
												// Only the first body expression is transformed; the
												// size check above guarantees it is the only one.
												return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}

										}.execute() : new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es)) : new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl((String) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
										{
											// Same capture as the Property case; here every
											// argument keeps _useAppliedFunction.
											private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

											public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
											{
												return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
											}

											public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
											{
												return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}

											public MutableMap<String, Object> getOpenVariables()
											{
												return this.__vars;
											}

										}, es))));
									}

								}.execute() : Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es)));
							}

						}.execute());
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 57, 40, -1, -1)))));
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
		{
			// Worked cases: an empty [1] value typed my::Person passes
			// isClassFunctionParameter(_i, true) and becomes a genericTypeInstance with fullPath
			// my::Person. An empty [1] value typed Class<my::Person> fails that test, since its
			// raw type is named Class, passes the false test, and its type argument my::Person
			// goes to transformAny. An empty [1] value typed String is a DataType, passes the true
			// test regardless of the flag, and reaches transformHackedClass.
			public Object valueOf(Object _i_As_Object)
			{
				InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
				// These checks run in order and the first that holds wins: class parameter with a
				// true flag, then with a false flag, then hacked unit, then unit type, then plain
				// values. In the second case the value transformed is the single mapped type
				// argument of the instance's generic type, not _i's values.
				return (Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, true, es) ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(_i, es) : (Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, false, es) ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()._typeArguments()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$90"), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 162, 72, -1, -1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(_i, es) : (Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))));
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
		{
			// isParameter reaches transformVar unchanged. It is true only for the parameter
			// conversions in the lambda branch and in transformLambda, the only cases where
			// transformVar emits class and multiplicity.
			public Object valueOf(Object _v_As_Object)
			{
				// This _v shadows the method parameter; from here on it is the variable
				// expression.
				VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
				// Names in _inScope always stay variables; only names outside it are looked up in
				// _open.
				return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
				{
					public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute()
					{
						// _r is null when _open has no entry for the name.
						final List<? extends Object> _r = (List<? extends Object>) _open.getMap().get(_v._name());
						// Worked cases with _open holding y as List[$z], w as List[1, 2] and e as
						// List[]: $y has one VariableExpression and becomes var z; $w is converted
						// as the constants 1 and 2 with w's multiplicity; $e has no values, so
						// transformAny gets nothing with multiplicity PureZero.
						final RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$105"), es);
						// A name with no entry in _open stays a variable. If the mapped binding is
						// exactly one VariableExpression, the variable is replaced by that one.
						// Otherwise the bound values are transformed as a constant. The
						// multiplicity is PureZero when the mapped values are empty, and the
						// variable's own multiplicity otherwise.
						return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1))) ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1)), _isParameter, es) : Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$108"), es)), CompiledSupport.toPureCollection(_inScope), _open, (CompiledSupport.isEmpty(_vals) ? ((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : _v._multiplicity()), CompiledSupport.toPureCollection(_extensions), es)));
					}

				}.execute();
			}
		}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1))))))));
	}

	/**
	 * True only when the raw type of the value's generic type is a Unit. toOne throws if the
	 * generic type has no raw type, so this cannot be used as a safe probe on values typed by a
	 * type parameter.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The SourceInformation arguments only locate errors raised by toOne and do not change the
		// result.
		return Unit.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
	}

	/**
	 * A hacked unit is a unit referenced as a type with no value: no values, multiplicity exactly
	 * PureOne, and a Unit raw type.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The cheap value and multiplicity checks run first, so the throwing toOne inside
		// isUnitType is reached only for empty, single-multiplicity values. PureOne is looked up
		// from metadata by path and compared with equal.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_v._values()) && 
		org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
	}

	/**
	 * Reports whether an empty, multiplicity-one value stands for a type passed as a parameter.
	 * The _ishacked flag reverses the test on the Class name, so the two calls never both accept
	 * the same Class.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, boolean _ishacked, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The raw type is read before any check, so a value without a raw type throws here even
		// when it has values and the method would otherwise return false.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1));
		// Data types qualify, but units are excluded because isHackedUnit covers them. For
		// classes, hacked mode accepts any class not named "Class", and normal mode accepts only
		// one named "Class". && binds tighter than ||, so the final !_ishacked pairs only with the
		// name test.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_v._values()) && 
		org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && 
		(
		(
		(
		DataType.class.isInstance(_rawType)) && 
		!(
		(
		Unit.class.isInstance(_rawType)))) || 
		(
		(
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType)) && 
		(
		((_ishacked) && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_rawType._name(),"Class")) || 
		(
		!_ishacked) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_rawType._name(),"Class"))));
	}

	/**
	 * Builds a genericTypeInstance whose fullPath depends on the raw type's kind. Any raw type
	 * that is neither a DataType nor a Class ends in matchFailure, which throws instead of
	 * returning a default.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The DataType branch is tried before the Class branch. A data type gets the string
		// produced by makeString, not an element path. A class gets its full package path from
		// elementToPath. The raw type is re-read for each match test and for each branch.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter")
			.__type("genericTypeInstance")._fullPath((String)((Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1)) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() { @Override  public java.lang.Object valueOf(java.lang.Object _d_As_Object) { final DataType _d = (DataType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) _d_As_Object); return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_d), es); }}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))): ((Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() { @Override  public java.lang.Object valueOf(java.lang.Object _c_As_Object) { final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) _c_As_Object); return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es); }}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))): org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>matchFailure(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1)))));
	}

	/**
	 * Builds a protocol variable. Multiplicity and class are filled in only for declared
	 * parameters whose generic type is not inferred and whose name is not "this". Every other
	 * variable carries just its name.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v, boolean _isParameter, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The raw type is read through toOne only on the full branch, so name-only variables never
		// throw for a missing raw type.
		return (((_isParameter) && !(InferredGenericType.class.isInstance(_v._genericType()))) && !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_v._name(),"this"))) ? new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
			.__type("var")._multiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1)), es)) : new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
			.__type("var")._name(_v._name());
	}

	/**
	 * Accepts any ValueSpecification and records only the element path of its raw type. Any values
	 * it holds are ignored.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// Throws through toOne if the generic type has no raw type.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter")
			.__type("genericTypeInstance")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 237, 155, -1, -1)), es));
	}

	/**
	 * Builds a unitInstance from the unit's path and its single numeric value. It throws if _v is
	 * not an InstanceValue, if it holds no value or more than one, or if that value is not a
	 * Number.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The cast to InstanceValue comes before reading _values, because the parameter is
		// declared as the wider ValueSpecification.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter")
			.__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1)), es))._unitValue((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1)), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
	}

	/**
	 * Entry point that starts the transform at depth 0 with no enclosing function expression.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _open, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// Explicit null stands for the empty [0..1] function-expression argument.
		return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_l), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Overload for callers already inside a function expression. It passes depth and fe through
	 * unchanged.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _open, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// Always passes false for the added Boolean argument, so callers needing true must call
		// the longer overload directly.
		return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_l), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
	}

    /**
     * Converts _l into a protocol ValueSpecification. _inScope, _open and _extensions are passed
     * into the nested transformations. _m is the multiplicity reported by the collection branches.
     * _fe is the enclosing function expression, which reaches only the extension functions and the
     * single-value fallback branch. The chosen lambda's result is cast to ValueSpecification.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The candidate list has two parts, concatenated with the extension-contributed functions
        // first and the built-in lambdas after them. Each extension is mapped through a shared
        // function, and the results must be SerializerExtension_v1_28_0 or the cast throws with
        // the transfer-file position. Those are mapped again to functions that are evaluated below
        // to produce candidates. toOneMany enforces a [1..*] multiplicity on the combined list
        // before it reaches dynamicMatch.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)(CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Captured values keyed by their Pure variable names, so the runtime can see what this
        // closure closes over. The keys must stay in step with the values the body reads.
        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

        // The runtime passes arguments positionally. Only the first is used, and makeOne reduces
        // it to a single Function.
        public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
        {
            // Each extension function is called with six arguments in this fixed order, which must
            // match its parameter list: scope, open variables, multiplicity, enclosing expression,
            // applied-function flag, extensions. Whether it returns one function or many, the
            // result is turned into a collection so mapToManyOverMany can splice all of them into
            // the candidate list.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_inScope, _open, _m, _fe, _useAppliedFunction, _extensions})));
        }

        // Reports the captured variables to the runtime. The other branches' getOpenVariables
        // follow the same rule.
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection>()
    {
        // Only _m is read by this branch, so only _m is captured.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // No cast is applied, since value accepts any Object and never reads it.
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection value(Object _n, final ExecutionSupport es)
        {
            // The result is a Collection with no values, carrying only the transformed
            // multiplicity of _m. Its content therefore depends solely on the multiplicity the
            // caller passed in.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$8")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$12"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$12")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>()
    {
        // Lambda branch. The outer _inScope is not captured here, because inside the lambda the
        // scope is replaced by nInScope, which is built from the lambda's own parameters.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "open", _open, "useAppliedFunction", _useAppliedFunction);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // A LambdaFunction of multiplicity one is expected. makeOne unwraps it from the
            // argument list before the cast.
            return value((LambdaFunction) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        // Builds a raw Lambda whose parameters and body are transformed with a scope and
        // open-variable map specific to this lambda, not the caller's.
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _l, final ExecutionSupport es)
        {
            // New scope: one string per parameter of the lambda's function type, produced by a
            // shared function. The caller's scope is not merged in, so a lambda with no parameters
            // yields an empty scope.
            RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$16"), es);
            // New open-variable map: the caller's _open plus the lambda's own captured variables.
            // Each captured variable becomes a Pure Pair of name and value, and entries whose
            // value list is empty are dropped. For example, captures {x:[1], y:[]} add only x.
            // Each captured value must be a Pure List, or the cast in the filter throws.
            PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
            {
                public Pair valueOf(Object o)
                {
                    // Bridges an Eclipse Collections tuple to a Pure Pair: the key becomes _first
                    // and the value becomes _second.
                    return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                }
            })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
            {
                public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v)
                {
                    // Keeps a captured variable only if its List holds at least one value.
                    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
                }
            }));
            // Parameters are read from the function type of _l's first element and transformed one
            // by one, in order. Every parameter must come back as a Variable, otherwise
            // castWithExceptionHandling throws. Body expressions are transformed in
            // expressionSequence order. Both use nInScope and nOpen.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 325, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>()
            {
                // Captures the rebuilt scope and map, not the outer _inScope and _open.
                private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                // A parameter name is always in _nInScope, which is built from these same
                // parameters, so the variable branch sends it to transformVar with isParameter
                // true. A parameter p of type my::Person[1] becomes a Variable with name p, class
                // my::Person and multiplicity [1]; one with an inferred generic type carries only
                // its name.
                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((VariableExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
                {
                    // Parameters pass true as the fourth argument; body expressions below pass
                    // false. The flag is the only argument that differs between the two calls.
                    return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 325, 281, -1, -1));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
            {
                // Same captures as the parameter transformation, so parameters and body see
                // identical scope and open variables.
                private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                // Body references to the lambda's own parameters stay variables through _nInScope.
                // A reference to a captured outer variable with a non-empty value is replaced
                // through _nOpen, and any other name stays a variable.
                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
                {
                    // Body expressions are not cast, so any ValueSpecification result is accepted.
                    return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
    {
        // Branch for values that are already ValueSpecifications. They are transformed in the
        // caller's scope and open map with the flag false, and the caller's useAppliedFunction is
        // carried through.
        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

        // ValueSpecification candidate: a value that is itself an expression, such as one the
        // inlining step bound in _open and the variable branch passed on, is converted from the
        // top with the caller's scope, open map and useAppliedFunction.
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _v, final ExecutionSupport es)
        {
            return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        // Path branch. useAppliedFunction is not captured, because the nested property parameters
        // go through the overload that takes no flags.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        // For a path with no name, start type my::Person and property elements firm then name, the
        // result has name "", startType my::Person and two propertyPath elements, firm and name,
        // each carrying its converted parameters.
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Path) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
        {
            // The path is serialized as a ClassInstance of type "path". An absent name becomes the
            // empty string. The start's raw type must be exactly one value or toOne throws, and it
            // is written as its element path. Path elements keep their order.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("path")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 355, 81, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 356, 67, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((PathElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
                {
                    // Only a PropertyPathElement of multiplicity exactly one is handled. Any other
                    // element kind ends in matchFailure, which reports the transfer-file position.
                    return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
                    {
                        public Object valueOf(Object _p_As_Object)
                        {
                            // Re-declares _p at the narrower type for the body of this case.
                            PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne(_p_As_Object);
                            // The property must have exactly one name, otherwise toOne throws.
                            // Each of the property's parameters is transformed on its own, keeping
                            // their order.
                            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 362, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                }

                                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
                                {
                                    // Uses the overload without boolean flags, so
                                    // useAppliedFunction is not passed into path parameters.
                                    return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }, es)));
                        }
                    }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 358, 55, -1, -1)));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        // AggregateValue branch. The caller's _m, _fe and useAppliedFunction are not captured,
        // because the nested calls use the shorter transformAny overload.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        // AggregateValue candidate. Calls to agg are listed in _passToTransformAny, so they are
        // reactivated and their AggregateValue result arrives here as a value. Each function goes
        // through the shorter transformAny, so depth restarts at 0, _fe is null and
        // useAppliedFunction is false.
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
        {
            // The value is tagged "aggregateValue". mapFn and aggregateFn are each transformed
            // through transformAny with multiplicity PureOne, which is looked up from metadata on
            // every call. Each result must be a raw Lambda, or the cast throws with the
            // transfer-file position.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("aggregateValue")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")._mapFn((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 378, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 379, 202, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        // TDS AggregateValue candidate, reached the same way for calls to the tds agg function,
        // which _passToTransformAny also lists. The name is copied without conversion.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
        {
            // Same shape as the AggregateValue branch, plus _name copied unchanged, and tagged
            // "tdsAggregateValue" instead.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsAggregateValue")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 390, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 391, 202, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        // OLAP candidate. The two tds func overloads in _passToTransformAny return
        // TdsOlapAggregation and TdsOlapRank, which are reactivated and arrive here as values.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_OlapOperation) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
        {
            // Only two OLAP kinds are handled, each requiring exactly one value. An aggregation
            // keeps its column name and function; a rank keeps only its function. Any other
            // OlapOperation subtype reaches matchFailure.
            return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _oa_As_Object)
                {
                    Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_oa_As_Object);
                    // _colName is copied into columnName. func must transform into a raw Lambda,
                    // or the cast throws.
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapAggregation")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 404, 198, -1, -1))));
                }
            }.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _or_As_Object)
                {
                    Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_or_As_Object);
                    // A rank carries no column name; only func is transformed, and it must also
                    // yield a raw Lambda.
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapRank")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")._function((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 414, 198, -1, -1))));
                }
            }.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 395, 27, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        // BasicColumnSpecification candidate. Its function goes through the shorter transformAny
        // with PureOne, so nested conversion restarts without _fe and with useAppliedFunction
        // false.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
        {
            // Tagged "tdsColumnInformation". The name is copied as-is, and func becomes columnFn,
            // which must be a raw Lambda.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsColumnInformation")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 437, 198, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        // Pair candidate. For a pair of 1 and 'a', first and second are each given to a nested
        // transformAny with PureOne, so each side is converted as a single value of its own kind.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Pair<? extends Object, ? extends Object> _pair, final ExecutionSupport es)
        {
            // Both halves are transformed independently with multiplicity PureOne. Neither is
            // cast, so each side may come back as any ValueSpecification.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("pair")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")._first(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es))._second(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        // The runtime branch needs only the extensions. Scope and open variables are not passed
        // into the runtime transformer.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

        // Runtime candidate; the conversion is delegated whole to transformRuntime, so none of the
        // scope or open-variable handling in this class applies inside the runtime.
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
        {
            // The runtime body is delegated to the store transfer and wrapped as a ClassInstance
            // of type "runtimeInstance".
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("runtimeInstance")._value((Object)new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")._runtime(core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List>()
    {
        // Pure List candidate. Unlike the collection branch $88, the result has no multiplicity,
        // and each element goes through the shorter transformAny, which drops useAppliedFunction.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((List) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List value(List<? extends Object> _l, final ExecutionSupport es)
        {
            // Tagged "collection" like the Collection branch below, but no multiplicity is set
            // here. Each list value is transformed on its own with PureOne, in order, so an empty
            // list gives an empty values collection.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("collection")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(Object _la, final ExecutionSupport es)
                {
                    return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(GraphFetchTree _g, final ExecutionSupport es)
        {
            // Wrapped as "rootGraphFetchTree" whatever the tree's concrete kind. The tree is
            // converted by transformGraphFetchTree with the caller's scope and open map.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("rootGraphFetchTree")._value((Object)Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression>()
    {
        // KeyExpression candidate. Key and expression each go through the Boolean overload, which
        // adds useAppliedFunction false; neither result is checked for kind.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((KeyExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression value(KeyExpression _k, final ExecutionSupport es)
        {
            // _add is copied as-is. Key and expression are each transformed with the flag false in
            // the caller's scope.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
    {
        // Branch that accepts any single value and delegates to possiblyTransformNewFunction.
        // Among the built-in lambdas it is the only one that forwards _fe.
        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);

        // Catch-all for a single value. possiblyTransformNewFunction emits an applied function
        // when _fe is a new call and otherwise a string value naming the value's type, so a value
        // of an unsupported kind is described as untranslatable rather than rejected.
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(Object _a, final ExecutionSupport es)
        {
            return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection>()
    {
        // Collection branch: the whole argument is treated as a collection, keeping every element.
        private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // Unlike the other branches, execute uses toPureCollection instead of makeOne, so
            // value() receives all the values rather than one.
            return value((RichIterable) CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection value(RichIterable<? extends Object> _a, final ExecutionSupport es)
        {
            // The multiplicity comes from _m, not from the number of values. For example, three
            // values passed with _m of [*] are still reported as [*].
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
            {
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(Object _la, final ExecutionSupport es)
                {
                    // Each element is transformed as a single value: multiplicity PureOne, depth 0
                    // and _fe null, so elements are not tied to the enclosing function expression.
                    // useAppliedFunction is carried through unchanged.
                    return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), 0L, null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    })})), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 519, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es));
    }

    /**
     * Turns a "new" function expression into an applied function. The first argument becomes a
     * pointer to the class being built, and the other arguments are transformed as ordinary value
     * specifications. Any other input yields a string value naming the raw type of any. The m
     * parameter is not read in this body.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(java.lang.Object any, Multiplicity m, FunctionExpression fe, RichIterable<? extends java.lang.String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // isNotEmpty is tested first and && short-circuits, so a null fe never reaches the helper
        // lookups and goes straight to the string fallback. The result of the registered helper
        // for fe must equal "new" exactly for the applied function to be built.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(fe, (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
            .__type("func")
            ._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 528, 68, -1, -1)))
            ._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 529, 60, -1, -1)))
            ._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 530, 52, -1, -1)))._parametersValues()), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 530, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 530, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 531, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
            {
                // Captures the enclosing arguments by name so getOpenVariables can hand them to
                // callers that inspect the lambda's closure. The keys must match the names used in
                // the Pure source.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);
                // For a new call whose first argument is typed Class<my::Person>, the first
                // protocol parameter is a pointer to my::Person from transformNewClass, and the
                // remaining arguments follow in order through this closure. head and tail split
                // the same parameter list, so no argument is converted twice.
                @Override
                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Callers pass the single element in position 0, and makeOne reduces it to one
                    // value before the typed overload runs.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _vs, ExecutionSupport es)
                {
                    // Both flags are false here, since this overload supplies them;
                    // possiblyTransformNewFunction receives no useAppliedFunction to pass on.
                    return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                }

                // Exposes the captured extensions, inScope and open values. These are the same
                // references passed to the outer method.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString>()
            {
                @Override
                public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString execute()
                {
                    // The raw type of any's generic type must be present, because toOne requires
                    // exactly one value. It must also be a PackageableElement, or the cast fails
                    // and reports the source position.
                    PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 535, 50, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 535, 59, -1, -1));

                    // For a value whose raw type has the path my::Person, the result is a string
                    // value holding "my::Person can't be translated".
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter")
                        .__type("string")
                        ._value(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es), " can't be translated"})), es));
                }
            }.execute();
    }

    /**
     * Builds a pointer whose full path is the raw type of the first type argument of _v's generic
     * type. For example, a value typed Class<my::Person> gives fullPath "my::Person". _v's generic
     * type must carry at least one type argument, and that argument must have a raw type.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, ExecutionSupport es)
    {
        // Only the type argument is kept. _v itself and its own raw type do not appear in the
        // pointer.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
            .__type("packageableElementPtr")
            ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 549, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 549, 63, -1, -1)), es));
    }

    /**
     * Recursively converts a graph fetch tree and all of its sub trees into the protocol form. A
     * root tree keeps its class path, and a property tree keeps its property name, alias,
     * transformed parameters and mapped sub type. A clustered tree is flattened to its inner tree.
     * Any other kind of tree fails with a match error.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends java.lang.String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The node itself depends on the kind of tree; a clustered tree is replaced by the transformation of its inner tree
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _r_As_Object)
                {
                    // first on the single tree hands the matched value to this function, and
                    // makeOne restores it as one value.
                    RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                    // A root tree keeps only its class path at this point; its sub trees are
                    // attached by the copy at the end of the method.
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter")
                        .__type("rootGraphFetchTree")
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
                }
            }.valueOf(CompiledSupport.first(_tree))
            : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _p_As_Object)
                {
                    PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                    // The property must have a name, or toOne fails. The alias is copied as given.
                    // The sub type goes through a registered helper rather than being copied.
                    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")
                        .__type("propertyGraphFetchTree")
                        ._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 561, 73, -1, -1)))
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            // Parameter expressions are transformed with the same scope, open
                            // variables and extensions as the tree. This keeps variable references
                            // inside them resolved against the same context.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
                            {
                                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)))._alias(_p._alias())
                        ._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$8"), es));
                }
            }.valueOf(CompiledSupport.first(_tree))
            : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _c_As_Object)
                {
                    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                    // The recursive call already attaches transformed sub trees to its result. The
                    // sub trees computed below for a clustered tree come from the same inner tree,
                    // and they replace the ones from the recursive call.
                    return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                }
            }.valueOf(CompiledSupport.first(_tree))
            : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 554, 22, -1, -1)));

        // Sub trees come from the inner tree of a clustered tree, otherwise from the tree itself
        RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)
            ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                // The clustered test is repeated here, apart from the one that chose _base, so
                // both halves of the method agree on the same tree kind.
                @Override
                public Object valueOf(Object _c_As_Object)
                {
                    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                    // Only the inner tree's sub trees are visited. The clustered wrapper adds no
                    // level to the result.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                        @Override
                        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                        {
                            // Each inner sub tree goes through the full method, so clustered trees
                            // nested further down are unwrapped at their own level.
                            return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es));
                }
            }.valueOf(CompiledSupport.first(_tree)))
            : Pure.matches(_tree, GraphFetchTree.class, 1, 1)
            ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                // For a root tree on my::Person with sub trees firm and name, the result is a
                // rootGraphFetchTree with class my::Person whose subTrees are two
                // propertyGraphFetchTree nodes, firm and name, each carrying its own converted sub
                // trees.
                @Override
                public Object valueOf(Object _g_As_Object)
                {
                    GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                    // An empty sub tree list maps to an empty list, and that ends the recursion at
                    // leaf nodes.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                        @Override
                        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                        {
                            return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es));
                }
            }.valueOf(CompiledSupport.first(_tree)))
            : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 569, 26, -1, -1)));

        // The result is a copy of the base node with the sub trees replaced. Whatever sub trees
        // the base already carried, such as from the clustered recursion, are overwritten rather
        // than merged.
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", 574, 4, 574, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

    /**
     * Returns true only when the first lambda found among the instance-value parameters has a body
     * whose first simple function expression takes a variable that maps to "v_automap". Each level
     * falls back to false as soon as its candidate list is empty.
     */
    public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es) {
        // Only parameters that are InstanceValues can carry the lambda tested below; variables and
        // nested calls among the arguments are ignored.
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // This emptiness check guards the cast and mapping below, so a call with no instance-value
        // parameters never reaches them.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>() {
            @Override
            public Boolean execute() {
                // The mapped values may be of any type, so only lambda functions are kept for the
                // next step.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 583, 37, -1, -1))), (Function2)core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>() {
                    public boolean accept(Object _f) {
                        return LambdaFunction.class.isInstance(_f);
                    }
                });
                // Reached only when some instance-value argument holds a LambdaFunction; a call
                // whose instance values hold only constants answers false here.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>() {
                    @Override
                    public Boolean execute() {
                        // Only the element at index 0 of the mapped lambda results is examined,
                        // and any later lambdas are ignored. The outer emptiness check ensures at
                        // least one lambda exists before this index is read.
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 585, 33, -1, -1))), (Function2)core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 585, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>() {
                            @Override
                            public boolean accept(ValueSpecification _e) {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        // _es holds at most one element: the first expression of the concatenated
                        // lambda bodies, kept only if it is a SimpleFunctionExpression. A body
                        // that starts with a variable or a literal answers false.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>() {
                            @Override
                            public Boolean execute() {
                                // Only the first simple function expression is mapped, and only
                                // the variable expressions among its results are kept.
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 587, 35, -1, -1))), (Function2)core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>() {
                                    // Only the first argument of that expression is tested. For a
                                    // body p($v_automap) the answer is true; for p(1, $v_automap)
                                    // the first argument is a literal, no variable is kept, and
                                    // the answer is false.
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return VariableExpression.class.isInstance(_f);
                                    }
                                });
                                // The string comparison runs only when at least one variable
                                // expression was found. Otherwise the answer is false, not an
                                // error.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 589, 31, -1, -1))), (Function2)core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    /**
     * Matches by the function's full signature name, so another overload named extractEnumValue
     * does not qualify.
     */
    public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es) {
        // The parameter indexes are read only after the name matches. Because of the
        // short-circuiting, index 1 is read only when index 0 is an instance value.
        return CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? InstanceValue.class.isInstance(CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 602, 36, -1, -1))) && InstanceValue.class.isInstance(CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 602, 97, -1, -1))) : false;
    }

    /**
     * Collects strings from a single value by its kind. The order of the branches matters, because
     * the Object branch matches any single value and must stay last.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es) {
        // Every branch requires exactly one value, so an empty or multi-valued input falls through
        // to matchFailure.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            // For an instance value holding one lambda whose open variables are x and y, the
            // result holds x and y, found through the $1 entry and the LambdaFunction branch.
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // Each value held by the instance value is mapped through a registered function,
                // and the results are flattened into one collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                // Names are taken as the lambda reports them, and the results are concatenated, so
                // a name reported by two lambdas appears twice in the result.
                final LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                // A lambda contributes its open variables directly and is not scanned any further.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                final FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                // Each parameter of the function expression is mapped through a registered
                // function, and the results are flattened.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_28_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_28_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            // A VariableExpression falls to this branch too, so a plain variable argument adds no
            // name; names come only from lambdas.
            @Override
            public Object valueOf(Object _a_As_Object) {
                CompiledSupport.makeOne(_a_As_Object);
                // Any other single value returns null instead of any strings.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 611, 8, -1, -1))));
    }

    /**
     * Converts a function definition into a protocol lambda with applied-function output turned
     * off.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // This overload always passes false for useAppliedFunction.
        return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * The body is converted with the function's own parameters in scope. Each parameter is
     * converted alone with a null scope and isParameter true, and with no binding to find it ends
     * in transformVar. A parameter p of type my::Person[1] therefore becomes a Variable with name
     * p, class my::Person and multiplicity [1], unless its generic type is inferred or it is named
     * this.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The body and the parameters are transformed separately. Parameters come from the
        // function type, so their count and order follow the declared signature.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>() {
            // Variables captured from the enclosing function, exposed to the Pure runtime
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                // Each parameter is handed over as the only element of the variable list, so only
                // index 0 is read.
                return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                // Each parameter gets a fresh empty map, so no state carries over from one
                // parameter to the next. The result must be a Variable, or
                // castWithExceptionHandling fails with the given source position.
                return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/valueSpecification.pure", -1, -1, 634, 232, -1, -1));
            }

            // Exposes the captured extensions and useAppliedFunction under fixed names. That is
            // why those names must match the keys built in __vars.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
    }
}
