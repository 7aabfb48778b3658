/*
 * Represents one Account object of a Pure model at runtime: it stores its scalar properties
 * directly and keeps the trades, orders and accountPnl associations two-way. Public association
 * setters first call _sever_reverse_account(this) on each object they drop, then store the new
 * ones and call _reverse_account(this) on each. The _reverse_ and _sever_reverse_ methods are
 * one-sided entry points that change only this object's field. Reflective access goes through
 * KEY_INDEX and the getValueForMetaProperty switches, which call the same typed getters. The three
 * association getters defer to the ElementOverride when it is a GetterOverrideExecutor.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Account
{
    public static final String tempTypeName = "Account";
    /**
     * Full Pure path of this class, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Account";
    
    /**
     * Registers seven keys, matching the size hint 7: two from Any, two own properties and three
     * association ends. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::tests::model::Account", "createDate", "name")
        .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Account", "accountPnl", "orders", "trades")
        .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_tests_model_Account_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so such ids are not distinct.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key, including orders and trades, falls
        // through to the superclass.
        switch (keyName)
        {
            case "accountPnl":
            {
                // accountPnl goes through the override-aware getter, while name and createDate
                // read their stored fields.
                return ValCoreInstance.toCoreInstance(this._accountPnl());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createDate":
            {
                return ValCoreInstance.toCoreInstance(this._createDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only orders and trades are to-many here; their getters consult the override, so
        // reflection sees an executor's result when one is set.
        switch (keyName)
        {
            case "orders":
            {
                return ValCoreInstance.toCoreInstances(this._orders());
            }
            case "trades":
            {
                return ValCoreInstance.toCoreInstances(this._trades());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain stored value; _name() returns it without consulting elementOverride, unlike the
     * association getters.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Raw RichIterable because the replace path stores the caller's iterable as it is; each
     * mutating path first copies a non-MutableList into a new list with toList().
     */
    public RichIterable _trades = Lists.mutable.with();
   
    /**
     * Single-trade overload, reached only from _tradesRemove(). A null trade with add false severs
     * each current trade and resets to an empty list; a null trade with add true returns with no
     * change.
     */
    private Root_meta_pure_functions_tests_model_Account _trades(Root_meta_pure_functions_tests_model_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) _trades)
                {
                    v._sever_reverse_account(this);
                }
                this._trades = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable can be immutable, for example one given to
            // _trades(RichIterable), so it is copied into a list before the add.
            if (!(_trades instanceof MutableList))
            {
                this._trades = _trades.toList();
            }
            ((MutableList) this._trades).add(val);
        }
        else
        {
            // Replacing calls _sever_reverse_account(this) on each old trade before the list is
            // swapped.
            for(Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) _trades)
            {
                v._sever_reverse_account(this);
            }
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both add and replace, after the list changes; val is non-null here because the
        // null case returned above.
        val._reverse_account(this);
        return this;
    }

    /**
     * Batch overload behind _trades(RichIterable), _tradesAdd and _tradesAddAll. Add appends all
     * of val to a mutable copy. Replace severs each old trade and stores val itself, so a
     * MutableList passed in is the list that later add and remove calls change. Each trade in val
     * then gets _reverse_account(this). Replacing with an empty val leaves an empty list and makes
     * no back-calls.
     */
    private Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                this._trades = _trades.toList();
            }
            ((MutableList) this._trades).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) _trades)
            {
                v._sever_reverse_account(this);
            }
            this._trades = val;
        }
        // On replace, a null val throws NullPointerException here, after the old trades were
        // already severed.
        for(Root_meta_pure_functions_tests_model_Trade v : val)
        {
            v._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val)
    {
        return _trades(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesAdd(Root_meta_pure_functions_tests_model_Trade val)
    {
        // Wraps the one trade in an immutable list so it uses the batch path; that list is only
        // read there, because add mode copies its elements into this object's own list.
        return _trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val)
    {
        return _trades(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesRemove()
    {
        // The cast selects the single-trade overload; null with add false severs and clears every
        // trade.
        return this._trades((Root_meta_pure_functions_tests_model_Trade) null, false);
    }

    /**
     * Removes only the first equal element. A trade that was removed has its account severed.
     */
    public Root_meta_pure_functions_tests_model_Account _tradesRemove(Root_meta_pure_functions_tests_model_Trade val)
    {
        // When no equal trade is present, remove returns false and nothing is severed; equality is
        // the trade's equals.
        if (!(_trades instanceof MutableList))
        {
            this._trades = _trades.toList();
        }
        if (((MutableList) this._trades).remove(val))
        {
            val._sever_reverse_account(this);
        }
        return this;
    }    

    @Override
    public void _reverse_trades(Root_meta_pure_functions_tests_model_Trade val)
    {
        // Appends on this side only, with no call to the trade and no duplicate check, so the same
        // trade passed twice is listed twice.
        if (!(_trades instanceof MutableList))
        {
            this._trades = _trades.toList();
        }
        ((MutableList) this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_functions_tests_model_Trade val)
    {
        // Removes the first equal trade on this side only; an absent trade leaves the list
        // unchanged.
        if (!(_trades instanceof MutableList))
        {
            this._trades = _trades.toList();
        }
        ((MutableList) this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades()
    {
        // With a GetterOverrideExecutor set, the trades come from executeToMany with this class
        // path and "trades", and the stored list is bypassed. Otherwise the stored iterable itself
        // is returned, not a copy.
        return (_elementOverride()) != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_Trade>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Account", "trades")) : ((RichIterable<? extends Root_meta_pure_functions_tests_model_Trade>)this._trades);
    }

    /**
     * Same layout and rules as _trades: raw type, possibly the caller's iterable after a replace,
     * copied with toList() before any mutation.
     */
    public RichIterable _orders = Lists.mutable.with();
    
    /**
     * Mirrors the single-trade overload for orders; reached only from _ordersRemove().
     */
    private Root_meta_pure_functions_tests_model_Account _orders(Root_meta_pure_functions_tests_model_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) _orders)
                {
                    v._sever_reverse_account(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_orders instanceof MutableList))
            {
                this._orders = _orders.toList();
            }
            ((MutableList) this._orders).add(val);
        }
        else
        {
            for(Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) _orders)
            {
                v._sever_reverse_account(this);
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_account(this);
        return this;
    }

    /**
     * Mirrors the trade batch overload. Replace severs each old order and stores val itself; then
     * each order in val gets _reverse_account(this).
     */
    private Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val, boolean add)
    {
        if (add)
        {
            if (!(_orders instanceof MutableList))
            {
                this._orders = _orders.toList();
            }
            ((MutableList) this._orders).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) _orders)
            {
                v._sever_reverse_account(this);
            }
            this._orders = val;
        }
        for(Root_meta_pure_functions_tests_model_Order v : val)
        {
            v._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val)
    {
        return _orders(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersAdd(Root_meta_pure_functions_tests_model_Order val)
    {
        // As with trades, the one order goes through the batch path in add mode.
        return _orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val)
    {
        return _orders(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersRemove()
    {
        return this._orders((Root_meta_pure_functions_tests_model_Order) null, false);
    }

    /**
     * Removes only the first equal order and severs it only when something was removed.
     */
    public Root_meta_pure_functions_tests_model_Account _ordersRemove(Root_meta_pure_functions_tests_model_Order val)
    {
        if (!(_orders instanceof MutableList))
        {
            this._orders = _orders.toList();
        }
        if (((MutableList) this._orders).remove(val))
        {
            val._sever_reverse_account(this);
        }
        return this;
    }    

    @Override
    public void _reverse_orders(Root_meta_pure_functions_tests_model_Order val)
    {
        // One-sided append with no call back to the order and no duplicate check.
        if (!(_orders instanceof MutableList))
        {
            this._orders = _orders.toList();
        }
        ((MutableList) this._orders).add(val);
    }

    @Override
    public void _sever_reverse_orders(Root_meta_pure_functions_tests_model_Order val)
    {
        // One-sided removal of the first equal order; an absent order changes nothing.
        if (!(_orders instanceof MutableList))
        {
            this._orders = _orders.toList();
        }
        ((MutableList) this._orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Order> _orders()
    {
        // Override-aware like _trades(), with "orders" as the property name passed to
        // executeToMany.
        return (_elementOverride()) != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_Order>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Account", "orders")) : ((RichIterable<? extends Root_meta_pure_functions_tests_model_Order>)this._orders);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _createDate(StrictDate val)
    {
        this._createDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _createDate(RichIterable<? extends StrictDate> val)
    {
        return this._createDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _createDateRemove()
    {
        this._createDate = null;
        return this;
    }

    /**
     * Plain stored value, read without the override check.
     */
    public StrictDate _createDate;

    @Override
    public StrictDate _createDate()
    {
        return this._createDate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericType(GenericType val)
    {
        // Writes the _classifierGenericType field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    /**
     * The single accountPnl end, stored directly; _accountPnl() may return an executor's result
     * instead.
     */
    public Root_meta_pure_functions_tests_model_AccountPnl _accountPnl;
    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val)
    {
        // Severs the old value before replacing it. Switching from P1 to P2 calls
        // P1._sever_reverse_account(this) and then P2._reverse_account(this); passing null only
        // severs.
        if (this._accountPnl != null)
        {
            this._accountPnl._sever_reverse_account(this);
        }
        this._accountPnl = val;
        if (val != null)
        {
            val._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnl(RichIterable<? extends Root_meta_pure_functions_tests_model_AccountPnl> val)
    {
        return this._accountPnl(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnlRemove()
    {
        // Passing null takes the setter's sever-only path.
        return this._accountPnl((Root_meta_pure_functions_tests_model_AccountPnl) null);
    }

    @Override
    public void _reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val)
    {
        // One-sided: replaces the field without severing a previous accountPnl and without calling
        // back.
        this._accountPnl = val;
    }

    @Override
    public void _sever_reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored
        // accountPnl.
        this._accountPnl = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _accountPnl()
    {
        // Override-aware like the to-many getters, but calls executeToOne with "accountPnl".
        return (_elementOverride()) != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_tests_model_AccountPnl)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Account", "accountPnl")) : ((Root_meta_pure_functions_tests_model_AccountPnl)this._accountPnl);
    }

    @Override
    public String accountCategory(ExecutionSupport es)
    {
        // Passes the name and the two-element collection to the generated collection in function
        // and maps true to "A" and false to "B".
        return (((boolean) core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._name(), CompiledSupport.toPureCollection(Lists.mutable.with("Account 1", "Account 2")), es)) ? "A" : "B");
    }

    @Override
    public boolean isTypeA(ExecutionSupport es)
    {
        // Passes the name and "2" to CoreGen.contains; Boolean.valueOf and the cast only box and
        // unbox the result.
        return (boolean)Boolean.valueOf(CoreGen.contains((String)this._name(), "2"));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account copy()
    {
        return new Root_meta_pure_functions_tests_model_Account_Impl(this);
    }

    /**
     * The copy gets id "Anonymous_NoCounter". It shares src's classifier, elementOverride, scalar
     * values and accountPnl by reference, but gets its own trades and orders lists. src must be an
     * Account_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_Account_Impl(Root_meta_pure_functions_tests_model_Account src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Account_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._name;

        // Copies the raw stored list rather than the override-aware getter, so an executor's
        // result is not copied.
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Account_Impl) src)._trades);
        for(Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) this._trades)
        {
            // Each copied trade, then each order and the accountPnl, receives
            // _reverse_account(this) with the copy.
            v._reverse_account(this);
        }

        this._orders = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Account_Impl) src)._orders);
        for(Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) this._orders)
        {
            v._reverse_account(this);
        }

        this._createDate = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._createDate;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._classifierGenericType;
        this._accountPnl = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._accountPnl;
        if(this._accountPnl != null)
        {
            this._accountPnl._reverse_account(this);
        }
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path kept in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so when traversal comes back to this account through
        // a trade, order or accountPnl, the check stops a second pass and any loop.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is set. Children are reached through the
            // override-aware getters, so an executor's results are what get validated.
            if(goDeep)
            {
                for (Root_meta_pure_functions_tests_model_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._accountPnl() != null)
                {
                    this._accountPnl()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
