/*
 * Holds one Trade object's state: three scalar properties (tradeId, quantity, traderKerb) and
 * three association ends (product, trader, tradeEvents), plus the classifier,
 * classifierGenericType and elementOverride. Reflective callers go through KEY_INDEX and the
 * getValueForMetaProperty methods, which dispatch by key name to the typed getters. The public
 * association setters keep both ends in step by severing the old partner and notifying the new
 * one; the _reverse_ and _sever_reverse_ methods are what the other end calls back into, and they
 * touch only the local field. When elementOverride is a GetterOverrideExecutor, the association
 * getters return its result instead of the stored field.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trade";

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(String name)
    {
        super(name);
    }

    /**
     * Registers eight keys in three groups: this type's own properties, the ends that come from
     * associations, and the two properties declared on Any. getKeys and getRealKeyByName answer
     * from this one static index, so every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder)keyIndexBuilder(8)
        .withKeys(tempFullTypeId, "quantity", "tradeId", "traderKerb")
        .withKeysFromAssociation(tempFullTypeId, "product", "tradeEvents", "trader")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        ).build();

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the single-argument constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are matched here; tradeEvents and any unknown key fall through to the
        // superclass. Each value is read through its getter, so an active getter override is
        // honoured for product and trader.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "product":
            {
                return ValCoreInstance.toCoreInstance(_product());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(_quantity());
            }
            case "tradeId":
            {
                return ValCoreInstance.toCoreInstance(_tradeId());
            }
            case "trader":
            {
                return ValCoreInstance.toCoreInstance(_trader());
            }
            case "traderKerb":
            {
                return ValCoreInstance.toCoreInstance(_traderKerb());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tradeEvents is the only to-many key this class answers itself; every other key is left
        // to the superclass.
        return "tradeEvents".equals(keyName) ? ValCoreInstance.toCoreInstances(_tradeEvents()) : super.getValueForMetaPropertyToMany(keyName);
    }

    //--------propertyOwner start--------

    private CoreInstance classifier;
    /**
     * Raw storage for the product end. It is read directly only when no getter override is active,
     * and it is also written by _reverse_product and _sever_reverse_product from the other side.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product;

    public String _traderKerb;

    //--------propertyOwner end--------


    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        // The old product is severed first so that it stops listing this trade. Example: a trade
        // on P1 set to P2 calls P1._sever_reverse_trades(this), stores P2, then calls
        // P2._reverse_trades(this).
        if (this._product != null)

            this._product._sever_reverse_trades(this);
        this._product = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    };
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> val){ return this._product(val.getFirst());};


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _productRemove()
    {
        // The cast selects the single-value overload, since a bare null would be ambiguous between
        // the two _product setters. Passing null severs the current product and leaves the field
        // null.
        return this._product((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product) null);
    }

    @Override
    public void  _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        // Sets only the local field and calls nothing back. This is how the product side updates
        // this end without the two setters calling each other endlessly.
        this._product = val;
    }

    @Override
    public void  _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        this._product = null;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product  _product()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name. Otherwise the stored _product field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trade", "product")) : (this._product);
    }

    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _traderKerb(String val)
    {
        // traderKerb belongs to no association, so it is a plain assignment with no reverse
        // bookkeeping.
        this._traderKerb = val;
        return this;
    };


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _traderKerb(RichIterable<? extends String> val){ return this._traderKerb(val.getFirst());};


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _traderKerbRemove()
    {
        this._traderKerb = null;
        return this;
    }

    @Override
    public String _traderKerb()
    {
        return this._traderKerb;
    }

    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    };


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());};


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    public RichIterable _tradeEvents = Lists.mutable.with();

    /**
     * Primitive longs default to 0, so an unset tradeId or quantity reads as 0.
     */
    public long _tradeId;

    public long _quantity;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trader;

    /**
     * Single-value form of the tradeEvents setter. With null and add false, it severs every
     * current event and then resets to an empty mutable list. With null and add true, it does
     * nothing. With a non-null value, it either appends the value or severs all current events and
     * replaces them with a one-element list. In both non-null cases the event is then told about
     * this trade through _reverse_trade.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val, boolean add){
        if(val == null){
            if(add == false){
                for(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v:(RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) this._tradeEvents){
                  v._sever_reverse_trade(this);
                }
                this._tradeEvents = (RichIterable) Lists.mutable.with();
            }
        }else{
              if(add == true){
                  // The field may hold any RichIterable, including an immutable one adopted by the
                  // list setter. It is converted with toList before the in-place add, which would
                  // fail on an immutable list.
                  if(!(this._tradeEvents instanceof MutableList)){
                      this._tradeEvents = this._tradeEvents.toList();
                  }
                  ((MutableList)this._tradeEvents).add(val);
              }else{
                  for(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v:(RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) this._tradeEvents){
                    v._sever_reverse_trade(this);
                  }
                  this._tradeEvents = val == null?Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
              }
              val._reverse_trade(this);
        }
        return this;
    }

    /**
     * List form shared by the replace, add and addAll entry points. In replace mode the passed
     * iterable itself becomes the backing field, after every old event has been severed. In both
     * modes each element of val is then linked back. Example: with events [E1,E2], replacing with
     * [E3] severs E1 and E2, stores [E3] and calls E3._reverse_trade(this).
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeEvents(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> val, boolean add){
        if(add == true){
            if(!(this._tradeEvents instanceof MutableList)){
                  this._tradeEvents = this._tradeEvents.toList();
              }
            ((MutableList)this._tradeEvents).addAllIterable(val);
        }else{
            for(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v:(RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) this._tradeEvents){
              v._sever_reverse_trade(this);
            }
            this._tradeEvents = (RichIterable)val;
        }
        for(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v:val){
              v._reverse_trade(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeEvents(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> vals){
        return this._tradeEvents(vals, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeEventsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val){
        // The single event is wrapped in a one-element immutable list so it can reuse the list
        // form. In add mode only the field is converted to a mutable list, not the argument.
        return this._tradeEvents(Lists.immutable.with(val), true);
    };

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeEventsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> val)
    {
        return this._tradeEvents(val, true);
    };

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeEventsRemove()
    {
        // A typed null with add false takes the clearing path. Every current event is severed and
        // the list is reset to empty.
        return this._tradeEvents((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent) null, false);
    };

    /**
     * Removes the event from this side and, if it was listed, severs its trade.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeEventsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val)
    {
        if(!(this._tradeEvents instanceof MutableList)){
             this._tradeEvents = this._tradeEvents.toList();
        }
        // List.remove deletes only the first equal element and returns true only when one was
        // present. So _sever_reverse_trade is called only for an event that was actually listed.
        if (((MutableList)this._tradeEvents).remove(val))
        {
            val._sever_reverse_trade(this);
        }
        return this;
    };

    @Override
    public void  _reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val){
        // Appends without calling back into the event. Called twice with the same event, it lists
        // that event twice, because the list does not reject repeats.
        if(!(this._tradeEvents instanceof MutableList)){
            this._tradeEvents = this._tradeEvents.toList();
        }
        ((MutableList)this._tradeEvents).add(val);
    }

    @Override
    public void  _sever_reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val){
        // Removes only the first matching occurrence and does not notify the event. An absent
        // event leaves the list unchanged.
        if(!(this._tradeEvents instanceof MutableList)){
            this._tradeEvents = this._tradeEvents.toList();
        }
        ((MutableList)this._tradeEvents).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>  _tradeEvents()
    {
        // Like the to-one getters, this defers to executeToMany when the override is a
        // GetterOverrideExecutor. Otherwise it returns the stored iterable itself, which may be
        // the very iterable passed to the replace setter.
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trade", "tradeEvents")) : (this._tradeEvents));
    }

    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    };


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeId(RichIterable<? extends Long> val){ return this._tradeId(val.getFirst());};


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _tradeIdRemove()
    {
        // A primitive cannot be null, so removal writes 0. A removed tradeId cannot be told apart
        // from one set to 0.
        this._tradeId = 0;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _quantity(long val)
    {
        this._quantity = val;
        return this;
    };


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _quantity(RichIterable<? extends Long> val){ return this._quantity(val.getFirst());};


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _quantityRemove()
    {
        // As with tradeId, removal resets the quantity to 0.
        this._quantity = 0;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val)
    {
        // Same protocol as _product. The previous trader is severed before the field changes, and
        // the new trader is then notified through _reverse_trades.
        if (this._trader != null)

            this._trader._sever_reverse_trades(this);
        this._trader = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    };
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _trader(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader> val){ return this._trader(val.getFirst());};


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _traderRemove()
    {
        // The typed null picks the single-value overload, which severs the current trader and
        // leaves the field null.
        return this._trader((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader) null);
    }

    @Override
    public void  _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val)
    {
        // This is the entry point for the trader side. It only assigns the field and does not call
        // _reverse_trades, so no loop starts.
        this._trader = val;
    }

    @Override
    public void  _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val)
    {
        this._trader = null;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader  _trader()
    {
        // The trader getter honours a GetterOverrideExecutor in the same way that _product() does.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trade", "trader")) : (this._trader);
    }

    //------------Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl start-----------------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _classifierGenericType(GenericType val)
    {
        // Plain assignment with no reverse bookkeeping.
        this._classifierGenericType = val;
        return this;
    };


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());};


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //----------------qualified property implementation start------------------

    @Override
    public String  productName(ExecutionSupport es)
    {
        // Reads the product through _product(), so an active getter override also decides which
        // product's name is returned.
        return this._product()._productName();
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product  justProduct(ExecutionSupport es)
    {
        // Returns the same value as _product(), override included.
        return this._product();
    }

    //------basecopy-----------

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade copy() {
        // Delegates to the copy constructor, which also registers the new object with the source's
        // linked product, trader and events.
        return (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade) new Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(this);
    }

    /**
     * Copies every field from src, which must be a Trade_Impl because of the casts. tradeEvents is
     * copied into a new mutable list, so the copy and src do not share one list object. The
     * product, the trader and each event are told about the new trade through their reverse
     * methods. The source's own links are left in place, since nothing is severed.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src).classifier;
        this._product = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._product;
        if(this._product != null){

            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._traderKerb;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._elementOverride;
        this._tradeEvents = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._tradeEvents);
        for(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v:(RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) this._tradeEvents){
            v._reverse_trade(this);
        }
        this._tradeId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._tradeId;
        this._quantity = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._quantity;
        this._trader = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._trader;
        if (this._trader != null) {
            this._trader._reverse_trades(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type id rather than the short tempTypeName.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call. If the deep walk
        // reaches this trade again through a cycle, it returns at once instead of recursing
        // without end, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Linked objects are reached through the getters, so overridden values are the
                // ones validated. With goDeep false, only this object's state is marked.
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent o :this._tradeEvents())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._trader() != null)
                {
                    this._trader()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
