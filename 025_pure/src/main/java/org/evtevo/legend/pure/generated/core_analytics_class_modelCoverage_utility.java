/*
 * Computes the supertypes of a Pure class for model coverage analysis, in compiled Java form. A
 * static map holds named lambda objects and is filled once in the static initializer. The main
 * superTypes method looks two of these lambdas up by key to turn the class's direct
 * generalizations into raw types. Each resulting type is then filtered by an inline lambda that
 * keeps only classes other than Any and the input class itself. The one-argument overload
 * delegates with recursion switched on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_analytics_class_modelCoverage_utility
{
    /**
     * Shared registry from key to lambda; superTypes fetches its mapping steps here by exact key,
     * so a key renamed on only one side makes the lookup return null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class is initialized, which the JVM does before any static method here runs,
     * so the map is filled before superTypes reads it.
     */
    static
    {
        // functions
        __functions.put("meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$2", meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$2());
        __functions.put("meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$3", meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$3());
        __functions.put("meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$8", meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$8());
    }

    /**
     * Returns supertypes of _class as classes; the flag picks between CoreGen's generalization
     * lookup and a one-level walk over the class's own generalizations.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_analytics_class_modelCoverage_utility_superTypes_Class_1__Boolean_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _recursive, ExecutionSupport es)
    {
        // With _recursive false, lambda 2 maps each Generalization to its general GenericType,
        // then lambda 3 maps that to its raw Type; for a class C whose only generalization names
        // B, this yields [B].
        RichIterable<? extends Type> _types = _recursive ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.getGeneralizations(_class, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._generalizations()), (Function2) __functions.get("meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$2"), es)), (Function2) __functions.get("meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$3"), es)));
        // Each Type is mapped through the lambda below, which also records _class as the open
        // variable named class.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types), new DefendedPureLambdaFunction1<Type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("class", _class);

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Type _rw, ExecutionSupport es)
            {
                // Three-way match on the type: a single Class goes to the first branch, any other
                // single value goes to the second, and anything else, such as an empty or
                // multi-valued input, goes to matchFailure with this source position.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (Pure.matches(_rw, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _c_As_Object)
                        {
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                            // Keeps the class unless it is the metamodel's Any class or _class
                            // itself; both excluded cases yield makeOne(null). Example: for C
                            // whose only generalization is Any, the single type Any gives
                            // makeOne(null), while B in the earlier example is returned as is.
                            return !CompiledSupport.equal(_c, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")) && !CompiledSupport.equal(_c, _class) ? _c : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(null);
                        }
                    }.valueOf(CompiledSupport.first(_rw)) : (Pure.matches(_rw, Object.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _a_As_Object)
                        {
                            // A type that is not a Class produces null; its value is passed
                            // through makeOne but not otherwise used.
                            CompiledSupport.makeOne(_a_As_Object);
                            return null;
                        }
                    }.valueOf(CompiledSupport.first(_rw)) : CompiledSupport.matchFailure(_rw, new SourceInformation("/core_analytics_class/modelCoverage/utility.pure", -1, -1, 23, 15, -1, -1))));
            }

            // Reports the captured variables, here only the input class, to the runtime.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Shorthand that always asks for the recursive form, so results come from
     * CoreGen.getGeneralizations rather than from the direct generalization walk.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_analytics_class_modelCoverage_utility_superTypes_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_analytics_class_modelCoverage_utility_superTypes_Class_1__Boolean_1__Class_MANY_(_class, true, es));
    }

    /**
     * Lambda 2 of the non-recursive path: reads the general GenericType from one Generalization.
     */
    private static SharedPureFunction<?> meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic call path: takes the first list element as the single argument, then
                // delegates to the typed value method; lambdas 3 and 8 follow the same pattern.
                return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization _v_automap,ExecutionSupport es)
            {
                return (GenericType) (_v_automap)._general();
            }
        };
    }

    /**
     * Lambda 3: reads the raw Type from a GenericType, which is what the class filter in
     * superTypes matches on.
     */
    private static SharedPureFunction<?> meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap,ExecutionSupport es)
            {
                return (Type) (_v_automap)._rawType();
            }
        };
    }

    /**
     * Lambda 8 ignores its single argument and returns null.
     */
    private static SharedPureFunction<?> meta$analytics$class$modelCoverage$utility$superTypes$1$system$imports$import__core_analytics_class_modelCoverage_utility_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a,ExecutionSupport es)
            {
                return null;
            }
        };
    }

}
