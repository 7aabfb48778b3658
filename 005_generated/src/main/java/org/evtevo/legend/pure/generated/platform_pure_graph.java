/*
 * Implements Pure graph metadata functions: functionReturnType picks a return GenericType by
 * testing its argument against a fixed sequence of classes, and type reads the raw type of a
 * value's generic type. The static map then registers one lambda per functionReturnType branch,
 * plus natives for casting, ids, generic types, assertions, indexed access and dynamic matching.
 * Many paths cast the ExecutionSupport to CompiledExecutionSupport to reach its metadata accessor
 * and processor support, so they need that concrete runtime. The registered branch lambdas repeat
 * the inline branch bodies, so an edit to one should be matched in the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_graph
{

/**
 * Tries each branch in order and returns the result of the first whose Pure.matches test passes,
 * so earlier branches win when a value fits several classes. The java.lang.Object branch must stay
 * last because any class fits it. If even that test fails, matchFailure is called with a
 * SourceInformation into /platform/pure/graph.pure.
 */
public static  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(Pure.matches(_f,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public java.lang.Object valueOf(java.lang.Object _p_As_Object)
        {
                // AbstractProperty branch: the value from CompiledSupport.first goes through
                // makeOne and is cast. The property's own _genericType is then the answer, with no
                // FunctionType lookup.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty) CompiledSupport.makeOne(_p_As_Object);
                    return _p._genericType();
        }
    }.valueOf(CompiledSupport.first(_f)) :  Pure.matches(_f,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public java.lang.Object valueOf(java.lang.Object _p_As_Object)
        {
                // Path branch: the path's classifier generic type is forced to one value with
                // toOne, and safeGet at index 1L takes its second type argument as the return
                // type; with type arguments [A, B] the result is B.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) CompiledSupport.makeOne(_p_As_Object);
                    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.toOne(_p._classifierGenericType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 69, 68, -1, -1)))._typeArguments(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 69, 91, -1, -1));
        }
    }.valueOf(CompiledSupport.first(_f)) :  Pure.matches(_f,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public java.lang.Object valueOf(java.lang.Object _f_As_Object)
        {
                // NativeFunction branch: the value from CompiledSupport.first goes through makeOne
                // and is cast to NativeFunction before the return-type lookup.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction) CompiledSupport.makeOne(_f_As_Object);
                    // CoreGen.safeGetGenericType yields the function's generic type. Index 0L
                    // takes its first type argument, whose raw type is forced to one and cast to
                    // FunctionType with castWithExceptionHandling. That FunctionType's _returnType
                    // is the result, and a raw type that is not a FunctionType fails in that cast.
                    return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_f, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 70, 79, -1, -1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 70, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 70, 103, -1, -1)))._returnType();
        }
    }.valueOf(CompiledSupport.first(_f)) :  Pure.matches(_f,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public java.lang.Object valueOf(java.lang.Object _f_As_Object)
        {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) CompiledSupport.makeOne(_f_As_Object);
                    // FunctionDefinition branch: the same first-type-argument, FunctionType and
                    // _returnType lookup as the NativeFunction branch; only the cast type and the
                    // SourceInformation positions differ.
                    return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_f, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 71, 83, -1, -1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 71, 98, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 71, 107, -1, -1)))._returnType();
        }
    }.valueOf(CompiledSupport.first(_f)) :  Pure.matches(_f,java.lang.Object.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public java.lang.Object valueOf(java.lang.Object _a_As_Object)
        {
                // Fallback for a value that passed none of the earlier tests; it is held as _a so
                // the assertion message below can name its type.
                java.lang.Object _a = CompiledSupport.makeOne(_a_As_Object);
                    // Asserts false with a message function instead of a ready string. The
                    // PureCompiledLambda pairs the metadata lambda whose key ends in $13 with a
                    // Java body, so the text is produced only when that function is called.
                    CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$functionReturnType$9$system$imports$import__platform_pure_graph_pure_1$13"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.String>()
                    {
                        // Captures the value under the name "a" in a fixed-size map, which
                        // getOpenVariables returns as the lambda's open variables.
                        private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("a", _a
                        );

                        @Override
                        public java.lang.String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                        {
                            return this.valueOf(es);
                        }

                        @Override
                        public java.lang.String valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                        {
                                // The message is the fixed prefix joined by string plus with the
                                // id, from Pure.manageId, of the raw type that the type function
                                // finds for the value.
                                return platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("functionReturnType not supported yet for the type ", Pure.manageId(platform_pure_graph.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es)))), es);
                        }

                        // Exposes the captured "a" binding to whoever evaluates this lambda as a
                        // Pure function.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 72, 30, -1, -1), es);

            // The Java method must still return a value on this path after the assertion call, so
            // a new anonymous GenericType_Impl is returned.
            return
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter");
        }
    }.valueOf(CompiledSupport.first(_f)) :  CompiledSupport.matchFailure(_f, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 66, 8, -1, -1)));
}
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.eclipse.collections.api.RichIterable<? extends Object> _any, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Gets the generic type of the whole collection through CoreGen.safeGetGenericType, then takes
    // its raw type, forces it to exactly one value with toOne and casts it to Type. The fallback
    // message above relies on this to name a value's type.
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 57, 34, -1, -1));
}



/**
 * Registry looked up by key, filled by the static block below when the class is initialized. The
 * $-suffixed keys have the same form as the key passed to getLambdaFunction in the fallback
 * branch.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
__functions.put("meta$pure$functions$meta$functionReturnType$9$system$imports$import__platform_pure_graph_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
    {

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Each branch lambda's execute passes slot 0 through makeOne, casts it to the branch's
        // parameter type and delegates to value. A value of another class fails that cast with
        // ClassCastException, so callers must pick the entry matching the value.
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same lookup as the inline NativeFunction branch: first type argument, its raw type cast
        // to FunctionType, then _returnType, with identical SourceInformation positions.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_f, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 70, 79, -1, -1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 70, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 70, 103, -1, -1)))._returnType();
    }
});
__functions.put("meta$pure$functions$meta$functionReturnType$9$system$imports$import__platform_pure_graph_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<? extends Object, ? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
    {

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<? extends Object, ? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same as the inline Path branch: index 1L of the classifier generic type's type
        // arguments, after toOne on the classifier.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.toOne(_p._classifierGenericType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 69, 68, -1, -1)))._typeArguments(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 69, 91, -1, -1));
    }
});
__functions.put("meta$pure$functions$meta$functionReturnType$9$system$imports$import__platform_pure_graph_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
    {

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same as the inline FunctionDefinition branch, keeping its SourceInformation positions so
        // failures point to the same place.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_f, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 71, 83, -1, -1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 71, 98, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 71, 107, -1, -1)))._returnType();
    }
});
__functions.put("meta$pure$functions$meta$functionReturnType$9$system$imports$import__platform_pure_graph_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
    {

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same as the inline AbstractProperty branch; the property's _genericType is returned as
        // it is, with no toOne applied.
        return _p._genericType();
    }
});
__functions.put("meta$pure$functions$meta$functionReturnType$9$system$imports$import__platform_pure_graph_pure_1$14", new DefaultPureLambdaFunction1<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
    {

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unlike the other branch entries, slot 0 is not cast here, because the fallback accepts a
        // value of any class.
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(Object _a, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Repeats the fallback branch: it asserts false with the $13 message lambda, which
        // captures the value as "a" and names its type through the type function.
        CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$functionReturnType$9$system$imports$import__platform_pure_graph_pure_1$13"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.String>()
            {
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("a", _a
                );

                @Override
                public java.lang.String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public java.lang.String valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                        return platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("functionReturnType not supported yet for the type ", Pure.manageId(platform_pure_graph.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es)))), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/graph.pure", -1, -1, 72, 30, -1, -1), es);

            // As in the inline fallback, Java needs a return value after the assertion call, so an
            // anonymous GenericType_Impl is returned.
            return
         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter");
    }
});
__functions.put("cast_Any_m__T_1__T_m_", new PureFunction2<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, Object>()
    {

    @Override
    public Object value(Object instances, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType type, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
         // The explicit RichIterable test is what selects the collection overload of
         // castWithExceptionHandling, since instances has static type Object and would otherwise
         // always reach the single-value overload. Both paths turn the target's raw type into a
         // Java class with pureTypeToJavaClass and pass null where other call sites pass a
         // SourceInformation.
         if(instances instanceof org.eclipse.collections.api.RichIterable){ return CompiledSupport.castWithExceptionHandling((org.eclipse.collections.api.RichIterable) instances, Pure.pureTypeToJavaClass(type._rawType(), es), null); } return CompiledSupport.castWithExceptionHandling(instances, Pure.pureTypeToJavaClass(type._rawType(), es), null);
    }
});
__functions.put("id_Any_1__String_1_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns Pure.manageId of the single argument, the same id function the fallback message
        // applies to types.
        return Pure.manageId(vars.get(0));
    }
});
__functions.put("instanceOf_Any_1__Type_1__Boolean_1_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        throw new UnsupportedOperationException("Not Implemented for function: instanceOf_Any_1__Type_1__Boolean_1_");
    }
});
__functions.put("genericType_Any_MANY__GenericType_1_", new PureFunction1<Object, Object>()
    {

    @Override
    public Object value(Object o, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Needs a CompiledExecutionSupport: any other ExecutionSupport fails the cast with
        // ClassCastException before safeGetGenericType is reached.
        return CoreGen.safeGetGenericType(o, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport());
    }
});
__functions.put("assert_Boolean_1__Function_1__Boolean_1_", new PureFunction2<Boolean, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function, Object>()
    {

    @Override
    public Object value(java.lang.Boolean condition, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The message function is made callable with CoreGen.getSharedPureFunction before
        // pureAssert sees it, and null stands where the fallback branch passes a
        // SourceInformation.
        return CompiledSupport.pureAssert(condition, CoreGen.getSharedPureFunction(func, es), null, es);
    }
});
__functions.put("at_T_MANY__Integer_1__T_1_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The index must arrive as java.lang.Long or the cast throws ClassCastException; range
        // handling is left to safeGet, which gets null in place of a SourceInformation.
        return CompiledSupport.safeGet(vars.get(0), (java.lang.Long) vars.get(1), null);
    }
});
__functions.put("match_Any_MANY__Function_$1_MANY$__T_m_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Slot 1 is cast to a collection of FunctionDefinition, and CoreGen.dynamicMatch chooses
        // among those functions for the value in slot 0. The cast is unchecked, so element types
        // are not verified at this point.
        return CoreGen.dynamicMatch(vars.get(0), (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<java.lang.Object>>) vars.get(1), es);
    }
});

}
}
