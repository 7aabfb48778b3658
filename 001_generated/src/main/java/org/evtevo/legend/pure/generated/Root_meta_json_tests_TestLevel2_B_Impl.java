/*
 * Holds one TestLevel2_B object: the inherited b string, its own bb string, a to-one link l1 to a
 * TestLevel1, a to-many link l3b to TestLevel3_B objects, and classifier data. The l1 and l3b
 * setters keep both ends of each association in step by calling the partner's _reverse_ and
 * _sever_reverse_ methods. This class's own _reverse_ and _sever_reverse_ methods change only the
 * local field, so the two ends never call each other back. The l1 and l3b getters defer to the
 * element override when it is a GetterOverrideExecutor, and reflective reads go by key name
 * through KEY_INDEX, with unknown names passed to the superclass.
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

public class Root_meta_json_tests_TestLevel2_B_Impl extends Root_meta_json_tests_TestLevel2_Impl implements Root_meta_json_tests_TestLevel2_B
{
    public static final String tempTypeName = "TestLevel2_B";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel2_B";
    /**
     * Six keys in all, matching the capacity 6 given to the builder: b, l1, classifierGenericType,
     * elementOverride, bb and l3b. The first four repeat the parent's index, so reflective lookups
     * on this type also see the inherited properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::json::tests::TestLevel2", "b").withKeyFromAssociation("Root::meta::json::tests::TestLevel2", "l1").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::json::tests::TestLevel2_B", "bb").withKeyFromAssociation("Root::meta::json::tests::TestLevel2_B", "l3b").build();
    /**
     * Separate from the parent's private classifier field; getClassifier here reads only this one.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_TestLevel2_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestLevel2_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this( (name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one key is read through its getter, so l1 honours a getter override, and the
        // value is wrapped by ValCoreInstance. Any other key, including l3b, goes to the
        // superclass.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "bb":
            {
                return ValCoreInstance.toCoreInstance(this._bb());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "l1":
            {
                return ValCoreInstance.toCoreInstance(this._l1());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // l3b is the only to-many key handled here; every other key is left to the superclass.
        return ("l3b".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._l3b()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _b(String val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it can later hold whatever iterable _l3b(RichIterable)
     * was given. For that reason every mutator converts it with toList before adding or removing.
     */
    public RichIterable _l3b =(RichIterable) Lists.mutable.with();

    /**
     * A null val with add false severs each current element's back link and empties the list,
     * while a null val with add true changes nothing. Otherwise it appends val or replaces the
     * list with [val], and then registers this object on val's side.
     */
    private Root_meta_json_tests_TestLevel2_B _l3b(Root_meta_json_tests_TestLevel3_B val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>)_l3b)
                {
                    v._sever_reverse_l2b(this);
                }
                _l3b =(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(_l3b instanceof MutableList))
            {
                _l3b =_l3b.toList();
            }
            ((MutableList<Root_meta_json_tests_TestLevel3_B>)_l3b).add(val);
        }
        else
        {
            for (Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>)_l3b)
            {
                v._sever_reverse_l2b(this);
            }
            _l3b = (val == null)? Lists.mutable.<Root_meta_json_tests_TestLevel3_B>empty() :Lists.mutable.with(val);
        }
        val._reverse_l2b(this);
        return this;
    }

    /**
     * Core of the public l3b setters. With add true it appends val to the current list; with add
     * false it first severs the back link of each current element and then stores val itself as
     * the new list. Example: with [a] and add true for [x], the list becomes [a, x] and
     * x._reverse_l2b(this) is called.
     */
    private Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val, boolean add)
    {
        if (add)
        {
            if (!(_l3b instanceof MutableList))
            {
                _l3b =_l3b.toList();
            }
            ((MutableList<Root_meta_json_tests_TestLevel3_B>)_l3b).addAllIterable(val);
        }
        else
        {
            for (Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>)_l3b)
            {
                v._sever_reverse_l2b(this);
            }
            _l3b = val;
        }
        // Loops over val rather than the whole list, so on an add the elements already present are
        // not registered a second time.
        for (Root_meta_json_tests_TestLevel3_B v : val)
        {
            v._reverse_l2b(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val)
    {
        return this._l3b(val, false);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bAdd(Root_meta_json_tests_TestLevel3_B val)
    {
        // Wraps the single value in a one-element list so it takes the same add path, including
        // the back-link call.
        return this._l3b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val)
    {
        return this._l3b(val, true);
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bRemove()
    {
        this._l3b =(RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_TestLevel2_B _l3bRemove(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(_l3b instanceof MutableList))
        {
            _l3b =_l3b.toList();
        }
        ((MutableList<Root_meta_json_tests_TestLevel3_B>)_l3b).remove(val);
        return this;
    }

    @Override
    public void _reverse_l3b(Root_meta_json_tests_TestLevel3_B val)
    {
        // Called from the TestLevel3_B side when that side links itself to this object. It only
        // appends locally and makes no call back, which keeps the two ends from recursing.
        if (!(_l3b instanceof MutableList))
        {
            _l3b =_l3b.toList();
        }
        ((MutableList<Root_meta_json_tests_TestLevel3_B>)_l3b).add(val);
    }

    @Override
    public void _sever_reverse_l3b(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(_l3b instanceof MutableList))
        {
            _l3b =_l3b.toList();
        }
        ((MutableList<Root_meta_json_tests_TestLevel3_B>)_l3b).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestLevel3_B> _l3b()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for property l3b of TestLevel2_B instead of the field. Otherwise the stored field is
        // returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_json_tests_TestLevel3_B>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestLevel2_B", "l3b")) : this._l3b;
    }

    public Root_meta_json_tests_TestLevel1 _l1;

    @Override
    public Root_meta_json_tests_TestLevel2_B _l1(Root_meta_json_tests_TestLevel1 val)
    {
        // The old partner is detached first so it stops listing this object. Then val is stored
        // and this object is registered with it; a null val just clears the link.
        if (_l1 != null)
        {
            _l1._sever_reverse_l2(this);
        }
        _l1 = val;
        if (val != null)
        {
            val._reverse_l2(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val)
    {
        // An empty iterable gives null from getFirst, which detaches the current partner.
        return this._l1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l1Remove()
    {
        return this._l1((Root_meta_json_tests_TestLevel1) null);
    }


    @Override
    public void _reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        // Sets the field only, because the partner's own setter made this call and already holds
        // this object.
        this._l1 = val;
    }

    @Override
    public void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        // Clears the field whatever val is passed.
        this._l1 = null;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _l1()
    {
        // The override lookup names owner TestLevel2, where l1 is declared, not TestLevel2_B as
        // the l3b getter does.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_TestLevel1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestLevel2", "l1")) : this._l1;
    }

    public String _bb;

    @Override
    public Root_meta_json_tests_TestLevel2_B _bb(String val)
    {
        this._bb = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _bb(RichIterable<? extends String> val)
    {
        return this._bb(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _bbRemove()
    {
        this._bb = null;
        return this;
    }

    @Override
    public String _bb()
    {
        return this._bb;
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B copy()
    {
        return new Root_meta_json_tests_TestLevel2_B_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Scalar fields, the classifier and the l1 partner are shared by
     * reference, while the l3b elements go into a fresh mutable list.
     */
    public Root_meta_json_tests_TestLevel2_B_Impl(Root_meta_json_tests_TestLevel2_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel2_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._b;
        this._l3b =(RichIterable) Lists.mutable.ofAll(((Root_meta_json_tests_TestLevel2_B_Impl)src)._l3b);
        // Registers the copy as a reverse link on each l3b element, the same call the setters
        // make.
        for (Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>)_l3b)
        {
            v._reverse_l2b(this);
        }
        this._l1 = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._l1;
        if (_l1 != null)
        {
            // The l1 partner also gets the copy through _reverse_l2, as the l1 setter would do.
            _l1._reverse_l2(this);
        }
        this._bb = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._bb;
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestLevel2_B";
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as l1 leading back to this object
        // stops at the second visit. Each object is therefore checked at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so deep validation follows overridden values when a
                // GetterOverrideExecutor is present.
                for (Root_meta_json_tests_TestLevel3_B o : this._l3b())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._l1() != null)
                {
                    this._l1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
