/*
 * Holds one Trader's property values (three strings, a list of Trade objects and two Any-level
 * values). It exposes them both through typed fluent setters and getters and through name-keyed
 * reflective reads that KEY_INDEX describes. Writes to the trades list also call _reverse_trader
 * or _sever_reverse_trader on the affected Trade objects. _reverse_trades and
 * _sever_reverse_trades let the Trade side edit the list without any call back. Reads of trades go
 * through _trades(), which an element override can replace, and copy() and _validate build on the
 * same fields.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader
{
    public static final String tempTypeName =  "Trader";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trader";

    /**
     * Maps property names to the type paths that own them; the builder is sized for the six keys
     * registered below, and trades is registered as coming from an association rather than as a
     * plain Trader key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::inMemory::Trader", "firstName", new String[]{"kerberos", "lastName"})
            .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::inMemory::Trader", "trades")
            .build();
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(String id) { super(id); }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier lives only in this class's own
     * field and is what getClassifier returns.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
     * Each listed name is read through its typed getter and wrapped by ValCoreInstance; any other
     * name, trades included, falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * trades is the only to-many name handled here, and it is read through _trades(), so an
     * element override also applies to reflective access.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("trades".equals(keyName)){return ValCoreInstance.toCoreInstances(this._trades());}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* lastName */

    public String _lastName;


    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives getFirst()'s null, which clears the
     * value, and the other iterable setters in this class behave the same way.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastNameRemove() {
      _lastName = null;
      return this;
    }


    public String _lastName()
    {
        return this._lastName;
    }

    /* elementOverride */

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverrideRemove() {
      _elementOverride = null;
      return this;
    }


    /* kerberos */

    public String _kerberos;


    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberosRemove() {
      _kerberos = null;
      return this;
    }


    public String _kerberos()
    {
        return this._kerberos;
    }

    /* trades */


    public RichIterable _trades = Lists.mutable.with();

    /**
     * Single-Trade worker with four cases. Null with add does nothing. Null without add severs
     * every held Trade and empties the list, which is how _tradesRemove() clears everything.
     * Non-null with add appends. Non-null without add severs every held Trade and replaces the
     * list with just val. Both non-null cases end by calling _reverse_trader(this) on val.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) this._trades) {
                    v._sever_reverse_trader(this);
                }
                _trades = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A bulk replace can leave _trades holding whatever RichIterable the caller
                // passed, possibly immutable, so it is turned into a list before being mutated.
                if (!(_trades instanceof MutableList))
                {
                    _trades = _trades.toList();
                }
                ((MutableList)_trades).add(val);
            }
            else
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) this._trades) {
                    v._sever_reverse_trader(this);
                }
                _trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_trader(this);
        }
        return this;

    }

    /**
     * Bulk worker: add appends all of val, while replace first severs each currently held Trade
     * and then stores val itself. In both modes every element of val then receives
     * _reverse_trader(this).
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList)_trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) this._trades) {
                v._sever_reverse_trader(this);
            }
            // The caller's iterable becomes the backing store without a copy, so later changes the
            // caller makes to a mutable one show through _trades().
            _trades = val;
        }
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : val) {
            v._reverse_trader(this);
        }
        return this;
    }


    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return this._trades(val, false);
    }

    /**
     * Wraps the one Trade in a single-element list so the bulk add path handles it, including the
     * _reverse_trader call.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        return this._trades(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesRemove() {
      // The null cast selects the single-Trade overload. For example, with [t1, t2] held, both get
      // _sever_reverse_trader(this) and the list becomes empty.
      return this._trades((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade) null, false);
    }

    /**
     * The list remove drops only the first equal element, so a Trade added twice stays in once.
     * The Trade is told only when something was actually removed.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val) {
      if (!(_trades instanceof MutableList))
      {
        this._trades = this._trades.toList();    
      }
      if (((MutableList)this._trades).remove(val)) {
          val._sever_reverse_trader(this);
      }
      return this;
    }

    /**
     * Called from the Trade side: this updates only this list, with no duplicate check and no call
     * back to the Trade.
     */
    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val) {
        if (!(_trades instanceof MutableList))
        {
            this._trades = this._trades.toList();    
        }
        ((MutableList)this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val) {
        if (!(_trades instanceof MutableList))
        {
            this._trades = this._trades.toList();    
        }
        ((MutableList)this._trades).remove(val);
    }
 
    /**
     * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * the Trader path and "trades", and the stored list is bypassed.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trader", "trades") :  this._trades;
    }


    /* firstName */

    public String _firstName;


    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstNameRemove() {
      _firstName = null;
      return this;
    }


    public String _firstName()
    {
        return this._firstName;
    }

    /* classifierGenericType */

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericTypeRemove() {
      _classifierGenericType = null;
      return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(this);
    }

    /**
     * Copies field references as they stand, except trades, which goes into a new mutable list.
     * Each Trade in that list then gets _reverse_trader with the copy, so the same Trade objects
     * are also given the new Trader.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader src)
    {
        // Copies always take the anonymous name, and the source information is not carried over.
        this("Anonymous_NoCounter");
        // The casts assume src is this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src).classifier;

        this._lastName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._lastName;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._elementOverride;

        this._kerberos = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._kerberos;

        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._trades);
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>) this._trades) {
            v._reverse_trader(this);
        }

        this._firstName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._firstName;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    /**
     * The validated flag is set before recursing, so a repeated or cyclic call on the same
     * instance returns at once. With deep set, each Trade from _trades(), override included, is
     * validated with the same arguments.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade o : this._trades()) {
                o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
