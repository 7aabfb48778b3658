package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Generated class that converts value specifications from the Pure graph into
 * the v1_25_0 protocol model. Holds the registry of lambda functions used by
 * those transformations.
 */
public class core_pure_protocol_v1_25_0_transfers_valueSpecification
{
/**
 * Registry of lambdas keyed by a string id. Entries call each other through this map by key, so a
 * key and every lookup of it must stay identical, and a duplicate key silently replaces the
 * earlier entry. The map is mutable and is filled only in the static block below.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, when the class is initialised. Lookups happen only when a lambda is invoked, so the
 * order of the puts below does not need to follow the order of the dependencies between them.
 */
static
{
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
// Every execute in this registry has the same shape: it takes only the first argument, reduces it
// to one value with makeOne, and passes it to the typed value method. Any further arguments are
// ignored.
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension obj, ExecutionSupport es)
{
// Selects the serializer extension for the protocol version string "v1_25_0". The string must
// match the version this class transforms to.
return obj.serializerExtension("v1_25_0", es);
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
{
// Flat-maps every value of the instance value through the "$1" entry, which runs scan on each one,
// so scan recurses into nested values. The entry is looked up by key each time this runs, not when
// it is registered. That is why it can name "$1" even though "$1" is put into the map further
// down. The key must match that entry's key exactly.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1"), es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$62", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
{
@Override
public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es)
{
// Wraps the value or values in a Pure List and casts the result to List. A failed cast raises an
// error that points at the Pure source position given here, not at this Java line.
return (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
{
// Delegates to scan for an arbitrary value, so nested values are scanned with the same rules as
// the top-level one.
return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
{
// The open variables of a lambda are the names it refers to from its enclosing scope, so scanning
// a lambda yields those names directly, without walking its body.
return CompiledSupport.toPureCollection(_l._openVariables());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 obj, ExecutionSupport es)
{
// Exposes the extension's transformAny function, so that values handled by an extension go through
// that extension's own transformer.
return obj._transfers_valueSpecification_transformAny();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
{
// Scans a single parameter value. This is the per-item step for the "$7" entry.
return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(VariableExpression obj, ExecutionSupport es)
{
return obj._name();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(VariableExpression obj, ExecutionSupport es)
{
return obj._name();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends Object> value(List<? extends Object> obj, ExecutionSupport es)
{
// Unwraps a Pure List into its values so that they can be flat-mapped. An empty list gives an
// empty collection.
return CompiledSupport.toPureCollection(obj._values());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
{
// An enumeration is sent as a pointer, tagged "packageableElementPtr", whose fullPath is the
// enumeration's package path. Its values are not included.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
{
// Flat-maps each parameter value of the function expression through the "$6" entry, which runs
// scan on it. The names found in all arguments are joined into one collection, and an expression
// with no parameter values gives an empty result.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$6"), es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Unit)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
{
// A unit is sent as a "unitType" that carries only the unit's path, for example
// "a::b::Mass~Kilogram" style paths as returned by elementToPath.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Object value(Object _a, ExecutionSupport es)
{
// Accepts any input and always returns null. Whatever reaches this branch contributes no names to
// the scan.
return null;
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
{
// Builds an enum value in two parts. fullPath is the path of the enum's raw type, which is its
// enumeration, for example "a::b::Color". value is the enum's own identifier, taken through
// Pure.manageId. toOne fails with the shown source position if the generic type has no raw type.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((StrictDate)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(StrictDate _st, ExecutionSupport es)
{
// Strict dates are sent as their Pure string form, not as a date object.
return CompiledSupport.pureToString(_st, es);
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
{
// toOne requires elementToPath to give exactly one string for the mapping. Otherwise it fails and
// reports the given Pure source position.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String)CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
{
@Override
public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
{
// Pairs the string with a new Pure List whose classifier generic type is List<Any>. Both raw types
// are fetched from metadata by path, so these class paths must exist in the loaded model. No
// values are set on the list, so it starts empty. The result is cast to Pair, and a failure
// reports the given Pure source position.
return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((DataType)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(DataType _d, ExecutionSupport es)
{
// makeString with no separator joins the string forms of the items. For this single data type the
// result is just its string form.
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
{
@Override
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> obj, ExecutionSupport es)
{
// Gives the lambda's body expressions in order. An empty body gives an empty collection.
return CompiledSupport.toPureCollection(obj._expressionSequence());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
// Gives the class's package path, for example "a::b::Person".
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Boolean value(Object _f, ExecutionSupport es)
{
// Tests the raw object, not a ValueSpecification, because values inside an instance value can be
// of any type.
return Boolean.valueOf(LambdaFunction.class.isInstance((Object)_f));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends Object> value(InstanceValue obj, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(obj._values());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Boolean value(ValueSpecification _f, ExecutionSupport es)
{
// A type test that comes before the "$2" entry reads the instance value's values.
return Boolean.valueOf(InstanceValue.class.isInstance((Object)_f));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(VariableExpression obj, ExecutionSupport es)
{
return obj._name();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Boolean value(ValueSpecification _f, ExecutionSupport es)
{
// A type test for variables. The "$8" entry then reads the variable's name.
return Boolean.valueOf(VariableExpression.class.isInstance((Object)_f));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
{
@Override
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression obj, ExecutionSupport es)
{
// Gives the argument expressions of the call, in parameter order.
return CompiledSupport.toPureCollection(obj._parametersValues());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Boolean value(ValueSpecification _e, ExecutionSupport es)
{
// A type test that comes before the "$6" entry reads the parameter values.
return Boolean.valueOf(SimpleFunctionExpression.class.isInstance((Object)_e));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
{
// Copies the seven serialization flags one to one into the protocol object tagged
// "alloySerializationConfig". A field added to the source config is not carried over unless it is
// added to this chain.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((PrimitiveType)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
{
// The primitive type is sent by name only, for example "String". toOne fails with the given source
// position if the type has no name.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
{
@Override
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> obj, ExecutionSupport es)
{
// Gives the lambda's body expressions in order. An empty body gives an empty collection.
return CompiledSupport.toPureCollection(obj._expressionSequence());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Boolean value(Object _f, ExecutionSupport es)
{
// Tests the raw object, not a ValueSpecification, because values inside an instance value can be
// of any type.
return Boolean.valueOf(LambdaFunction.class.isInstance((Object)_f));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
{
@Override
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression obj, ExecutionSupport es)
{
// Gives the argument expressions of the call, in parameter order.
return CompiledSupport.toPureCollection(obj._parametersValues());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
{
@Override
public Type execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Type value(GenericType obj, ExecutionSupport es)
{
// Drops the type arguments and keeps only the raw type.
return obj._rawType();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
{
// Only the root class path is set on the protocol tree here. Subtrees are not filled in by this
// lambda.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
{
// Gives the class's package path.
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$108", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends Object> value(List<? extends Object> obj, ExecutionSupport es)
{
// Unwraps a Pure List into its values. This is the same step as the "$57" entry.
return CompiledSupport.toPureCollection(obj._values());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(FunctionExpression obj, ExecutionSupport es)
{
// Gives the function name as written in the expression. This can differ from the name of the
// function it resolves to.
return obj._functionName();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$90", new DefaultPureLambdaFunction1<GenericType, Type>()
{
@Override
public Type execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Type value(GenericType obj, ExecutionSupport es)
{
// Drops the type arguments and keeps only the raw type.
return obj._rawType();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$105", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends Object> value(List<? extends Object> obj, ExecutionSupport es)
{
// Unwraps a Pure List into its values. This is the same step as the "$57" entry.
return CompiledSupport.toPureCollection(obj._values());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(Function<? extends Object> obj, ExecutionSupport es)
{
// Gives the resolved function's name property.
return obj._name();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Function<? extends Object> value(FunctionExpression obj, ExecutionSupport es)
{
// Gives the function the expression resolves to, for the name lookups in the "$2" and "$4"
// entries.
return obj._func();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(Function<? extends Object> obj, ExecutionSupport es)
{
// Gives the resolved function's functionName property.
return obj._functionName();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Function<? extends Object> value(FunctionExpression obj, ExecutionSupport es)
{
// Gives the function the expression resolves to.
return obj._func();
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Boolean value(ValueSpecification _f, ExecutionSupport es)
{
// A type test used as a filter or guard before the "$23" entry reads the values.
return Boolean.valueOf(InstanceValue.class.isInstance((Object)_f));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends Object> value(InstanceValue obj, ExecutionSupport es)
{
// Returns the values held by the instance value. This is used after the "$22" test has passed.
return CompiledSupport.toPureCollection(obj._values());
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((DateTime)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(DateTime _st, ExecutionSupport es)
{
// Date-times are also sent as their Pure string form, so any precision the value has is kept in
// the text.
return CompiledSupport.pureToString(_st, es);
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_SortInformation)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
{
// The column is copied as it is, and the sort direction is rendered to its string form with
// pureToString.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Pair<? extends String, ? extends List<? extends Object>>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Boolean value(Pair<? extends String, ? extends List<? extends Object>> _v, ExecutionSupport es)
{
// True only when the pair's second element, a Pure List, holds at least one value. A pair whose
// list was never filled is rejected. This casts to the raw List, so the second element must be a
// List.
return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
// safeGet at index 0 takes the first, here the only, element of the class value. The position in
// the SourceInformation is used in the error if there is no such element. The pointer's fullPath
// is the class's package path.
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es));
}
});
__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(VariableExpression obj, ExecutionSupport es)
{
return obj._name();
}
});
}
}
