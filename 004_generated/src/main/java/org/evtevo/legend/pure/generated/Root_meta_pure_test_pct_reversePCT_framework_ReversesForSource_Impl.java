/*
 * Models a ReversesForSource record: a source string and an ordered list of ReversesForTest
 * entries, alongside the classifierGenericType and elementOverride slots it shares with Any.
 * Setters return this so calls can be chained. Name-based reads through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send "reverses" through the
 * _reverses() getter, so an installed getter override takes effect there too. The list field may
 * hold any RichIterable, so each in-place change first swaps a non-MutableList for a MutableList
 * copy. copy() gives the new instance its own list but shares every other value, and _validate
 * descends into the entries only on its first run.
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

public class Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource
{

    public static final String tempTypeName = "ReversesForSource";

    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::ReversesForSource";

    /**
     * Four property keys in two groups: the two owned by Any, then the two declared on this type,
     * reverses and source; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::pct::reversePCT::framework::ReversesForSource", "reverses", "source").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; any key not listed
        // here, including "reverses", falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(_source());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reading through _reverses() rather than the field means callers see an override-supplied
        // list when one is installed.
        return "reverses".equals(key) ? ValCoreInstance.toCoreInstances(_reverses()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; any further elements of val are ignored.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable because the replacing
     * setter stores whatever iterable it receives, mutable or not.
     */
    public RichIterable _reverses = (RichIterable)Lists.mutable.empty();

    /**
     * Single-value variant: a null val with add false clears the list and with add true changes
     * nothing; otherwise add appends, while replace leaves exactly one entry.
     */
    private Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            this._reverses = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList with the same entries, so a list set from an
            // immutable iterable can still be appended to; without this the cast below would fail.
            if (!(this._reverses instanceof MutableList))
            {
            this._reverses = (RichIterable)this._reverses.toList();
            }
            ((MutableList)this._reverses).add(val);
        }
        else
        {
            this._reverses = (val == null? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverses instanceof MutableList))
            {
            this._reverses = (RichIterable)this._reverses.toList();
            }
            ((MutableList)this._reverses).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored, not copied, and it replaces all earlier
            // entries.
            this._reverses = val;
        }
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val)
    {
        return _reverses(val,false);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val)
    {
        // Wrapping val in a one-element list reuses the add-all path. Example: after
        // _reverses(Lists.immutable.with(a)), calling _reversesAdd(b) converts the field to a
        // mutable [a] and then appends, giving [a, b].
        return _reverses((RichIterable)Lists.immutable.with(val),true);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val)
    {
        return _reverses(val,true);
    }

    /**
     * Resets to a fresh empty mutable list instead of clearing the current one in place.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesRemove()
    {
        this._reverses =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list
     * keeps its entries, though the conversion above still happens.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesRemove(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val)
    {
        if (!(this._reverses instanceof MutableList))
        {
            this._reverses = (RichIterable)this._reverses.toList();
        }
        ((MutableList)this._reverses).remove(val);
        return this;
    }

    /**
     * Same append as _reversesAdd, but returns nothing to chain on.
     */
    public void _reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val)
    {
            if (!(this._reverses instanceof MutableList))
            {
            this._reverses = (RichIterable)this._reverses.toList();
            }
            ((MutableList)this._reverses).add(val);
    }

    public void _sever_reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val)
    {
            if (!(this._reverses instanceof MutableList))
            {
            this._reverses = (RichIterable)this._reverses.toList();
            }
            ((MutableList)this._reverses).remove(val);
    }

    /**
     * Both lookup by name and deep validation read through this getter, so they see the same list.
     */
    public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _reverses()
    {
        // An installed getter override supplies the value instead of the stored field
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? 
            ((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::test::pct::reversePCT::framework::ReversesForSource","reverses")) : 
            ((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)this._reverses);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(String val)
    {
        this._source = val;
        return this;
    }

    /**
     * Only val's first element is stored.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }

    public String _source;

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource copy()
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(this);
    }

    /**
     * The source must be this exact implementation class, because each field is read after a cast
     * that otherwise throws ClassCastException; the copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._source;
        // The list is copied into a new mutable list, so adds or removes on either instance leave
        // the other unchanged; the entries themselves and every other field are shared references.
        this._reverses = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._reverses);
        this._classifierGenericType = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::pct::reversePCT::framework::ReversesForSource";
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a recursive call that reaches this
            // instance again skips the body. It also means a first call with deep false keeps a
            // later deep call from reaching the entries.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
           for (Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest o : _reverses())
           {
               o._validate( deep, sourceInformation, executionSupport);
           }
        }
        }
        return this;
    }

}
