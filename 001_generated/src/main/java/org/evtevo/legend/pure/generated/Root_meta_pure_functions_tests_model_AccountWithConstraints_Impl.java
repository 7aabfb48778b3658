/*
 * Holds one AccountWithConstraints object: its name, its trades, and the classifier, element
 * override and generic type fields from the Any base. Reflective callers reach these by property
 * name through a static key index and the to-one and to-many lookups. Setters return this so calls
 * can chain, and each trades mutator turns the stored iterable into a MutableList before changing
 * it. Reads of trades go through _trades(), which can pass the read to a getter-override element
 * override. _validate checks the tradesNotDoubleBooked constraint once per instance and can then
 * walk the trades.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints
{
    public static final String tempTypeName = "AccountWithConstraints";
    /**
     * Holds the same path that getFullSystemPath returns; it is used here as the owning type for
     * the name and trades keys.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::AccountWithConstraints";
    /**
     * Maps each property name to its owning type: name and trades belong to this class, while
     * classifierGenericType and elementOverride come from Any. getKeys and getRealKeyByName both
     * read from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl.tempFullTypeId, "name", new String[]{"trades"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. Source information and
        // classifier are set only after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one properties are answered here; any other key, trades included, goes
        // to the Any base lookup.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Trades is read through _trades() rather than the field, so a getter override also
        // answers reflective reads. Every other key goes to the base class.
        return "trades".equals(keyName) ? ValCoreInstance.toCoreInstances(this._trades()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is stored; any further elements in the iterable are ignored.
        return _elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _name(String val)
    {
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * May hold any RichIterable, including an immutable one or a caller's own list, so each
     * mutator checks for MutableList and copies with toList before changing it.
     */
    public RichIterable _trades = Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._trades = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)(this._trades)).add(val);
        }
        else
        {
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public set and add methods: with add false it replaces the stored trades, and with
     * add true it appends every element of val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade> val, boolean add)
    {
        if (add)
        {
            // Converting first is needed because the field may hold an immutable iterable, on
            // which the MutableList cast below would fail.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)(this._trades)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later adds and removes on this account change it in place.
            this._trades = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade> val)
    {
        return _trades(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade val)
    {
        // The single trade is wrapped in a one-element list so it takes the same append path as
        // _tradesAddAll.
        return _trades(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade> val)
    {
        return _trades(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the stored field is not null
        // after this call.
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first trade equal to val, and leaves the list unchanged if none
     * matches. For example, [t1, t2, t1] minus t1 gives [t2, t1].
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)(this._trades)).remove(val);
        return this;
    }

    /**
     * Appends to the stored list like _tradesAdd does, but returns nothing and skips wrapping the
     * trade in a one-element list.
     */
    public void _reverse_trades(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)(this._trades)).add(val);
    }

    /**
     * Counterpart of _reverse_trades: removes the first equal trade from the stored list and
     * returns nothing.
     */
    public void _sever_reverse_trades(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)(this._trades)).remove(val);
    }

    // A getter-override element override, when present, supplies the trades instead of the stored list
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade> _trades()
    {
        // Every mutator works on the stored field only. While a getter override is set, changes
        // made through those mutators do not show in this result.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade>)(RichIterable<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::AccountWithConstraints", "trades")) : this._trades;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints copy()
    {
        // The copy gets the id Anonymous_NoCounter, and source information is not carried over.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl) src)._elementOverride;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl) src)._name;
        // Only trades gets a new list, so adding to the copy leaves the source's list untouched.
        // The Trade objects themselves, and every other field, are shared by reference.
        this._trades = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl) src)._trades);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::AccountWithConstraints";
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the check run once per instance. If the constraint fails and throws, the
        // flag stays unset, and the next call checks again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Function $8 is run with this account as its only argument and must yield a Boolean.
            // On false, function $7 is run the same way to build the message appended to the
            // exception text.
            if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>)org.evtevo.legend.pure.generated.core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$8")).execute(org.eclipse.collections.api.factory.Lists.mutable.with(this), es)))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[tradesNotDoubleBooked] violated in the Class AccountWithConstraints, Message: " + (String)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>)org.evtevo.legend.pure.generated.core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$7")).execute(org.eclipse.collections.api.factory.Lists.mutable.with(this), es));
            }
            // Set before walking the trades, so a call that reaches this account again during the
            // loop returns at once instead of recursing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _trades(), so trades supplied by a getter override are validated too;
                // each trade receives the same goDeep flag and source information.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Trade o_trades : this._trades())
                {
                    (o_trades)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
