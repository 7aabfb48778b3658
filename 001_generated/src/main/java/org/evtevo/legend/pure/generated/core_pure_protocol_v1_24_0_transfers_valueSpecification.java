package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import java.math.BigDecimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

// Functions that transform a function definition's body and value specifications from the
// Pure graph into protocol v1_24_0 value specifications.
public class core_pure_protocol_v1_24_0_transfers_valueSpecification
{
    /**
     * Shortcut that fixes useAppliedFunction to false. With the flag off, a call to a user
     * function in the body is never emitted by the branch that builds a package-qualified
     * AppliedFunction. It is inlined, marked unknown, or emitted with its plain function name,
     * depending on the rules in transformValueSpecification. The extensions are passed through
     * unchanged apart from being rewrapped with toPureCollection.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Transforms the body of _f expression by expression and returns one protocol value
     * specification per expression, so an empty expression sequence gives an empty result. The
     * parameters of _f become the in-scope names and the open variables captured by _f become the
     * open map. As a result, a reference to a parameter turns into a var node, while a reference
     * to a captured variable is replaced by the value bound to it.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // mapToOneOverMany applies the anonymous function below to each expression and keeps
        // exactly one result per input. The output therefore lines up index by index with _f's
        // expression sequence. A failure while transforming any one expression stops the whole
        // body transform.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Snapshot of the closed-over arguments, returned by getOpenVariables. The boolean is
            // boxed because the map holds Objects. Maps.fixedSize builds a map that cannot gain or
            // lose keys, so this snapshot stays at exactly these three entries.
            private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction)));

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Entry point used when the function is invoked with an argument list rather than
                // directly. It takes the first argument, reduces it to one object with makeOne,
                // casts it to ValueSpecification and hands it to value. Any further arguments in
                // vars are ignored.
                return this.value(((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
            {
                // The in-scope names are recomputed for each body expression from the parameters
                // of _f's function type, using the __functions entry that reads a
                // VariableExpression's name. For a function with parameters a and b this gives
                // ["a","b"]. isParameter is false because these are body expressions, not
                // parameter declarations, and the open map comes from
                // CoreGen.getOpenVariables(_f).
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured-argument map built at construction. The same instance comes
            // back on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }


    /**
     * Convenience overload that treats the value as a non-parameter. It goes through the
     * five-argument form, which in turn passes useAppliedFunction as false. Any nested transform
     * reached through this overload therefore loses the caller's useAppliedFunction setting.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Keeps the caller's isParameter but always passes useAppliedFunction as false to the full
     * dispatcher below. Callers that must keep the flag call the seven-argument form directly
     * instead.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }


    /**
     * Registry of small lambdas used by the methods of this class. Each is stored under a fixed
     * string key and fetched with __functions.get where it is needed, then cast to Function2 or
     * SharedPureFunction. Every entry is put in the static block below, which runs once when the
     * class is initialised and so before any static method here can run. After that, the methods
     * in this class only read the map; a key that is absent makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions. Every entry has the same shape. execute unpacks the first element of a
     * Pure-style argument list with makeOne and forwards it to value, and value does the real
     * work, usually a single accessor call or a small object construction.
     */
    static
    {
// Reads a VariableExpression's name. hasAutoMapProperty applies it to the variable it finds at the
// end of its probe and compares the result with "v_automap".
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// makeOne reduces the first argument to a single object before the cast to VariableExpression. If
// the argument is of another type, the cast throws ClassCastException here, not inside value.
return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(VariableExpression obj, ExecutionSupport es)
{
return obj._name();
}
});
// Turns a class into its package path. transformGraphFetchTree maps a property tree's optional
// subtype through it to fill the subType field of the protocol tree.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
{
// elementToPath gives the fully qualified path of the type. For a class Person in package
// my::model the result is "my::model::Person".
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
}
});
// First half of the function field for a constructor call in possiblyTransformNewFunction. It
// fetches the called function from the expression, and the entry whose key ends in $2 then reads
// that function's functionName.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Function<? extends Object> value(FunctionExpression obj, ExecutionSupport es)
{
return obj._func();
}
});
// Reads the short _name of a function. possiblyTransformNewFunction chains it after the entry
// ending $3 to fill the fControl field, whereas the function field is filled from functionName.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(Function<? extends Object> obj, ExecutionSupport es)
{
return obj._name();
}
});
// Lets scan recurse into each argument of a FunctionExpression. mapToManyOverMany flattens the
// names found in all arguments into one collection, keeping them in argument order.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
}
});
// The same recursion as the previous entry, but typed on Object. An InstanceValue can hold values
// of any kind, not only value specifications, so scan must accept them all.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
}
});
// Has the same effect as the entry ending $1: it fetches the called function.
// possiblyTransformNewFunction uses this one on the fControl path and the other on the function
// path.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Function<? extends Object> value(FunctionExpression obj, ExecutionSupport es)
{
return obj._func();
}
});
// Reads functionName of the called function, as opposed to _name read by the entry ending $4.
// These two become the function and fControl fields, respectively, of the AppliedFunction built
// for a constructor call.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(Function<? extends Object> obj, ExecutionSupport es)
{
return obj._functionName();
}
});
// Reads functionName directly from the FunctionExpression. possiblyTransformNewFunction compares
// the result with "new" to decide between building a constructor AppliedFunction and a whatever
// node.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(FunctionExpression obj, ExecutionSupport es)
{
return obj._functionName();
}
});
// Parameter-name reader used by transformFunctionBody to build the in-scope list from the function
// type's parameters.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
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
// First step of the auto-map probe: the values held by an InstanceValue argument. The probe then
// keeps only those values that are LambdaFunctions.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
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
// Second step of the probe: the expression sequence of each lambda found among those values. The
// probe flattens the sequences and keeps only the first expression overall.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
{
@Override
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> obj, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(obj._expressionSequence());
}
});
// Third step of the probe: the arguments of the lambda's first expression. The probe keeps only
// the first argument and then tests whether it is a VariableExpression.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
{
@Override
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression obj, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(obj._parametersValues());
}
});
// Reads a lambda parameter's name. The LambdaFunction case of transformAny uses it to build
// nInScope from that lambda's own parameters.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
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
// Built-in transformAny case for a class value. It emits a packageableElementPtr whose fullPath is
// the path of the class, for example "my::model::Person".
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
// The path is taken from the element at index 0 of _c, the class being transformed, and
// elementToPath renders it as a qualified name.
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es));
}
});
// Sort information becomes tdsSortInformation. The column is copied as it is, and the direction is
// turned into its string form with pureToString.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_SortInformation)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
}
});
// Renders a DateTime as a string. The CDateTime transformer maps each value through this, so the
// protocol holds text rather than date objects.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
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
// A PrimitiveType value becomes a primitiveType reference that carries only the type's name. toOne
// fails if the type has no name.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((PrimitiveType)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
}
});
// Copies the seven settings of the serialization config one to one into a protocol
// alloySerializationConfig. No field is transformed or defaulted here, so values that are unset
// stay unset.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
}
});
// A mapping becomes a packageableElementPtr holding its full path. The path is forced to exactly
// one value with toOne.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String)CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
}
});
// Renders a StrictDate as a string. The CStrictDate transformer uses it on each value.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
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
// An enum value becomes enumValue. fullPath is the path of the raw type of the enum's generic
// type, which is its enumeration, and value is the id returned by Pure.manageId for the enum.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
{
// The enumeration is found through the enum's own generic type rather than being passed in. toOne
// fails if that generic type has no raw type.
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e));
}
});
// A unit type becomes a unitType node carrying the unit's path. No numeric value is involved.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Unit)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
}
});
// An enumeration itself, as opposed to one of its values, becomes a plain packageableElementPtr to
// its path.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
{
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
}
});
// Gets the transformAny hook of a v1_24_0 serializer extension. transformAny evaluates the hook to
// obtain extra transformer lambdas, which it tries before the built-in cases.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
{
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 obj, ExecutionSupport es)
{
return obj._transfers_valueSpecification_transformAny();
}
});
// Looks up each extension's serializer for protocol version "v1_24_0". transformAny casts each
// result to SerializerExtension_v1_24_0, so an extension that returns another kind of serializer
// for this version makes the cast fail.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension obj, ExecutionSupport es)
{
// Selects the serializer extension for the protocol version string "v1_24_0". The string must
// match the version this class transforms to.
return obj.serializerExtension("v1_24_0", es);
}
});
// Values of an InstanceValue argument. The auto-map rewrite in transformValueSpecification uses it
// to dig lambdas out of the arguments of the expression being rewritten.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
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
// Values of a List bound in the open map. The variable branch of transformValueSpecification uses
// it to count the values a binding holds and to check whether the only value is itself a variable.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$105", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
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
// Raw type of a type argument. For a class-typed InstanceValue such as one of type Class<Person>,
// this gives Person, which is then handed to transformAny.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$90", new DefaultPureLambdaFunction1<GenericType, Type>()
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
// Reads the values of a List, like the entry ending $105. The variable branch uses it again when
// it hands the bound values to transformAny.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$108", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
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
// Raw type of each type argument of the first argument of a new call. It is used to test whether
// the class being constructed lies within package meta::pure.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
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
// Arguments of each SimpleFunctionExpression in the auto-map lambda body. The rewrite concatenates
// them and drops the first, which is the v_automap variable itself when the body has one
// expression.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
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
// Expression sequence of each lambda found in the auto-map arguments, flattened into the list _xs
// that the rewrite works on.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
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
// Builds one binding for reactivation. It pairs a scanned variable name with an empty List typed
// List<Any>, so the variable is present in the map but holds no values.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
{
public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
{
// The List is created with an explicit classifier generic type, List<Any>, whose raw types are
// read from metadata by path. castWithExceptionHandling checks that the pair function returned a
// Pair and reports a failure with the given SourceInformation if not.
return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
}
});
// Values of an existing binding. Inlining uses it to check whether an argument variable already
// has a non-empty binding that should be passed through instead of the variable itself.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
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
// Reads parameter names for the inlined function's parameters. The names become the keys of the
// new bindings that are zipped with the argument values.
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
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
    }

	// --------------------------------------- FUNCTIONS ---------------------------------------

	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // True when the raw type of the InstanceValue's generic type is a Unit. toOne fails if the
        // generic type has no raw type.
        return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  187, 29, -1, -1)));
    }

	/**
	 * True only for an InstanceValue that has no values, has a multiplicity equal to the PureOne
	 * element read from metadata, and has a Unit raw type. transformValueSpecification tests this
	 * before isUnitType, so a bare unit value becomes hackedUnit rather than unitInstance.
	 */
	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The && chain short-circuits from left to right. The raw type is inspected only after the
        // value list is found empty and the multiplicity is found to be PureOne.
        return (CompiledSupport.isEmpty(_v._values())) && (CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && (Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es));
    }

	/**
	 * Decides whether a value-less InstanceValue stands for a type argument. _ishacked selects
	 * which of two shapes is being tested. transformValueSpecification calls it first with true
	 * and then with false, so a value matching both would go the hacked way.
	 */
	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
    {
        // The raw type is read before any of the tests below. toOne therefore throws for a missing
        // raw type even when the value has values and the result would otherwise be false.
        Type _rawType = (Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  197, 43, -1, -1));
        // A non-unit DataType matches under either flag. A Class matches with _ishacked true only
        // if its name is not "Class", and with false only if its name is "Class". For example, an
        // empty [1] InstanceValue of raw type Person matches with true, one of raw type Class with
        // false, and one of raw type String with both.
        return (CompiledSupport.isEmpty(_v._values())) && (CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && ((((DataType.class.isInstance(_rawType)) && (!Unit.class.isInstance(_rawType))) || ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType)) && ((_ishacked && !CompiledSupport.equal(_rawType._name(), "Class")) || (!_ishacked && CompiledSupport.equal(_rawType._name(), "Class"))))));
    }

	/**
	 * Builds a hackedClass node whose fullPath names the raw type of the value's generic type. The
	 * raw type is re-read for each check and each branch, and every read uses toOne.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
    {
        // A DataType raw type is rendered with makeString, and a Class raw type with
        // elementToPath. Any other raw type raises a match failure. The DataType test comes first.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter")
.__type("hackedClass")
._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), DataType.class, 1, 1)?new DefendedFunction () { public Object valueOf(Object _d_As_Object) { DataType _d = ((DataType) CompiledSupport.makeOne(_d_As_Object));return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);}}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))):Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)?new DefendedFunction () { public Object valueOf(Object _c_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object));return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);}}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))):CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 51, -1, -1))))
;
    }

	/**
	 * Builds a protocol var. The detailed form, with multiplicity, name and class path, is
	 * produced only for a declared parameter whose generic type is not inferred and whose name is
	 * not "this". In every other case only the name is kept.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
    {
        // Example: a lambda parameter p declared as Person[1] becomes var p, class "…::Person",
        // multiplicity [1]. A later reference to $p in the body arrives with isParameter false and
        // becomes var p with the name only.
        return (_isParameter && (!(InferredGenericType.class.isInstance(_v._genericType()))) && !(CompiledSupport.equal(_v._name(), "this")))?new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
.__type("var")
._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))
._name(_v._name())
._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  224, 49, -1, -1)), es)):new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
.__type("var")
._name(_v._name());
    }

	/**
	 * Builds a hackedUnit node carrying the path of the value's raw type. It is used for a
	 * value-less [1] InstanceValue whose raw type is a Unit.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter")
.__type("hackedUnit")
._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  237, 132, -1, -1)), es));
    }

	/**
	 * Builds a unitInstance node from a unit-typed InstanceValue: the unit's path plus its single
	 * numeric value.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // _v must be an InstanceValue with exactly one value, and that value must be a Number. A
        // failure of either cast or of toOne is reported with its SourceInformation.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter")
.__type("unitInstance")
._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 136, -1, -1)), es))
._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 176, -1, -1)))._values(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 214, -1, -1)));
    }

	/**
	 * Overload for callers outside an expression context. It starts at depth 0, with no enclosing
	 * FunctionExpression and with useAppliedFunction false.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(_extensions), es);
    }

	/**
	 * Overload that supplies useAppliedFunction as false. It is the form used by built-in cases
	 * that transform nested lambdas, pairs and list members.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Used by transformAny for an object value. If that object came from a call whose functionName
     * is "new", it rebuilds the call as an AppliedFunction. Otherwise it returns a whatever node
     * that records only the object's class and multiplicity, with no values.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The enclosing expression is tested first for presence and then for a functionName equal
        // to "new". In that case, the first argument becomes a class pointer through
        // transformNewClass, and the remaining arguments are transformed as value specifications
        // and appended after it in order.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captured arguments exposed through getOpenVariables. They record the scope and
            // extensions used when transforming the tail arguments of the constructor call.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                // Tail arguments go through the four-argument overload, so they are transformed
                // with isParameter false and useAppliedFunction false, whatever flag the outer
                // call carried.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever execute()
            {
                // _any's generic type must have exactly one raw type, and that raw type must be a
                // PackageableElement. Otherwise the cast reports a failure here.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));
                // The whatever node carries the class path and the transformed multiplicity, and
                // its values are set to null.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);
            }
        }.execute();
    }

    /**
     * Builds a packageableElementPtr to the class named by the first type argument of _v's generic
     * type.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // Example: for a first argument of generic type Class<Person>, type argument 0 is Person
        // and the path becomes "…::Person". safeGet fails if there are no type arguments, and
        // toOne fails if the argument has no raw type.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
    }

    /**
     * Converts a graph fetch tree recursively. First it builds the node for the tree itself as
     * _base, then the list of transformed subtrees, and it returns _base carrying those subtrees.
     * Root, property and clustered trees are supported, and any other kind of tree raises a match
     * failure.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The first matching case wins. A clustered tree does not produce a node of its own: its
        // base is the full transform of the tree it wraps.
        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                // A root tree records only the path of its class.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // A property tree records the property name, the transformed parameter
                // expressions, the alias and the subtype path. Its parameters go through the
                // four-argument overload, so they are transformed with useAppliedFunction false.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // Recurses on the inner tree with the same scope. This gives the clustered case
                // the inner tree's node as its base.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1)));
        // The clustered case is tested before the general GraphFetchTree case. A clustered tree
        // therefore takes its subtrees from its inner tree rather than from itself.
        final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // The inner tree's subtrees are transformed here again. The list built here is the
                // one set on the result.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _g_As_Object)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                // Any other graph fetch tree contributes its own subtrees, each transformed
                // recursively in order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1)));
        // The result is a copy of _base whose _subTrees is set from _subtrees.
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

    /**
     * Detects the auto-map shape. The expression must have an InstanceValue argument holding a
     * lambda whose first body expression is a simple function call, and the first argument of that
     * call must be a variable named "v_automap". Each step narrows the candidates, and an empty
     * step at any depth makes the whole result false.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
    {
        // Only arguments that are InstanceValues are kept. A plain variable or a nested function
        // call can never supply the lambda.
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Each nested LambdaZero runs only when the previous step found something, so later steps
        // never see an empty input.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es)) ? new LambdaZero<Boolean>() { 
            public Boolean execute()
            {
                // The values of all InstanceValue arguments are flattened and only the
                // LambdaFunctions are kept. With two lambda arguments, both end up in _lambda.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps),
                        InstanceValue.class,
                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es))
                                .select(new DefendedPredicate<Object>() {
                                    public boolean accept(Object _f) {
                                        return LambdaFunction.class.isInstance(_f);
                                    }
                                });
                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es)) ? new LambdaZero<Boolean>() { 
                    public Boolean execute()
                    {
                        // The expression sequences of all lambdas are flattened and only element 0
                        // is kept, so only the first expression of the first lambda is inspected.
                        // That expression is kept only if it is a SimpleFunctionExpression.
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda),
                                LambdaFunction.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))),
                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4"), es),
                                0L,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1))))
                                .select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return SimpleFunctionExpression.class.isInstance(_f);
                                    }
                                });
                        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es)) ? new LambdaZero<Boolean>() { 
                            public Boolean execute()
                            {
                                // first takes only the first argument of that expression, which is
                                // kept only if it is a VariableExpression.
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es),
                                        SimpleFunctionExpression.class,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6"), es)))
                                                .select(new DefendedPredicate<ValueSpecification>() {
                                                    @Override
                                                    public boolean accept(ValueSpecification _f) {
                                                        return VariableExpression.class.isInstance(_f);
                                                    }
                                                });
                                // Example: for arguments [$p, ^InstanceValue({v_automap |
                                // $v_automap.name})], the first body expression is
                                // name($v_automap), its first argument is the variable v_automap,
                                // and the result is true.
                                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es)) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve),
                                        VariableExpression.class,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    /**
     * True for a call to extractEnumValue_Enumeration_1__String_1__T_1_ whose first two arguments
     * are both InstanceValues. transformValueSpecification then emits it as a property access
     * instead of a function application.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
    {
        // The name test comes first. The two safeGet reads, which fail on a call with fewer than
        // two arguments, are therefore reached only for that function.
        return (CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_")) ? ((InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                0L,
                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))))
                        &&
                        (InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                                1L,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1))))) : false;
    }

    /**
     * Collects the names of open variables used anywhere inside a value. It descends through
     * InstanceValue values and FunctionExpression arguments and takes the recorded open variables
     * of each lambda it meets.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(final Object _v, final ExecutionSupport es)
    {
        // The cases are tested in order: InstanceValue, LambdaFunction, FunctionExpression, then
        // any object. The last case ends the descent for values such as numbers or strings.
        return CompiledSupport.toPureCollection((RichIterable) ((Pure.matches(_v, InstanceValue.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Each value of the InstanceValue is scanned in turn and the names are
                // concatenated. For an InstanceValue holding two lambdas with open variables [x]
                // and [y], the result is ["x","y"].
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, LambdaFunction.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda is not descended into. Its recorded _openVariables list is taken as it
                // stands.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, FunctionExpression.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                final FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Each argument of the call is scanned through the entry ending $6, and the
                // results are concatenated in argument order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, Object.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                CompiledSupport.makeOne(_a_As_Object);
                // Any other value yields null rather than names.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                -1, -1, 574, 8, -1, -1)))))));
    }

    /**
     * Shortcut that builds a protocol lambda with useAppliedFunction false.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol lambda from a function definition. Its body comes from
     * transformFunctionBody, and its parameters come from the function type, transformed as
     * parameter declarations.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The body is transformed first and the parameters second, and the two are built
        // independently. The body sees the function's parameters as in-scope names, while the
        // parameter transforms get no in-scope list at all.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter")
                .__type("lambda")
                ._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es).
                _parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>() {

                    // Captured arguments of the parameter transformer, exposed through
                    // getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (MutableMap<?, ?>) Maps.fixedSize.of(
                            "extensions", _extensions,
                            "useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value(VariableExpression p, ExecutionSupport es)
                    {
                        // Each parameter is transformed with no in-scope list, a fresh empty open
                        // map and isParameter true. With no binding for its name, it reaches
                        // transformVar as a declared parameter. The cast to Variable reports a
                        // failure if the result is anything else.
                        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 598, 232,-1,-1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
    }


    /**
     * Main dispatcher from a graph value specification to its protocol form. Routed and clustered
     * wrappers are unwrapped; function expressions, instance values and variables each have their
     * own branch; and any other kind of node raises a match failure.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v,
            RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Each of the three wrapper kinds is replaced by the value it wraps. The inner value is
        // transformed through the five-argument overload, so both isParameter and
        // useAppliedFunction are reset to false for it.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v,
                Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                // Uses the function-routed wrapper's _value. The clustered case below uses _val
                // instead.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _funcExp_As_Object) {
                FunctionExpression _funcExp = (FunctionExpression) CompiledSupport.makeOne(_funcExp_As_Object);
                // Reverse milestoning transforms are applied before any test. Every later check
                // reads _fe, the rewritten expression, and not the expression as it arrived.
                FunctionExpression _fe = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp,
                        es);
                // The cases are tested in order: Property, QualifiedProperty, then any other
                // Function. A property access is therefore never treated as a general function
                // call.
                return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(),
                        Property.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // A property access becomes a property node named after the property, with
                        // each argument transformed. The first argument is the object the property
                        // is read from.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 63, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 63, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                            /* closed variables */
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope)
                                    .withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                // Property arguments keep the caller's useAppliedFunction and are
                                // transformed with isParameter false.
                                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
                        // A qualified property also becomes a property node named after the
                        // qualified property.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 70, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 70, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                            /* closed variables */
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "inScope", _inScope, "open", _open);

                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                // Unlike plain properties, qualified property arguments go through
                                // the five-argument overload, so useAppliedFunction is dropped to
                                // false for them.
                                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                        // The four functions in this list are looked up in metadata by path: agg,
                        // and the tds agg and func overloads. A call to any of them is reactivated
                        // and handed to transformAny, not emitted as a function application.
                        RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")});
                        // extractEnumValue is checked before the auto-map shape and before any
                        // other function rule.
                        boolean _isExtractEnum = core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe,
                                es);
                        // Example: extractEnumValue(MyEnum, 'A') becomes property "A" applied to
                        // the transformed MyEnum. The property name is the single String value of
                        // the second argument, and a value count other than one or a value that is
                        // not a String fails here.
                        return _isExtractEnum
                                ? new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                1L,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 90, -1, -1)), InstanceValue.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 97, -1, -1)))._values(),
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 126, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 135, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                0L,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false,
                                CompiledSupport.toPureCollection(_extensions), es)))
                                : new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // Auto-map is checked only after extractEnumValue has been ruled
                                // out.
                                boolean _isAutoMap = core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe,
                                        es);
                                // The calls left after these checks split three ways. The auto-map
                                // rewrite is re-transformed. Calls that are not in
                                // _passToTransformAny, and are either not the native new or
                                // construct a class outside meta::pure, go to the function branch.
                                // All others are reactivated and sent to transformAny.
                                return _isAutoMap
                                        ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // _xs is the flattened expression sequence of every lambda
                                        // found among the values of the InstanceValue arguments.
                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues())
                                                .select(new DefendedPredicate<ValueSpecification>() {
                                            @Override
                                            public boolean accept(ValueSpecification _f) {
                                                return InstanceValue.class.isInstance(_f);
                                            }
                                        })), InstanceValue.class,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 93, 131, -1, -1))),
                                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$23"),
                                                es)).select(new DefendedPredicate<Object>() {
                                            public boolean accept(Object _f) {
                                                return LambdaFunction.class.isInstance(_f);
                                            }
                                        })), LambdaFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 94, 133, -1, -1))),
                                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$25"),
                                                es);
                                        // The first expression of _xs must be a
                                        // SimpleFunctionExpression, or the cast fails. It is the
                                        // property call that the lambda applies to v_automap.
                                        SimpleFunctionExpression _newProp = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs,
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 95, 79, -1, -1)), SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 95, 87, -1, -1));
                                        // The property call found inside the lambda is also
                                        // reverse-milestoned before it is rebuilt.
                                        FunctionExpression _newProperty = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp,
                                                es);
                                        // The first argument of the outer expression is the
                                        // collection or object that auto-map was applied to. It
                                        // replaces the v_automap variable.
                                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 97, 104, -1, -1));
                                        // All arguments of every expression in _xs are
                                        // concatenated and the first is dropped. Every element of
                                        // _xs must be a SimpleFunctionExpression for the cast to
                                        // succeed.
                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs),
                                                SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 98, 94, -1, -1))),
                                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$27"),
                                                es));
                                        // Example: for arguments [$p, {v_automap |
                                        // $v_automap.name}], the property call name($v_automap)
                                        // becomes name($p). The copy keeps the property and gets
                                        // the arguments [$p] plus any further arguments of the
                                        // call.
                                        FunctionExpression _updatedProperty = ((FunctionExpression) CompiledSupport.copy(_newProperty,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                99, 82, 99, 168)))
                                                ._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter,
                                                _additionalParameters)));
                                        // The rebuilt property call is transformed again from the
                                        // top of this dispatcher, with the caller's
                                        // useAppliedFunction.
                                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty,
                                                CompiledSupport.toPureCollection(_inScope), _open, false,
                                                _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }.execute()
                                        : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny),
                                        _fe._func(), es)
                                        && (!CompiledSupport.equal((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"),
                                        _fe._func())
                                        || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                        -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$34"),
                                        es)),
                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                        -1, -1, 102, 234, -1, -1)), 0L,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                        -1, -1, 102, 253, -1, -1)),
                                        (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("Package", "Root::meta::pure"), es))
                                        ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                                    // Function branch. The call's function is classified by its
                                    // package so the right node can be chosen.
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // A function that is not packageable, such as a lambda, is
                                        // treated as belonging to the Root package.
                                        org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class
                                                .isInstance(_fe._func())
                                                ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                PackageableFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 104, 144, -1, -1)))._package(),
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 104, 185, -1, -1))
                                                : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root");
                                        // A package-qualified AppliedFunction is produced only for
                                        // a FunctionDefinition when useAppliedFunction is set, and
                                        // only if the package is outside meta and not a meta alloy
                                        // test dependency, or is a test dependency for generation.
                                        // The && operators bind before the ||, so the first two
                                        // package tests are grouped together.
                                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction
                                                && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es)
                                                || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package,
                                                es))
                                                ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction>() {
                                            @Override
                                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction execute() {
                                                // functionName must hold exactly one value.
                                                String _functionName = (String) CompiledSupport.toOne(_fe._functionName(),
                                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                        -1, -1, 106, 114, -1, -1));
                                                // Example: for package my::pkg, _packagePath is
                                                // "my::pkg::". A function name "f" becomes
                                                // "my::pkg::f", while "my::pkg::f" is kept as it is.
                                                String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package,
                                                        es), "::"})), es);
                                                // Qualify the function name with its package path unless it already starts with it
                                                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                        .__type("func")
                                                        ._function(CompiledSupport.startsWith(_functionName,
                                                        _packagePath) ? _functionName
                                                        : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_packagePath,
                                                        _functionName})), es))
                                                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                        new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                                                    /* closed variables */
                                                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                                            .withKeyValue("extensions", _extensions)
                                                            .withKeyValue("inScope", _inScope)
                                                            .withKeyValue("open", _open)
                                                            .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                            ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                                es);
                                                    }

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                            ExecutionSupport es) {
                                                        // Arguments keep the caller's useAppliedFunction and
                                                        // are transformed with isParameter false.
                                                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                                CompiledSupport.toPureCollection(_inScope), _open,
                                                                false, _useAppliedFunction,
                                                                CompiledSupport.toPureCollection(_extensions), es);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return __vars;
                                                    }
                                                }, es)));
                                            }
                                        }.execute()
                                                : FunctionDefinition.class.isInstance(_fe._func())
                                                && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es))
                                                ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                FunctionDefinition.class,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L))
                                                ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                                            @Override
                                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute() {
                                                // Inline the single-expression function body, binding its parameters in the open variables
                                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(),
                                                        es)._parameters()),
                                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$54"),
                                                        es);
                                                // _pValues holds one List per argument, in argument
                                                // order, so zipping with _pNames binds parameter i
                                                // to argument i.
                                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                        new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                                    /* closed variables */
                                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("open",
                                                            _open);

                                                    @Override
                                                    public List<? extends Object> execute(ListIterable<?> vars,
                                                            ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                                es);
                                                    }

                                                    @Override
                                                    public List<? extends Object> value(ValueSpecification _v,
                                                            ExecutionSupport es) {
                                                        // Variable arguments are tested first. Any other
                                                        // value specification is simply wrapped in a
                                                        // one-element List, and anything that is not a value
                                                        // specification raises a match failure.
                                                        return (List) (Pure.matches(_v, VariableExpression.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _ve_As_Object) {
                                                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                // If the argument variable already has a binding
                                                                // with values in the open map, that binding is
                                                                // passed through. Otherwise the variable itself is
                                                                // wrapped in a List. This lets nested inlining
                                                                // resolve back to the outermost values.
                                                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _open.getMap()
                                                                        .get(_ve._name()),
                                                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$57"),
                                                                        es)), es)
                                                                        ? (List) _open.getMap().get(_ve._name())
                                                                        : (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 123, 169, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _any_As_Object) {
                                                                ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                // A non-variable argument, such as a literal or a
                                                                // function call, is bound as the value specification
                                                                // itself, wrapped in a one-element List.
                                                                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 125, 122, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : CompiledSupport.matchFailure(_v,
                                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                                -1, -1, 121, 98, -1, -1)));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return __vars;
                                                    }
                                                }, es);
                                                // The new bindings are merged over _open and the
                                                // result is _newOpen; the caller's _open variable is
                                                // not reassigned here. Example: inlining f(x:
                                                // Integer[1]) {$x + 1} called as f($y), with y bound
                                                // to [5], binds x to that same List [5].
                                                PureMap _newOpen = CoreGen.putAllMaps(_open,
                                                        CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                                // Only element 0 of the expression sequence is
                                                // transformed, which is sufficient because this path
                                                // requires exactly one expression. The in-scope list
                                                // is kept unchanged and _newOpen is used, so in the
                                                // example $x resolves to the value 5.
                                                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                        FunctionDefinition.class,
                                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L,
                                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 150, -1, -1)),
                                                        CompiledSupport.toPureCollection(_inScope), _newOpen, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }
                                        }.execute()
                                                : new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("unknownFunc")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 136, 126, -1, -1)))
                                                ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(),
                                                es)._rawType(),
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 137, 145, -1, -1)), es))
                                                ._returnMultiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(),
                                                es), es))
                                                : new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 145, 120, -1, -1)))
                                                ._fControl((String) CompiledSupport.toOne(_fe._func()._name(),
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                                -1, -1, 146, 112, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                                            /* closed variables */
                                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                                    .withKeyValue("extensions", _extensions)
                                                    .withKeyValue("inScope", _inScope).withKeyValue("open", _open)
                                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                            @Override
                                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                    ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                    ExecutionSupport es) {
                                                // Arguments of a plain AppliedFunction keep the
                                                // caller's useAppliedFunction. This node carries
                                                // both functionName and _name, as function and
                                                // fControl.
                                                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es)));
                                    }
                                }.execute()
                                        : core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe,
                                        CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe,
                                        es)),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$35"),
                                        es), es), es))), CompiledSupport.toPureCollection(_inScope), _open,
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute();
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : CompiledSupport.matchFailure(_fe._func(),
                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,
                        57, 40, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                // The InstanceValue tests are made in a fixed order: hacked class, class function
                // parameter, hacked unit, unit instance, then ordinary values.
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Example: an empty [1] value of raw type String becomes hackedClass. One of type
                // Class<Person> becomes transformAny of [Person], and so a class pointer. Values
                // [1, 2] with multiplicity [*] become transformAny of the values with [*]. The
                // class parameter case requires exactly one type argument, enforced by toOne.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i,
                        true, es)
                        ? core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i,
                        es)
                        : core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i,
                        false, es)
                        ? core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()
                        ._typeArguments()),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$90"),
                        es),
                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,
                        162, 72, -1, -1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L,
                        (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions),
                        es)
                        : core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i,
                        es)
                        : core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i,
                        es)
                        : core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()),
                        CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L,
                        (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                // This local _v shadows the dispatcher's parameter of the same name. From here on
                // it is the variable being resolved.
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // A name in the in-scope list is a parameter of an enclosing function or lambda.
                // It is always emitted as a var and never replaced by a binding.
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope),
                        _v._name(), es)
                        ? core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                        _isParameter, es)
                        : new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // Resolve the variable through the open variables bound so far
                        List<? extends Object> _r = (List) _open.getMap().get(_v._name());
                        // _vals holds the values of the binding, possibly none. It is computed
                        // before the empty check below and used for the count and type tests.
                        RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$105"),
                                es);
                        // With no binding, the result is a var. A binding holding exactly one
                        // VariableExpression becomes a var of that bound variable, which carries
                        // renaming through inlining. Otherwise the values go to transformAny: a
                        // binding [5] gives an integer constant with the variable's multiplicity,
                        // and an empty binding gives a collection with multiplicity PureZero.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r,
                                es)
                                ? core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                                _isParameter, es)
                                : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L))
                                && VariableExpression.class
                                .isInstance(CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 175, 56, -1, -1)))
                                ? core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 176, 129, -1, -1)), VariableExpression.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                                -1, -1, 176, 138, -1, -1)), _isParameter, es)
                                : core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$108"),
                                es)), CompiledSupport.toPureCollection(_inScope), _open,
                                CompiledSupport.isEmpty(_vals)
                                ? (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v))
                : CompiledSupport.matchFailure(_v,
                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 50, 33,
                -1, -1)));
    }

/**
 * Transforms a raw list of values into one protocol value specification by choosing a transformer
 * from the candidates assembled below. Extension candidates are produced fresh on each call,
 * because each extension hook is evaluated with the current scope, multiplicity and expression.
 * The candidate list is never empty, since the built-in part is a fixed, non-empty list.
 */
public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Dispatch on the runtime type of _l: transformers contributed by the serializer extensions come first, the built-in ones after them
    return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
    // Captured arguments of the extension-hook evaluator, exposed through getOpenVariables.
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Calls the extension's hook with, in this order, the in-scope names, open map,
        // multiplicity, enclosing expression, boxed useAppliedFunction and extensions. The hook
        // must return the transformer functions to offer, and an extension may contribute several.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_inScope, _open, _m, _fe, Boolean.valueOf(_useAppliedFunction), _extensions})));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es), Lists.mutable.with(new LambdaFunction[]
    {new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    // Built-in case that yields a collection node carrying only the transformed multiplicity _m
    // and no values. The argument _n is not read.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection value(final Object _n, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // Strings become a string node whose values are the strings themselves, with multiplicity _m.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // Long values become an integer node with multiplicity _m, and the values are kept as numbers.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // BigDecimal values become a decimal node with multiplicity _m.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // Double values become a float node with multiplicity _m.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // Boolean values become a boolean node with multiplicity _m.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // StrictDate values become a strictDate node whose values are their string renderings, through
    // the __functions entry ending $9.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$9"), es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // DateTime values become a dateTime node whose values are their string renderings, through the
    // entry ending $11.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$11"), es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    // A LatestDate becomes a latestDate node that carries only the multiplicity, since it has no
    // value to record.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$14")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "open", _open, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((LambdaFunction)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    // A lambda value becomes a protocol lambda. The outer in-scope names are not carried in: the
    // lambda's own parameter names replace them. A body reference to an outer name still becomes a
    // plain var when it has no binding with values.
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
    {
        // nInScope holds only this lambda's parameter names. Example: {p: Person[1] | $p.name}
        // gives ["p"].
        final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$16"), es);
        // The lambda's own captured variables are merged over the outer open map as nOpen, but
        // only those whose bound List has values. A capture of y bound to an empty List is
        // skipped, while z bound to [3] is added.
        final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>(){
    public Pair valueOf(Object o)
    {
        // Converts each Eclipse Collections key/value pair into a Pure Pair, so the filter and
        // putAllPairs can work on Pure pairs.
        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
    }
})).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>(){
    // The filter keeps a pair only if the List in its second slot holds at least one value.
    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
    }
}));
        // Parameters are read from the lambda's function type and transformed as declarations,
        // with isParameter true. So p in {p: Person[1] | …} becomes var p with class and
        // multiplicity.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 333, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
    {
        // A parameter that does not come back as a Variable makes the cast report a failure.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 333, 281, -1, -1));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
    {
        // Each body expression is transformed with the lambda's scope and merged bindings, as a
        // non-parameter, keeping the caller's useAppliedFunction.
        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$26")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$27")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$28")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
    {
        // A nested value specification held as a plain value is passed back to the dispatcher with
        // the current scope and bindings, and with isParameter false.
        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Path)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path value(final Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
    {
        // A path becomes a path node. Its name is "" when the path has none, its startType is the
        // path of the start type, and each element is transformed in order.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type("path")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 360, 69, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 361, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((PathElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
    {
        // Only property path elements are supported; any other element kind raises a match
        // failure.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction(){
    public Object valueOf(Object _p_As_Object)
    {
        PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 367, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
    {
        // Property path parameters go through the four-argument overload, so useAppliedFunction is
        // dropped for them.
        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }
}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 363, 43, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
    {
        // Both functions of an aggregate value are transformed as single values with multiplicity
        // PureOne, and each must come back as a protocol lambda or the cast fails.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")).__type("aggregateValue")._mapFn((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 378, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 379, 190, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
    {
        // The tds aggregate value has the same shape, plus the name copied from the source value.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")).__type("tdsAggregateValue")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 386, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 387, 190, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_OlapOperation)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
    {
        // An OLAP operation is either an aggregation, which carries a column name and a function,
        // or a rank, which carries only a function. Any other operation raises a match failure.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction(){
    public Object valueOf(Object _oa_As_Object)
    {
        Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
        // The aggregation's function is transformed as one value with multiplicity PureOne and
        // must be a protocol lambda.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")).__type("tdsOlapAggregation")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 396, 188, -1, -1)));
    }
}.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction(){
    public Object valueOf(Object _or_As_Object)
    {
        Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
        // The rank's function follows the same rule: one value, multiplicity PureOne, cast to a
        // protocol lambda.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")).__type("tdsOlapRank")._function((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 402, 188, -1, -1)));
    }
}.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 390, 27, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$59")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
    {
        // A column specification becomes tdsColumnInformation with its name and its function
        // transformed into a lambda.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")).__type("tdsColumnInformation")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 417, 182, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair value(final Pair<? extends Object, ? extends Object> _pair, final ExecutionSupport es)
    {
        // Each side of a pair is transformed independently as one value with multiplicity PureOne,
        // through the overload that drops useAppliedFunction.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")).__type("pair")._first(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$66")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
    {
        // A runtime becomes runtimeInstance. The runtime itself is converted by transformRuntime,
        // and no scope or bindings are passed.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")).__type("runtimeInstance")._runtime(core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, final ExecutionSupport es)
    {
        // A List value becomes listInstance. Each member is transformed as its own one-value
        // transformAny call with multiplicity PureOne, keeping member order.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter")).__type("listInstance")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
    {
        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$78")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((GraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, final ExecutionSupport es)
    {
        // Graph fetch trees are delegated to transformGraphFetchTree with the current scope and
        // bindings.
        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((KeyExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, final ExecutionSupport es)
    {
        // A key expression keeps its add flag. Its key and its expression are each transformed as
        // non-parameters, with useAppliedFunction dropped.
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter")).__type("keyExpression")._add(_k._add())._key(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$85")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, final ExecutionSupport es)
    {
        // An object value is handed to possiblyTransformNewFunction together with the enclosing
        // expression _fe. This lets a reactivated constructor call be rebuilt as a "new"
        // AppliedFunction, while other objects become whatever nodes.
        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
    {
        // A collection value becomes a collection node with multiplicity _m. Each element is
        // transformed separately as one value with multiplicity PureOne, at depth 0 and with no
        // enclosing expression.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
    {
        // Elements keep the caller's useAppliedFunction, unlike members of listInstance and pair,
        // which are transformed with it dropped.
        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
})})), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 480, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
}


}
