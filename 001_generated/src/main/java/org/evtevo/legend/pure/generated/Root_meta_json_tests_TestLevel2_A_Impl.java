/*
 * Holds one TestLevel2_A object: a classifier, the optional strings b and ba, an element override,
 * a classifier generic type, one l1 link and a list of l3a links. Reflective readers use KEY_INDEX
 * and the getValueForMetaProperty methods, which map a property name to its typed getter. The l1
 * and l3a setters keep both ends of a link in step by calling _reverse_ or _sever_reverse_ methods
 * on the other object, while this class's own _reverse_ and _sever_reverse_ methods change only
 * this side. The l1 and l3a getters defer to a GetterOverrideExecutor when the element override is
 * one, and _validate visits linked objects at most once.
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

public class Root_meta_json_tests_TestLevel2_A_Impl extends Root_meta_json_tests_TestLevel2_Impl implements Root_meta_json_tests_TestLevel2_A
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "TestLevel2_A";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel2_A";

    /**
     * Six keys, matching the builder's size argument, grouped by the type that declares them; l1
     * and l3a are registered as association keys. getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::json::tests::TestLevel2", "b")
            .withKeyFromAssociation("Root::meta::json::tests::TestLevel2", "l1")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::TestLevel2_A", "ba")
            .withKeyFromAssociation("Root::meta::json::tests::TestLevel2_A", "l3a")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_json_tests_TestLevel2_A_Impl(String id)
    {
        super(id);
        
    }
    
    public  Root_meta_json_tests_TestLevel2_A_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so plain strings such as
        // b and ba also come back as CoreInstances; any other name goes to the superclass.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "ba":
            {
                return ValCoreInstance.toCoreInstance(this._ba());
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
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // l3a is the only to-many key handled here; any other name goes to the superclass.
        if ("l3a".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._l3a());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_tests_TestLevel2_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes getFirst of the iterable, so an empty iterable yields null and clears the field; extra
     * elements are ignored. The other iterable overloads below work the same way.
     */
    public Root_meta_json_tests_TestLevel2_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestLevel2_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //{String[0..1]} ba
    public  java.lang.String _ba;

    /**
     * Backs the optional ba string; null means no value.
     */
    public Root_meta_json_tests_TestLevel2_A _ba(java.lang.String val)
    {
        this._ba = val;
        return this;
    }
    public Root_meta_json_tests_TestLevel2_A _ba(RichIterable<? extends java.lang.String> val)
    {
        return this._ba(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _baRemove()
    {
        this._ba = null;
        return this;
    }
    public java.lang.String _ba()
    {
        return this._ba;
    }

    public Root_meta_json_tests_TestLevel2_A _b(java.lang.String val)
    {
        this._b = val;
        return this;
    }
    public Root_meta_json_tests_TestLevel2_A _b(RichIterable<? extends java.lang.String> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _bRemove()
    {
        this._b = null;
        return this;
    }

    //{Root::meta::json::tests::TestLevel3_A[*]} l3a
    public  RichIterable<? extends Root_meta_json_tests_TestLevel3_A> _l3a = Lists.mutable.with();

    /**
     * For a null val, add=false severs every current element and resets to an empty list, while
     * add=true changes nothing. Otherwise add appends val and replace severs the old elements and
     * keeps a one-element list; either way val then gets its back link to this object.
     */
    private Root_meta_json_tests_TestLevel2_A _l3a(Root_meta_json_tests_TestLevel3_A val, boolean add)
    {

        if (val == null)
        {
            if (add == false)
            {
                for (Root_meta_json_tests_TestLevel3_A v : this._l3a)
                {
                    v._sever_reverse_l2a(this);
                }

                this._l3a = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold whatever iterable the replace path stored, so it is turned into a
            // list before it is changed in place.
            if (!(this._l3a instanceof MutableList))
            {
                this._l3a = this._l3a.toList();
            }
            ((MutableList) this._l3a).add(val);
        }
        else
        {
            for (Root_meta_json_tests_TestLevel3_A v : this._l3a)
            {
                v._sever_reverse_l2a(this);
            }
            this._l3a = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_l2a(this);
        return this;
    }

    /**
     * Example: holding [x], _l3aAdd(y) yields [x, y] and calls y._reverse_l2a(this); then
     * _l3a([z]) calls _sever_reverse_l2a on x and y, stores the caller's iterable itself as the
     * field and calls z._reverse_l2a(this).
     */
    private Root_meta_json_tests_TestLevel2_A _l3a(RichIterable<? extends  Root_meta_json_tests_TestLevel3_A> val, boolean add)
    {
        if (add)
        {
            if (!(this._l3a instanceof MutableList))
            {
                this._l3a = this._l3a.toList();
            }
            ((MutableList) this._l3a).addAllIterable(val);
        }
        else
        {
            for (Root_meta_json_tests_TestLevel3_A v : this._l3a)
            {
                v._sever_reverse_l2a(this);
            }
            this._l3a = val;
        }

        // Only the elements of val get a back link here, so on the add path the existing elements
        // are not contacted again.
        for (Root_meta_json_tests_TestLevel3_A v : val)
        {
            v._reverse_l2a(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l3a(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val)
    {
        return this._l3a(val, false);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l3aAdd(Root_meta_json_tests_TestLevel3_A val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same path as
        // _l3aAddAll.
        return this._l3a(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l3aAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val)
    {
        return this._l3a(val, true);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l3aRemove()
    {
        // Only this object's list is reset; no _sever_reverse_l2a call is made on the removed
        // elements.
        this._l3a = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first element equal to val, and nothing is called on val
     * itself.
     */
    public Root_meta_json_tests_TestLevel2_A _l3aRemove(Root_meta_json_tests_TestLevel3_A val)
    {
        if (!(this._l3a instanceof MutableList))
        {
            this._l3a = this._l3a.toList();
        }
        ((MutableList) this._l3a).remove(val);
        return this;
    }

    @Override
    public void _reverse_l3a(Root_meta_json_tests_TestLevel3_A val)
    {
        if (!(this._l3a instanceof MutableList))
        {
            this._l3a = this._l3a.toList();
        }
        ((MutableList) this._l3a).add(val);
    }

    @Override
    public void _sever_reverse_l3a(Root_meta_json_tests_TestLevel3_A val)
    {
         if (!(this._l3a instanceof MutableList))
        {
            this._l3a = this._l3a.toList();
        }
        ((MutableList) this._l3a).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_json_tests_TestLevel3_A> _l3a()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the property name; otherwise the stored list is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_json_tests_TestLevel3_A>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::tests::TestLevel2_A", "l3a") : this._l3a;
    }

    //{Root::meta::json::tests::TestLevel1[0..1]} l1
    public  Root_meta_json_tests_TestLevel1 _l1;

    @Override
    public Root_meta_json_tests_TestLevel2_A _l1(Root_meta_json_tests_TestLevel1 val)
    {
        // Example: linked to p, _l1(q) calls p._sever_reverse_l2(this), stores q and calls
        // q._reverse_l2(this); passing null severs p and leaves l1 empty.
        if (this._l1 != null)
        {
            this._l1._sever_reverse_l2(this);
        }
        this._l1 = val;
        if (val != null)
        {
            val._reverse_l2(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val)
    {
        return this._l1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l1Remove()
    {
        // The cast picks the single-value overload, since a bare null would match both _l1
        // overloads and not compile.
        return this._l1((Root_meta_json_tests_TestLevel1) null);
    }

    @Override
    public void _reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        // Called from the other end, so it sets the field with no call back.
        this._l1 = val;
    }

    @Override
    public void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        this._l1 = null;
    }

    @Override
    public  Root_meta_json_tests_TestLevel1 _l1()
    {
        // Unlike l3a, the override is looked up under TestLevel2, the type that declares l1 in
        // KEY_INDEX.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_json_tests_TestLevel1)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::json::tests::TestLevel2", "l1") : this._l1;
    }

    public Root_meta_json_tests_TestLevel2_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_tests_TestLevel2_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestLevel2_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_TestLevel2_A copy()
    {
        // Copies through the constructor below, which also links the copy into l1 and l3a.
        return new  Root_meta_json_tests_TestLevel2_A_Impl(this);
    }

    /**
     * src must be a Root_meta_json_tests_TestLevel2_A_Impl or the casts throw ClassCastException.
     * Fields are read directly, bypassing any getter override, and source information is not set
     * on the copy.
     */
    public  Root_meta_json_tests_TestLevel2_A_Impl(Root_meta_json_tests_TestLevel2_A src)
    {
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_json_tests_TestLevel2_A_Impl)src).classifier;

        this._elementOverride = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._elementOverride;

            this._ba = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._ba;

            this._b = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._b;

            // Only l3a gets a fresh list; the other fields share the source's objects.
            this._l3a = Lists.mutable.ofAll(((Root_meta_json_tests_TestLevel2_A_Impl)src)._l3a);
            // Each l3a element and the l1 object receive a back link to the copy as well, without
            // losing their link to the source.
            for (Root_meta_json_tests_TestLevel3_A v : this._l3a)
            {
                v._reverse_l2a(this);
            }

            this._l1 = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._l1;
            if (this._l1 != null)
            {
                this._l1._reverse_l2(this);
            }

            this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_json_tests_TestLevel2_A_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // The state is set before recursing, so cycles through l3a and l1 back links end. Each
        // instance is checked at most once. A call with goDeep=false still marks the
        // state, so a later call with true skips the checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                    // Uses the getters, so values supplied by a getter override are validated too.
                    for (Root_meta_json_tests_TestLevel3_A o : this._l3a())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }

                    // An absent l1 is skipped.
                    if (this._l1() != null)
                    {
                        this._l1()._validate(goDeep, sourceInformation, executionSupport);
                    }


            }
            
        }
        // Returned whether or not checks ran, so calls can be chained.
        return this;
    }
    
}
