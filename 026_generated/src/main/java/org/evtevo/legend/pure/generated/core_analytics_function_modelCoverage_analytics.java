/*
 * Finds the classes and enumerations that a set of Pure function definitions reach through their
 * return types and parameter types, and returns pared-down copies of them. The public entry method
 * takes each function's raw return type and each parameter's raw type, and keeps only Class and
 * Enumeration instances. It merges the two sources, removes duplicates, and maps each remaining
 * type through a copying lambda. The lambdas are built once in the static block and stored in the
 * shared __functions map under generated string keys. The entry method and the enumeration-copy
 * lambda fetch them from that map when they run, so the keys used at lookup must match the keys
 * registered.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_analytics_function_modelCoverage_analytics
{
    /**
     * Shared static registry from generated key to lambda. Its initializer appears before the
     * static block, so it runs first and the puts below find a non-null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Lambdas used by getFunctionModelCoverage, registered under their generated names
    static
    {
        // Each key ends in a number that identifies one lambda. The entry method looks up $1, $5,
        // $8, $13 and $15, and the enumeration copy ($15) looks up $14.
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$1", functionReturnTypeFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$10", isEnumerationTypeFunction2());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$13", classCopyFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$14", enumCopyFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$15", enumerationCopyFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$2", isClassTypeFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$3", isEnumerationTypeFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$5", functionParametersFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$8", parameterRawTypeFunction());
        __functions.put("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$9", isClassTypeCheckFunction());
    }

    /**
     * Given zero or more concrete function definitions, builds a result with two lists: the
     * distinct Class types seen as a return or parameter raw type, and the distinct Enumeration
     * types found the same way, each replaced by a copy. Example: f(p: Person[1]): Firm[1] and
     * g(): Person[*] give classes Firm and Person, with Person appearing once.
     */
    public static Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult Root_meta_analytics_function_modelCoverage_getFunctionModelCoverage_ConcreteFunctionDefinition_MANY__FunctionModelCoverageAnalysisResult_1_(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _functions, ExecutionSupport es)
    {
        // Lambda $1 gives one raw type per function, so multiplicity and type arguments are
        // dropped. A function returning List<Person> contributes List here, not Person.
        RichIterable<? extends Type> _returnTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_functions), (Function2) __functions.get("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$1"), es);
        // Keeps only return types that are Class instances, and other kinds of Type fall out. The
        // cast after the filter is checked, and the source information locates any cast error in
        // the Pure source.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _coveredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_returnTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 26, 73, -1, -1)));
        // Same filter for Enumeration instances. A type that is neither a Class nor an Enumeration
        // is dropped by both filters.
        RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _coveredEnumerations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_returnTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
            return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 27, 84, -1, -1)));
        // mapToManyOverMany flattens, so each function contributes all of its parameters and a
        // function with no parameters adds nothing.
        RichIterable<? extends VariableExpression> _parameters = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_functions), (Function2) __functions.get("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$5"), es);
        // Lambda $8 gives the raw type of each parameter, again ignoring multiplicity and type
        // arguments.
        RichIterable<? extends Type> _parameterTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_parameters), (Function2) __functions.get("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$8"), es);
        // Parameter classes, selected and cast the same way as the return classes.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _parameterTypeClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_parameterTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 32, 82, -1, -1)));
        RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _parameterTypeEnumerations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_parameterTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
            return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 33, 93, -1, -1)));
        // Return classes and parameter classes are concatenated, and removeDuplicates keeps a
        // single entry for a class found in both. The result is cast back to Class, and each class
        // goes through $13, which builds a fresh class carrying only the name and package.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_coveredClasses, _parameterTypeClasses)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 35, 76, -1, -1)))), (Function2) __functions.get("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$13"), es);
        // Enumerations follow the same path but go through $15. That lambda copies the
        // enumeration, clears its stereotypes and tagged values, and replaces its values with
        // copies.
        RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _prunedEnumerations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_coveredEnumerations, _parameterTypeEnumerations)), es), Enumeration.class, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 43, 91, -1, -1)))), (Function2) __functions.get("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$15"), es);
        // The result object receives the copied lists, not the metamodel elements that were found.
        return new Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(_prunedClasses))._enumerations(CompiledSupport.toPureCollection(_prunedEnumerations));
    }

    /**
     * Lambda $1 maps a function definition to the raw type of its return generic type.
     */
    private static SharedPureFunction<?> functionReturnTypeFunction()
    {
        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-argument entry point. It takes the first argument, unwraps
                // it to a single value with makeOne, and delegates to value, and every lambda
                // below follows the same pattern.
                return value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                // toOne requires the raw type to be present and reports a failure against the
                // given source location. A return generic type with no raw type fails here.
                return (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 25, 75, -1, -1)));
            }
        };
    }

    /**
     * Lambda $10 returns true when the type is an Enumeration, the same test that $3 makes.
     */
    private static SharedPureFunction<?> isEnumerationTypeFunction2()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return Enumeration.class.isInstance(_t);
            }
        };
    }

    /**
     * Lambda $13 builds a new Class instead of copying the input. Only the name and package are
     * set on it, so properties, generalizations and the rest of the input class are not set on the
     * result.
     */
    private static SharedPureFunction<?> classCopyFunction()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The classifier generic type is Class<Any>, with both raw types resolved from
                // metadata by path. Resolving them needs a CompiledExecutionSupport, and the cast
                // throws a ClassCastException for any other ExecutionSupport.
                return new Root_meta_pure_metamodel_type_Class_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._name(_c._name())._package(_c._package());
            }
        };
    }

    /**
     * Lambda $14 copies one enum value and clears its stereotypes and tagged values. $15 applies
     * it to every value of an enumeration.
     */
    private static SharedPureFunction<?> enumCopyFunction()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v, ExecutionSupport es)
            {
                // The setters act on what copy returns, and each one clears its list by setting an
                // empty immutable list. The cast to ElementWithTaggedValues is what gives access
                // to the tagged-value setter after stereotypes are cleared.
                return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((ElementWithTaggedValues) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.copy(_v, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", 46, 65, 49, 5))))._stereotypes((RichIterable) Lists.immutable.empty()))._taggedValues((RichIterable) Lists.immutable.empty()));
            }
        };
    }

    /**
     * Lambda $15 copies an enumeration, clears its stereotypes and tagged values, and sets its
     * values to copies made by $14.
     */
    private static SharedPureFunction<?> enumerationCopyFunction()
    {
        return new DefaultPureLambdaFunction1<Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            @Override
            public Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e, ExecutionSupport es)
            {
                // The values are read with CoreGen.enumValues from the input enumeration _e, and
                // $14 is fetched from the shared map at call time. toOneMany checks the mapped
                // list against a one-or-more multiplicity, so an enumeration with no values fails
                // here at the given source location.
                return ((Enumeration) ((ElementWithTaggedValues) ((Enumeration) CompiledSupport.copy(_e, (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", 43, 117, 50, 3))))._stereotypes((RichIterable) Lists.immutable.empty()))._taggedValues((RichIterable) Lists.immutable.empty()))._values(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_e)), (Function2) core_analytics_function_modelCoverage_analytics.__functions.get("meta$analytics$function$modelCoverage$getFunctionModelCoverage$1$system$imports$import__core_analytics_function_modelCoverage_analytics_pure_1$14"), es), (new SourceInformation("/core_analytics_function/modelCoverage/analytics.pure", -1, -1, 49, 9, -1, -1))));
            }
        };
    }

    /**
     * Lambda $2 returns true when the type is a Class, the same test that $9 makes.
     */
    private static SharedPureFunction<?> isClassTypeFunction()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        };
    }

    /**
     * Lambda $3 returns true when the type is an Enumeration, the same test that $10 makes.
     */
    private static SharedPureFunction<?> isEnumerationTypeFunction()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return Enumeration.class.isInstance(_t);
            }
        };
    }

    /**
     * Lambda $5 returns a function's parameters, read from its function type.
     */
    private static SharedPureFunction<?> functionParametersFunction()
    {
        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                // The parameters come from the FunctionType that functionType computes, so their
                // count and order are those of the function's signature.
                return CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters());
            }
        };
    }

    /**
     * Lambda $8 returns the raw type of a parameter's generic type, so a parameter typed
     * List<Person> yields List, not Person.
     */
    private static SharedPureFunction<?> parameterRawTypeFunction()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(VariableExpression _p, ExecutionSupport es)
            {
                return _p._genericType()._rawType();
            }
        };
    }

    /**
     * Lambda $9 makes the same Class instance test as $2.
     */
    private static SharedPureFunction<?> isClassTypeCheckFunction()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        };
    }
}
