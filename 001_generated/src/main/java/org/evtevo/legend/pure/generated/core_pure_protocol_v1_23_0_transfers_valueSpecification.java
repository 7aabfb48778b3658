/*
 * Converts a function definition's body, or a single value specification, from the in-memory
 * metamodel graph into protocol objects; each protocol object names its kind with a __type string
 * such as "func", "property", "var" or "lambda". transformFunctionBody and transformLambda start
 * the walk by passing the function's parameter names as inScope and its captured variables as the
 * open map. The six-argument transformValueSpecification then recurses through routing wrappers,
 * function expressions, instance values and variables. Plain values such as strings, numbers,
 * dates, classes, lambdas, paths and TDS helpers go to transformAny, where CoreGen.dynamicMatch
 * chooses among transformers supplied by the serializer extensions and a fixed built-in list. The
 * static __functions map is filled once when the class initialises and holds small lambdas that
 * the methods fetch by key, so every key must be spelled the same where it is put and where it is
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import java.math.BigDecimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Functions that transform a function definition's body and its value specifications into protocol
 * value specifications, with overloads that fill in default flags.
 */
public class core_pure_protocol_v1_23_0_transfers_valueSpecification 
{

 /**
  * Registry of one-argument helper lambdas, keyed by long descriptive strings. Each entry is put
  * in the static block below. It is later read with __functions.get(key) and cast either to
  * Function2, for the CompiledSupport.mapTo... calls, or to SharedPureFunction, for
  * PureCompiledLambda. A get with a key that was never put returns null from the map, so a key
  * changed at only one end breaks the call that uses it. The map is written only during class
  * initialisation and only read after that.
  */
 public static MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class initialises, before any static method in this class can read
     * __functions. Each put registers a lambda in two halves: execute(vars, es) unwraps the first
     * positional argument with CompiledSupport.makeOne, casts it to the lambda's input type and
     * calls value, which does the actual work. Mapping helpers and PureCompiledLambda call
     * execute, so the cast in each execute must agree with the parameter type of the matching
     * value method.
     */
    static
    {

// Used by the VariableExpression branch of transformValueSpecification on the List bound to a
// variable name in the open map. The number of values it yields decides whether that branch emits
// a var node or hands the values to transformAny.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$99", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
// Called with the argument list from a mapping helper. The argument at index 0 is the only one
// read; any further arguments are ignored.
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public RichIterable<? extends Object> value(List<? extends Object> obj, ExecutionSupport es)
{
// Unwraps a Pure List into its values.
return CompiledSupport.toPureCollection(obj._values());
}
});
// Used in the same VariableExpression branch as the entry above, on the same bound List. It
// supplies the values handed to transformAny when the binding is not a single VariableExpression.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$102", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public RichIterable<? extends Object> value(List<? extends Object> obj, ExecutionSupport es)
{
// Unwraps a Pure List into its values.
return CompiledSupport.toPureCollection(obj._values());
}
});
    // Reads the short name of the function that a `new` expression calls.
    // possiblyTransformNewFunction applies it to the function fetched by the entry keyed ...$3 and
    // stores the result as fControl.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(Function<? extends Object> item, ExecutionSupport es)
    {
        return item._name();
    }
}
);

    // Returns the expression sequence of a lambda. hasAutoMapProperty flattens these sequences
    // over all candidate lambdas and then looks only at the first expression of the combined list.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> item, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(item._expressionSequence());
    }
}
);

    // Fetches the function that a FunctionExpression calls. possiblyTransformNewFunction passes
    // the result to the entry keyed ...$2 to get the name for the "function" field of the func
    // node it builds for `new`.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){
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

    // Recursion step of scan for the values held by an InstanceValue. Each value is scanned in
    // turn and the resulting name lists are flattened into one, so a lambda held inside an
    // instance value contributes its open variables.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
    }
}
);

    // Same as the entry keyed ...$1: fetches the called function. Here the function is passed to
    // the entry keyed ...$4, which reads the short name used for fControl.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){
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

    // Reads the functionName of the called function. In possiblyTransformNewFunction this becomes
    // the "function" field of the AppliedFunction built for a `new` call.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(Function<? extends Object> item, ExecutionSupport es)
    {
        return item._functionName();
    }
}
);

    // Reads functionName from the expression itself, not from the called function.
    // possiblyTransformNewFunction compares the result with the literal "new" to choose between an
    // AppliedFunction and a Whatever node.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(FunctionExpression item, ExecutionSupport es)
    {
        return item._functionName();
    }
}
);

    // Converts the subType class of a PropertyGraphFetchTree into its full element path, which
    // becomes the subType field of the protocol property tree.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
    {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
    }
}
);

    // Returns the values of an InstanceValue. hasAutoMapProperty flattens these over the call's
    // instance-value arguments and then keeps only the LambdaFunctions among them.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends Object> value(InstanceValue item, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(item._values());
    }
}
);

    // Maps each parameter of the function type to its name; the result is the inScope list that
    // transformFunctionBody passes on. Variables with these names become plain var nodes instead
    // of being looked up in the open map.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>(){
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

    // Recursion step of scan for the parameters of a FunctionExpression. Each parameter value is
    // scanned and all resulting names are flattened into one list, in parameter order.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>(){
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
    }
}
);

    // Last step of hasAutoMapProperty. It is applied to the first parameter of the first candidate
    // lambda expression, and only after that parameter has been confirmed to be a
    // VariableExpression.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public String value(VariableExpression _f, ExecutionSupport es)
    {
        // Gives the variable's name, which is compared with the auto-map variable name.
        return _f._name();
    }
}
);

    // Returns the parameter values of a SimpleFunctionExpression. hasAutoMapProperty takes the
    // first of these, across the filtered expressions, as the variable it tests.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>(){
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }

    public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression item, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(item._parametersValues());
    }
}
);
// transformAny entry for a Unit value. It emits a unitType node holding the unit's full element
// path and no numeric value.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Unit)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
}
});
// Maps a lambda's function-type parameters to their names. The Lambda transformer in transformAny
// uses these names as the new inScope for the lambda body; they replace the enclosing inScope
// rather than being added to it.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public String value(VariableExpression obj, ExecutionSupport es)
{
return obj._name();
}
});
// Formats each DateTime with pureToString for the CDateTime transformer, so the protocol node
// holds text and not the date object.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((DateTime)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public String value(DateTime _st, ExecutionSupport es)
{
return CompiledSupport.pureToString(_st, es);
}
});
// transformAny entry for an AlloySerializationConfig. It copies the config's seven settings one by
// one into the protocol raw config of type alloySerializationConfig. A setting added to either
// class is not carried over unless a matching getter and setter pair is added to this chain.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
}
});
// Flattens the parameter values of the auto-map lambda's expressions. The auto-map rewrite drops
// the first of them with tail and appends the rest after the outer call's first argument.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
{
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression obj, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(obj._parametersValues());
}
});
// Reads the values of the List bound in the open map to an argument's variable name during
// inlining. A non-empty result means the existing binding is passed on instead of wrapping the
// variable in a new list.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((List<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public RichIterable<? extends Object> value(List<? extends Object> obj, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(obj._values());
}
});
// Flattens the values of an auto-map call's InstanceValue arguments. The rewrite keeps only the
// LambdaFunctions among these values.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
{
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public RichIterable<? extends Object> value(InstanceValue obj, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(obj._values());
}
});
// transformAny entry for a Mapping. It emits a packageableElementPtr whose fullPath is the
// mapping's element path; toOne requires that path to be exactly one string.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String)CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
}
});
// transformAny entry for an enum literal. It emits an enumValue whose fullPath is the path of the
// raw type of the literal's generic type, which is its Enumeration, and whose value is
// Pure.manageId of the literal. toOne fails if that generic type does not have exactly one raw
// type.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e));
}
});
// First step of the extension part of transformAny: maps each Extension to its serializer
// extension. The results are then cast to SerializerExtension_v1_23_0, and
// castWithExceptionHandling rejects any result of another class.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension obj, ExecutionSupport es)
{
// Selects the serializer extension for the protocol version string "v1_23_0". The string must
// match the version this class transforms to.
return obj.serializerExtension("v1_23_0", es);
}
});
// Formats each StrictDate with pureToString for the CStrictDate transformer, so the protocol node
// holds text.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((StrictDate)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public String value(StrictDate _st, ExecutionSupport es)
{
return CompiledSupport.pureToString(_st, es);
}
});
// Takes the raw type of a generic type argument. It is used only when checking whether the class
// given to `new` lies inside the meta::pure package.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
{
public Type execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Type value(GenericType obj, ExecutionSupport es)
{
return obj._rawType();
}
});
// During inlining, maps the called function's declared parameters to their names. These names are
// then paired position by position with the call's argument lists to build the new open map.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public String value(VariableExpression obj, ExecutionSupport es)
{
return obj._name();
}
});
// transformAny entry for TDS sort information. It keeps the column as given and renders the
// direction with pureToString, so the protocol node holds the direction as text.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_SortInformation)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
}
});
// Returns a lambda's expression sequence for the auto-map rewrite. The first expression in the
// combined result becomes the property call that is given a new target.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
{
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> obj, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(obj._expressionSequence());
}
});
// transformAny entry for a Class. It emits a packageableElementPtr whose fullPath is the class's
// element path; safeGet(_c, 0) takes the single class the lambda receives.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es));
}
});
// Pairs a name found by scan with a new, empty List whose classifier type is List<Any>. These
// pairs form the map passed to CoreGen.reactivate, so each open variable of the expression is
// bound to an empty list while the expression is evaluated.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
{
public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
{
return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
}
});
// transformAny entry for an Enumeration as a whole, not one of its literals. It emits a
// packageableElementPtr whose fullPath is the enumeration's path.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
}
});
// Reads the transformAny function of a v1_23_0 serializer extension. transformAny evaluates this
// function with the current inScope, open map, multiplicity, function expression, flag and
// extensions to obtain further candidate transformers.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
{
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 obj, ExecutionSupport es)
{
return obj._transfers_valueSpecification_transformAny();
}
});
// transformAny entry for a PrimitiveType. It emits a primitiveType node named by the type's name;
// toOne requires that name to be exactly one string.
__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((PrimitiveType)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
}
});
    }


/**
 * Entry point with useAppliedFunction false. The Boolean overload below describes how each
 * expression is transformed.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Transforms each top-level expression of _f independently and in order, returning one protocol
 * value per expression. Each expression gets the same inScope, the names of _f's parameters, and
 * the same open map, CoreGen.getOpenVariables(_f), with isParameter false. For example, for {a, b
 * | $a + $c} where c is captured, $a becomes var a, while $c is resolved through the captured
 * value in the open map.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()),new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
        
        // Names the enclosing variables that the mapping body reads, so getOpenVariables can
        // report them. Boolean.valueOf boxes the flag because the map holds Objects.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            // The mapping helper passes each expression as the argument at index 0; makeOne
            // reduces it to a single ValueSpecification.
            return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es) {
            // inScope is computed again from _f's function type for each expression, and the open
            // map is _f's captured-variable map. isParameter is false because these expressions
            // are body expressions, not parameter declarations.
            return org.evtevo.legend.pure.generated.core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()),(Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2"), es)), org.evtevo.legend.pure.generated.CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
        }
        
        // Returns the captured-variable map built above. The map is final and built once for each
        // call of the enclosing method.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }

    }, es));
}

/**
 * Overload that sets isParameter to false and, through the five-argument overload, also sets
 * useAppliedFunction to false.
 */
public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return org.evtevo.legend.pure.generated.core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Overload that sets useAppliedFunction to false. Routing wrappers, qualified-property arguments,
 * path arguments, graph-fetch parameters and key expressions are transformed through this
 * overload, so calls inside them do not get full applied-function rendering even when the outer
 * call asked for it.
 */
public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return org.evtevo.legend.pure.generated.core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
}

    // Turns a Pure graph value specification into its protocol form, dispatching on the kind of value
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The tests run in this order, and each requires exactly one value of the given class: the
        // three routing wrappers, then FunctionExpression, InstanceValue and VariableExpression;
        // anything else reaches matchFailure. The wrappers are removed and their inner value is
        // transformed again, so routing information does not appear in the protocol output.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                // makeOne reduces the matched argument to one value before the cast. The same
                // pattern appears in every match branch below.
                final Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                // Transforms the wrapped value with isParameter false. The call goes through the
                // five-argument overload, which resets useAppliedFunction to false for everything
                // beneath this wrapper.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                final Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // An extended routed value is handled like a function-routed one: its _value() is
                // transformed through the same overload, with the same reset flags.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // A clustered value keeps its inner value in _val() rather than _value(); that
                // inner value is transformed in the same way as the two wrappers above.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _fe_As_Object) {
                final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Branches on what the expression calls: a Property, a QualifiedProperty, or any
                // other Function. The two property tests run first; the Function test takes every
                // other callee, and a callee of none of these kinds reaches matchFailure.
                return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        final Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // Emits a property node named after the called property, cast to String
                        // after toOne has checked there is exactly one name. All arguments,
                        // including the owner expression, are transformed with the caller's
                        // inScope, open map and useAppliedFunction. For example, $p.name gives
                        // property "name" with parameters [var p].
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 62, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 62, 87, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                            // Names the four enclosing values that the argument transformer reads.
                            // The flag is stored as a boxed Boolean.
                            private final MutableMap<String, Object> __vars = Maps.mutable
                                    .<String, Object>ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions)
                                    .withKeyValue("inScope", _inScope)
                                    .withKeyValue("open", _open)
                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute
                                    (ListIterable<?> vars, final ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
                            value(final ValueSpecification _pm,
                                  final ExecutionSupport es) {
                                // Each argument keeps the caller's useAppliedFunction, but
                                // isParameter is always false because an argument is never a
                                // parameter declaration.
                                return core_pure_protocol_v1_23_0_transfers_valueSpecification
                                        .Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_
                                                (_pm,
                                                        CompiledSupport.toPureCollection(_inScope),
                                                        _open,
                                                        false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions),
                                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        },
                        es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        final QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
                        // Qualified properties are also rendered as property nodes named after the
                        // qualified property. Unlike plain properties, their arguments go through
                        // the five-argument overload, so useAppliedFunction is false beneath them.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 69, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 69, 87, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                            // Captures only extensions, inScope and the open map, the three values
                            // the argument transformer reads; the flag is not needed because the
                            // overload called below sets it to false.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize
                                    .of("extensions", _extensions, "inScope", _inScope, "open", _open);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute
                                    (ListIterable<?> vars, final ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
                            value(final ValueSpecification _pm,
                                  final ExecutionSupport es) {
                                return core_pure_protocol_v1_23_0_transfers_valueSpecification
                                        .Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_
                                                (_pm,
                                                        CompiledSupport.toPureCollection(_inScope),
                                                        _open,
                                                        false,
                                                        CompiledSupport.toPureCollection(_extensions),
                                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        },
                        es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        final Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                        // Four aggregation and OLAP helper functions, looked up in metadata by
                        // their full signatures. A call to any of them is not emitted as a func
                        // node. The call is evaluated by reactivation instead, and transformAny
                        // converts the resulting value, for instance into an aggregateValue or a
                        // tdsOlapAggregation node.
                        RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")});
                        // Computed before the other tests because the extract-enum case takes
                        // precedence over the auto-map case and over the general function cases.
                        boolean _isExtractEnum = core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
                        // extractEnumValue(Enumeration, name) is rendered as a property access.
                        // The property is the single string held by the second argument, and the
                        // only parameter is the transformed first argument. For example,
                        // extractEnumValue(Color, 'RED') gives property "RED" with one parameter,
                        // the transform of the Color argument.
                        return _isExtractEnum ? new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 135, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 87, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es)))
               : new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // Checked only when the call is not extractEnumValue. hasAutoMapProperty
                        // describes the exact shape it accepts; when it is true, the call is
                        // rewritten before it is transformed.
                        boolean _isAutoMap = core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
                        return _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // _xs holds the expressions of all lambdas found among the values of the
                        // call's InstanceValue arguments, in argument order. Non-instance
                        // arguments and non-lambda values are filtered out by the select steps
                        // before each cast, so each cast only ever sees values of the class it
                        // casts to.
                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {@Override public boolean accept(ValueSpecification _f) {return InstanceValue.class.isInstance(_f);}})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 92, 131, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>() {public boolean accept(Object _f) {return LambdaFunction.class.isInstance(_f);}})), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 93, 133, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$25"), es);
                        // Takes the first lambda expression. hasAutoMapProperty has already found
                        // it to be a SimpleFunctionExpression whose first parameter is v_automap,
                        // and this is the property call that receives a new target.
                        SimpleFunctionExpression _newProperty = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 94, 83, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 94, 91, -1, -1));
                        // The outer call's first argument takes the place of the v_automap
                        // variable in the rewritten call.
                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 95, 104, -1, -1));
                        // The parameters of all the lambda expressions, flattened, minus the first
                        // one, which is the v_automap variable of the first expression. Any
                        // further arguments of the property call are kept in their order.
                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 96, 94, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27"), es));
                        // Builds the rewritten call on CompiledSupport.copy of the lambda
                        // expression, not on the expression itself, with parameters
                        // [_newParameter] + _additionalParameters. For example, for a call whose
                        // arguments are $people and the lambda {v_automap | $v_automap.name}, the
                        // result is name applied to $people alone.
                        SimpleFunctionExpression _updatedProperty = ((SimpleFunctionExpression) CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", 97, 82, 97, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));
                        // The rewritten call is transformed from the start again, with the
                        // caller's full flags, so it can itself match the property, auto-map or
                        // function cases.
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification
                                .Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_
                                        (
                                                _updatedProperty,
                                                CompiledSupport.toPureCollection(_inScope),
                                                _open,
                                                false,
                                                _useAppliedFunction,
                                                CompiledSupport.toPureCollection(_extensions),
                                                es);
                    }
                }.execute() : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 100, 193, -1, -1)))._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 100, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 100, 253, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure"), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    // Reached when the callee is not one of the four evaluated helpers and the
                    // call is not `new` on a class inside meta::pure. The first operand of the ||
                    // avoids the type-argument lookup for every callee other than `new`. In the
                    // other case, the expression is evaluated with its scanned open variables
                    // bound to empty lists, and the value goes to transformAny with PureOne, depth
                    // 0 and this expression.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // Package of the called function: its own package when it is a
                        // PackageableFunction, otherwise the Root package. The three rendering
                        // choices that follow all depend on this package.
                        final org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class.isInstance(_fe._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 102, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 102, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root");
                        // Full applied-function rendering is used only when the callee is a
                        // FunctionDefinition, useAppliedFunction is true, and its package is
                        // either outside meta and not a meta alloy test dependency, or is a test
                        // dependency for generation. Because && binds tighter than || in Java, the
                        // generation check on its own satisfies the bracketed condition.
                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction>() {
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction execute() {
                                // The called function's functionName; toOne requires it to be a
                                // single string.
                                final String _functionName = (String) CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 104, 114, -1, -1));
                                // Package path with a trailing "::"; for a package at my::pkg this
                                // gives "my::pkg::".
                                final String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::"})), es);
                                // Prefixes the function name with its package unless it already
                                // has that prefix. For example, package my::pkg and functionName
                                // "f" give "my::pkg::f", while "my::pkg::f" already starts with
                                // "my::pkg::" and is kept as it is. The call's arguments are
                                // transformed with the caller's flags.
                                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_packagePath, _functionName})), es))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                                    private final MutableMap<String, Object> __vars = Maps.mutable
                                            .<String, Object>ofInitialCapacity(4)
                                            .withKeyValue("extensions", _extensions)
                                            .withKeyValue("inScope", _inScope)
                                            .withKeyValue("open", _open)
                                            .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es) {
                                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }
                                },
                                    es)));
                            }
                        }.execute() : FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 114, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // Inlining case: a FunctionDefinition whose body has exactly one
                                // expression, and which did not qualify for full rendering above,
                                // is replaced by that body with the call's arguments bound to the
                                // parameter names. If the body has any other number of
                                // expressions, an unknownFunc node with the function name, return
                                // type path and return multiplicity is emitted instead. _pNames
                                // lists the parameter names in declaration order.
                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$54"), es);
                                // For each argument, produces the List that will be bound to the
                                // parameter in the same position; the match below chooses how.
                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                    // Captures only the open map, which is the one enclosing value
                                    // the argument match reads.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize
                                            .of("open", _open);

                                    @Override
                                    public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public List<? extends Object> value(final ValueSpecification _v, final ExecutionSupport es) {
                                        return (List) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _ve_As_Object) {
                                        final VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                        // A variable argument that already has a non-empty binding
                                        // in the open map passes that binding on, so repeated
                                        // inlining resolves to the first value bound. Otherwise
                                        // list() wraps the variable itself in a one-element list.
                                        // For example, inlining f($a) with an empty open map binds
                                        // x to list[$a].
                                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$57"), es)), es) ? (List) _open.getMap().get(_ve._name()) : (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 121, 169, -1, -1));
                                    }
                                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _any_As_Object) {
                                        final ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                        // Any other argument expression is wrapped, unevaluated,
                                        // in a one-element list. A call argument is therefore
                                        // bound as an expression and transformed wherever the
                                        // parameter is used.
                                        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 123, 122, -1, -1));
                                    }
                                }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 119, 98, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }
                                },
                                    es);
                                // The caller's open map plus one entry per parameter name; zip
                                // pairs the names with the argument lists by position.
                                PureMap _newOpen = CoreGen.putAllMaps(_open, CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                // Transforms the function's single body expression with the new
                                // open map and the caller's unchanged inScope. Parameter names
                                // that are not in inScope are then resolved through the open map
                                // by the VariableExpression branch; a parameter whose name is also
                                // in inScope is emitted as a var of that name. For example, f(x) =
                                // $x + 1 called as f($a) yields the transform of $a + 1.
                                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 128, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 128, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute() : new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 134, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 135, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es))
                        : new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 143, 120, -1, -1)))._fControl((String) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 144, 112, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                                    // Names the enclosing values the argument transformer of the
                                    // fallback func node reads.
                                    private final MutableMap<String, Object> __vars = Maps.mutable
                                            .<String, Object>ofInitialCapacity(4)
                                            .withKeyValue("extensions", _extensions)
                                            .withKeyValue("inScope", _inScope)
                                            .withKeyValue("open", _open)
                                            .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es) {
                                        // Fallback func node, used for native functions and for
                                        // functions in meta that are not test dependencies. Its
                                        // function field is functionName and its fControl is the
                                        // short name; each argument is transformed with the
                                        // caller's flags.
                                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }
                                },
                                    es)));
                    }
                }.execute() : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 56, 40, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Instance values are checked in this order: hackedClass, hackedUnit, unit
                // instance, and finally transformAny on the held values with the instance's own
                // multiplicity and no function expression. The order matters: a value-less PureOne
                // instance whose raw type is a Unit fails isHackedClass and is caught by
                // isHackedUnit, while a unit that holds a value reaches transformUnitInstance.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                final VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // A name in inScope belongs to a parameter of the enclosing function or lambda and
                // becomes a var node directly. isParameter is passed through, so parameter
                // declarations carry their type.
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // The binding recorded for this name in the open map, if there is one: a
                        // List holding captured values or inlined argument expressions.
                        final List<? extends Object> _r = (List) _open.getMap().get(_v._name());
                        // Values of that binding; how many there are, and what they are, decides
                        // the outcome below.
                        final RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$99"), es);
                        // Three outcomes. When isEmpty reports no binding, a plain var is emitted.
                        // A binding to exactly one VariableExpression gives a var for that
                        // variable, following the renaming done by inlining. Anything else goes to
                        // transformAny with the variable's multiplicity, or PureZero when the
                        // bound list has no values. For example, open {x: [$a]} turns $x into var
                        // a, and open {x: [1, 2]} sends [1, 2] to transformAny.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 171, 56, -1, -1))) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 172, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 172, 138, -1, -1)), _isParameter, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$102"), es)), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.isEmpty(_vals) ? (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1)));
    }

    /**
     * True when the single raw type of the value's generic type is a Unit. toOne fails if there is
     * not exactly one raw type.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue value, ExecutionSupport es)
    {
        return Unit.class.isInstance(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 183, 29, -1, -1)));
    }

    /**
     * A value-less instance whose multiplicity equals PureOne and whose type is a Unit. The &&
     * chain stops at the first false test, so isUnitType runs only for value-less PureOne
     * instances.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue value, ExecutionSupport es)
    {
        return CompiledSupport.isEmpty(value._values()) && CompiledSupport.equal(value._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(value, es);
    }

    /**
     * A value-less instance with multiplicity PureOne whose raw type is either a DataType that is
     * not a Unit, or a Class.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(InstanceValue value, ExecutionSupport es)
    {
        // Read before the value test, so toOne's one-raw-type check runs even for instances that
        // hold values.
        Type _rawType = (Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 193, 43, -1, -1));
        // For example, an instance typed Person with no values and multiplicity PureOne passes.
        // The same instance with values, with another multiplicity, or with a Unit raw type does
        // not.
        return CompiledSupport.isEmpty(value._values()) && (CompiledSupport.equal(value._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && ((DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType)) || (_rawType instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)));
    }

    /**
     * Builds a hackedClass node. The fullPath comes from makeString for a DataType and from
     * elementToPath for a Class; any other raw type reaches matchFailure. The raw type is read and
     * checked with toOne again for each test and branch.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue value, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String) (Pure.matches(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            @SuppressWarnings("unchecked")
            public Object valueOf(Object args)
            {
                final DataType dataType = (DataType) CompiledSupport.makeOne(args);
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(dataType), es);
            }
        }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)))) : Pure.matches(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            @SuppressWarnings("unchecked")
            public Object valueOf(Object args)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(args);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(clazz, es);
            }
        }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 51, -1, -1))));
    }

    /**
     * Builds a var node. Only a parameter declaration (isParameter true) whose generic type is not
     * an InferredGenericType and whose name is not "this" gets a multiplicity and a class; in
     * every other case the node carries only the name.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression value, boolean isParameter, ExecutionSupport es)
    {
        // For example, a lambda parameter p typed Person[1] yields var p with Person's path as
        // class and multiplicity [1], while a later $p in the body yields var p only. toOne
        // requires a single raw type only in the declaration case.
        return isParameter && !(value._genericType() instanceof InferredGenericType) && !CompiledSupport.equal(value._name(), "this") ? new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(value._multiplicity(), es))._name(value._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 220, 49, -1, -1)), es)) : new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(value._name());
    }

    /**
     * Emits a hackedUnit node holding the path of the value's single raw type; no value is read.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification value, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 233, 132, -1, -1)), es));
    }

    /**
     * Emits a unitInstance node whose unitType is the raw type's path and whose unitValue is the
     * instance's single value. The value must be a Number, and the argument must be an
     * InstanceValue despite its declared parameter type; castWithExceptionHandling rejects
     * anything else.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification value, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 136, -1, -1)), es))._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(value, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 214, -1, -1)));
    }

    /**
     * Overload with depth 0 and no function expression. Through the overload below it also sets
     * useAppliedFunction to false.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> list, RichIterable<? extends String> inScope, PureMap open, Multiplicity multiplicity, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(list), CompiledSupport.toPureCollection(inScope), open, multiplicity, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Overload that sets useAppliedFunction to false. The reactivation path of
     * transformValueSpecification uses it directly, and the AggregateValue, OLAP, column, pair and
     * list transformers reach the full version through the six-argument overload above.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> list, RichIterable<? extends String> inScope, PureMap open, Multiplicity multiplicity, long depth, FunctionExpression functionExpression, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(list), CompiledSupport.toPureCollection(inScope), open, multiplicity, depth, functionExpression, false, CompiledSupport.toPureCollection(extensions), es);
    }

	// Matches the values against the transformers supplied by the serializer extensions first, then against the built-in ones.
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<?  extends Object> _l, RichIterable<?  extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<?  extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the candidate list in two parts and hands it, together with the values, to
		// CoreGen.dynamicMatch. In the first part, each extension's v1_23_0 serializer extension
		// supplies a function; that function is evaluated with this call's context and returns
		// more candidates. The second part is the fixed list of PureCompiledLambda entries below.
		// toOneMany requires at least one candidate, and the fixed list is never empty.
		return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) CoreGen.dynamicMatch(_l,  (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 255, 60, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Holds the six context values that the evaluated extension functions receive.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			
			@Override
			public RichIterable<? extends Function<?  extends Object>> execute(ListIterable<?  extends Object> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Function<? extends Object>>  value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the extension's function with its arguments in this order: inScope,
				// open map, multiplicity, function expression, boxed flag, extensions. That order
				// must match the function's declared parameters. The result may be a single
				// function or several, and toPureCollection turns it into a collection either way.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]
				{
					_inScope, _open, _m, _fe, Boolean.valueOf(_useAppliedFunction), _extensions
				})));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), Lists.mutable.with(new LambdaFunction[]
		{
			new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection>()
			{
				// Each built-in candidate pairs the metadata lambda found under its key with a
				// Java function that computes the result; this one captures only the multiplicity.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection value(final Object _n, ExecutionSupport es)
				{
					// First built-in candidate: a collection node that carries only the
					// transformed multiplicity. The value it receives is ignored, and no values
					// are emitted.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter")) .__type("collection") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, ExecutionSupport es)
				{
					// String values become a string node that holds the strings as given, plus the
					// transformed multiplicity of the whole set.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter")) .__type("string") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, ExecutionSupport es)
				{
					// Integer values become an integer node that holds the same Long values and
					// the transformed multiplicity.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter")) .__type("integer") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, ExecutionSupport es)
				{
					// BigDecimal values become a decimal node; the values are stored without
					// conversion.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter")) .__type("decimal") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, ExecutionSupport es)
				{
					// Double values become a float node; the values are stored without conversion.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter")) .__type("float") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, ExecutionSupport es)
				{
					// Boolean values become a boolean node with the same values.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter")) .__type("boolean") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, ExecutionSupport es)
				{
					// Strict dates become a strictDate node whose values are the dates rendered as
					// text by the entry keyed ...$9.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter")) .__type("strictDate") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$9"), es)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, ExecutionSupport es)
				{
					// Date-times become a dateTime node whose values are rendered as text by the
					// entry keyed ...$11.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter")) .__type("dateTime") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$11"), es)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, ExecutionSupport es)
				{
					// Latest dates become a latestDate node with only the multiplicity; no values
					// are copied into it.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter")) .__type("latestDate") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>()
			{
				// Captures the extensions, the open map and the boxed flag; the enclosing inScope
				// is deliberately absent because the lambda gets its own.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("extensions", _extensions, "open", _open, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
				{
					// The lambda's own parameter names form the new inScope. The enclosing inScope
					// is not carried in, so an outer parameter referenced in the body is resolved
					// through the open-map lookup and becomes a plain var if the map has no
					// binding for it.
					final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$16"), es);
					// Adds the lambda's own open variables that carry values to the enclosing open variables
					final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
					{
						@Override
						public Pair valueOf(Object o)
						{
							// Converts each Eclipse Collections pair from the open-variable map
							// into a Pure Pair, the form putAllPairs takes.
							return (new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Pair_Impl("")) ._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
						}
					})).select(new DefendedPredicate<Pair<?  extends String, ?  extends List<?  extends Object>>>()
					{

						@Override
						public boolean accept(Pair<?  extends String, ?  extends List<?  extends Object>> _v)
						{
							// Keeps only captured variables whose bound List has values. A capture
							// with no values is not added, so any entry already in the open map
							// under that name is left as it is.
							return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List) _v._second())._values()), es); 
						}
					}));
					// Each lambda parameter is transformed with isParameter true. Its name is in
					// _nInScope, so it becomes a var that can carry its declared class and
					// multiplicity, and the result is cast to Variable. The body expressions then
					// see _nInScope and _nOpen, with isParameter false.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter")) .__type("lambda") ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction) CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 329, 42, -1,-1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>()
					{
						// Names the four values the parameter transformer reads, including the
						// lambda-local _nInScope and _nOpen.
						private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
						{
							// castWithExceptionHandling rejects any result that is not a Variable.
							return ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 329, 281, -1, -1)));
						}
						

						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es))) ._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
					{
						private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, ExecutionSupport es)
						{
							// Each body expression is transformed separately, in order, and keeps
							// the caller's useAppliedFunction.
							return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
			{
				// Names the enclosing values the expression transformer reads.
				private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, ExecutionSupport es)
				{
					// A value that is itself a ValueSpecification, for example an expression held
					// inside an instance value, is transformed as an expression with the caller's
					// flags instead of being treated as data.
					return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<?  extends Object, ?  extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path>()
			{
				// Captures the three values that the path-element transformer passes down.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Path) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path value(final Path<?  extends Object, ?  extends Object> _a, ExecutionSupport es)
				{
					// An unnamed path gets the empty string as its name. startType is the path of
					// the start type's single raw type, and each path element is transformed
					// below.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter")) .__type("path") ._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String) CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 356, 69, -1, -1))) ._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 357, 55, -1, -1)), es)) ._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement>()
					{
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value((PathElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, ExecutionSupport es)
						{
							// Only property path elements are supported; any other kind of element
							// reaches matchFailure.
							return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement) (Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
							{
								@Override
								public Object valueOf(Object _p_As_Object)
								{
									PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne(_p_As_Object);
									// Each element keeps the property's name, required by toOne to
									// be a single string. Its arguments are transformed through
									// the four-argument overload, so isParameter and
									// useAppliedFunction are both false there.
									return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter")) .__type("propertyPath") ._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 363, 100, -1, -1))) ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
									{
										private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
										
										@Override
										public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
										{
											return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
										}
										
										@Override
										public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, ExecutionSupport es)
										{
											return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
										}
										
										
										public MutableMap<String, Object> getOpenVariables()
										{
											return __vars;
										}
									}, es)));
								}
								
							}
							.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 359, 43, -1, -1)));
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
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue>()
			{
				// Captures the three values that the function transforms below pass down.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<?  extends Object, ?  extends Object, ?  extends Object> _a, ExecutionSupport es)
				{
					// Both the map function and the aggregate function are transformed as single
					// values with PureOne, and both must come back as lambda nodes;
					// castWithExceptionHandling rejects anything else.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")) .__type("aggregateValue") ._mapFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 374, 179, -1, -1))) ._aggregateFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 375, 190, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<?  extends Object, ?  extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<?  extends Object, ?  extends Object> _a, ExecutionSupport es)
				{
					// Same as the collection AggregateValue, but for TDS: the aggregate's name is
					// kept, and the map and aggregate functions must likewise become lambda nodes.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")) .__type("tdsAggregateValue") ._name(_a._name()) ._mapFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 382, 179, -1, -1))) ._aggregateFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 383, 190, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_OlapOperation) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es)
				{
					// Two OLAP kinds are supported: an aggregation keeps its column name and its
					// function, and a rank keeps only its function. Any other OLAP operation
					// reaches matchFailure.
					return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation) (Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _oa_As_Object)
						{
							Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_oa_As_Object);
							// The aggregation function is transformed as a single value and must
							// yield a lambda node.
							return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")) .__type("tdsOlapAggregation") ._columnName(_oa._colName()) ._function((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 392, 188, -1, -1)));
						}
						
					}
					.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _or_As_Object)
						{
							Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_or_As_Object);
							// The rank function is transformed in the same way and must also yield
							// a lambda node.
							return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")) .__type("tdsOlapRank") ._function((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 398, 188, -1, -1)));
						}
						
					}
					.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 386, 27, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<?  extends Object> _co, ExecutionSupport es)
				{
					// A column specification keeps its name and has its function converted into a
					// lambda node, with the same cast check as above.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")) .__type("tdsColumnInformation") ._name(_co._name()) ._columnFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 413, 182, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair value(final Pair<?  extends Object, ?  extends Object> _pair, ExecutionSupport es)
				{
					// Each half of the pair is transformed on its own as a single value, so nested
					// pairs recurse through transformAny.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")) .__type("pair") ._first(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object) _pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es)) ._second(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object) _pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance>()
			{
				// Captures only the extensions, which transformRuntime receives.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, ExecutionSupport es)
				{
					// Runtime values are handed to the store transfer's transformRuntime with the
					// same extensions, and the result is wrapped in a runtimeInstance node.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")) .__type("runtimeInstance") ._runtime(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List value(final List<?  extends Object> _l, ExecutionSupport es)
				{
					// Each element of the List is transformed on its own as a single value. The
					// resulting listInstance node carries no multiplicity of its own.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter")) .__type("listInstance") ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
					{
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
						{
							// An element that is an expression reaches the ValueSpecification
							// entry; plain data reaches the matching data entry.
							return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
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
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, ExecutionSupport es)
				{
					// Hands the tree to transformGraphFetchTree with the current inScope, open map
					// and extensions.
					return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((KeyExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, ExecutionSupport es)
				{
					// The key and the expression are each transformed as expressions, with
					// isParameter and useAppliedFunction both false, and the add flag is copied as
					// it is.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter")) .__type("keyExpression") ._add(_k._add()) ._key(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es)) ._expression(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
			{
				// Captures the five values passed on to possiblyTransformNewFunction.
				private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, ExecutionSupport es)
				{
					// Entry that takes any object. It passes the object to
					// possiblyTransformNewFunction together with this call's multiplicity and
					// function expression.
					return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection>()
			{
				// Captures the values that the per-element transform reads, including the flag.
				private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection value(final RichIterable<?  extends Object> _a, ExecutionSupport es)
				{
					// Last built-in candidate: a collection node whose values are the elements,
					// each transformed separately. The node itself carries the transformed
					// multiplicity of the whole set.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter")) .__type("collection") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
					{
						private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
						{
							// Each element is transformed as PureOne with depth 0 and no function
							// expression, and keeps useAppliedFunction.
							return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
			})})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 476, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 254, 8, -1, -1)), es);
	}

    /**
     * Renders a value that reached transformAny's object entry. If the value came from evaluating
     * a `new` expression, that expression is emitted again as a func node; otherwise a whatever
     * node records only the value's class and multiplicity.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object any, Multiplicity multiplicity, FunctionExpression functionExpression, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // An absent functionExpression, such as the null passed by the InstanceValue branch and by
        // the shorter transformAny overloads, fails the isNotEmpty test, and the && then skips the
        // name check. For `new`, the first argument becomes a packageableElementPtr to the class
        // through transformNewClass. The remaining arguments are transformed through the
        // four-argument overload.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(functionExpression, es)) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(functionExpression, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$0"), es), "new"))) ? new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(functionExpression, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 485, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(functionExpression, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 486, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(functionExpression, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 487, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 487, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 487, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(functionExpression, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 488, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures the three values that the remaining-argument transformer reads.
            private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification vs, ExecutionSupport es)
            {
                // Arguments after the first are transformed with isParameter and
                // useAppliedFunction both false.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(vs, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever execute()
            {
                // The value's class, taken from the single raw type of its generic type;
                // castWithExceptionHandling requires it to be a PackageableElement.
                PackageableElement elementClass = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 492, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 492, 59, -1, -1));
                // values is set to null, so none of the value's data is carried into the whatever
                // node; only the class path and the multiplicity are kept.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(elementClass, es))._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es))._values((Object) null);
            }
        }.execute();
    }

    /**
     * Reads the class from the first type argument of the argument's generic type. For example, an
     * argument typed Class<Person> gives a pointer whose fullPath is Person's element path.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 508, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 508, 63, -1, -1)), es));
    }

    /**
     * Transforms a graph fetch tree in two passes: first the node itself, then its subtrees. The
     * two are combined on a copy of the node whose subTrees are replaced.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree tree, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Root trees and property trees map to their own node kinds. A clustered tree is replaced
        // by the transform of the tree it wraps, which also removes any nested clustering.
        Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree base = (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                RootGraphFetchTree root = (RootGraphFetchTree) CompiledSupport.makeOne(input);
                // A root tree records only its class path.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(root._class(), es));
            }
        }.valueOf(CompiledSupport.first(tree)) : (Pure.matches(tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                PropertyGraphFetchTree property = (PropertyGraphFetchTree) CompiledSupport.makeOne(input);
                // A property tree records the property name, its parameters transformed through
                // the four-argument overload, its alias, and the path of its subType.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(property._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 520, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(p, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))._alias(property._alias())._subType((String) CompiledSupport.mapToOneOverOne(property._subType(), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(tree)) : (Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree clustered = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(input);
                // Recursion on the wrapped tree; its subtrees are transformed here too, and the
                // copy made at the end then replaces them.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(clustered._tree(), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(tree)) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 513, 22, -1, -1)))));
        // Subtrees come from the wrapped tree for a clustered tree and from the tree itself
        // otherwise. The clustered test must run first, because the general GraphFetchTree test
        // accepts a clustered tree as well.
        RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> subtrees = (RichIterable) (Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree clustered = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(input);
                // Each subtree of the wrapped tree is transformed by a recursive call.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(clustered._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree subTree, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(subTree, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(tree))) : (Pure.matches(tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                GraphFetchTree graphFetch = (GraphFetchTree) CompiledSupport.makeOne(input);
                // Each direct subtree is transformed by a recursive call, so the whole tree is
                // converted depth first.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(graphFetch._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree subTree, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(subTree, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(tree))) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 528, 26, -1, -1))));
        // subTrees is set on CompiledSupport.copy(base), not on base. For a clustered tree, the
        // subtrees built by the recursive call above are replaced by the ones computed here.
        return ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(base, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", 533, 4, 533, 29)))._subTrees(CompiledSupport.toPureCollection(subtrees));
    }

    /**
     * Detects the auto-map shape: among the call's InstanceValue arguments there is at least one
     * lambda, and the very first expression across those lambdas is a SimpleFunctionExpression
     * whose first parameter is the variable named v_automap. Each step returns false as soon as
     * its list comes out empty.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, ExecutionSupport es)
    {
        // Keeps only the instance-value arguments; no other kind of argument is searched for the
        // auto-map lambda.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _instanceProps = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fe._parametersValues()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _f)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(_f);
            }
        });
        // Stops with false when the call has no instance-value arguments.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_instanceProps), es)?new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                // The lambdas among the values of those instance values, in argument order.
                org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _lambda = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_instanceProps), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 542, 37, -1, -1))), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<java.lang.Object>()
                {
                    @Override
                    public boolean accept(java.lang.Object _f)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class.isInstance(_f);
                    }
                });
                // Stops with false when none of the instance values holds a lambda.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_lambda), es)?new LambdaZero<Boolean>()
                {
                    public Boolean execute()
                    {
                        // Only the first expression of the flattened lambda bodies is examined;
                        // _es is empty unless that expression is a SimpleFunctionExpression.
                        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _es = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_lambda), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 544, 33, -1, -1))), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 544, 80, -1, -1))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
                        {
                            @Override
                            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e)
                            {
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        // Stops with false when the first expression is not a
                        // SimpleFunctionExpression.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_es), es)?new LambdaZero<Boolean>()
                        {
                            public Boolean execute()
                            {
                                // The first parameter of that expression, if it has any
                                // parameters.
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _ve = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 546, 35, -1, -1))), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6"), es));
                                // True only for a VariableExpression named exactly v_automap; any
                                // other name, any other kind, or no parameter at all gives false.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_ve, es) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_ve, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 547, 50, -1, -1)))?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_ve, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 548, 31, -1, -1)), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$7"), es), "v_automap"):false;
                            }
                        }.execute():false;
                    }
                }.execute():false;
            }
        }.execute():false;
    }

    /**
     * Matches a call to extractEnumValue by its exact signature name, whose first two arguments
     * must both be InstanceValues.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, ExecutionSupport es)
    {
        // The && means the second argument is read only when the first argument passes the test,
        // and a callee with any other name gives false without either argument being read.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_")?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 561, 36, -1, -1))) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 561, 97, -1, -1)))):false;
    }

    /**
     * Collects the names of open variables of lambdas found inside a value, looking through
     * instance values, lambdas' open-variable lists and function-call arguments. For example, for
     * f(1, {x | $x + $y}) with y captured, the result is ["y"]; the constant 1 adds nothing.
     */
    public static org.eclipse.collections.api.RichIterable<? extends java.lang.String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(java.lang.Object _v, ExecutionSupport es)
    {
        // The tests run in this order: InstanceValue, LambdaFunction and FunctionExpression are
        // checked before the catch-all Object test. A lambda reports its own open-variable list
        // and is not searched further.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        @Override
        public java.lang.Object valueOf(java.lang.Object _i_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object); return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1"), es)); } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class, 1, 1)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        @Override
        public java.lang.Object valueOf(java.lang.Object _l_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction _l = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_l_As_Object); return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_l._openVariables()); } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, 1, 1)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        @Override
        public java.lang.Object valueOf(java.lang.Object _f_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_f_As_Object); return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._parametersValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6"), es)); } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_v, java.lang.Object.class, 1, 1)
                // any other value contributes no names
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        @Override
        public java.lang.Object valueOf(java.lang.Object _a_As_Object) { org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_a_As_Object); return null; } }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_v)))
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 570, 8, -1, -1))));
    }

    /**
     * Overload with useAppliedFunction false.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _f, final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, (boolean)false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a lambda node for a function definition. The body comes from transformFunctionBody.
     * Each parameter of the function type is transformed as a declaration (isParameter true) with
     * a null inScope and a new empty open map, and the result is cast to Variable.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _f, final boolean _useAppliedFunction, final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)))._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>()
        {

            // Captures the extensions and the flag, the two enclosing values that the parameter
            // transformer reads.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, ExecutionSupport es)
            {
                // A new empty PureMap, made with PureEqualsHashingStrategy.newMutableMap(), is
                // created for each parameter, so no binding carries over between parameters.
                // castWithExceptionHandling rejects any result that is not a Variable.
                return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (org.eclipse.collections.api.RichIterable)null, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 594, 232, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es)));
    }


}
