/*
 * Represents a ReversesForTest record: a testFunction string and an ordered list of Reverse
 * entries, plus the classifierGenericType and elementOverride slots taken from Any. Chaining
 * setters write the fields. Name-based reads send "testFunction" and "reverses" to their getters,
 * and "reverses" goes through _reverses(), so a getter override installed as elementOverride
 * replaces the stored list. Because the list field can hold any RichIterable, each in-place append
 * or removal first converts a non-MutableList to a MutableList copy. _validate walks the Reverse
 * entries on a deep check, and only while the instance lacks its validated state.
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

public class Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest
{

    public static final String tempTypeName = "ReversesForTest";

    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::ReversesForTest";

    /**
     * Holds four keys: classifierGenericType and elementOverride under Any, then reverses and
     * testFunction under this type; key listing and real-key lookup both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::pct::reversePCT::framework::ReversesForTest", "reverses", "testFunction").build();

    /**
     * Remains null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter".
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
        // A null key makes the String switch throw NullPointerException; unlisted keys, "reverses"
        // among them, go to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "testFunction" : return ValCoreInstance.toCoreInstance(_testFunction());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The to-many read goes through the getter, not the raw field, so an active override
        // decides the result.
        return "reverses".equals(key) ? ValCoreInstance.toCoreInstances(_reverses()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * val's first element becomes the value; later elements are discarded.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable type because the replacing setter may store an immutable or caller-owned
     * iterable here; the initial value is an empty mutable list.
     */
    public RichIterable _reverses = (RichIterable)Lists.mutable.empty();

    /**
     * With a null val, add false empties the list and add true is a no-op; a non-null val is
     * either appended or becomes the only entry.
     */
    private Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reverses(Root_meta_pure_test_pct_reversePCT_framework_Reverse val, boolean add)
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
            if (!(this._reverses instanceof MutableList))
            {
            // Copies the current entries into a new MutableList so the append can proceed even
            // when the field held an immutable iterable.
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

    private Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val, boolean add)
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
            // Replaces the whole list with the caller's iterable as given, without copying it.
            this._reverses = val;
        }
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val)
    {
        return _reverses(val,false);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_Reverse val)
    {
        // Builds a one-element list and appends it through the add-all path. Example: field holds
        // immutable [r1]; _reversesAdd(r2) copies to mutable [r1], then appends to give [r1, r2].
        return _reverses((RichIterable)Lists.immutable.with(val),true);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val)
    {
        return _reverses(val,true);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesRemove()
    {
        // A new empty mutable list replaces the field; the previous iterable is left as it was.
        this._reverses =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; an absent val leaves the entries unchanged, but the
     * field still ends up a MutableList.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesRemove(Root_meta_pure_test_pct_reversePCT_framework_Reverse val)
    {
        if (!(this._reverses instanceof MutableList))
        {
            this._reverses = (RichIterable)this._reverses.toList();
        }
        ((MutableList)this._reverses).remove(val);
        return this;
    }

    /**
     * Appends like _reversesAdd but returns void.
     */
    public void _reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_Reverse val)
    {
            if (!(this._reverses instanceof MutableList))
            {
            this._reverses = (RichIterable)this._reverses.toList();
            }
            ((MutableList)this._reverses).add(val);
    }

    /**
     * Removes like _reversesRemove(val) but returns void.
     */
    public void _sever_reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_Reverse val)
    {
            if (!(this._reverses instanceof MutableList))
            {
            this._reverses = (RichIterable)this._reverses.toList();
            }
            ((MutableList)this._reverses).remove(val);
    }

    /**
     * getValueForMetaPropertyToMany and deep _validate both use this getter, so they agree on the
     * list they see.
     */
    public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses()
    {
        // An installed getter override supplies the value instead of the stored field
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? 
            ((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::test::pct::reversePCT::framework::ReversesForTest","reverses")) : 
            ((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse>)this._reverses);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(String val)
    {
        this._testFunction = val;
        return this;
    }

    /**
     * Keeps just the first element of val.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(RichIterable<? extends String> val)
    {
        return _testFunction(val.getFirst());
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunctionRemove()
    {
        this._testFunction = null;
        return this;
    }

    public String _testFunction()
    {
        return this._testFunction;
    }

    public String _testFunction;

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest copy()
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(this);
    }

    /**
     * Fields are read after casting src to this implementation class, so any other implementation
     * throws ClassCastException; the copy's name is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl)src)._elementOverride;
        this._testFunction = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl)src)._testFunction;
        // A fresh mutable list keeps the two instances' lists independent for later adds and
        // removes, while the Reverse entries and all other fields are shared.
        this._reverses = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl)src)._reverses);
        this._classifierGenericType = ((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::pct::reversePCT::framework::ReversesForTest";
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state first means a nested call that returns to this instance does
            // nothing more. A shallow first call therefore also stops any later deep call from
            // validating the entries.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
           for (Root_meta_pure_test_pct_reversePCT_framework_Reverse o : _reverses())
           {
               o._validate( deep, sourceInformation, executionSupport);
           }
        }
        }
        return this;
    }

}
