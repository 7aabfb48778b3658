/*
 * Holds one Pure MultiExecutionContext instance. It carries two values inherited from the
 * execution-context type (a constraints switch and a query timeout), the generic-type and
 * element-override slots that every Any carries, and a list of child execution contexts. Fluent
 * setters write the fields and return this, and the reflective lookups route a property name to
 * the same getters, so reads by name and by method agree. The child getter yields to an element
 * override that is a GetterOverrideExecutor, and both allContexts and deep validation read
 * children through that getter. copy builds a new instance with its own child list but shares
 * every other field value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_MultiExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_pure_executionPlan_MultiExecutionContext
{
    public static final String tempTypeName = "MultiExecutionContext";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::MultiExecutionContext";

    /**
     * Lists the five property names this class answers by name, each under the path of the type
     * that declares it; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey(tempFullTypeId, "childExecutionContext")
        .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, the same id that copies receive.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String compares with equals, so a null key throws NullPointerException
        // here before reaching super; names not listed go to the parent lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the child list is to-many at this level. The constant is on the left of equals, so
        // a null key falls through to super instead of throwing.
        return "childExecutionContext".equals(key) ? ValCoreInstance.toCoreInstances(this._childExecutionContext()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the flag just like the Remove method.
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Remove restores null, the value of a never-set flag.
     */
    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // As with the other collection setters, only the first element counts, so passing several
        // timeouts keeps the first.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove restores null, the value of a never-set timeout.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable list or a collection passed in by a
     * caller. Each mutating path first checks for MutableList and, if the field is not one,
     * replaces it with a toList copy before changing it.
     */
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> _childExecutionContext = Lists.mutable.with();

    private Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(Root_meta_pure_runtime_ExecutionContext val, boolean add)
    {
        // A null value is never stored: in add mode it is a no-op, and in replace mode it clears
        // the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._childExecutionContext = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._childExecutionContext instanceof MutableList))
            {
                this._childExecutionContext = this._childExecutionContext.toList();
            }
            ((MutableList) this._childExecutionContext).add(val);
        }
        else
        {
            this._childExecutionContext = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val, boolean add)
    {
        if (add)
        {
            // A replace can leave any RichIterable here, such as an immutable list, and casting
            // that without this copy would throw ClassCastException.
            if (!(this._childExecutionContext instanceof MutableList))
            {
                this._childExecutionContext = this._childExecutionContext.toList();
            }
            ((MutableList) this._childExecutionContext).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored as is, not copied; if it is a MutableList, later
            // Add and Remove calls change that same list.
            this._childExecutionContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._childExecutionContext(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAdd(Root_meta_pure_runtime_ExecutionContext val)
    {
        // Wraps the single value in a one-element list so that it goes through the same append
        // path as AddAll.
        return this._childExecutionContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAddAll(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._childExecutionContext(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextRemove()
    {
        // Drops every child by installing a fresh empty list rather than clearing the old one, so
        // a collection shared with a caller is left untouched.
        this._childExecutionContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object), and a value that is
     * not present leaves the contents unchanged. The conversion to MutableList still happens even
     * when nothing is removed.
     */
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextRemove(Root_meta_pure_runtime_ExecutionContext val)
    {
        if (!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList) this._childExecutionContext).remove(val);
        return this;
    }

    /**
     * Same append as _childExecutionContextAdd but returns nothing; duplicates are kept, so
     * calling it twice with one child lists that child twice.
     */
    public void _reverse_childExecutionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        if (!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList) this._childExecutionContext).add(val);
    }

    /**
     * Mirror of the single-value remove, also without a return value; only one matching occurrence
     * is taken out.
     */
    public void _sever_reverse_childExecutionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        if (!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList) this._childExecutionContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> _childExecutionContext()
    {
        // When an override executor is present, the stored list is bypassed entirely and the
        // executor is asked for the property by owner path and name. Otherwise the field itself is
        // returned, not a copy, so callers see later changes to it.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::MultiExecutionContext", "childExecutionContext") : this._childExecutionContext;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> allContexts(ExecutionSupport es)
    {
        // Reads children through the overridable getter, then applies the generated function
        // looked up by name in the execution-plan function table to each child with es. The
        // per-child results are gathered into one Pure collection.
        return CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._childExecutionContext()),
            (Function2<Root_meta_pure_runtime_ExecutionContext, ExecutionSupport, RichIterable<Root_meta_pure_runtime_ExecutionContext>>)core_pure_executionPlan_executionPlan_generation.__functions.get("meta_pure_executionPlan_MultiExecutionContext_allContexts_0$3"),
            es));
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext copy()
    {
        return new Root_meta_pure_executionPlan_MultiExecutionContext_Impl(this);
    }

    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(Root_meta_pure_executionPlan_MultiExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._queryTimeOutInSeconds;
        // Only the child list gets a new MutableList, so adding to or removing from the copy's
        // children leaves src's list alone. The child objects and every other field stay shared
        // references. This reads the stored field rather than the getter, so children produced by
        // an element override are not captured.
        this._childExecutionContext = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._childExecutionContext);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the fully qualified Pure path, the same string used as the owner key in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the children are visited, so a child graph that leads back to
        // this instance stops here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is checked first, once a shallow call has marked this instance, a
            // later call with goDeep true returns at once without visiting children.
            if (goDeep)
            {
                for (Root_meta_pure_runtime_ExecutionContext o : this._childExecutionContext())
                {
                    // Children are always asked to validate deep, passing true regardless of how
                    // they were reached, with the caller's source information passed along
                    // unchanged.
                    o._validate(true, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
