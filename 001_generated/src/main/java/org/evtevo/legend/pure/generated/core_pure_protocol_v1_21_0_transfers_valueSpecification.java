/*
 * Converts parts of a Pure graph into v1_21_0 protocol objects, building one tagged protocol node
 * for each expression, instance value, variable, lambda, graph fetch tree or plain runtime value.
 * transformValueSpecification dispatches on the kind of specification and recurses into arguments.
 * It hands raw values held in instance values to transformAny, which tries extension matchers
 * first and then built-in cases, and those cases call back into transformValueSpecification for
 * nested lambdas and expressions. Every call carries the in-scope variable names and the
 * open-variable map of bindings, which nested lambdas and inlined calls replace or extend. A
 * static map of small registered lambdas, filled once when the class loads, supplies helpers the
 * methods look up by key, and transformLambda and transformFunctionBody are the entry points for
 * whole function definitions.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import java.math.BigDecimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/**
 * Registers the lambda functions used when value specifications are transferred out of the Pure graph,
 * keyed by their generated names in the shared function map.
 */
public class core_pure_protocol_v1_21_0_transfers_valueSpecification 
{
	/**
	 * Filled once by the static block below. Map.put replaces an existing mapping, so every key
	 * must be distinct or the later lambda silently takes the earlier one's place. Two of the scan
	 * lambdas read other entries back from this map by key on every call, so renaming a key can
	 * break lambdas that never mention it in their own body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * Runs once when the class is initialized, after the field above has created the empty map and
   * before any static method of this class can run. Every key the methods below read back is
   * therefore present by the time they need it. Nothing inside this block reads the map. Entries
   * whose bodies call static methods here, such as the two scan entries, reach those methods only
   * when they are invoked later, so the order of the put calls inside the block has no effect on
   * the result.
   */
  static
  {
    // Three registered lambdas share this exact body under different keys. Each key is a separate
    // map entry, so none of them can be removed in favour of another.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$52", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>(){
    // Only the first argument is read and any further arguments are ignored. An empty vars list
    // fails at get(0), and a value of another type fails at the cast, before the body below ever
    // runs.
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The raw List cast behaves the same as the generic cast used by the matching entries;
        // only the compile-time type checking differs.
        return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    // Returns the List's values without reading the list's own type or classifier. The inlining
    // step in transformValueSpecification applies this entry to the list bound in the open map
    // under a variable's name and tests the result for emptiness. A bound list that holds no
    // values therefore counts as unbound there, and the argument variable is wrapped in a
    // one-element list instead of reusing the binding.
    public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es)
    {
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

    // Body of the AlloySerializationConfig case in transformAny. The matcher list there reads this
    // entry by the same key and pairs it with the metadata lambda fetched under that key, so the
    // key string must stay identical in both places. The config object arrives as a plain value
    // held in an instance value and leaves as a raw protocol config, with no expression wrapping.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig,Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the first argument to one value, and the Java cast then requires it to
        // be an execution AlloySerializationConfig. A value of any other class fails here with a
        // ClassCastException before any flag is copied, so the dispatch that selects this case
        // must only hand it such configs.
        return value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
    {
        // Copies the seven serialization flags one to one from the execution config into the
        // protocol config, under the type tag alloySerializationConfig. Any flag not listed in
        // this chain is dropped from the protocol form.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")
        .__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference())
        ;
    }
}
);

    // Last step of hasAutoMapProperty. It maps the variable expression found as the first
    // parameter of the lambda's first call to its name, and that name is then compared with
    // v_automap. The entries under transformAny $16, transformFunctionBody $2 and
    // transformValueSpecification $49 have the same body. Each key is read from a different
    // method, so none of them can be dropped in favour of the others.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // hasAutoMapProperty applies this entry only after filtering to VariableExpression and
        // casting with castWithExceptionHandling. The plain cast here therefore holds on that
        // path, and any other input type would fail with a ClassCastException.
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(VariableExpression item, ExecutionSupport es)
    {
        // Variables are identified by name only; no type or multiplicity is read here.
        return item._name();
    }
}
);

    // Third step of hasAutoMapProperty. The simple function expression kept from the lambda step
    // is mapped to its parameter values, and only the first of those is tested for being a
    // variable expression. The entry under transformValueSpecification $27 has the same body and
    // serves the automap rewrite, which reads the same parameters to rebuild the call.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reached only after hasAutoMapProperty has filtered the lambda's first expression to
        // SimpleFunctionExpression and cast it, so the cast here holds on that path.
        return value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression item, ExecutionSupport es)
    {
        // Exposes the expression's parameter values as a Pure collection, in their original order.
        return CompiledSupport.toPureCollection(item._parametersValues());
    }
}
);

    // Second step of hasAutoMapProperty. Each lambda found among the instance values is mapped to
    // its expression sequence, and mapToManyOverMany flattens the sequences of all such lambdas
    // into one list. The caller then keeps only element 0 of that list, so with two lambdas only
    // the first expression of the first lambda is examined.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The caller filters to LambdaFunction with isInstance and casts before mapping, so the
        // cast here holds. The wildcard type argument means any lambda return type is accepted.
        return value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> item, ExecutionSupport es)
    {
        // Exposes the lambda's expression sequence as a Pure collection.
        return CompiledSupport.toPureCollection(item._expressionSequence());
    }
}
);

    // Read by the free-variable branch of transformValueSpecification when a name bound in the
    // open map holds data rather than a single variable. The bound list's values become the input
    // of transformAny, together with the variable's multiplicity or PureZero. The result of this
    // entry and of the $94 entry is the same list, read twice.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$97", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es)
    {
        // The explicit Object type argument gives the result the element type the declared return
        // type expects. Values come back in the order the List holds them, which is the order
        // transformAny receives.
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

    // First mapping in hasAutoMapProperty. The parameter values already filtered to instance
    // values are mapped to the values they hold, and only the results that are lambda functions go
    // on to the next step. The entry under transformValueSpecification $23 performs the same
    // access for the automap rewrite, which repeats this walk to find the lambda body.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // hasAutoMapProperty filters the parameters with InstanceValue.class.isInstance and casts
        // them before applying this entry, so the cast here cannot fail on that path.
        return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(InstanceValue item, ExecutionSupport es)
    {
        // Exposes the instance value's values as a Pure collection; nothing is transformed here.
        return CompiledSupport.toPureCollection(item._values());
    }
}
);

    // Used by transformGraphFetchTree for the subType of a property graph fetch tree.
    // mapToOneOverOne applies it to the [0..1] subType, so a present class becomes its element
    // path string. The Class case of transformAny under $14 produces a pointer node for a class
    // instead, so the two entries are not interchangeable.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The subType is a Class, so the cast holds for any value that tree field carries. makeOne
        // reduces the argument to one class before the cast.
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

    // Recursion step of scan for instance values. Each value held by the instance value is scanned
    // in turn, and mapToManyOverMany concatenates the name lists. Names found in lambdas nested
    // inside the values are therefore all collected, in the order the values appear.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // No cast is needed, because scan accepts any single Object. makeOne only reduces the
        // argument to one value.
        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
    {
        // Calls scan on each value; this is the entry looked up by the instance-value scan.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
    }
}
);

    // Body of the Enumeration case in transformAny, paired there with the metadata lambda of the
    // same key. An enumeration passed as a value becomes a pointer to its path. A single enum
    // member is handled by the $26 Enum case instead, which also writes the member's id.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one enumeration before the cast. A value of another
        // class fails here with a ClassCastException.
        return value((Enumeration<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // An enumeration is referenced by its full path through the Type overload of
        // elementToPath, under the type tag packageableElementPtr.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
        .__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es))
        
        ;
    }
}
);

    // Body of the Unit case in transformAny. Instance values whose own raw type is a Unit never
    // reach transformAny from the instance-value branch of transformValueSpecification, because
    // isHackedUnit or isUnitType diverts them first. This case therefore handles Unit objects that
    // appear as values themselves.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The cast requires a Unit. makeOne reduces the argument to one value before the cast.
        return value((Unit)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
    {
        // A unit is sent as its full path under the type tag unitType, not as a packageable
        // element pointer.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter")
        .__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es))
        ;
    }
}
);

    // Body of the Mapping case in transformAny. A mapping passed as a value is written as a
    // pointer to its path, not expanded into its contents, so the protocol side sees only the
    // mapping's full path string.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one mapping before the cast. The path lookup in value is
        // the only work done, so no field of the mapping is read here.
        return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
    {
        // A Mapping is resolved through the PackageableElement overload of elementToPath, not the
        // Type overload used for enumerations and classes. toOne requires exactly one path string,
        // and the error for any other count carries the attached source information.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
        .__type("packageableElementPtr")._fullPath((String)CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)))
        ;
    }
}
);

    // Recursion step of scan for function expressions. Every parameter value is scanned, and the
    // resulting names are concatenated in parameter order. A parameter that is a plain variable
    // expression reaches scan's last branch and adds no names.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Parameter values of a function expression are value specifications, so the cast holds
        // for everything scan passes here.
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
    {
        // Calls scan directly on each parameter; this is the entry looked up by the
        // function-expression scan.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
    }
}
);

    // Feeds _additionalParameters in the automap rewrite of transformValueSpecification, where it
    // is applied to every element of _xs. Each element is the body expression of a qualifying
    // lambda. Its parameter values, the automap variable first, are flattened into one list before
    // tail runs.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The automap rewrite casts _xs to SimpleFunctionExpression with castWithExceptionHandling
        // before mapping. A body expression of another kind fails there with its source position,
        // not here.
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

    // First step of the fControl chain in possiblyTransformNewFunction. The enclosing function
    // expression is mapped to its function, which the $4 entry then maps to a name. The chain runs
    // only after the guard has confirmed that the expression's functionName is new.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // possiblyTransformNewFunction casts _fe to FunctionExpression before mapToOneOverOne
        // reaches this entry, so the cast holds.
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

    // Second step of the fControl chain. The function obtained through $3 is mapped to its name,
    // and toOne then requires that name to be a single string, so a function without a name fails
    // at that toOne.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The cast accepts any Function, whatever its type argument. makeOne reduces the argument
        // to one function first.
        return value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(Function<? extends Object> item, ExecutionSupport es)
    {
        // Reads _name of the function, not its _functionName.
        return item._name();
    }
}
);

    // Body of the Enum case in transformAny. A single enum member becomes an enumValue node,
    // taking its path from the member's enumeration and its value from the member's id. A whole
    // enumeration passed as a value goes to the $27 case instead.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one enum member, and the cast requires the metamodel
        // Enum type. Other values fail here with a ClassCastException.
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
    {
        // Builds an enum value from two different sources. The full path comes from the raw type
        // of the enum's generic type, and toOne requires exactly one raw type; any other count
        // fails with the attached source information. The value itself comes from Pure.manageId
        // applied to the enum, not to its type.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter")
        .__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e))
        ;
    }
}
);

    // First pass of the automap rewrite in transformValueSpecification. The instance-value
    // parameters are mapped to their values before the lambda filter runs. This mirrors the first
    // step of hasAutoMapProperty, so the rewrite finds the same lambda the check accepted.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The rewrite filters parameters with InstanceValue.class.isInstance and casts them before
        // this entry is applied, so the cast holds on that path.
        return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(InstanceValue item, ExecutionSupport es)
    {
        // Same values access as the hasAutoMapProperty entry with suffix $2, typed to Object.
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

    // First step of the function-name chain in possiblyTransformNewFunction. Its result goes to
    // the $2 entry, which reads the function's functionName for the AppliedFunction being built.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){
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

    // Second step of the function-name chain. It turns the function from $1 into the string
    // written as the function of the AppliedFunction for a new call, and toOne then requires
    // exactly one such string.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){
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

    // Second pass of the automap rewrite. The lambdas left after filtering are mapped to their
    // expression sequences, and the flattened result becomes _xs. Element 0 of _xs becomes the
    // property call that is rebuilt.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The rewrite filters to LambdaFunction and casts before this entry runs, so the cast
        // holds.
        return value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> item, ExecutionSupport es)
    {
        // Same expression-sequence access as the hasAutoMapProperty entry with suffix $4.
        return CompiledSupport.toPureCollection(item._expressionSequence());
    }
}
);

    // Guard of possiblyTransformNewFunction. It reads the functionName stored on the enclosing
    // expression, and the AppliedFunction form is built only when that value equals new. Every
    // other expression, and an absent one, takes the Whatever fallback.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // possiblyTransformNewFunction checks _fe for emptiness before applying this entry, so the
        // entry only ever sees a present expression.
        return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(FunctionExpression item, ExecutionSupport es)
    {
        // Reads _functionName straight from the expression, not from its function.
        return item._functionName();
    }
}
);

    // Read only by transformAny, after the $0 entry and the cast to SerializerExtension_v1_21_0.
    // mapToOneOverMany therefore produces one factory function per extension, in extension order,
    // and the resulting matchers are placed ahead of the built-in cases.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>(){
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // transformAny casts every element with castWithExceptionHandling before this entry is
        // applied. An extension of the wrong kind fails there, with source information, rather
        // than at this cast.
        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 item, ExecutionSupport es)
    {
        // Hands back the transformAny function held by the serializer extension; it is returned as
        // is, not called here.
        return item._transfers_valueSpecification_transformAny();
    }
}
);

    // Used by the Lambda case in transformAny to build the nested lambda's in-scope list from its
    // own parameter expressions. The list holds bare parameter names, one per declared parameter,
    // in declaration order.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    // The bare name string is what the variable branch of transformValueSpecification later tests
    // with contains. A body variable is kept as a reference only when its name matches one of
    // these strings exactly.
    public String value(VariableExpression item, ExecutionSupport es)
    {
        return item._name();
    }
}
);

    // First step of the extension lookup in transformAny. Each extension is asked for its
    // serializer extension by version string, and the result is then cast to
    // SerializerExtension_v1_21_0. One result is produced per extension, so every supplied
    // extension must provide one for this version.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one extension, and the cast requires the Pure Extension
        // type.
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension item, ExecutionSupport es)
    {
        // The literal must match this protocol version. Asking for any other version string
        // returns the serializer extension for that version, not the one these transfers were
        // built for.
        return item.serializerExtension("v1_21_0", es);
    }
}
);

    // Used when the Function branch sends a call to transformAny. Each name found by scan in the
    // call is paired with a new empty List typed List of Any, and CoreGen.newMap builds the map
    // that reactivate receives from those pairs. For names a and b the map holds a and b, each
    // bound to its own empty List.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$30", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>(){
    public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // scan yields strings, so the cast holds for every name it produces. makeOne reduces the
        // argument to one name first.
        return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
    {
        // Pairs the string with a brand-new List whose classifier generic type is List of Any.
        // Both raw types are resolved from metadata by their full paths, so the ExecutionSupport
        // must be a CompiledExecutionSupport or the cast fails. A fresh List is built on every
        // call, so no two pairs share the same list object, and no values are set on it here.
        return (Pair<? extends String, ? extends List<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 105, 191, -1, -1));
    }
}
);

    // Body of the SortInformation case in transformAny. The sort information is written as a
    // tdsSortInformation node and does not go through transformValueSpecification.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one sort information before the cast.
        return value((Root_meta_pure_tds_SortInformation)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
    {
        // The column is copied unchanged, while the direction is turned into its string form with
        // pureToString.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")
        .__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es))
        ;
    }
}
);

    // Element converter for the StrictDate case in transformAny. That case reads this entry by key
    // and applies it to each date in turn, so the node's values are strings in the order of the
    // input dates.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one date. Because the converter runs once per element,
        // the cast sees one date at a time.
        return value((StrictDate)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(StrictDate _st, ExecutionSupport es)
    {
        // The date is sent as its Pure string form, not as a structured value.
        return CompiledSupport.pureToString(_st, es);
    }
}
);

    // Used by transformFunctionBody to turn the function's declared parameters into the in-scope
    // name list given to every body expression.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    // The names produced here become _inScope for each body expression. A reference to a parameter
    // inside the body is therefore kept as a variable rather than resolved through the open map.
    public String value(VariableExpression item, ExecutionSupport es)
    {
        return item._name();
    }
}
);

    // Element converter for the DateTime case in transformAny, applied to each date-time before it
    // is stored.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one date-time before the cast, so each element is
        // converted on its own.
        return value((DateTime)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(DateTime _st, ExecutionSupport es)
    {
        // Same conversion as for strict dates; the date-time is sent as its Pure string form.
        return CompiledSupport.pureToString(_st, es);
    }
}
);

    // Body of the Class case in transformAny, paired there with the metadata lambda of the same
    // key. A class passed as a value becomes a pointer to its path. The graph fetch subType entry
    // under $18 gives only the bare path string for a class.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The cast uses the fully qualified metamodel Class, since the simple name Class would
        // refer to java.lang.Class.
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
    {
        // The class is read back through safeGet at index 0 before its path is taken, and the
        // source information is attached to any failure.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
        .__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es))
        ;
    }
}
);

    // Body of the PrimitiveType case in transformAny. A primitive type passed as a value becomes a
    // primitiveType reference carrying its name, not its path.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>(){
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the argument to one primitive type before the cast.
        return value((PrimitiveType)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
    {
        // toOne requires the primitive type to have exactly one name; a type with no name fails
        // here rather than producing a reference with an empty name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter")
        .__type("primitiveType")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)))
        ;
    }
}
);

    // Used by the inlining branch of transformValueSpecification to read the declared parameter
    // names of the called function. They are zipped with the argument lists by position.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$49", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    // The names produced here become keys of the new open-map entries for the inlined body. A body
    // variable with the same name then resolves to the argument's binding in the free-variable
    // branch.
    public String value(VariableExpression item, ExecutionSupport es)
    {
        return item._name();
    }
}
);

    // Used by the free-variable branch of transformValueSpecification to compute _vals, the values
    // of the list bound in the open map under the variable's name.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$94", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    // The _vals built from this result drives the free-variable branch. Its size decides whether
    // the alias case applies, and its emptiness decides whether the data branch uses PureZero or
    // the variable's own multiplicity.
    public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es)
    {
        return CompiledSupport.<Object>toPureCollection(item._values());
    }
}
);

  }

    /**
     * Transforms every expression in a function definition's body with useAppliedFunction false.
     * Calls to user functions in the body are therefore inlined, sent as unknown functions, or
     * sent with fControl, and are never kept as applied functions with their path. transformLambda
     * calls the Boolean overload below directly.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<?> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Overload that keeps useAppliedFunction false.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * The in-scope names are recomputed from _f's function type for every body expression rather
     * than once, and the open map is read through CoreGen.getOpenVariables(_f) each time. Every
     * expression of the body therefore sees the same scope, and no expression sees bindings
     * created while another one is transformed.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<?> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each expression in _f's expression sequence maps to exactly one protocol value
        // specification, so an empty body gives an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point takes the first argument as a single value and hands it
                // to value.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Exposes the captured extensions, f and useAppliedFunction through getOpenVariables.
            // The boolean is boxed because the map holds objects.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                // In-scope names come from the parameters of _f's function type, mapped by the
                // function registered in __functions under this key. Open variables come from _f
                // itself, isParameter is false, and the caller's useAppliedFunction fills the
                // second Boolean.
                return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$2"), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the same map object on every call, holding the three values captured when
            // this lambda was built.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Used by path property parameters, graph fetch tree parameters and the trailing parameters of
     * a new call. All of these are therefore transformed with isParameter and useAppliedFunction
     * both false, so nested user function calls there are never kept as applied functions.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Overload that treats the value as not being a parameter.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Used by the three router wrappers, the arguments of qualified property calls, the
     * extract-enum receiver and both sides of a key expression. Each of those paths drops
     * useAppliedFunction, because this overload always supplies false for it.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Adds false for the second Boolean, placed after isParameter, and forwards everything
        // else unchanged.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    // Converts a Pure value specification into its protocol form, dispatching on the kind of specification
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatch order matters: the three router wrappers are peeled off first, then
        // FunctionExpression, InstanceValue and VariableExpression. Each match requires exactly
        // one value, so an empty or multi-valued _v ends in matchFailure. Unwrapped values go
        // through the overload without the useAppliedFunction flag, so the flag does not survive a
        // wrapper. isParameter is reset to false for them.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Peeling a FunctionRoutedValueSpecification forwards _inScope and _open unchanged, so
            // variables inside the wrapped value resolve exactly as they would outside it. Only
            // the two flags are reset.
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                // makeOne unwraps the single matched value; the match above has already guaranteed
                // exactly one.
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = ((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object));
                return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Handled exactly like the function-routed wrapper: the wrapped _value is transformed
            // with the same scope and open map.
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object));
                return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // The clustered wrapper is peeled with the same scope, open map and extensions as the
            // other two wrappers.
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object));
                // Clustered values expose their content through _val, not _value as the other two
                // wrappers do.
                return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // The kind of func is tested in the order Property, QualifiedProperty, then any other
            // Function, and the general Function test comes after both property kinds. A func that
            // matches none of these ends in matchFailure with its source position, so any
            // expression must carry exactly one func.
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Property and QualifiedProperty calls both become an AppliedProperty named after
                // func, with every argument transformed. Only the Property case passes
                // useAppliedFunction on to its arguments.
                return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction()
                {
                    // The property name is read from _fe._func(), the same single function that
                    // matched the Property test. Every parameter value, including the first, is
                    // transformed and kept in order.
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // func's name must hold exactly one value that casts to String. Otherwise
                        // toOne or the cast fails with the given source position.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")                                .__type("property").                                _property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 65, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 65, 87, -1, -1))).
                                _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // getOpenVariables exposes exactly the values this lambda
                                    // captures from the enclosing call. If value starts using
                                    // another captured value, it must be added here.
                                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Only the first element of vars is read; any further
                                        // elements are ignored.
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                    {
                                        // Arguments of a plain property call are transformed with
                                        // the caller's useAppliedFunction flag and with
                                        // isParameter false.
                                        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es_);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction()
                {
                    // A qualified property becomes the same AppliedProperty shape as a plain
                    // property, tagged property, so the protocol output does not distinguish the
                    // two kinds. Only the treatment of the flag for arguments differs.
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        QualifiedProperty _p = ((QualifiedProperty) CompiledSupport.makeOne(_p_As_Object));
                        // As in the plain property case, the name must be exactly one string, and
                        // all parameter values are transformed in order into the node's
                        // parameters.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")                                .__type("property").                                _property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 72, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 72, 87, -1, -1))).
                                _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open));

                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                    {
                                        // This uses the overload without the flag, so arguments of
                                        // a qualified property call lose useAppliedFunction.
                                        // __vars above matches this and omits the flag.
                                        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es_);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction()
                {
                    // Reached for any func that is neither a Property nor a QualifiedProperty. All
                    // remaining cases, including lambdas and native functions, are decided inside
                    // this function by the chain of tests below.
                    @Override
                    public Object valueOf(Object _f_As_Object)
                    {
                        Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                        // The five functions looked up by path here (two agg overloads, two func
                        // overloads and new) are the ones sent through transformAny further down.
                        // The lookups run on every Function call being transformed, even when the
                        // extract-enum branch returns first.
                        RichIterable<PackageableFunction<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new PackageableFunction[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"), (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")});
                        // The extract-enum case takes priority over every other Function case. Its
                        // result is a property access named by the single String held in the
                        // InstanceValue at parameter index 1, applied to parameter index 0. Any
                        // further parameters are dropped. A non-InstanceValue at index 1, or a
                        // value count other than one, fails the cast or toOne.
                        boolean _isExtractEnum = core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);

                        return (_isExtractEnum ? new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")                                .__type("property").                                _property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 90, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 90, 97, -1, -1))).
                                _values(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 90, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 90, 135, -1, -1))).
                                _parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 91, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            // Wrapped in a LambdaZero so that the automap test and every test
                            // after it run only when the call is not an extract-enum call.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute()
                            {
                                boolean _isAutoMap = core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);

                                // The checks run in a fixed order: extract-enum, then automap,
                                // then membership in _passToTransformAny, then the package-based
                                // choice. A call whose func is in _passToTransformAny is
                                // reactivated against a map built from the names scan finds in
                                // _fe. The result is handed to transformAny with PureOne, 0 and
                                // _fe itself, instead of being encoded as a function application.
                                return (_isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // For a call f($x, {v_automap | name($v_automap)}), _xs holds
                                    // the body expression name($v_automap). _newParameter is $x,
                                    // and the tail of name's parameter list is empty, so the
                                    // rewritten call is name($x). That call is then transformed as
                                    // an ordinary property call. The lambda wrapper and the
                                    // automap variable disappear from the output.
                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute()
                                    {
                                        // _xs is built in two mapping passes with registered
                                        // functions. The first pass runs over the parameters that
                                        // are InstanceValues. Its results are filtered to
                                        // LambdaFunctions, and the second pass maps those lambdas.
                                        // Every element must be a SimpleFunctionExpression for the
                                        // casts below to succeed.
                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
                                            {
                                                @Override
                                                public boolean accept(ValueSpecification _f)
                                                {
                                                    // Only instance values pass, so variables and calls
                                                    // among the parameters are dropped before the cast
                                                    // to InstanceValue, and that cast cannot fail on
                                                    // them.
                                                    return InstanceValue.class.isInstance(_f);
                                                }
                                            })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 96, 131, -1, -1))), (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>()
                                {
                                    @Override
                                    public boolean accept(Object _f)
                                    {
                                        // Keeps only lambda functions among the instance values'
                                        // contents. Plain data values such as strings or numbers
                                        // are dropped before the cast to LambdaFunction.
                                        return LambdaFunction.class.isInstance(_f);
                                    }
                                })), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 97, 133, -1, -1))), (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$25"), es);

                                        // safeGet at index 0 fails when _xs is empty, so the
                                        // automap path needs at least one qualifying lambda among
                                        // the parameters.
                                        SimpleFunctionExpression _newProperty = ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 98, 83, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 98, 91, -1, -1)));

                                        // The call's first argument replaces the automap variable
                                        // in the rebuilt property call. safeGet fails with its
                                        // source position when the call has no parameters at all.
                                        ValueSpecification _newParameter = ((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 99, 104, -1, -1)));

                                        // tail drops only the first element of the combined
                                        // mapping result, not the first element produced for each
                                        // item of _xs.
                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 100, 94, -1, -1))), (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$27"), es));

                                        // The rebuilt call takes the original first parameter,
                                        // then _additionalParameters, in that order. For example,
                                        // with _newParameter p and additional parameters a and b,
                                        // the parameter list is p, a, b.
                                        SimpleFunctionExpression _updatedProperty = ((SimpleFunctionExpression) CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", 101, 82, 101, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));

                                        // The rewritten property call is transformed again with
                                        // the flag kept. Its func then goes through the Property
                                        // dispatch above.
                                        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }.execute() : (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es)) ? core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$30"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es) : new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    @Override
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute()
                                    {
                                        // A func that is not a PackageableFunction, such as a
                                        // lambda, is treated as living in the Root package. It
                                        // therefore never counts as within meta. A
                                        // PackageableFunction must have exactly one package, or
                                        // toOne fails.
                                        org.evtevo.legend.pure.m3.coreinstance.Package _package = (PackageableFunction.class.isInstance(_fe._func())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 106, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 106, 185, -1, -1))) : ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root"));

                                        // Java's && binds tighter than ||, so this test reads:
                                        // func is a FunctionDefinition, useAppliedFunction is set,
                                        // and its package is either outside meta and not a test
                                        // dependency, or is a test dependency for generation. Only
                                        // such calls keep their function path and have their
                                        // arguments transformed. If the flag is cleared, the same
                                        // call falls through to the inlining branch below.
                                        return (FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es))) ? new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction>()
                                        {
                                            @Override
                                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction execute()
                                            {
                                                // functionName must hold exactly one value, or toOne
                                                // fails before any name is built.
                                                String _functionName = (String) CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 108, 114, -1, -1));

                                                // The path gets a trailing "::" so that the prefix
                                                // test below matches whole package segments. For
                                                // example, "my::pkg" becomes "my::pkg::".
                                                String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Lists.mutable.<String>with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::"))), es);

                                                // The package path is prepended only when the
                                                // function name does not already start with it. With
                                                // path "my::pkg::" and name "f_String_1__String_1_",
                                                // the result is "my::pkg::f_String_1__String_1_". A
                                                // name already beginning with "my::pkg::" is kept as
                                                // it is.
                                                return (new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")).
                                                        __type("func").
                                                        _function((CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Lists.mutable.<String>with(_packagePath, _functionName))), es))).
                                                        _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                                                        {
                                                            // Captures all four outer values, because value
                                                            // forwards the caller's flag as well as the scope,
                                                            // open map and extensions.
                                                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                                            {
                                                                // Arguments of the applied function keep the
                                                                // caller's flag. Nested calls to user functions
                                                                // therefore go through the same package test with
                                                                // the same flag, and a whole chain of qualifying
                                                                // calls is kept as applied functions.
                                                                return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es_);
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }, es)));
                                            }
                                        }.execute() : (FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es))) ? (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 118, 96, -1, -1)))
                                            ._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                                        {
                                            @Override
                                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute()
                                            {
                                                // This branch runs when the test above fails for a
                                                // FunctionDefinition that is outside meta or is a
                                                // test dependency, and whose body holds exactly one
                                                // expression. The call is inlined: parameter names
                                                // are bound to the argument values, and the single
                                                // body expression is transformed in their place. A
                                                // body of any other length gives an
                                                // UnknownAppliedFunction with only name, return type
                                                // and return multiplicity, and no parameters.
                                                // Everything else, such as native functions or meta
                                                // functions that are not test dependencies, becomes
                                                // an AppliedFunction carrying fControl.
                                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$49"), es);

                                                // Each argument is stored as a List value rather
                                                // than transformed here. The transformation happens
                                                // later, when the inlined body refers to the
                                                // parameter name and the free-variable branch reads
                                                // the binding from the open map. An argument used
                                                // twice in the body is therefore transformed at each
                                                // use.
                                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>()
                                                {
                                                    // value reads only _open from the enclosing scope,
                                                    // so that is the only open variable exposed.
                                                    private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("open", _open));

                                                    @Override
                                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                    }

                                                    @Override
                                                    public List<? extends Object> value(ValueSpecification _v, ExecutionSupport es_)
                                                    {
                                                        // When an argument is a VariableExpression whose
                                                        // name is bound in _open to a list that stays
                                                        // non-empty after mapping, the bound list is reused
                                                        // unchanged. Nested inlining then passes the outer
                                                        // binding through instead of the inner variable. Any
                                                        // other argument is wrapped as a one-element list.
                                                        return (List<? extends Object>) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
                                                        {
                                                            @Override
                                                            public Object valueOf(Object _ve_As_Object)
                                                            {
                                                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                // The same key is read from _open twice, once for
                                                                // the non-empty test and once for the returned list.
                                                                // Both reads must use the same name.
                                                                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$52"), es_)), es_)) ? ((List<? extends Object>) (_open.getMap().get(_ve._name()))) : ((List<? extends Object>) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es_), List.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 125, 169, -1, -1))));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                                                        {
                                                            // Any other single value specification, including
                                                            // instance values and calls, is wrapped unchanged in
                                                            // a one-element List through list. The binding
                                                            // therefore holds the argument expression itself.
                                                            @Override
                                                            public Object valueOf(Object _any_As_Object)
                                                            {
                                                                ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                return ((CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es_), List.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 127, 122, -1, -1))));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 123, 98, -1, -1))));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es);

                                                // Names and argument lists are paired by position,
                                                // so the i-th declared parameter is bound to the
                                                // i-th argument. For f(a, b) with parameters x and
                                                // y, x maps to a's list and y to b's list, merged
                                                // into the existing open bindings.
                                                PureMap _newOpen = CoreGen.putAllMaps(_open, (CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es)));

                                                // Only element 0 of the body is transformed. The
                                                // branch is reached only when the body has exactly
                                                // one expression, so nothing is lost. _newOpen
                                                // replaces _open here, so the inlined body sees its
                                                // own parameter bindings.
                                                return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet((((FunctionDefinition)CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 132, 99, -1, -1)))._expressionSequence()), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 132, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                            }
                                        }.execute() : new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter")                                                .__type("unknownFunc").                                                _function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 138, 126, -1, -1))).
                                                _returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 139, 145, -1, -1)), es)).
                                                _returnMultiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es))) : new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 147, 120, -1, -1)))
                                                ._fControl((String) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 148, 112, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                                                {
                                                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                    }

                                                    // Arguments of a call sent with fControl are
                                                    // transformed with the caller's flag and with
                                                    // isParameter false, the same as arguments of a kept
                                                    // applied function.
                                                    @Override
                                                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                                    {
                                                        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es_);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es)));
                                    }
                                }.execute());
                            }
                        }.execute());
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 59, 40, -1, -1)))));
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            // The instance value's own values, not the instance value itself, are handed to the
            // generic transformAny, together with the instance's multiplicity. An instance value
            // of multiplicity [2] holding 1 and 2 reaches transformAny as [1, 2] with multiplicity
            // [2], depth 0 and no function expression.
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Instance values are tested in this order: hacked class, hacked unit, unit type,
                // and only then generic transformAny. A value matching an earlier test never
                // reaches a later one. The generic case keeps the instance's own multiplicity and
                // passes null for the function expression.
                return (core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i, es) : (core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i, es) : (core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))));
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // A name listed in _inScope is always emitted as a variable reference, even if
                // _open also binds it. Bindings in _open are consulted only for names not in
                // scope.
                return (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es)) ? core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute()
                    {
                        // The cast assumes every value stored in _open is a List.
                        List<? extends Object> _r = ((List<? extends Object>) (_open.getMap().get(_v._name())));
                        // For a name bound to a List holding 5, _vals is [5], so the data branch
                        // sends [5] to transformAny with the variable's multiplicity. For a name
                        // bound to a List holding only the variable y, _vals has one
                        // VariableExpression, so y is emitted. A bound List with no values gives
                        // an empty _vals and PureZero in the data branch.
                        RichIterable<? extends Object> _vals = ((RichIterable<? extends Object>) (CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$94"), es)));
                        // Resolution of a free variable looked up in _open works as follows. When
                        // _r is empty, the variable is emitted unchanged. When the mapped values
                        // are exactly one VariableExpression, that variable is emitted instead,
                        // following an alias such as x bound to y. Otherwise the values are
                        // emitted as data. The multiplicity is PureZero when mapping left nothing,
                        // otherwise the variable's own multiplicity.
                        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es)) ? core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1)))) ? core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1))), _isParameter, es) : core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$97"), es)), CompiledSupport.toPureCollection(_inScope), _open, (CompiledSupport.isEmpty(_vals)) ? ((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 53, 33, -1, -1))))))));
    }

    /**
     * Called directly from the instance-value dispatch and also from isHackedUnit. In both places
     * a missing or repeated raw type fails at toOne.
     */
    public static boolean Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // Returns true when the single raw type is a Unit. toOne fails if the generic type has no
        // raw type or more than one.
        return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
    }

    public static boolean Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The checks short-circuit in this order, so isUnitType's toOne on the raw type is only
        // reached for values with no values and multiplicity PureOne.
        return CompiledSupport.isEmpty(_v._values()) && ((CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es));
    }

    public static boolean Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The raw type is resolved before the other checks. Unlike isHackedUnit, a value whose raw
        // type is not exactly one fails here even when it has values or a different multiplicity.
        Type _rawType = ((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1)));
        // A match needs no values and multiplicity PureOne. The raw type must then be a Class, or
        // a DataType that is not a Unit, so units are left to isHackedUnit.
        return CompiledSupport.isEmpty(_v._values()) && ((CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && ((DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType)) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType)));
    }

    /**
     * Builds a HackedClassValue tagged "hackedClass" whose full path comes from the value's raw
     * type.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The DataType branch is tested before the Class branch, so a raw type that is a DataType
        // takes its path from makeString. A raw type that is neither fails through matchFailure.
        // The raw type must be exactly one, because toOne is applied each time it is read.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){DataType _d = ((DataType)CompiledSupport.makeOne(_d_As_Object));return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);}}.valueOf(CompiledSupport.first(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _c_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object));return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);}}.valueOf(CompiledSupport.first(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1))));
    }

    /**
     * Converts a variable expression to a protocol Variable tagged "var".
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
    {
        // The full form, with multiplicity, name and class path, is produced only for a parameter
        // whose generic type is not inferred and whose name is not "this". In every other case
        // only the name is kept, and the raw type is never read.
        return (_isParameter && !InferredGenericType.class.isInstance(_v._genericType())) && !CompiledSupport.equal(_v._name(), "this") ? new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1))), es)) : new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
    }

    /**
     * From the instance-value dispatch this is reached only when isHackedClass is false and
     * isHackedUnit is true, so _v is an instance value with no values, multiplicity PureOne and a
     * Unit raw type.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // Only the unit type path is written. The value's contents are not read, matching the
        // empty-values check in isHackedUnit.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 237, 132, -1, -1))), es));
    }

    /**
     * Builds a UnitInstance tagged "unitInstance" from the unit type and its numeric value.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // The unit value requires the input to be an InstanceValue holding exactly one value that
        // is a Number. Anything else fails in the cast or in toOne.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1))), es))._unitValue((Number)CompiledSupport.castWithExceptionHandling(((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1))), Number.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
    }

    /**
     * Used by aggregate values, pair sides, list elements, OLAP functions, column functions and
     * the free-variable data branch. Those nested values therefore always start at depth 0, with
     * no enclosing function expression and useAppliedFunction false.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // This overload starts at depth 0 with no enclosing function expression.
        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, ((FunctionExpression)null), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Called by the Function branch for calls whose func is in _passToTransformAny. There _fe is
     * the call itself, so the single-value fallback can pass it to possiblyTransformNewFunction.
     * This is how a reactivated new call reaches the AppliedFunction form with its original
     * expression.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The Boolean argument is always passed as false from this overload. The other arguments
        // are forwarded unchanged.
        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
    }

	/**
	 * Converts the value or values in _l into a v1_21_0 protocol ValueSpecification by matching on
	 * their runtime type. _m is the multiplicity stamped onto collection and primitive nodes.
	 * _inScope and _open carry the variables visible to nested lambdas. _fe and
	 * _useAppliedFunction are forwarded to extension matchers and to possiblyTransformNewFunction.
	 * _extensions supplies extra matchers and is passed down to every nested transformation.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the candidate list for dynamicMatch: matchers supplied by extensions come first,
		// then the built-in cases below. Candidates are tried in list order, so an extension
		// matcher for a type takes precedence over the built-in case for that type. Among the
		// built-ins, the catch-all single-value Object case and the many-valued RichIterable case
		// come last, after the specific cases. Each extension is first mapped through the function
		// registered under the key ending in $0. Every result must be a
		// SerializerExtension_v1_21_0, or castWithExceptionHandling throws and reports the Pure
		// source position. The function under $1 then yields that extension's matcher factories,
		// and mapToManyOverMany flattens them into one list. toOneMany throws on an empty
		// candidate list, but the built-in cases always keep it non-empty.
		return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$0")), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$1")), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// The captured variables that getOpenVariables reports, keyed by their Pure names. The
			// Java bodies read the final method parameters directly, not this map. Editing it
			// therefore changes only what is reported, which is what CoreGen.getOpenVariables
			// reads when a lambda is itself serialized.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Positional entry point: unpacks the single argument and delegates to value.
				return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Calls each extension matcher factory with the current context. The argument
				// order (inScope, open, m, fe, useAppliedFunction, extensions) must match the
				// factory's parameter order. One factory may return several matchers, and all of
				// them are spliced into the candidate list.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _inScope, _open, _m, _fe, _useAppliedFunction, _extensions)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection>()
		{
			// Each built-in case pairs a metadata lambda, fetched by its id, with the Java body
			// that implements it. The id must exist in the metadata, and it must describe the same
			// case as the body.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection value(Object _n, ExecutionSupport es)
			{
				// Ignores _n and emits a collection with no values, carrying only the type
				// "collection" and the transformed _m.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type(("collection"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString>()
		{
			// Each primitive case captures only m, the one outer value its body reads. The same
			// holds for the integer, decimal, float, boolean and date cases below.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The parameter is many-valued, so the whole argument collection is unpacked with
				// toPureCollection instead of makeOne. A run of strings therefore becomes one
				// CString node holding all the values, not one node per value.
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString value(RichIterable<? extends String> _s, ExecutionSupport es)
			{
				// Stores the strings unchanged with the caller's multiplicity converted by
				// transformMultiplicity. For example, two strings "a" and "b" give one string node
				// with values a and b.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type(("string"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same whole-collection unpacking as the string case, so a run of integers 1, 2
				// and 3 becomes one integer node with three values and the caller's multiplicity.
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger value(RichIterable<? extends Long> _i, ExecutionSupport es)
			{
				// Same shape as the string case: the values are copied unchanged and the
				// multiplicity comes from _m.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type(("integer"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal value(RichIterable<? extends BigDecimal> _d, ExecutionSupport es)
			{
				// Same shape as the string case: the decimals are kept as given, with the
				// multiplicity from _m.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type(("decimal"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat value(RichIterable<? extends Double> _f, ExecutionSupport es)
			{
				// Same shape as the string case: the floats are copied unchanged, with the
				// multiplicity from _m.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type(("float"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean value(RichIterable<? extends Boolean> _b, ExecutionSupport es)
			{
				// Same shape as the string case: the booleans are copied unchanged, with the
				// multiplicity from _m.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type(("boolean"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The whole collection is unpacked here, and the per-date string conversion
				// happens in value, one date at a time.
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate value(RichIterable<? extends StrictDate> _d, ExecutionSupport es)
			{
				// Unlike the numeric cases, each StrictDate passes through the function registered
				// under the key ending in $9 before it is stored. The stored values are what that
				// function returns.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type(("strictDate"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$9")), es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime value(RichIterable<? extends DateTime> _d, ExecutionSupport es)
			{
				// Each DateTime passes through the function registered under the key ending in $11
				// before it is stored, the same way as strict dates.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type(("dateTime"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$11")), es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate value(RichIterable<? extends LatestDate> _l, ExecutionSupport es)
			{
				// Only the type and multiplicity are emitted. The LatestDate values themselves are
				// not stored in the node.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type(("latestDate"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$14"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$14"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>()
		{
			// Captures only extensions, open and useAppliedFunction. The lambda's own parameters
			// replace the outer in-scope list, so inScope is not needed here.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "open", _open, "useAppliedFunction", _useAppliedFunction);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
			{
				// The nested lambda gets a new in-scope list built from its own parameters by the
				// function registered under the key ending in $16. This list replaces _inScope
				// rather than extending it. Names from outer scopes reach the body only through
				// _nOpen.
				RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$16")), es);
				// Puts the lambda's own captured open variables on top of the caller's _open map,
				// dropping any captured variable whose value list is empty. For example, captured
				// {x:[1], y:[]} adds only x.
				PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
				{
					@Override
					public Pair valueOf(Object o) {
						// Turns each Eclipse Collections key/value tuple into a Pure Pair, so that
						// putAllPairs and the filter below can read _first and _second.
						return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getTwo());
					}
				}))
				.select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
				{
					@Override
					public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v)
					{
						// Keeps a captured variable only when its List holds at least one value.
						return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
					}
				}
				));
				// Parameters are read from the function type of the first element of _l, taken
				// with safeGet at index 0. The body is read from _l's expression sequence. Both
				// are transformed with _nInScope and _nOpen, not the caller's scope.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type(("lambda"))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 333, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>()
				{
					// Exposes the new scope and open map under the names nInScope and nOpen rather
					// than inScope and open, since those are the values this lambda reads.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
					{
						// Parameters are transformed with the first flag true, while body
						// expressions use false. The result must be a Variable, or
						// castWithExceptionHandling throws with the Pure source position.
						return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 333, 281, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
					{
						// Body expressions are transformed in order, one protocol node per
						// expression, with the first flag false.
						return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$26"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$26"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$27"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$27"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$28"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$28"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
		{
			// Generic ValueSpecification case. It delegates with the flag false and passes the
			// caller's scope and open map through unchanged.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
			{
				// A value specification held as data inside an instance value, such as a nested
				// expression, is sent back through transformValueSpecification with the same scope
				// and open map. isParameter is false, and the caller's flag is kept.
				return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path>()
		{
			// Captures extensions, inScope and open, the three values the property parameter
			// transform below reads.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Path)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path value(Path<? extends Object, ? extends Object> _a, ExecutionSupport es)
			{
				// A path without a name gets "" rather than leaving the name unset. The start type
				// must have exactly one raw type, or toOne throws. That type is written as its
				// element path string.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type(("path"))._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 360, 69, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 361, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PathElement)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement value(PathElement _p, ExecutionSupport es)
					{
						// Only PropertyPathElement is accepted. Any other PathElement fails via
						// matchFailure with the Pure source position.
						return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
						{
							public Object valueOf(Object _p_As_Object)
							{
								PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
								// The property must have a name, or toOne throws. Property
								// parameters use the four-argument transformValueSpecification
								// overload, so no boolean flags and no useAppliedFunction are
								// passed.
								return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type(("propertyPath"))._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 367, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
								{
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
									}

									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pa, ExecutionSupport es)
									{
										return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables() {
										return this.__vars;
									}
								}
								, es)));
							}
						
						}
						.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 363, 43, -1, -1)));
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<?, ?, ?>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue>()
		{
			// Captures the values the two nested transformAny calls read. No depth, function
			// expression or flag is captured, because the shorter overload does not take them.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue value(Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, ExecutionSupport es)
			{
				// mapFn and aggregateFn are transformed separately, each with multiplicity
				// PureOne. They go through the shorter transformAny overload, so no depth,
				// function expression or useAppliedFunction is forwarded. Each must come back as a
				// Lambda, or the cast throws with the Pure source position.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter").__type(("aggregateValue"))._mapFn((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 378, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 379, 190, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<?, ?>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue value(Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, ExecutionSupport es)
			{
				// Handled the same way as the aggregate value case above, plus the name, which is
				// copied unchanged.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter").__type(("tdsAggregateValue"))._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 386, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 387, 190, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_OlapOperation)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation value(Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es)
			{
				// TdsOlapAggregation is tested before TdsOlapRank. An aggregation carries a column
				// name and a function, while a rank carries only a function. Any other
				// OlapOperation fails via matchFailure.
				return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _oa_As_Object)
					{
						Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
						// The aggregation's function is transformed with PureOne and must come
						// back as a Lambda, or castWithExceptionHandling throws with its source
						// position.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter").__type(("tdsOlapAggregation"))._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 396, 188, -1, -1)));
					}
				
				}
				.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _or_As_Object)
					{
						Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
						// A rank keeps no column name; only its function is transformed, with the
						// same Lambda requirement as the aggregation.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter").__type(("tdsOlapRank"))._function((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 402, 188, -1, -1)));
					}
				
				}
				.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 390, 27, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$59"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$59"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation value(Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, ExecutionSupport es)
			{
				// The column name is copied unchanged. func is transformed with PureOne and must
				// come back as a Lambda, or the cast throws.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter").__type(("tdsColumnInformation"))._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 417, 182, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<?, ?>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair value(Pair<? extends Object, ? extends Object> _pair, ExecutionSupport es)
			{
				// first and second are transformed independently, each with PureOne. Neither side
				// is cast, so each may become any kind of value specification.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter").__type(("pair"))._first(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$66"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$66"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance>()
		{
			// Captures only extensions, the one outer value the runtime transform needs.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance value(Root_meta_core_runtime_Runtime _r, ExecutionSupport es)
			{
				// The runtime is passed to the store transformer with only the extensions. Scope
				// and open variables are not used for it.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter").__type(("runtimeInstance"))._runtime(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<?>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List value(List<? extends Object> _l, ExecutionSupport es)
			{
				// Each element of the List is transformed on its own with PureOne, keeping its
				// order. An empty List yields a node with no values.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type(("listInstance"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es)
					{
						return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$78"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$78"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _g, ExecutionSupport es)
			{
				// Delegates to transformGraphFetchTree, forwarding only scope, open variables and
				// extensions.
				return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((KeyExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression value(KeyExpression _k, ExecutionSupport es)
			{
				// key and expression both go through the five-argument overload with the flag
				// false. add is copied as is.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type(("keyExpression"))._add(_k._add())._key(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$85"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$85"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
		{
			// Captures fe and m because the fallback forwards them. useAppliedFunction is neither
			// captured nor forwarded, so possiblyTransformNewFunction transforms trailing
			// parameters with the flag false.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(Object _a, ExecutionSupport es)
			{
				// Single-valued fallback for any value no earlier case took. It is handed to
				// possiblyTransformNewFunction together with _m and _fe, and that function decides
				// the resulting node.
				return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<?>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection>()
		{
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The parameter is many-valued, so the whole argument collection is passed through
				// rather than a single element.
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				// Many-valued fallback. It wraps the whole collection in one Collection node
				// carrying _m. Each element is transformed recursively with multiplicity PureOne,
				// depth 0 and no function expression, while useAppliedFunction is carried through.
				// For example, [1, 'a'] yields a collection of two nodes, each produced by
				// whichever case matches that element.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type(("collection"))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es)
					{
						return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0l, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		)})), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 480, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
	}

    /**
     * Builds an AppliedFunction when _fe is present and a value taken from it by a registered
     * helper equals "new". Otherwise it falls back to a Whatever that names the class of _any's
     * type and carries _m. _fe has multiplicity [0..1], so an absent expression always takes the
     * fallback.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // isNotEmpty must come first: the && short-circuits, so the helper lookups and the toOne
        // calls below never run on an empty _fe. The first parameter value becomes a
        // PackageableElementPtr through transformNewClass, and the tail is converted one by one
        // and appended after it. Parameter order is kept: a call with values [c, a, b] gives
        // [ptr(c), t(a), t(b)]. head yields [0..1], so toOne fails if the expression has no
        // parameter values at all.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es)) && ((CompiledSupport.equal(CompiledSupport.mapToOneOverOne(((FunctionExpression)_fe), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$0")), es), "new"))) ? (new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")).__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(((FunctionExpression)_fe), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$1")), es), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$2")), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(((FunctionExpression)_fe), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$3")), es), ((Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$4")), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression)CompiledSupport.toOne(((FunctionExpression)_fe), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression)CompiledSupport.toOne(((FunctionExpression)_fe), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>() {

            // Captured context exposed through getOpenVariables. The keys match the three
            // variables the lambda body reads.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(
                    ListIterable<?> vars, ExecutionSupport es)
            {

                // The lambda takes one argument, so only vars.get(0) is read.
                return this.value(
                        (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);

            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(
                    ValueSpecification _vs, ExecutionSupport es)
            {

                // Each remaining parameter is converted with the caller's scope, open map and
                // extensions, so nested lambdas see the same context.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(
                        ((ValueSpecification)_vs),
                        CompiledSupport.toPureCollection(_inScope),
                        _open,
                        CompiledSupport.toPureCollection(_extensions),
                        es);

            }

            // Reports the captured variables to callers of this lambda object.
            public MutableMap<String, Object> getOpenVariables() {

                return this.__vars;

            }

        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever>() {

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever execute()
            {

                // The raw type of _any's generic type must exist (toOne) and must be a
                // PackageableElement (checked cast). Otherwise the fallback fails here with this
                // source location.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(((Object)_any), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));

                // The Whatever carries only the element path and the converted multiplicity; its
                // values are set to null.
                return (new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter")).__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);

            }

        }.execute());

    }

    /**
     * The pointer names the first type argument of _v's generic type, not the generic type's own
     * raw type. A value typed T<A> yields the full path of A. The raw type of that argument must
     * be present, or toOne fails.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // safeGet at index 0 fails with its source position when _v's generic type has no type
        // arguments, before any raw type is read.
        return (new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")).__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
    }

    /**
     * Works in two passes. It first builds a node matching the tree's kind, then converts the
     * subtrees separately and attaches them to a copy of that node. Each match tests the exact
     * kind in order, and any kind not listed fails with a match failure at the given source
     * location.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Root trees keep only their class path here; subtrees are added at the end.
        Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree)((Pure.matches(_tree, RootGraphFetchTree.class, 1, 1)) ? (new DefendedFunction() {

            @Override
            public Object valueOf(Object __r) {
                // makeOne unwraps the single matched element before the cast.
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(__r);
                return (new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter")).__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }

        }.valueOf(CompiledSupport.first(_tree))) : ((Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1)) ? (new DefendedFunction() {

            @Override
            public Object valueOf(Object __p) {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(__p);
                // The property must have exactly one name. Parameters are converted one by one in
                // order. The alias is passed through as is, and subType goes through a registered
                // helper over its [0..1] value, so an absent subType stays absent.
                return (new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")).__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>() {

                    // Same captured context as the outer method, so parameter conversion matches
                    // the enclosing call.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(
                            ListIterable<?> vars, ExecutionSupport es)
                    {

                        // Single-argument lambda, so only the first element of vars is read.
                        return this.value(
                                (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(
                            ValueSpecification _p, ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(
                                ((ValueSpecification)_p),
                                CompiledSupport.toPureCollection(_inScope),
                                _open,
                                CompiledSupport.toPureCollection(_extensions),
                                es);

                    }

                    // Exposes the captured variables of this lambda.
                    public MutableMap<String, Object> getOpenVariables() {

                        return this.__vars;

                    }

                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), ((Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$8")), es));
            }

        }.valueOf(CompiledSupport.first(_tree))) : ((Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? (new DefendedFunction() {

            @Override
            public Object valueOf(Object __c) {
                // A clustered tree has no node of its own in the output. It is replaced by the
                // converted form of the tree it wraps.
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(__c);
                // The recursive call already attaches converted subtrees. They are set again at
                // the end of this method from _subtrees, which for this kind also come from the
                // wrapped tree.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1)))));

        // The clustered check must come before the general GraphFetchTree check so that a
        // clustered tree's subtrees are taken from its wrapped tree rather than from itself.
        RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable)((Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {

            @Override
            public Object valueOf(Object __c) {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(__c);
                // Subtrees of the wrapped tree are converted recursively with the same context.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>() {

                    // Captured context for the recursive subtree conversion.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree execute(
                            ListIterable<?> vars, ExecutionSupport es)
                    {

                        // Single-argument lambda; only the first element of vars is read.
                        return this.value(
                                (GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value(
                            GraphFetchTree _st, ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                ((GraphFetchTree)_st),
                                CompiledSupport.toPureCollection(_inScope),
                                _open,
                                CompiledSupport.toPureCollection(_extensions),
                                es);

                    }

                    // Exposes the captured variables of this lambda.
                    public MutableMap<String, Object> getOpenVariables() {

                        return this.__vars;

                    }

                }, es));

            }

        }.valueOf(CompiledSupport.first(_tree))) : ((Pure.matches(_tree, GraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {

            @Override
            public Object valueOf(Object __g) {
                // Covers any other tree kind. A leaf with no subtrees yields an empty list.
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(__g);
                // Each subtree is converted by this same method, so recursion depth follows the
                // depth of the tree.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>() {

                    // Captured context for the recursive subtree conversion.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree execute(
                            ListIterable<?> vars, ExecutionSupport es)
                    {

                        // Single-argument lambda; only the first element of vars is read.
                        return this.value(
                                (GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value(
                            GraphFetchTree _st, ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                ((GraphFetchTree)_st),
                                CompiledSupport.toPureCollection(_inScope),
                                _open,
                                CompiledSupport.toPureCollection(_extensions),
                                es);

                    }

                    // Exposes the captured variables of this lambda.
                    public MutableMap<String, Object> getOpenVariables() {

                        return this.__vars;

                    }

                }, es));

            }

        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1))));

        // Subtrees are attached last, on the copy returned from _base. The node-specific fields
        // set above stay as they are, and the subtree list becomes _subtrees.
        return ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

    /**
     * Returns true only when every narrowing step succeeds. The parameter values must include
     * instance values, and their mapped values must include lambda functions. The first mapped
     * element must be a simple function expression, and its first mapped value must be a variable
     * expression whose mapped value equals "v_automap". Any step that leaves an empty collection
     * ends the check with false, and later steps are not evaluated.
     */
    public static boolean Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, ExecutionSupport es)
    {
        // Step one keeps only the call's instance-value parameters, in parameter order. A call
        // with none returns false at the next test without any registered helper being read.
        RichIterable<? extends ValueSpecification> __instanceProps =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection(_fe._parametersValues())).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }            
        });
        // Each following step sits in its own LambdaZero, so its body runs only after the previous
        // collection has proved non-empty. This is what keeps safeGet and first from running on an
        // empty list.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__instanceProps), es) ? new LambdaZero<Boolean>(){
            public Boolean execute(){
                // Each instance value is mapped through the registered helper, and only results
                // that are lambda functions go on to the next step.
                RichIterable<? extends Object> __lambda =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__instanceProps)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,546,37,-1,-1))),(Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$2"),es))).select(new DefendedPredicate<Object>() {
                    public boolean accept(Object _f) {
                        return LambdaFunction.class.isInstance(_f);
                    }        
                });
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__lambda), es) ? new LambdaZero<Boolean>(){
                    public Boolean execute(){
                        // Only element 0 of the mapped result is kept, read through safeGet with
                        // its source position, so any later elements are never examined.
                        RichIterable<? extends ValueSpecification> __es =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__lambda)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,548,33,-1,-1))),(Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$4"),es),0L,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,548,80,-1,-1)))).select(new DefendedPredicate<ValueSpecification>() {
                            @Override
                            public boolean accept(ValueSpecification _e) {
                                // Element 0 is kept only if it is a simple function expression. A
                                // lambda whose first expression is of any other kind ends the
                                // check with false.
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }            
                        });
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__es), es) ? new LambdaZero<Boolean>(){
                            public Boolean execute(){
                                // Here first is used rather than safeGet, and only the first
                                // mapped value is tested for being a variable expression.
                                RichIterable<? extends ValueSpecification> __ve =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,550,35,-1,-1))),(Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$6"),es)))).select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        // Only the first parameter value is tested. A body whose
                                        // first parameter is a literal, or a call, rather than a
                                        // variable gives false.
                                        return VariableExpression.class.isInstance(_f);
                                    }            
                                });
                                // Only a value equal to the literal "v_automap" counts; any other
                                // name gives false.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__ve)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,552,31,-1,-1))),(Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$8"),es), "v_automap") : false;                            }
                        }.execute().booleanValue() : false;                    }
                }.execute().booleanValue() : false;            }
        }.execute().booleanValue() : false);
    }

    /**
     * Called first by the Function branch of transformValueSpecification for every call that is
     * not a property access. A true result sends the call to the extract-enum property form before
     * automap is tested.
     */
    public static boolean Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, ExecutionSupport es)
    {
        // The function name is compared first, so the two parameter positions are read only for
        // extractEnumValue_Enumeration_1__String_1__T_1_. The && also skips reading index 1 unless
        // index 0 is an instance value.
        return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(),"extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf(InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),0L,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,565,36,-1,-1))) && InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),1L,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,565,97,-1,-1)))).booleanValue() : false);
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es)
    {
        // The branches are tried in this order, and each accepts only a value of multiplicity
        // exactly one. The Object branch matches anything, so it has to stay last or it would hide
        // the three typed cases. matchFailure is reached only when no branch matches, and the
        // source position given with it locates the failure.
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v,InstanceValue.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _i_As_Object)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // An instance value holding two lambdas whose open variables are [a] and [b]
                // yields [a, b]. Data values held alongside them reach scan's last branch and add
                // nothing.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_i._values())),(Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$1"),es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,LambdaFunction.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _l_As_Object)
            {
                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda yields its open variables as they are, without looking into its body.
                return CompiledSupport.toPureCollection((_l._openVariables()));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,FunctionExpression.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _f_As_Object)
            {
                final FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Parameters that are variable expressions fall to the last branch and add no
                // names. Only lambdas reached through instance values or nested calls contribute
                // names.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_f._parametersValues())),(Function2) core_pure_protocol_v1_21_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_21_0_transfers_valueSpecification_pure_2$6"),es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,Object.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _a_As_Object)
            {
                // Any single value that is not an instance value, lambda or function expression
                // gives no names. The input is only reduced with makeOne, and null is returned.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,574,8,-1,-1))));
    }

    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same as the overload below with useAppliedFunction set to false.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The lambda is always built with the id "Anonymous_NoCounter" and type "lambda". Its body
        // comes from transformFunctionBody. Its parameters come from the function's type, one
        // Variable per parameter in declaration order.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection((_extensions)), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters())),new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>() {
            // The captured arguments are exposed through getOpenVariables under the names
            // "extensions" and "useAppliedFunction". The map is created with exactly these two
            // entries.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used, and makeOne reduces it to a single variable
                // expression.
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter is transformed with no open variables, a fresh empty map for
                // every call, the first flag set to true and the caller's useAppliedFunction. The
                // result is then cast to Variable, so a transform that returns anything else fails
                // here at the given source position.
                return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection((_extensions)), es),Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_21_0/transfers/valueSpecification.pure",-1,-1,598,232,-1,-1));
            }

            // Returns the same map on every call, holding the two values captured when the lambda
            // was built.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }
}
