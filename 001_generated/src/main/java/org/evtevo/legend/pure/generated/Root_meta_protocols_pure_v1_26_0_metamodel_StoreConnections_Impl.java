/*
 * Represents one StoreConnections value for the compiled Pure runtime. It holds a single store
 * pointer and a list of identified connections, next to the classifier generic type and element
 * override fields that it sets directly. Reflective callers find property names through KEY_INDEX
 * and read values through the two getValueForMetaProperty switches, which wrap the typed getters
 * and pass unknown names to the superclass. Setters return this so calls can be chained. Both
 * property getters check elementOverride first, so an installed GetterOverrideExecutor replaces
 * the stored field values for reads, for reflection and for deep validation.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::StoreConnections";

    /**
     * Maps each property name to the type path that declares it: store and storeConnections under
     * this type's full id, and classifierGenericType and elementOverride under Any; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "store", "storeConnections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    


    // Classifier for faster classifier lookup

    private CoreInstance classifier;

    // Constructors

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed "Anonymous_NoCounter" name, and the classifier is kept in a
     * field so getClassifier can return it without a lookup.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }    

    // Getters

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
        // Only to-one properties are matched here; storeConnections is served by the to-many
        // switch below, and any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "store" : { return ValCoreInstance.toCoreInstance(this._store()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeConnections" : { return ValCoreInstance.toCoreInstances(this._storeConnections()); }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //ElementOverride
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    //ElementOverride
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    //ElementOverride
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //storeConnections
    public RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> _storeConnections = Lists.mutable.with();
    /**
     * Single-value helper: with add it appends val, and without add it replaces the whole list
     * with a one-element list. A null val leaves the list unchanged when adding and resets it to
     * an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection val, boolean add)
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
            // The field can hold any RichIterable, for example one stored by a replacing set, so
            // it is converted to a MutableList before the in-place add.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself. If that is a MutableList, later
            // adds and removes on this object act on that same list; if not, the next add or
            // remove first copies it into a new list.
            this._storeConnections = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add-all
        // path, so it appends rather than replaces.
        return _storeConnections(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Clearing assigns a fresh empty mutable list rather than emptying the current one, so a
        // list shared through a replacing set is left as it was.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection val)
    {
        // Removes the first element equal to val, so a list [a, b, a] becomes [b, a]; when no
        // element matches, the list is unchanged.
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)this._storeConnections).remove(val);
        return this;
    }
    /**
     * Appends val in place, the same way as _storeConnectionsAdd, but without returning this.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)this._storeConnections).add(val);
    }
    /**
     * Removes the first element equal to val, the same way as _storeConnectionsRemove(val),
     * without returning this.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)this._storeConnections).remove(val);
    }
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the type path and the property name, and the stored field is not read;
        // otherwise the field is returned as it is.
        return (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::StoreConnections", "storeConnections")) : ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)this._storeConnections));
    }

    //store
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _store;
    //store
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }
    //store
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }
    //store
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }
    /**
     * Sets the store field directly, with the same effect as _store(val) but no return value.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _store()
    {
        // Same rule as the list getter: a GetterOverrideExecutor in elementOverride supplies the
        // value through executeToOne, otherwise the stored _store field is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::StoreConnections", "store")) : this._store);
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //Utility methods

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * The source must be this Impl class because of the casts. Classifier, override, store and
     * classifierGenericType are shared references. storeConnections is copied into a new mutable
     * list, so adding or removing on the copy does not change the source's list, though the
     * elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride =((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl)src)._storeConnections);
            this._store =((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl)src)._store;
            this._classifierGenericType =((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::StoreConnections";
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is set before recursing, so a cycle that leads back to this object
        // finds the state already set and stops. A second call to _validate does nothing, and with
        // goDeep false only the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, not the fields, so values supplied by
                // a getter override are the ones validated.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection o: this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // store is optional, so a null pointer is skipped instead of validated.
                if (this._store()!= null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
