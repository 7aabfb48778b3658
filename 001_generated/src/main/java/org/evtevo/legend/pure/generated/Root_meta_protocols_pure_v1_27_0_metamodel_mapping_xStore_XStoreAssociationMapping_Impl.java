/*
 * Holds the state of an XStore association mapping object for the compiled Pure runtime, adding a
 * list of property mappings to the association mapping fields it inherits. Reflective callers
 * reach the fields through KEY_INDEX and the two getValueForMetaProperty switches, which turn
 * property names into calls on the typed getters. Fluent setters assign single-valued fields
 * directly, while the two to-many fields, propertyMappings and stores, are either replaced
 * outright or first turned into a MutableList and then edited in place. copy() goes through the
 * copying constructor, and _validate marks the object once before it optionally walks into each
 * property mapping.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    /**
     * Full package path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Groups every reflective property name under the path of the type that declares it: four from
     * AssociationMapping, two from Any and one from XStoreAssociationMapping, seven in all,
     * matching the 7 passed to the builder. getKeys and getRealKeyByName answer from this one
     * table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an object built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves to-one property names to the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any name not listed here, including unknown ones, is passed
     * to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for to-many properties. The result is converted element by element with
     * toCoreInstances, and unlisted names go to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Keeps only the first element of val; any further elements are dropped. The same pattern is
     * used by every single-valued setter that takes a RichIterable.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may later store whatever iterable the
     * caller passes, so each in-place edit below first checks for MutableList and copies with
     * toList when needed.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();
    /**
     * Worker for a single value. A null val with add set leaves the list as it is; a null val
     * without add resets it to a new empty list. A non-null val is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Needed because the field may hold an iterable that cannot be added to, such as the
            // immutable list built by _propertyMappingsAdd when it was stored through the
            // replacing path; toList gives a mutable copy first.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>empty() : (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>with(val);
        }
        return this;
    }
    /**
     * Worker for many values. With add set, every element of val is appended after the existing
     * ones; otherwise val itself, not a copy, becomes the field, so the field and the caller share
     * one object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path. For
        // example, adding P to [A, B] yields [A, B, P].
        return this._propertyMappings((RichIterable) Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }
    /**
     * Clears by assigning a new empty mutable list rather than emptying the current one, so an
     * iterable the field previously shared with a caller is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        this._propertyMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent, the
     * list keeps its contents, though a non-mutable field is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Appends val in the same way as _propertyMappingsAdd but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }
    /**
     * Removes the first element equal to val and returns nothing; the counterpart of
     * _reverse_propertyMappings.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     * called with this object, the owning type path and the property name; otherwise the stored
     * field is returned. Any caller of this getter, including _validate and the reflective switch,
     * therefore sees the overridden values.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)
                (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings"))
                : this._propertyMappings;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Worker for a single store name. Appending converts the field to a MutableList first;
     * replacing with a null val gives an empty list, and any other val gives a one-element list.
     * For example, _stores("S", false) yields ["S"].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.<String>empty() : (RichIterable) Lists.mutable.<String>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy, so later in-place edits convert it with toList only
            // if it is not already a MutableList.
            this._stores = (RichIterable) val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Wraps the name in a one-element immutable list and appends it, so adding "S2" to ["S1"]
        // gives ["S1", "S2"].
        return this._stores((RichIterable) Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Clears by assigning a new empty mutable list.
        this._stores = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first entry equal to val; if val is absent, the list keeps its contents.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copying constructor, so the copy has the same field contents but its
        // own to-many lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Single-valued fields and the classifier are shared with src;
     * propertyMappings and stores are copied into new mutable lists with Lists.mutable.ofAll, so
     * adding to or removing from either object's list does not affect the other. The elements
     * themselves are not copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._elementOverride;
        this._propertyMappings = (RichIterable) Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._propertyMappings));
        this._association = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._association;
        this._stores = (RichIterable) Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._stores));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a later call, including
     * one reached again through a property mapping, returns at once. With goDeep set, each
     * property mapping is validated through the _propertyMappings() getter, so overridden values
     * are the ones checked. The method returns this in every case.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
