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
 * Registers the lambda functions used when value specifications are transferred out of the Pure graph,
 * keyed by their generated names in the shared function map.
 */
public class core_pure_protocol_v1_22_0_transfers_valueSpecification 
{
	/**
	 * Filled once by the static block below. Map.put replaces an existing mapping, so every key
	 * must be distinct or the later lambda silently takes the earlier one's place. Two of the scan
	 * lambdas read other entries back from this map by key on every call, so renaming a key can
	 * break lambdas that never mention it in their own body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
    // Three registered lambdas share this exact body under different keys. Each key is a separate
    // map entry, so none of them can be removed in favour of another.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$52", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>(){
    // Only the first argument is read and any further arguments are ignored. An empty vars list
    // fails at get(0), and a value of another type fails at the cast, before the body below ever
    // runs.
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The raw List cast behaves the same as the generic cast used by the matching entries;
        // only the compile-time type checking differs.
        return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es)
    {
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig,Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
    {
        // Copies the seven serialization flags one to one from the execution config into the
        // protocol config, under the type tag alloySerializationConfig. Any flag not listed in
        // this chain is dropped from the protocol form.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")
        .__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference())
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>(){
    public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es)
    {
        // Wraps the single value in a Pure List through the list function, then checks the result
        // against List.class. If it is not a List, the failure is reported with the attached
        // source information instead of a bare ClassCastException.
        return (List<? extends ValueSpecification>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 127, 122, -1, -1));
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(VariableExpression item, ExecutionSupport es)
    {
        // Variables are identified by name only; no type or multiplicity is read here.
        return item._name();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(ValueSpecification _f, ExecutionSupport es)
    {
        // isInstance returns false for null, so a missing value is never reported as a variable
        // expression.
        return VariableExpression.class.isInstance(_f);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression item, ExecutionSupport es)
    {
        // Exposes the expression's parameter values as a Pure collection, in their original order.
        return CompiledSupport.toPureCollection(item._parametersValues());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(ValueSpecification _e, ExecutionSupport es)
    {
        // False for null as well as for any other kind of value specification.
        return SimpleFunctionExpression.class.isInstance(_e);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> item, ExecutionSupport es)
    {
        // Exposes the lambda's expression sequence as a Pure collection.
        return CompiledSupport.toPureCollection(item._expressionSequence());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$97", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es)
    {
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

    // Declared over Object rather than ValueSpecification, so any value at all can be tested here
    // without a cast failing first.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>(){
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(Object _f, ExecutionSupport es)
    {
        // True only for lambda functions; other function kinds return false.
        return LambdaFunction.class.isInstance(_f);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(InstanceValue item, ExecutionSupport es)
    {
        // Exposes the instance value's values as a Pure collection; nothing is transformed here.
        return CompiledSupport.toPureCollection(item._values());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(ValueSpecification _f, ExecutionSupport es)
    {
        // False for null and for every value specification that is not an instance value.
        return InstanceValue.class.isInstance(_f);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>,Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
    {
        // Only the type tag and the root class path are set here; nothing else from the tree is
        // copied by this lambda.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter")
        .__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
        
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
    {
        // Same path conversion as in the hasty-class helper, registered under the graph fetch tree
        // key.
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
    {
        // Calls scan on each value; this is the entry looked up by the instance-value scan.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
    {
        // Looks up the scan entry with suffix $1 in this same map on every call, so that key
        // string must stay identical to the one registered above. That entry calls scan again,
        // which makes this a recursive walk over every value held by the instance value; an
        // instance value with no values yields an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1")
            , es));
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
    {
        // Returns the lambda's open variables; for a lambda without any, the result is empty.
        return CompiledSupport.toPureCollection(_l._openVariables());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Enumeration<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // An enumeration is referenced by its full path through the Type overload of
        // elementToPath, under the type tag packageableElementPtr.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
        .__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es))
        
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Unit)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
    {
        // A unit is sent as its full path under the type tag unitType, not as a packageable
        // element pointer.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter")
        .__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es))
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
    {
        // A Mapping is resolved through the PackageableElement overload of elementToPath, not the
        // Type overload used for enumerations and classes. toOne requires exactly one path string,
        // and the error for any other count carries the attached source information.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
        .__type("packageableElementPtr")._fullPath((String)CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)))
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
    {
        // Calls scan directly on each parameter; this is the entry looked up by the
        // function-expression scan.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
    {
        // Same recursive pattern as the instance-value scan, but over the expression's parameter
        // values, through the entry with suffix $6, which in turn calls scan on each parameter.
        // Changing either key string breaks this lambda without any compile error, because the
        // lookup is by string.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$6")
            , es));
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>(){
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Object value(Object _a, ExecutionSupport es)
    {
        // Ignores its argument and always returns null, so this branch contributes no value
        // whatever it is given.
        return null;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression item, ExecutionSupport es)
    {
        // Same parameter-value access as the hasAutoMapProperty entry with suffix $6, under its
        // own key.
        return CompiledSupport.toPureCollection(item._parametersValues());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Function<? extends Object> value(FunctionExpression item, ExecutionSupport es)
    {
        // Returns the function the expression applies; the entry with suffix $1 does the same
        // under its own key.
        return item._func();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(Function<? extends Object> item, ExecutionSupport es)
    {
        // Reads _name of the function, not its _functionName.
        return item._name();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
    {
        // Builds an enum value from two different sources. The full path comes from the raw type
        // of the enum's generic type, and toOne requires exactly one raw type; any other count
        // fails with the attached source information. The value itself comes from Pure.manageId
        // applied to the enum, not to its type.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter")
        .__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e))
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(InstanceValue item, ExecutionSupport es)
    {
        // Same values access as the hasAutoMapProperty entry with suffix $2, typed to Object.
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Function<? extends Object> value(FunctionExpression item, ExecutionSupport es)
    {
        return item._func();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(ValueSpecification _f, ExecutionSupport es)
    {
        // Same test as the hasAutoMapProperty entry with suffix $1, registered separately under
        // its own key.
        return InstanceValue.class.isInstance(_f);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(Function<? extends Object> item, ExecutionSupport es)
    {
        // Reads _functionName, not _name as the entry with suffix $4 does; the two lambdas are not
        // interchangeable.
        return item._functionName();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> item, ExecutionSupport es)
    {
        // Same expression-sequence access as the hasAutoMapProperty entry with suffix $4.
        return CompiledSupport.toPureCollection(item._expressionSequence());
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>(){
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(Object _f, ExecutionSupport es)
    {
        // Same Object-typed test as the hasAutoMapProperty entry with suffix $3; null returns
        // false.
        return LambdaFunction.class.isInstance(_f);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(FunctionExpression item, ExecutionSupport es)
    {
        // Reads _functionName straight from the expression, not from its function.
        return item._functionName();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>(){
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, ExecutionSupport es)
    {
        // Hands back the transformAny function held by the serializer extension; it is returned as
        // is, not called here.
        return item._transfers_valueSpecification_transformAny();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(VariableExpression item, ExecutionSupport es)
    {
        return item._name();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension item, ExecutionSupport es)
    {
        // The literal must match this protocol version. Asking for any other version string
        // returns the serializer extension for that version, not the one these transfers were
        // built for.
        return item.serializerExtension("v1_22_0", es);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>(){
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Pair<? extends String, ? extends List<? extends Object>>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Boolean value(Pair<? extends String, ? extends List<? extends Object>> pair, ExecutionSupport es)
    {
        // The pair's second element is cast to the raw List type before its values are read, and
        // the pair passes only when that list holds at least one value. A list that was never
        // filled makes this return false.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)pair._second())._values()), es);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$30", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>(){
    public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
    {
        // Pairs the string with a brand-new List whose classifier generic type is List of Any.
        // Both raw types are resolved from metadata by their full paths, so the ExecutionSupport
        // must be a CompiledExecutionSupport or the cast fails. A fresh List is built on every
        // call, so no two pairs share the same list object, and no values are set on it here.
        return (Pair<? extends String, ? extends List<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 105, 191, -1, -1));
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_SortInformation)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
    {
        // The column is copied unchanged, while the direction is turned into its string form with
        // pureToString.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")
        .__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es))
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((StrictDate)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(StrictDate _st, ExecutionSupport es)
    {
        // The date is sent as its Pure string form, not as a structured value.
        return CompiledSupport.pureToString(_st, es);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(VariableExpression item, ExecutionSupport es)
    {
        return item._name();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((DateTime)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(DateTime _st, ExecutionSupport es)
    {
        // Same conversion as for strict dates; the date-time is sent as its Pure string form.
        return CompiledSupport.pureToString(_st, es);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
    {
        // The class is read back through safeGet at index 0 before its path is taken, and the
        // source information is attached to any failure.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
        .__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es))
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((DataType)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(DataType _d, ExecutionSupport es)
    {
        // Treats the data type as a one-element collection, so makeString yields that single
        // element's string form with nothing joined to it.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
    {
        // Full path of the class through the Type overload of elementToPath.
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>(){
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PrimitiveType)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
    {
        // toOne requires the primitive type to have exactly one name; a type with no name fails
        // here rather than producing a reference with an empty name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter")
        .__type("primitiveType")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)))
        ;
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$49", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(VariableExpression item, ExecutionSupport es)
    {
        return item._name();
    }
}
);

    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$94", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es)
    {
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

  }
}
