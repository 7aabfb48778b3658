/*
 * Holds the compiled ShardStatistics instance: four one-valued number properties (failed, skipped,
 * successful, total), a many-valued failures list, and the classifierGenericType and
 * elementOverride slots from Any. Each getter defined here first checks elementOverride. When it
 * is a GetterOverrideExecutor, the read goes to that executor by property path; otherwise the
 * stored field is returned. Name-based access comes in through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters, so overrides apply there too.
 * Setters return the instance for chaining, copy() clones through the copy constructor, and
 * _validate() walks the child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics
{public static final String tempTypeName = "ShardStatistics";
/**
 * Full path with a Root:: prefix, returned by getFullSystemPath. The override calls in the getters
 * pass the path without that prefix.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics";

    /**
     * Sized for seven keys, which matches the list: classifierGenericType and elementOverride
     * under Any, and failed, failures, skipped, successful and total under ShardStatistics.
     * getKeys and getRealKeyByName read from this shared static table, so a new property needs its
     * key added here as well as in the lookup methods below.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(7)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "failed", new String[]{"failures", "skipped", "successful", "total"})
            .build();
    /**
     * Set only by the three-argument and copy constructors. An instance made with just a name has
     * a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Readers should go through _failed(), which may return an override result
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _failed;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so the superclass
        // never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" :name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to the override-aware getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example, keyName "total" returns the wrapped result of
     * _total(). The many-valued failures key is not in this switch, so a one-valued lookup of it
     * falls through to the superclass, as does any unknown name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "classifierGenericType": 
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "failed": 
            return ValCoreInstance.toCoreInstance(this._failed());
            case "skipped": 
            return ValCoreInstance.toCoreInstance(this._skipped());
            case "successful": 
            return ValCoreInstance.toCoreInstance(this._successful());
            case "total": 
            return ValCoreInstance.toCoreInstance(this._total());
            default: 
            return super.getValueForMetaPropertyToOne(keyName); 
        }
    }

    /**
     * Only failures is handled as many-valued here. Every other name, including the four number
     * properties, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("failures".equals(keyName)) 
        { 
            return ValCoreInstance.toCoreInstances(this._failures());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Keeps just the first element of the iterable and drops the rest. An empty iterable gives
        // null from getFirst, which clears the field the same way _classifierGenericTypeRemove
        // does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._failed  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failed(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // As with the other one-valued iterable setters, only getFirst() of the iterable is
        // stored.
        return this._failed(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failedRemove()
    {
        this._failed  = null;
        return this;
    }

    /**
     * Sets the field the same way _failed(val) does but returns nothing instead of this.
     */
    public void _reverse_failed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._failed  = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_failed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._failed  = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _failed()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToOne is called with this instance, the type path and "failed", its result
        // is cast, and the field is not read at all. An ElementOverride of any other kind is
        // ignored.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  (this._failed) :  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "failed"));
    }

    /**
     * Declared as RichIterable because _failures(RichIterable) stores whatever iterable it is
     * given, and that iterable may be immutable. Every mutating method therefore converts it with
     * toList() before casting to MutableList. It starts as an empty mutable list, so a fresh
     * instance reads as empty, not null.
     */
    public RichIterable _failures = Lists.mutable.empty();

    /**
     * Single-value form. A null val leaves the list alone when adding and resets it to empty when
     * replacing. A non-null val is appended when add is true and otherwise becomes the only
     * element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failures( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._failures = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._failures instanceof MutableList))
            {
                this._failures = this._failures.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>) this._failures).add(val);
        }
        else
        {
            this._failures = (val == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>with(val);
        }
        return this;
    }

    /**
     * With add, the list is made mutable and every element of val is appended, so [a] plus [b, c]
     * gives [a, b, c]. Without add, val itself is stored and not copied. If it is a MutableList,
     * later adds and removes act on that same object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failures( RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val,boolean add)
    {
        if (add)
        {
            if (!(this._failures instanceof MutableList))
            {
                this._failures = this._failures.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>) this._failures).addAllIterable(val);
        }
        else
        {
            this._failures = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failures(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val)
    {
        return this._failures( val,false);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        // Wraps the one value in an immutable list and takes the append path, so duplicates are
        // kept: adding a to [a] gives [a, a].
        return this._failures(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>with(val),true);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val)
    {
        // Appends to the current list. Unlike _failures(val), it never replaces the list.
        return this._failures(val,true);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the current one, so
        // an iterable stored earlier through _failures(val) is left unchanged.
        this._failures = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so removing a from [a, b, a]
     * leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        if (!(this._failures instanceof MutableList))
        {
            this._failures = this._failures.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>) this._failures).remove(val);
        return this;

    }

    /**
     * Same append as _failuresAdd, done directly on the list, with no return value.
     */
    public void _reverse_failures(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        if (!(this._failures instanceof MutableList))
        {
            this._failures = this._failures.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>) this._failures).add(val);

    }

    /**
     * Same single-element removal as _failuresRemove(val), with no return value.
     */
    public void _sever_reverse_failures(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        if (!(this._failures instanceof MutableList))
        {
            this._failures = this._failures.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>) this._failures).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> _failures()
    {
        // Override-aware in the same way as _failed(), but uses executeToMany. With no executor it
        // returns the stored iterable itself rather than a copy.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  (this._failures) :  ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "failures"));
    }

    /**
     * Stored values for the remaining number properties. Like _failed, they are read through
     * getters that can bypass them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skipped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _successful;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _total;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._skipped  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skipped(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._skipped(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skippedRemove()
    {
        this._skipped  = null;
        return this;
    }

    public void _reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._skipped  = val;
    }

    public void _sever_reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._skipped  = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skipped()
    {
        // Same override check as _failed(), using the property name "skipped".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  (this._skipped) :  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "skipped"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._successful  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successful(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._successful(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successfulRemove()
    {
        this._successful  = null;
        return this;
    }

    public void _reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._successful  = val;
    }

    public void _sever_reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._successful  = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _successful()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  (this._successful) :  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "successful"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._total  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _total(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._total(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _totalRemove()
    {
        this._total  = null;
        return this;
    }

    public void _reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._total  = val;
    }

    public void _sever_reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._total  = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _total()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  (this._total) :  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "total"));
    }

    /**
     * Returns a new object built by the copy constructor below, with its own failures list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics copy()
    {
       return new  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly rather than through the getters, so the
     * copy holds the stored values, not override results. It also shares the same elementOverride,
     * so its getters resolve the same way. The name becomes "Anonymous_NoCounter" and no source
     * information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src).classifier;
        this._total= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._total;
        // Only the failures list gets a new container. Its elements and all other values are
        // shared with src, so a change to a child object shows in both instances.
        this._failures= Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._failures);
        this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._elementOverride;
        this._skipped= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._skipped;
        this._failed= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._failed;
        this._successful= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._successful;
        this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl _validate(boolean goDeep , SourceInformation si,ExecutionSupport es)
    {
        // The state flag is set before any child is validated, so an instance is validated at most
        // once and a cycle among objects ends. The flag is set even when goDeep is
        // false. A later call with true will then skip child validation.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null child is validated with goDeep true. Children are read
            // through the override-aware getters, so an overridden value is what gets checked.
            // Null one-valued children are skipped.
            if(goDeep)
            {
                // Each getter is called twice on this line, so when a GetterOverrideExecutor is
                // present the override runs twice per property.
                if(this._failed() != null)this._failed()._validate(true,si,es);
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure o: this._failures()){o._validate(true,si,es);}
                if(this._skipped() != null)this._skipped()._validate(true,si,es);
                if(this._successful() != null)this._successful()._validate(true,si,es);
                if(this._total() != null)this._total()._validate(true,si,es);
            }
        }
        return this;
    }
}
