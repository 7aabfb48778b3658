/*
 * Holds one Pure StoreConnections value in compiled form: a single store pointer, a list of
 * identified connections, an element override and a classifier generic type. Reflective callers
 * reach the typed getters through KEY_INDEX and the two getValueForMetaProperty methods, which map
 * each property name to its getter. The store and storeConnections getters hand the lookup to the
 * element override when it is a GetterOverrideExecutor, and otherwise return the backing fields.
 * All mutators return this for chaining. The list mutators turn the backing iterable into a
 * MutableList before editing it in place.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections";
    /**
     * The key index groups property names under the type path that declares them: store and
     * storeConnections under StoreConnections, and classifierGenericType and elementOverride under
     * Any. getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections", "store", "storeConnections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. storeConnections is not
        // listed here because it is to-many, and any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Calling equals on the literal lets a null key reach the superclass instead of throwing.
        return "storeConnections".equals(key) ? ValCoreInstance.toCoreInstances(this._storeConnections()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the plain setter can store any RichIterable, including
     * immutable ones. This is why every in-place edit first checks for MutableList.
     */
    public RichIterable _storeConnections = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _store;

    /**
     * A null value with isAdd false resets to an empty list, and with isAdd true it changes
     * nothing. A non-null value is appended when adding, or replaces the whole list with a
     * one-element list when setting.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._storeConnections = Lists.mutable.with();
            }
        }
        else
        {
            if (isAdd)
            {
                if (!(this._storeConnections instanceof MutableList))
                {
                    // toList makes a mutable copy of a non-mutable iterable so the add below can
                    // run. Without it, an immutable list stored by the setter would reject the
                    // change.
                    this._storeConnections = this._storeConnections.toList();
                }
                ((MutableList) this._storeConnections).add(val);
            }
            else
            {
                this._storeConnections = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * When setting, the caller's iterable is stored itself, with no copy. When adding, every
     * element of val is appended in order, so adding [b, c] to [a] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>) this._storeConnections).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>) val);
        }
        else
        {
            this._storeConnections = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path. For example,
        // the list [a] with b added becomes [a, b].
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Clears to a fresh empty list rather than null, so the plain getter does not return null
        // afterwards.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses java.util.List.remove(Object), which drops only the first equal element: [a, b, a]
     * minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends directly with no duplicate check, so calling it twice with the same value stores it
     * twice.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
    }

    /**
     * Like the public remove, only the first equal occurrence is taken out.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored. The
        // result then comes from executeToMany with this instance, the full type path and the
        // property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections", "storeConnections") : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>) this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // Replaces any earlier pointer; there is no list form for this to-one property.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        // Keeps only the first element, and an empty iterable sets the store to null.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // Overwrites the current store with val, the same effect as the public setter but with no
        // return value.
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // Clears the store whatever val is, without checking that it matches the current pointer.
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _store()
    {
        // Works the same way as the storeConnections getter, but through executeToOne, and falls
        // back to the _store field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections", "store") : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable clears it to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of any other class throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // The connection list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list as it was. The other fields, including each
        // connection, are shared by reference.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that the getter overrides pass to the executor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle back to this instance stops
        // here. It is also set when goDeep is false, so a later goDeep call on the same instance
        // validates nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the public getter, so under a getter-override executor the computed
                // connections are validated, not the stored list. A null element would throw here.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection o : _storeConnections())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // _store() is called once for the check and again for the call, so an override
                // executor runs twice.
                if (_store() != null)
                {
                    _store()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
