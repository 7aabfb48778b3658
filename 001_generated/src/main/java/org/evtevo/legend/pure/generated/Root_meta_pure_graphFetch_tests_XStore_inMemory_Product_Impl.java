/*
 * Holds one in-memory Product record for the compiled runtime: three text values, two to-many
 * links to synonyms and trades, and the classifier and override values of the root Any type.
 * Fluent setters return this, and the to-many setters also call _reverse_product or
 * _sever_reverse_product on each element they link or drop, while the _reverse_ and
 * _sever_reverse_ methods here only edit the local list. Reflective callers go through KEY_INDEX
 * and the getValueForMetaProperty methods, which read through the same getters, so an element
 * override that is a GetterOverrideExecutor supplies the to-many values. copy and _validate walk
 * the same two lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Instances are created with an id and then filled through the chained setters below.
 */
public class Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Product{
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Product";
    /**
     * Seven keys in total: description, productId and productName, the two association ends
     * synonyms and trades, and the Any keys classifierGenericType and elementOverride, which
     * matches the 7 passed to the builder. getKeys and getRealKeyByName answer from this one
     * static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(7)
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::inMemory::Product", "description", "productId", "productName")
            .withKeysFromAssociation("Root::meta::pure::graphFetch::tests::XStore::inMemory::Product", "synonyms", "trades")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor and by copying; it stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;
    
    //-- PROPERTIES START
    
    public String _description;
    /**
     * Both to-many lists start as empty mutable lists, but replace setters may later store any
     * RichIterable here, so each mutating path converts to a MutableList before changing it.
     */
    public RichIterable _synonyms = Lists.mutable.with();
    public RichIterable _trades = Lists.mutable.with();
    public String _productName;
    public String _productId;
    
    //-- PROPERTIES END
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the id reaches the parent before
        // source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //-- GENERIC START
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    //-- GENERIC END
    
    public RichIterable<String> getKeys()
    {
        return Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl.KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static index, so the answer does not depend on the instance.
        return Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }
    
    //-- PROPERTIES ACCESSOR START
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are boxed from their getters with ValCoreInstance.toCoreInstance, and
        // any other name goes to the parent. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "productId":
                return ValCoreInstance.toCoreInstance(this._productId());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _synonyms() and _trades(), so a GetterOverrideExecutor override supplies
        // these lists instead of the stored fields.
        switch (keyName)
        {
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //-- PROPERTIES ACCESSOR END
    
    //-- PROPERTIES MODIFIER START
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the parent; setting it to a GetterOverrideExecutor
        // redirects the synonyms and trades getters.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst yields
        // null, which clears the value.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverrideRemove()
    {
        // With the override cleared, the to-many getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(String val)
    {
        this._description = val;
        return this;
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(RichIterable<? extends String> val)
    {
        // Same first-element rule as the override setter.
        return this._description(val.getFirst());
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    

    public String _description()
    {
        return this._description;
    }
    /**
     * Single-value form of the synonyms mutator, reached in this class only through
     * _synonymsRemove(), which passes null with add false. A null value clears the list when add
     * is false and does nothing when add is true; otherwise it appends val or replaces the list
     * with it, then calls val._reverse_product(this).
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // Each current synonym gets _sever_reverse_product(this) before the list is
                // swapped for a new empty one.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable from an earlier replace call, so toList
            // copies it into a MutableList before the append.
            if(!(_synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms).add(val);
        }
        else
        {
            // Old members are severed before the swap, so each dropped synonym is told before it
            // leaves the list.
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs in both modes, after the list already contains val.
        val._reverse_product(this);
        return this;
    }
    /**
     * Iterable form behind the public setters. Example: with the list [a], add mode with [b, c]
     * gives [a, b, c] and calls _reverse_product on b and c only; replace mode with [d] then
     * severs a, b and c, stores [d] and calls _reverse_product on d.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val, boolean add)
    {
        if (add)
        {
            if(!(_synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms)
            {
                v._sever_reverse_product(this);
            }
            // The given iterable is stored as it is; later mutators copy it with toList only when
            // it is not already a MutableList.
            this._synonyms = val;
        }
        // Only the elements of val are notified, so in add mode the existing members are not
        // called again.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v: val)
        {
            v._reverse_product(this);
        }
        return this;
    }
    
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val)
    {
        return this._synonyms(val, false);
    }
    
    /**
     * Wraps the value in an immutable list to use the iterable add path. There is no duplicate
     * check, so adding the same synonym twice lists it twice and notifies it twice.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        return this._synonyms(Lists.immutable.with(val),true);
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val)
    {
        return this._synonyms(val,true);
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsRemove()
    {
        // The cast selects the single-value overload; null with add false severs every member and
        // empties the list.
        return this._synonyms((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym) null, false);
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        // List.remove drops only the first equal entry and returns false when none exists, and
        // only a true result leads to the sever call.
        if (((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms).remove(val))
        {
            val._sever_reverse_product(this);
        }
        return this;
    }
    
    /**
     * Appends with no duplicate check and calls nothing on val, so a call from the synonym side
     * starts no further notifications here.
     */
    public void _reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms).add(val);
    }
    
    /**
     * Removes at most one equal entry and, like the append above, calls nothing on val.
     */
    public void _sever_reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms).remove(val);
    }
     
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> _synonyms()
    {
        // Class.isInstance is false for null, so this branch runs only for an executor override;
        // it computes the list from this object, the owner path and the property name, and the
        // stored field is not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
             return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Product", "synonyms");
        }
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms;
    }
    /**
     * Same scheme as the synonyms mutators, applied to the trades list, with each trade notified
     * through _reverse_product or _sever_reverse_product.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades)
            {
                v._sever_reverse_product(this);
            }
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }
    /**
     * Add mode appends all of val and notifies only the new trades; replace mode severs every
     * current trade and stores val as given.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val, boolean add)
    {
        if (add)
        {
            if(!(_trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades)
            {
                v._sever_reverse_product(this);
            }
            this._trades = val;
        }
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v: val)
        {
            v._reverse_product(this);
        }
        return this;
    }
    
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return this._trades(val, false);
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        // One trade is wrapped in an immutable list and appended with no duplicate check.
        return this._trades(Lists.immutable.with(val),true);
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return this._trades(val,true);
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesRemove()
    {
        return this._trades((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade) null, false);
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        // Severs the trade only when an equal entry was found and removed.
        if (((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades).remove(val))
        {
            val._sever_reverse_product(this);
        }
        return this;
    }
    
    /**
     * Local-only append with no callback, as in _reverse_synonyms.
     */
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades).add(val);
    }
    
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades).remove(val);
    }
     
    /**
     * Same override check as _synonyms(), asking the executor for the trades property.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
             return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Product", "trades");
        }
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades;
    }
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-value setters.
        return this._productName(val.getFirst());
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productNameRemove()
    {
        this._productName = null;
        return this;
    }
    

    public String _productName()
    {
        return this._productName;
    }
    /**
     * _classifierGenericType is inherited from the parent; getValueForMetaPropertyToOne reads it
     * through its getter.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(String val)
    {
        this._productId = val;
        return this;
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable clears productId.
        return this._productId(val.getFirst());
    }
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productIdRemove()
    {
        this._productId = null;
        return this;
    }
    

    public String _productId()
    {
        return this._productId;
    }
    //-- PROPERTIES MODIFIER END
    
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product copy()
    {
        // Builds the new object through the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(this);
    }
    
    /**
     * Shallow copy: every field is read through a cast to this Impl class, so a source of another
     * implementation throws ClassCastException. The copy gets the fixed id Anonymous_NoCounter,
     * not the source's id.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product shallowSrc)
    {
        this("Anonymous_NoCounter");
        //-- COPY PROPERTIES START
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc).classifier;
        // The override, the text values and the generic type are shared references with the
        // source.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc)._elementOverride;
        this._description = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc)._description;
        // The to-many lists are new mutable lists holding the same elements, so later edits to the
        // copy's lists leave the source's lists alone; each element also gets
        // _reverse_product(this) with the copy, while the source keeps its own entries.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc)._synonyms);
          for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym>)this._synonyms)
        {
            v._reverse_product(this);
        }
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc)._trades);
          for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v: (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)this._trades)
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc)._productName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc)._classifierGenericType;
        this._productId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl)shallowSrc)._productId;
        //-- COPY PROPERTIES END
    }
        
    public String getFullSystemPath()
    {
        // Returns the fully qualified path of the type, whatever the instance's id.
        return Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are validated, so a cycle such as product to trade
        // to product ends instead of recursing, and repeat calls do nothing. A first call with
        // goDeep false also sets it, so a later goDeep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //-- PROPERTIES VALIDATION START
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym o : this._synonyms()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade o : this._trades()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                //-- PROPERTIES VALIDATION END
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }
}
