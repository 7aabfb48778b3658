/*
 * Holds the runtime state of a Pure TestedByResult instance for compiled execution and answers
 * whether a traversal went past its limits. The visited list of strings and the results list of
 * functions grow through the add methods, while depth, maxDepth and maxVisited are plain longs set
 * by fluent setters that return the same instance. failed combines two checks: maxDepthExceeded
 * compares depth with maxDepth, and maxVisitedExceeded compares the size of visited with
 * maxVisited. Reflective callers use the shared key index and the two getValueForMetaProperty
 * methods, and the results getter can be redirected through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_test_TestedByResult_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_pure_functions_test_TestedByResult
{
    public static final String tempTypeName = "TestedByResult";
    private static final String tempFullTypeId = "Root::meta::pure::functions::test::TestedByResult";
    /**
     * Seven reflective property names: classifierGenericType and elementOverride under Any, then
     * depth, maxDepth, maxVisited, results and visited under TestedByResult; the builder is given
     * that same count, and getKeys and getRealKeyByName both read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                                                                .withKeys("Root::meta::pure::functions::test::TestedByResult", "depth", new String[] { "maxDepth", "maxVisited", "results", "visited" }).build();
    /**
     * Set only by the three-argument and copying constructors, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_test_TestedByResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_test_TestedByResult_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // One-valued properties: the three long fields and the two inherited references; results
        // and visited are many-valued and handled below, and unknown keys fall through to the base
        // class.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "depth":
            {
                return ValCoreInstance.toCoreInstance(this._depth());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxDepth":
            {
                return ValCoreInstance.toCoreInstance(this._maxDepth());
            }
            case "maxVisited":
            {
                return ValCoreInstance.toCoreInstance(this._maxVisited());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "results":
            {
                // Goes through the results getter, so a reflective read sees the element
                // override's values when one is set, while visited below always returns the stored
                // list.
                return ValCoreInstance.toCoreInstances(this._results());
            }
            case "visited":
            {
                return ValCoreInstance.toCoreInstances(this._visited());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw RichIterable that may hold whatever the replacing setter is given; adders and removers
     * turn a non-MutableList into a new list with toList before changing it, so an immutable
     * collection is never changed in place.
     */
    public RichIterable _visited = Lists.mutable.with();

    private Root_meta_pure_functions_test_TestedByResult _visited(String val, boolean add)
    {
        if (add)
        {
            if (!(this._visited instanceof MutableList))
            {
                this._visited = this._visited.toList();
            }
            ((MutableList<String>) this._visited).add(val);
        }
        else
        {
            this._visited = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_functions_test_TestedByResult _visited(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._visited instanceof MutableList))
            {
                this._visited = this._visited.toList();
            }
            ((MutableList<String>) this._visited).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so later adds change that
            // object when it is already a MutableList.
            this._visited = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _visited(RichIterable<? extends String> val)
    {
        return this._visited(val, false);
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _visitedAdd(String val)
    {
        // Appends one value through the add-all path instead of replacing the list; each call adds
        // an entry, so duplicates are kept and each one counts toward maxVisited.
        return this._visited(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _visitedAddAll(RichIterable<? extends String> vals)
    {
        return this._visited(vals, true);
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _visitedRemove()
    {
        this._visited = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only; for example, visited of x, y, x becomes y, x after
     * removing x.
     */
    public Root_meta_pure_functions_test_TestedByResult _visitedRemove(String val)
    {
        if (!(this._visited instanceof MutableList))
        {
            this._visited = this._visited.toList();
        }
        ((MutableList<String>) this._visited).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _visited()
    {
        return this._visited;
    }

    /**
     * A primitive, so an unset or removed maxDepth is 0, and any depth of 1 or more then exceeds
     * it.
     */
    public long _maxDepth;

    @Override
    public Root_meta_pure_functions_test_TestedByResult _maxDepth(long val)
    {
        this._maxDepth = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _maxDepth(RichIterable<? extends Long> val)
    {
        return this._maxDepth(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _maxDepthRemove()
    {
        this._maxDepth = 0l;
        return this;
    }

    @Override
    public long _maxDepth()
    {
        return this._maxDepth;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _results = Lists.mutable.with();

    private Root_meta_pure_functions_test_TestedByResult _results(PackageableFunction<? extends Object> val, boolean add)
    {
        // A null value is ignored when adding and resets results to an empty list when replacing;
        // a non-null value is appended or becomes the only element.
        if (val == null)
        {
            if (!add)
            {
                this._results = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._results instanceof MutableList))
            {
                this._results = this._results.toList();
            }
            ((MutableList<PackageableFunction<? extends Object>>) this._results).add(val);
        }
        else
        {
            this._results = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_functions_test_TestedByResult _results(RichIterable<? extends PackageableFunction<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._results instanceof MutableList))
            {
                this._results = this._results.toList();
            }
            ((MutableList<PackageableFunction<? extends Object>>) this._results).addAllIterable(val);
        }
        else
        {
            // Stored as given, without copying, as with visited.
            this._results = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _results(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
        return this._results(val, false);
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _resultsAdd(PackageableFunction<? extends Object> val)
    {
        // Goes through the collection overload with a one-element list, so the null check of the
        // single-value overload does not apply to this call.
        return this._results(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _resultsAddAll(RichIterable<? extends PackageableFunction<? extends Object>> vals)
    {
        return this._results(vals, true);
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _resultsRemove()
    {
        this._results = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_test_TestedByResult _resultsRemove(PackageableFunction<? extends Object> val)
    {
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList<PackageableFunction<? extends Object>>) this._results).remove(val);
        return this;
    }

    /**
     * Appends from the other end of an association, without a fluent return; the same conversion
     * to a mutable list happens first.
     */
    public void _reverse_results(PackageableFunction<? extends Object> val)
    {
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList<PackageableFunction<? extends Object>>) this._results).add(val);
    }

    /**
     * Removes the first entry equal to val when called from the other end of an association.
     */
    public void _sever_reverse_results(PackageableFunction<? extends Object> val)
    {
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList<PackageableFunction<? extends Object>>) this._results).remove(val);
    }

    @Override
    public RichIterable<? extends PackageableFunction<? extends Object>> _results()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany
        // for this instance, this type path and the property name results, and the stored list is
        // not read; otherwise, including when elementOverride is null, the stored _results is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::test::TestedByResult", "results") : _results;
    }

    /**
     * Limit compared with the size of visited; it is 0 by default and after _maxVisitedRemove, so
     * a single visited entry already exceeds it.
     */
    public long _maxVisited;

    @Override
    public Root_meta_pure_functions_test_TestedByResult _maxVisited(long val)
    {
        this._maxVisited = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _maxVisited(RichIterable<? extends Long> val)
    {
        return this._maxVisited(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _maxVisitedRemove()
    {
        this._maxVisited = 0l;
        return this;
    }

    @Override
    public long _maxVisited()
    {
        return this._maxVisited;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Current depth compared with maxDepth; it is 0 by default and after _depthRemove.
     */
    public long _depth;

    @Override
    public Root_meta_pure_functions_test_TestedByResult _depth(long val)
    {
        this._depth = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _depth(RichIterable<? extends Long> val)
    {
        return this._depth(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult _depthRemove()
    {
        this._depth = 0l;
        return this;
    }

    @Override
    public long _depth()
    {
        return this._depth;
    }

    @Override
    public boolean maxDepthExceeded(ExecutionSupport _ff_es)
    {
        // Strict comparison: with maxDepth 3, a depth of 3 gives false and a depth of 4 gives
        // true.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._depth(), this._maxDepth(), _ff_es);
    }

    @Override
    public boolean failed(ExecutionSupport _ff_es)
    {
        // Short-circuits, so maxVisitedExceeded is only evaluated when the depth check returns
        // false.
        return this.maxDepthExceeded(_ff_es) || this.maxVisitedExceeded(_ff_es);
    }

    @Override
    public boolean maxVisitedExceeded(ExecutionSupport _ff_es)
    {
        // Counts every entry of visited, duplicates included, and compares strictly: with
        // maxVisited 4, four entries give false and five give true.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(this._visited()), this._maxVisited(), _ff_es);
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult copy()
    {
        return new Root_meta_pure_functions_test_TestedByResult_Impl(this);
    }

    /**
     * Casts src to this implementation, so src must be a TestedByResult_Impl. visited and results
     * are copied into new mutable lists from the fields directly, so an element override on src
     * does not change which results the copy gets. The other references are shared, and the three
     * longs are copied by value.
     */
    public Root_meta_pure_functions_test_TestedByResult_Impl(Root_meta_pure_functions_test_TestedByResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_test_TestedByResult_Impl) src).classifier;
        this._visited = Lists.mutable.ofAll(((Root_meta_pure_functions_test_TestedByResult_Impl) src)._visited);
        this._maxDepth = ((Root_meta_pure_functions_test_TestedByResult_Impl) src)._maxDepth;
        this._elementOverride = ((Root_meta_pure_functions_test_TestedByResult_Impl) src)._elementOverride;
        this._results = Lists.mutable.ofAll(((Root_meta_pure_functions_test_TestedByResult_Impl) src)._results);
        this._maxVisited = ((Root_meta_pure_functions_test_TestedByResult_Impl) src)._maxVisited;
        this._classifierGenericType = ((Root_meta_pure_functions_test_TestedByResult_Impl) src)._classifierGenericType;
        this._depth = ((Root_meta_pure_functions_test_TestedByResult_Impl) src)._depth;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::test::TestedByResult";
    }

    @Override
    public Root_meta_pure_functions_test_TestedByResult_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Records the validated state once; none of the parameters are read.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
