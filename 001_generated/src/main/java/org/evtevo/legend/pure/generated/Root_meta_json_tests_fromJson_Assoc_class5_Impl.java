/*
 * Implements the many side of the ASSOC6 association between Assoc_class5 and Assoc_class6
 * objects, alongside the classifierGenericType and elementOverride properties inherited from Any.
 * The public setters, adders and removers go through two private _ASSOC6 workers. These change
 * this object's list and then call _reverse_ASSOC5 or _sever_reverse_ASSOC5 on each affected
 * Assoc_class6, so the single back-reference on that side follows the list. _reverse_ASSOC6 and
 * _sever_reverse_ASSOC6 are the entry points called from the Assoc_class6 side; they only touch
 * the list and never call back, which keeps the two sides from recursing into each other.
 * Reflective reads go through KEY_INDEX and the getValueForMetaProperty methods, which use the
 * getters so that an element override can replace stored values.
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

public class Root_meta_json_tests_fromJson_Assoc_class5_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class5
{
    public static final String tempTypeName = "Assoc_class5";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class5";

    /**
     * Key table for reflective access: the two Any properties, plus ASSOC6 registered as a key
     * that comes from the association rather than from this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class5", "ASSOC6")
            .build();

    private CoreInstance classifier;
    public Root_meta_json_tests_fromJson_Assoc_class5_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the same placeholder id that the copy constructor uses.
     */
    public Root_meta_json_tests_fromJson_Assoc_class5_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one Any properties are answered here; ASSOC6 is to-many and is served by
        // getValueForMetaPropertyToMany, and any other key goes to the parent.
        switch(key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("ASSOC6".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._ASSOC6());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Backing store for ASSOC6. It starts as a mutable list but becomes whatever collection the
     * public replacing setter was given, such as an immutable list, so every mutating path
     * converts it with toList before casting to MutableList.
     */
    public RichIterable _ASSOC6 = Lists.mutable.with();

    /**
     * Single-value worker. With null and add false it severs every current member and empties the
     * list, which is how _ASSOC6Remove() clears the association; null with add true changes
     * nothing. A non-null value is either appended (add) or replaces the whole list after every
     * old member is severed, and in both cases the value's back-reference is then pointed at this
     * object.
     */
    private Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_json_tests_fromJson_Assoc_class6 v : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) _ASSOC6)
                {
                    v._sever_reverse_ASSOC5(this);
                }
                this._ASSOC6 = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._ASSOC6 instanceof MutableList))
                {
                    this._ASSOC6 = this._ASSOC6.toList();
                }
                ((MutableList)this._ASSOC6).add(val);
            }
            else
            {
                for (Root_meta_json_tests_fromJson_Assoc_class6 v : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) _ASSOC6)
                {
                    v._sever_reverse_ASSOC5(this);
                }
                this._ASSOC6 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_ASSOC5(this);
        }
        return this;
    }
    /**
     * Collection worker behind the public setter, _ASSOC6Add and _ASSOC6AddAll. Adding appends
     * every element; replacing severs each current member first and then keeps the reference to
     * val itself as the store, not a copy. Either way each element of val then has its
     * back-reference set to this; for example, adding [b1, b2] to [b0] leaves [b0, b1, b2] with b1
     * and b2 pointing here.
     */
    private Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val, boolean add)
    {
        if (add)
        {
            if (!(this._ASSOC6 instanceof MutableList))
            {
                this._ASSOC6 = this._ASSOC6.toList();
            }
            ((MutableList)this._ASSOC6).addAllIterable(val);
        }
        else
        {
            for (Root_meta_json_tests_fromJson_Assoc_class6 v : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) _ASSOC6)
            {
                v._sever_reverse_ASSOC5(this);
            }
            this._ASSOC6 = val;
        }
        for (Root_meta_json_tests_fromJson_Assoc_class6 v : val)
        {
            v._reverse_ASSOC5(this);
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val)
    {
        return this._ASSOC6(val, false);
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Add(Root_meta_json_tests_fromJson_Assoc_class6 val)
    {
        // Wraps the single value so that it goes through the collection worker with add set.
        return this._ASSOC6(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6AddAll(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val)
    {
        return this._ASSOC6(val, true);
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Remove()
    {
        return this._ASSOC6((Root_meta_json_tests_fromJson_Assoc_class6) null, false);
    }
    /**
     * Removes one occurrence of val; val's back-reference is cleared only if something was
     * actually removed, so removing a non-member leaves that object untouched.
     */
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Remove(Root_meta_json_tests_fromJson_Assoc_class6 val)
    {
        if (!(this._ASSOC6 instanceof MutableList))
        {
            this._ASSOC6 = this._ASSOC6.toList();
        }
        if (((MutableList)this._ASSOC6).remove(val))
        {
            val._sever_reverse_ASSOC5(this);
        }
        return this;
    }
    /**
     * Called from Assoc_class6._ASSOC5 and its copy constructor after that side has set its own
     * field; it only appends to the list and does not call back.
     */
    @Override
    public void _reverse_ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val)
    {
        if (!(this._ASSOC6 instanceof MutableList))
        {
            this._ASSOC6 = this._ASSOC6.toList();
        }
        ((MutableList)this._ASSOC6).add(val);
    }
    /**
     * Used when an Assoc_class6 drops this object; removes the first matching entry and leaves the
     * other side alone.
     */
    @Override
    public void _sever_reverse_ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val)
    {
        if (!(this._ASSOC6 instanceof MutableList))
        {
            this._ASSOC6 = this._ASSOC6.toList();
        }
        ((MutableList)this._ASSOC6).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany for this class path and property name instead of the stored list. Otherwise
     * the stored list itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> _ASSOC6()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::tests::fromJson::Assoc_class5", "ASSOC6"))) : this._ASSOC6;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride(elementOverrides.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class5_Impl(this);
    }

    /**
     * Copies the classifier, the two Any properties and a fresh mutable list holding the same
     * Assoc_class6 objects. It then calls _reverse_ASSOC5 on each, so those objects point back to
     * the copy instead of src. src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_json_tests_fromJson_Assoc_class5_Impl(Root_meta_json_tests_fromJson_Assoc_class5 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class5_Impl)src).classifier;
        this._ASSOC6 = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_Assoc_class5_Impl)src)._ASSOC6);
        for (Root_meta_json_tests_fromJson_Assoc_class6 val : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) this._ASSOC6)
        {
            val._reverse_ASSOC5(this);
        }
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class5_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class5_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class5";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle such as a to b and back to a
        // through ASSOC6 and ASSOC5 stops when it reaches an object already marked. Deep
        // validation walks the getter, so an element override decides which members are visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_json_tests_fromJson_Assoc_class6 elem : (this._ASSOC6()))
                {
                    elem._validate(goDeep, parentSrcInfo, es);
                }
            }

        }

        return this;
    }
}
