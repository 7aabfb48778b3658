/*
 * Java implementation of a Pure metamodel object that holds one validated value (`instance`) and a
 * list of `ValidationResult` objects (`results`). Reflective access by property name goes through
 * `KEY_INDEX` and the `getValueForMetaProperty*` methods, which route to the typed getters.
 * `results` is one end of an association: the public setters update this list and call
 * `_reverse_ins` or `_sever_reverse_ins` on each result, while `_reverse_results` and
 * `_sever_reverse_results` change only this side. The `results` and `instance` getters hand off to
 * a `GetterOverrideExecutor` when `elementOverride` is one. `_validate` marks the object once and
 * can recurse into its results.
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

public class Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_metamodel_constraint_ValidatedInstance
{
    public static final String tempTypeName = "ValidatedInstance";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ValidatedInstance";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Built once at class load. `results` is registered as coming from an association,
        // `instance` from this class, and the other two keys from `Any`.
        KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::pure::metamodel::constraint::ValidatedInstance", "instance")
        .withKeyFromAssociation("Root::meta::pure::metamodel::constraint::ValidatedInstance", "results")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here; `results` and any unknown key fall
        // through to the parent implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instance":
                return ValCoreInstance.toCoreInstance(this._instance());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `results` is the only to-many key this class adds; every other key is delegated to the
        // parent.
        return "results".equals(keyName) ? ValCoreInstance.toCoreInstances(this._results()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections' `getFirst` returns null for an empty
        // iterable, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store the caller's iterable as
     * it is, which may be immutable. That is why every mutating path first converts it with
     * `toList`.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _results = Lists.mutable.with();

    /**
     * Worker for single values. Null with `add` false clears the list after severing each result's
     * back link; null with `add` true changes nothing.
     */
    private Root_meta_pure_metamodel_constraint_ValidatedInstance _results(Root_meta_pure_metamodel_constraint_ValidationResult val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_metamodel_constraint_ValidationResult v : this._results)
                {
                    v._sever_reverse_ins(this);
                }
                this._results = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so it is copied into a mutable list before
            // appending.
            if (!(this._results instanceof MutableList<?>))
            {
                this._results = this._results.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_constraint_ValidationResult>) this._results).add(val);
        }
        else
        {
            for (Root_meta_pure_metamodel_constraint_ValidationResult v : this._results)
            {
                v._sever_reverse_ins(this);
            }
            this._results = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null `val`; it gives the new result its back link so both ends
        // of the association agree.
        val._reverse_ins(this);
        return this;
    }

    /**
     * Worker for iterables. Example: with results [a, b], calling `_results([c])` severs a and b,
     * stores [c], then calls `c._reverse_ins(this)`. With `add` true, c is appended instead,
     * giving [a, b, c].
     */
    private Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val, boolean add)
    {
        if (add)
        {
            if (!(this._results instanceof MutableList<?>))
            {
                this._results = this._results.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_constraint_ValidationResult>) this._results).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_metamodel_constraint_ValidationResult v : this._results)
            {
                v._sever_reverse_ins(this);
            }
            // The caller's iterable object itself is stored, so later changes the caller makes to
            // a mutable list show up here.
            this._results = val;
        }
        for (Root_meta_pure_metamodel_constraint_ValidationResult v : val)
        {
            v._reverse_ins(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val)
    {
        return this._results(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAdd(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        // Wraps the single value in a one-element list so it takes the iterable path and receives
        // its back link there.
        return this._results(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAddAll(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val)
    {
        return this._results(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove()
    {
        // The cast selects the single-value overload, where null with `add` false means clear
        // everything.
        return this._results((Root_meta_pure_metamodel_constraint_ValidationResult) null, false);
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        if (!(this._results instanceof MutableList<?>))
        {
            this._results = this._results.toList();
        }
        // The back link is severed only if `val` was actually in the list, so removing an absent
        // result touches no other object.
        if (((MutableList<Root_meta_pure_metamodel_constraint_ValidationResult>) this._results).remove(val))
        {
            val._sever_reverse_ins(this);
        }
        return this;
    }

    @Override
    public void _reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        // Unlike `_resultsAdd`, this appends without calling back into `val`, so it changes only
        // this end of the association.
        if (!(this._results instanceof MutableList<?>))
        {
            this._results = this._results.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_constraint_ValidationResult>) this._results).add(val);
    }

    @Override
    public void _sever_reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        if (!(this._results instanceof MutableList<?>))
        {
            this._results = this._results.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_constraint_ValidationResult>) this._results).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _results()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the stored list is bypassed and
        // the executor supplies the value; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::constraint::ValidatedInstance", "results"
                ) : this._results;
    }

    /**
     * Holds any object. It takes part in no back-link bookkeeping here: the reverse methods below
     * just set or clear it.
     */
    public Object _instance ;

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(Object val)
   {
       this._instance = val;
       return this;
   }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(RichIterable<? extends Object> val)
    {
       return this._instance(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instanceRemove()
    {
       this._instance = null;
       return this;
    }

    public void _reverse_instance(Object val )
    {
        this._instance = val;
    }

    public void _sever_reverse_instance(Object val)
    {
        // Clears whatever is stored, whatever `val` is passed.
        this._instance = null;
    }

    public CoreInstance _instanceCoreInstance()
    {
        // Always throws; callers in this mode must use `_instance()` instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _instance()
    {
        // Same override rule as `_results()`: an executor in `elementOverride` replaces the stored
        // value.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
            ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::ValidatedInstance", "instance"
                    ) : this._instance;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance copy()
    {
        // The copy gets a new anonymous id and the state described in the copy constructor.
        return new Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(this);
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(Root_meta_pure_metamodel_constraint_ValidatedInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface causes a `ClassCastException`.
        this.classifier = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl)src)._elementOverride;
        // `results` is copied into a new mutable list, so later adds or removes on either object
        // leave the other's list alone. The result objects themselves are shared.
        this._results = Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl)src)._results);
        for (Root_meta_pure_metamodel_constraint_ValidationResult v : this._results)
        {
            // Each shared result is also linked back to the copy.
            v._reverse_ins(this);
        }
        // `instance` and `classifierGenericType` are shared by reference, not copied.
        this._instance = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl)src)._instance;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::constraint::ValidatedInstance";
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call does nothing, even with `goDeep`
        // true, and a cycle back to this object stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when an override executor is present, its results are
                // validated rather than the stored field.
                for (Root_meta_pure_metamodel_constraint_ValidationResult o : this._results())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
