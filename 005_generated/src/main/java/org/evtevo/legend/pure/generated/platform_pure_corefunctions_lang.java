/*
 * Builds a static lookup table that maps Pure function signature strings to executable
 * SharedPureFunction objects, so the compiled runtime can call core language functions by name.
 * Every entry is put into one public map inside a static initializer, so the table is complete
 * once the class loads and before any lookup. The eval, rawEvalProperty, removeOverride and match
 * entries read a positional vars list, cast its items and hand them to CoreGen, Pure or
 * CompiledSupport, passing the ExecutionSupport along. The if and evaluate entries instead receive
 * typed arguments through PureFunction3 and PureFunction2. Results that arrive as Java Iterables
 * are turned into Pure collections with CompiledSupport.toPureCollection before they are returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction3;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instances or methods of its own; its only role is to expose the __functions table
 * filled by the static block below.
 */
public class platform_pure_corefunctions_lang
{
    /**
     * Keyed by the full signature string, which encodes the parameter and return types and
     * multiplicities, so two overloads of one Pure name, such as the eval arities, get separate
     * keys. Because it is a plain mutable map, a later put with an existing key would replace the
     * earlier function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once on class load, and the puts take effect in the order written, so nothing can read
     * a partly filled table through normal class initialization.
     */
    static
    {
        __functions.put("dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        });
        __functions.put("rawEvalProperty_Property_1__Any_1__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars holds the Property at index 0 and the owning object at index 1. Both are
                // forwarded to Pure.rawEvalProperty with a null third argument, and its result is
                // returned unchanged.
                return Pure.rawEvalProperty(((Property) vars.get(0)), vars.get(1), null);
            }
        });
        // Handles eval with no extra arguments, though the body itself forwards however many
        // values follow the function in vars.
        __functions.put("eval_Function_1__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The function to run is always at index 0. A non-Function value there fails this
                // cast with ClassCastException before anything is evaluated.
                Function func = ((Function) vars.get(0));
                // Every element after index 0 becomes a positional argument. For example, vars =
                // [f, a, b] yields params = [a, b], and vars = [f] yields an empty array, so
                // CoreGen.evaluate always gets a non-null array.
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                // A multi-valued result is converted into a Pure collection so callers see the
                // same collection type whatever the evaluated function returned. Any other value,
                // including null, is passed through as is.
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        // Typed as PureFunction3, so the runtime supplies the condition and the two branch
        // functions already unpacked rather than in a vars list.
        __functions.put("if_Boolean_1__Function_1__Function_1__T_m_", new PureFunction3<Boolean, Function, Function, Object>()
        {
            @Override
            public Object value(Boolean condition, Function truth, Function falsy, ExecutionSupport executionSupport)
            {
                // Only the chosen branch is evaluated, and it is called with an empty argument
                // list. For condition = true, truth runs and falsy is never touched, so side
                // effects or failures in the other branch do not happen.
                return (condition ? CoreGen.evaluate(executionSupport, truth, Lists.mutable.empty()) : CoreGen.evaluate(executionSupport, falsy, Lists.mutable.empty()));
            }
        });
        __functions.put("dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        });
        // Same body as the zero-extra-argument eval. The key names two typed parameters, but the
        // count actually forwarded comes from vars, e.g. vars = [f, x, y] gives params = [x, y].
        __functions.put("eval_Function_1__T_n__U_p__W_q__X_r__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                Function func = ((Function) vars.get(0));
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        __functions.put("dynamicNew_Class_1__KeyValue_MANY__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        });
        // Eight-parameter overload. It keeps the same body, so its only difference from the other
        // eval entries is the key it is stored under.
        __functions.put("eval_Function_1__S_n__T_o__U_p__W_q__X_r__Y_s__Z_t__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                Function func = ((Function) vars.get(0));
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        __functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        });
        // Two-parameter eval. It relies on the shared body, and the key only decides which Pure
        // signature resolves to this entry.
        __functions.put("eval_Function_1__T_n__U_p__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                Function func = ((Function) vars.get(0));
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        __functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        });
        // Unlike eval, arguments come in as one value that is either a collection or a single List
        // instance, and the result is always returned as a Pure collection.
        __functions.put("evaluate_Function_1__List_MANY__Any_MANY_", new PureFunction2<Function, Object, Object>()
        {
            @Override
            public Object value(Function func, Object params, ExecutionSupport executionSupport)
            {
                // A RichIterable or null params value is turned into a Pure collection and used as
                // the argument list. Any other value is cast to the List implementation and
                // wrapped as a one-element list, so a single List becomes one argument.
                // CoreGen.evaluateToMany runs the function, and its result is converted again so
                // the caller always gets a Pure collection.
                return CompiledSupport.toPureCollection(CoreGen.evaluateToMany(executionSupport, func, params instanceof RichIterable || params == null ? CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.ListIterable<java.lang.Object>) params)) : Lists.mutable.with(((Root_meta_pure_functions_collection_List_Impl) params))));
            }
        });
        // Five-parameter eval key, backed by the same forwarding body as the other eval overloads.
        __functions.put("eval_Function_1__T_n__U_p__W_q__X_r__Y_s__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                Function func = ((Function) vars.get(0));
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        // One-parameter eval: vars = [f, x] produces params = [x] for CoreGen.evaluate.
        __functions.put("eval_Function_1__T_n__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                Function func = ((Function) vars.get(0));
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        // Three-parameter eval key, again with the shared body that forwards every value after the
        // function.
        __functions.put("eval_Function_1__T_n__U_p__W_q__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                Function func = ((Function) vars.get(0));
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        __functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        });
        __functions.put("removeOverride_T_1__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first element of vars is used, and whatever
                // CompiledSupport.removeOverride returns for it is the result.
                return CompiledSupport.removeOverride(vars.get(0));
            }
        });
        __functions.put("match_Any_MANY__Function_$1_MANY$__P_o__T_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must hold the value to match at index 0, a collection of candidate
                // functions at index 1, and an extra parameter at index 2. All three, plus the
                // execution support, go to CoreGen.dynamicMatchWith, which produces the result.
                return CoreGen.dynamicMatchWith(vars.get(0), ((RichIterable<Function<?>>) vars.get(1)), vars.get(2), es);
            }
        });
        // Seven-parameter eval key; like the other eval entries, it strips the function at index 0
        // and forwards the rest in order.
        __functions.put("eval_Function_1__T_n__U_p__W_q__X_r__Y_s__Z_t__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                Function func = ((Function) vars.get(0));
                Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
                Object value = CoreGen.evaluate(es, func, params);
                return (value instanceof Iterable ? CompiledSupport.toPureCollection((Iterable<?>) value) : value);
            }
        });
        __functions.put("mutateAdd_T_1__String_1__Any_MANY__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: mutateAdd_T_1__String_1__Any_MANY__T_1_");
            }
        });
    }
}
