/*
 * Stores the properties of an execution option context in plain fields and exposes them two ways:
 * through typed fluent accessors and through string-keyed reflective lookups for the Pure runtime.
 * The two list properties, execution options and child contexts, share one pattern: the field may
 * hold any RichIterable, and each in-place mutation first converts it to a MutableList when
 * needed. Getters route through an element override when one of the executor kind is set, while
 * equality, hashing and copying read the fields directly. Validation marks the instance before
 * descending into options and children, so a repeated call on the same instance skips the work.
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

/**
 * Inherits the execution-context fields from the multi-context implementation and adds only the
 * execution options list and its own classifier.
 */
public
  class Root_meta_pure_executionPlan_ExecutionOptionContext_Impl
  extends Root_meta_pure_executionPlan_MultiExecutionContext_Impl implements Root_meta_pure_executionPlan_ExecutionOptionContext
{
    public static final String tempTypeName = "ExecutionOptionContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionOptionContext";
    /**
     * Maps the six property names to the Pure types that declare them, and getKeys and
     * getRealKeyByName answer from this index. A new property therefore needs a key here as well
     * as a case in the reflective getters below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKey("Root::meta::pure::executionPlan::MultiExecutionContext", "childExecutionContext")
        .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints","queryTimeOutInSeconds")
        .withKey("Root::meta::pure::executionPlan::ExecutionOptionContext", "executionOptions")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous identifier, so callers can pass null for unnamed
     * instances.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    /**
     * Answers single-valued properties by name, wrapping the getter result as a core instance.
     * Names not listed here, such as the list properties, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers list-valued properties; both cases go through the getters, so an element override
     * can supply the values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "childExecutionContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._childExecutionContext());
            }
            case "executionOptions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionOptions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Public and typed as RichIterable, so it may hold an immutable or caller-owned iterable. Each
     * in-place mutator below converts it to a MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions = Lists.mutable.with();
    
    /**
     * Single-value form of the setter. A null value with add true leaves the list untouched, while
     * null with add false resets it to an empty list.
     */
    private Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._executionOptions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may not be a MutableList, for example after a replacing set stored an
            // immutable iterable. It is copied into a new list first, since the cast below would
            // otherwise fail.
            if(!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList) this._executionOptions).add(val);
        }
        else
        {
            this._executionOptions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form used by all public setters. With add false, the caller's iterable reference is
     * stored without copying. If that iterable is a MutableList, later adds and removes change
     * that same list; otherwise the first such call copies it.
     */
    private Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        if (add)
        {
            if(!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList) this._executionOptions).addAllIterable(val);
        }
        else
        {
            this._executionOptions = val;
        }
        return this;
    }
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return _executionOptions(val, false);
    }
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // Wraps the single value in a one-element list so it goes through the iterable path; for
        // example, adding o to [a] yields [a, o].
        return _executionOptions(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return _executionOptions(val, true);
    }
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and later adds keep
        // working.
        this._executionOptions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as MutableList.remove does; if val is absent, the
     * list is unchanged.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if(!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList) this._executionOptions).remove(val);
        return this;
    }
    /**
     * Appends without returning this. Duplicates are kept, so calling it twice with the same value
     * stores that value twice.
     */
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if(!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList) this._executionOptions).add(val);
    }
    /**
     * Counterpart of the reverse add: removes one matching entry and leaves any other equal
     * entries in place.
     */
    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if(!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList) this._executionOptions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case the executor produces the values from this instance, the type's full path and the
        // property name.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::ExecutionOptionContext", "executionOptions")) : this._executionOptions;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element: an empty iterable gives null through getFirst, and any
        // extra elements are ignored.
        return _enableConstraints(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraintsRemove()
    {
        // Removal resets the flag to null.
        this._enableConstraints = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets the timeout to null.
        this._queryTimeOutInSeconds = null;
        return this;
    }


    /**
     * Same rules as the execution option helper: null with add does nothing, and null without add
     * resets the list to an empty one.
     */
    private Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContext(Root_meta_pure_runtime_ExecutionContext val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._childExecutionContext = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._childExecutionContext instanceof MutableList))
            {
                this._childExecutionContext = this._childExecutionContext.toList();
            }
            ((MutableList) this._childExecutionContext).add(val);
        }
        else
        {
            this._childExecutionContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Stores or appends child contexts. The field belongs to the superclass but is managed here
     * with the same convert-then-mutate pattern, and a replacing set keeps the caller's iterable
     * reference.
     */
    private Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val, boolean add)
    {
        if (add)
        {
            if(!(this._childExecutionContext instanceof MutableList))
            {
                this._childExecutionContext = this._childExecutionContext.toList();
            }
            ((MutableList) this._childExecutionContext).addAllIterable(val);
        }
        else
        {
            this._childExecutionContext = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return _childExecutionContext(val, false);
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextAdd(Root_meta_pure_runtime_ExecutionContext val)
    {
        // Adding c to [x, y] wraps c in a one-element list and appends it, giving [x, y, c].
        return _childExecutionContext(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextAddAll(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return _childExecutionContext(val, true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextRemove()
    {
        this._childExecutionContext = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextRemove(Root_meta_pure_runtime_ExecutionContext val)
    {
        // Converts before removing because the field may still hold a non-mutable iterable stored
        // by the replacing setter.
        if(!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList) this._childExecutionContext).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Expands each child context with the generated allContexts function, looked up by name and
     * passed es, then flattens the per-child results into one collection. The result holds only
     * what the children yield, so with no children it is empty.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> allContexts(ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>) CompiledSupport.toPureCollection(
            (Iterable<? extends Root_meta_pure_runtime_ExecutionContext>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Iterable<? extends  Root_meta_pure_runtime_ExecutionContext>)this._childExecutionContext())),
            ((Function2<Root_meta_pure_runtime_ExecutionContext, ExecutionSupport, RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>>)core_pure_executionPlan_executionPlan_generation.__functions.get("meta_pure_executionPlan_MultiExecutionContext_allContexts_0$3")
            ), es));
    }
    /**
     * Delegates to the copy constructor, so the copy gets the anonymous name and new list
     * instances.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext copy() {
        return new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(this);
    }


    /**
     * Requires src to be this implementation class because of the casts. Both lists are copied
     * into new mutable lists, so in-place changes to one instance's lists do not reach the other.
     * The single-valued fields and the classifier remain shared references.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(Root_meta_pure_executionPlan_ExecutionOptionContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) src).classifier;
        // Reads the field rather than the getter, so values an element override would supply are
        // not copied.
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) src)._executionOptions);
        this._enableConstraints = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) src)._queryTimeOutInSeconds;
        this._childExecutionContext = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) src)._childExecutionContext);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) src)._classifierGenericType;
    }

    /**
     * Two instances are equal when they have the same runtime class and equal stored execution
     * options. The inherited fields, such as child contexts, timeout and constraint flag, take no
     * part in the comparison.
     */
    public boolean pureEquals(Object o) {
        if (this == o){
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Root_meta_pure_executionPlan_ExecutionOptionContext_Impl that = (Root_meta_pure_executionPlan_ExecutionOptionContext_Impl) o;
        if (!CompiledSupport.equal(this._executionOptions, that._executionOptions)) {
            return false;
        }

        return true;
    }

    public int pureHashCode() {
        // Hashes the same single field that pureEquals compares, so equal instances get equal
        // hashes.
        int result = CompiledSupport.safeHashCode(this._executionOptions);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::ExecutionOptionContext";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated before descending, so a cycle through child contexts
        // stops when it reaches this instance again instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, options are validated
            // first and then child contexts, each read through the getters.
            if(goDeep){
            
                for (Root_meta_pure_executionPlan_ExecutionOption o : ((RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions())) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_runtime_ExecutionContext o : ((RichIterable<? extends  Root_meta_pure_runtime_ExecutionContext>)this._childExecutionContext())) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
