/*
 * Registers, by key, the small lambdas that relational mapping code looks up, filling a mutable
 * map once in the static initializer. Most lambdas take a single relational set and hand it to
 * resolveDistinct, resolveFilter, resolveGroupBy or resolvePrimaryKey in
 * platform_store_relational_functions. The last two take apart the values those steps pass along:
 * one takes the second element of a pair, and one takes the values of a list. The order of the
 * puts matters, because one entry reuses an object stored under another key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lambdas of /platform/relational/relationalMapping.pure that resolve a relational set's keys,
 * group-by, distinct flag and filter through its super set.
 */
public class platform_relational_relationalMapping
{
    /**
     * A mutable map, unlike the fixed-size ones elsewhere, because the static block below adds to
     * it after it is created.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, so every entry is present before any code can read
     * __functions through this class.
     */
    static
    {
        // Every lambda has the same two parts. execute is the untyped entry, taking an argument
        // list. value holds the typed body. Both return the same result.
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value, which is then cast to the
                // set type; only vars.get(0) is ever read.
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(RootRelationalInstanceSetImplementation _s, ExecutionSupport es)
            {
                // The result is a Boolean rather than a boolean, so the [0..1] answer can be null
                // when nothing is resolved.
                return platform_store_relational_functions.Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_(_s, es);
            }
        });
        // Same shape, giving the set's filter mapping or null when resolveFilter finds none.
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveFilter_0$3", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, FilterMapping>()
        {
            @Override
            public FilterMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FilterMapping value(RootRelationalInstanceSetImplementation _s, ExecutionSupport es)
            {
                // The set goes to resolveFilter unchanged; the lambda adds nothing but the
                // unpacking in execute.
                return platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(_s, es);
            }
        });
        // resolveGroupBy() makes a new object on each call, so this key and the one further down
        // hold two separate lambdas that act the same way.
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveGroupBy_1$3", resolveGroupBy());
        // Primary-key resolution returns a collection of relational operation elements, which may
        // be empty.
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$9", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(RootRelationalInstanceSetImplementation _s, ExecutionSupport es)
            {
                // The whole result of resolvePrimaryKey is returned as one value.
                return platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_s, es);
            }
        });
        // A second, separate group-by lambda, built by its own call to resolveGroupBy().
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$10", resolveGroupBy());
        // This entry stores the very object registered under resolveDistinct_2$4, so it must
        // follow that put; placed earlier, get would return null and null would be stored.
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$11", __functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4"));
        // Takes a pair of a Boolean and a list wrapper and returns the wrapper, ignoring the
        // Boolean.
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$21", new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>, List<? extends RelationalOperationElement>>()
        {
            @Override
            public List<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The type arguments are erased, so this cast checks only that the value is a
                // Pair, not what it holds.
                return value((Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends RelationalOperationElement> value(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _u, ExecutionSupport es)
            {
                // Only the second element is read, so the Boolean half of the pair has no effect
                // on the result.
                return _u._second();
            }
        });
        // Unwraps a Pure list into its values, and is typically applied after the previous lambda
        // has picked the list out of a pair.
        __functions.put("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$22", new DefaultPureLambdaFunction1<List<? extends RelationalOperationElement>, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As with the pair, the cast checks only that the value is a List, not the type of
                // its elements.
                return value((List<? extends RelationalOperationElement>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(List<? extends RelationalOperationElement> _l, ExecutionSupport es)
            {
                // Returns the wrapper's values collection, so callers get the elements rather than
                // the List object.
                return _l._values();
            }
        });
    }

    /**
     * Builds the group-by lambda that two keys share, each call returning a new instance.
     */
    private static SharedPureFunction<GroupByMapping> resolveGroupBy()
    {
        return new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, GroupByMapping>()
        {
            @Override
            public GroupByMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is unpacked exactly as in the other set lambdas: the first var
                // only, made single and cast.
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GroupByMapping value(RootRelationalInstanceSetImplementation _s, ExecutionSupport es)
            {
                // The result may be null, because resolveGroupBy returns a [0..1] value.
                return platform_store_relational_functions.Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_(_s, es);
            }
        };
    }
}
