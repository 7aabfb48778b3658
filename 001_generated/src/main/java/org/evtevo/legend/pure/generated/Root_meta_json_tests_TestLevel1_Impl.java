/*
 * Models a runtime object with a single-valued a and a many-valued l2 that comes from an
 * association with TestLevel2, where each TestLevel2 keeps a back link. The public l2 setters edit
 * this side, then call _reverse_l1 on each added element and _sever_reverse_l1 on each dropped
 * one. _reverse_l2 and _sever_reverse_l2 edit only the local list and never call back, so the
 * other side can update this one without looping. The l2 getter hands off to a
 * GetterOverrideExecutor when elementOverride holds one. Copying re-links the copied elements, and
 * deep validation walks into l2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestLevel1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel1
{
    public static final String tempTypeName = "TestLevel1";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel1";
    /**
     * Four keys: a as a plain property, l2 registered from the association, and the two Any
     * properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::json::tests::TestLevel1", "a").withKeyFromAssociation("Root::meta::json::tests::TestLevel1", "l2").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    
    public Root_meta_json_tests_TestLevel1_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_json_tests_TestLevel1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // l2 is the only to-many key here and is read through _l2(), so a getter override also
        // applies to reflective access.
        if ("l2".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._l2());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_json_tests_TestLevel1 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _a(String val)
    {
        this._a = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _aRemove()
    {
        this._a = null;
        return this;
    }
    @Override
    public String _a()
    {
        return this._a;
    }
    public String _a;
    /**
     * Backing list for l2; it may hold any RichIterable until a mutating call converts it with
     * toList.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> _l2 = Lists.mutable.with();
    /**
     * When val is null and add is false, every current element is severed and the list emptied;
     * when val is null and add is true, nothing happens. Otherwise val is appended or replaces the
     * whole list, and either way val then gets _reverse_l1(this).
     */
    private Root_meta_json_tests_TestLevel1 _l2(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 v : this._l2)
                {
                    // Severing before the list is dropped makes each former TestLevel2 remove its
                    // back link to this object.
                    v._sever_reverse_l1(this);
                }
                this._l2 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._l2 instanceof MutableList))
            {
                this._l2 = this._l2.toList();
            }
            ((MutableList)this._l2).add(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 v : this._l2)
            {
                v._sever_reverse_l1(this);
            }
            this._l2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_l1(this);
        return this;
    }
    /**
     * Example: with l2 = [x], _l2([y, z]) severs x, stores [y, z] by reference and registers y and
     * z. With l2 = [x], _l2AddAll([y]) gives [x, y] and registers only y, because only the
     * elements of val are linked.
     */
    private Root_meta_json_tests_TestLevel1 _l2(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> val, boolean add)
    {
        if (add)
        {
            if (!(this._l2 instanceof MutableList))
            {
                this._l2 = this._l2.toList();
            }
            ((MutableList)this._l2).addAllIterable(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 v : this._l2)
            {
                v._sever_reverse_l1(this);
            }
            this._l2 = val;
        }
        for (org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 v : val)
        {
            v._reverse_l1(this);
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _l2(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> val)
    {
        return this._l2(val, false);
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _l2Add(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val)
    {
        // One element is wrapped in an immutable list and goes through the add-all helper, so it
        // is appended and linked back.
        return this._l2((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _l2AddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> val)
    {
        return this._l2(val, true);
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _l2Remove()
    {
        // The cast to TestLevel2 selects the single-value helper, whose null branch severs every
        // element and empties the list.
        return this._l2((org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2) null, false);
    }
    /**
     * Only the first equal element is removed. The back link is severed only if remove returned
     * true, so an object that was not in the list is never told to drop a link.
     */
    public Root_meta_json_tests_TestLevel1 _l2Remove(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val)
    {
        if (!(this._l2 instanceof MutableList))
        {
            this._l2 = this._l2.toList();
        }
        if (((MutableList)this._l2).remove(val))
        {
            val._sever_reverse_l1(this);
        }
        return this;
    }
    /**
     * Called on this side to record a link; it appends without a duplicate check and does not call
     * val back.
     */
    @Override
    public void _reverse_l2(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val)
    {
        if (!(this._l2 instanceof MutableList))
        {
            this._l2 = this._l2.toList();
        }
        ((MutableList)this._l2).add(val);
    }
    /**
     * Drops the first equal element locally; no call is made back to val.
     */
    @Override
    public void _sever_reverse_l2(org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 val)
    {
        if (!(this._l2 instanceof MutableList))
        {
            this._l2 = this._l2.toList();
        }
        ((MutableList)this._l2).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2> _l2()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and "l2"; otherwise the stored list is returned. The helpers and
        // the copy constructor read the field directly, so the override does not affect them.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
            (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::tests::TestLevel1", "l2") :
            _l2;
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestLevel1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestLevel1 copy()
    {
        return new Root_meta_json_tests_TestLevel1_Impl(this);
    }
    /**
     * The cast requires src to be this class. l2 is copied into a new list, and each element gets
     * _reverse_l1 for the copy; the source's links are not severed here. The other fields are
     * shared references.
     */
    public Root_meta_json_tests_TestLevel1_Impl(final Root_meta_json_tests_TestLevel1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestLevel1_Impl)src)._elementOverride;
        this._a = ((Root_meta_json_tests_TestLevel1_Impl)src)._a;
        this._l2 = Lists.mutable.ofAll(((Root_meta_json_tests_TestLevel1_Impl)src)._l2);
        for (org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 v : this._l2)
        {
            v._reverse_l1(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel1_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestLevel1";
    }
    @Override
    public Root_meta_json_tests_TestLevel1_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is set before recursing, so a later call to this method on the same object
        // returns at once. With goDeep, each element from _l2(), including override results, is
        // validated deeply.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_json_tests_TestLevel2 o : this._l2())
                {
                    o._validate(true, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
