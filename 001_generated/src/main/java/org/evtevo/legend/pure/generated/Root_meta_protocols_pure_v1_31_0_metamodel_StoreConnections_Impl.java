/*
 * Holds a store reference and an ordered collection of identified connections for one protocol
 * object. It exposes them through typed fluent setters and getters, and also through lookup by
 * property name. The setters write the plain fields. The typed getters first check whether the
 * element override is a GetterOverrideExecutor and, if it is, return the value that override
 * computes instead of the field. The by-name lookups and _validate both read through those
 * getters, so an override also changes what they see. KEY_INDEX answers key queries, and copy
 * builds a new instance from the current field values.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::StoreConnections";
    /**
     * Registers four property names, grouped under the type that declares each one: two under Any
     * and two under this type. The size passed to the builder matches that total of four keys.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::StoreConnections", "store", "storeConnections").build();
    /**
     * Set only by the constructor that takes a classifier and by the copy constructor, so an
     * instance built from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the superclass never receives a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName. Names not
        // listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only storeConnections is handled here. Because equals is called on the literal, a null
        // keyName goes to the superclass instead of throwing.
        return "storeConnections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._storeConnections()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, Eclipse
        // Collections getFirst gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace setter stores whatever iterable the caller
     * passes, so this field can later hold a collection that cannot be changed in place. For that
     * reason every path that mutates it first converts it with toList.
     */
    public RichIterable _storeConnections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).add(val);

        }
        else
        {
            this._storeConnections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                // Swaps in a mutable copy before appending, so an iterable the caller handed to
                // the replace setter is never changed here.
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).addAllIterable(val);

        }
        else
        {
            // Replacing keeps a reference to the caller's iterable rather than copying it.
            this._storeConnections = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element list and reuses the append path.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously returned by the getter, or passed in by a caller, keeps its elements.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing. _sever_reverse_storeConnections below
     * is the matching removal and behaves like the single-value remove.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // the owning type path and the property name, and the stored field is bypassed. Otherwise
        // the field itself is returned, with no copy made.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::protocols::pure::v1_31_0::metamodel::StoreConnections", "storeConnections")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection>) this._storeConnections;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val)
    {
        // Keeps only the first element, the same as the other iterable overloads.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val)
    {
        // Clears the store whatever value is passed in.
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _store()
    {
        // Same override routing as the storeConnections getter, using executeToOne for this
        // single-valued property.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_31_0::metamodel::StoreConnections", "store")) : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections src)
    {
        // The copy gets the anonymous id. Source information is not copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // The connections are copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's collection unchanged. The elements themselves, and every other
        // field, are shared by reference.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children. Any cycle that leads back to this
        // object, or any later call, then returns at once without validating again. When goDeep is
        // false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override is present
                // its computed values are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
