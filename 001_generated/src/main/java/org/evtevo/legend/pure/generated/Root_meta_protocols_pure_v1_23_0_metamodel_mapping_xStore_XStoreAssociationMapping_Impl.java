/*
 * Holds one XStoreAssociationMapping value in memory as a mutable object whose fields can be read
 * by key through a reflective interface or through typed accessors. Setters return the same
 * instance so calls can be chained. Single-valued setters overwrite a field. Multi-valued ones
 * either replace the stored iterable or append to it after turning it into a mutable list.
 * Reflective reads resolve a key name to the matching typed getter and convert the result to core
 * instances. When an element override that runs getters is set, reading propertyMappings defers to
 * it instead of the stored list, and validation walks whatever that getter yields.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * The builder is sized for seven keys, matching the 4 + 2 + 1 names listed below; each group
     * pairs its names with the type path given first in its call.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .build();

    /**
     * Meta-level classifier supplied at construction or copied from a source; it is not among the
     * indexed keys and is only returned by getClassifier.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed anonymous value before delegating, so the superclass
        // never receives null from this constructor; source information and classifier are set
        // only after that call returns.
        this(name == null ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five single-valued keys are matched here; any other name, including the to-many
        // keys propertyMappings and stores, falls through to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "association":
                return ValCoreInstance.toCoreInstance(_association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Example: asking for "propertyMappings" calls _propertyMappings(), so an
        // override-supplied list is returned when one is set. "stores" reads _stores() and
        // converts its strings with toCoreInstances.
        switch(keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty one clears the field just
        // as _idRemove does; a null iterable throws a NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable form of _id: an empty iterable clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: only the first override is kept, and an empty iterable clears
        // it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable, so
     * every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();


//<editor-fold desc="Property Accessors">

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null element is never stored. With add=false it resets the list to a new empty one;
        // with add=true it does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a fresh mutable copy, so an immutable or foreign iterable stored
            // earlier is left untouched and only the copy is appended to.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add)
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
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later appends and removals through this object change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // Wrapping the single value lets appending share the iterable path; e.g. with [a] stored,
        // adding b yields [a, b] in a mutable list.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // A new empty list replaces the old one instead of clearing it, so a list handed out
        // earlier by the getter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // MutableList.remove drops only the first element equal to val; a value that is not
        // present leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends in place like _propertyMappingsAdd but returns nothing and skips the single-element
     * wrapper; duplicates are not filtered.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal element in place, converting to a
     * mutable list first if needed.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * Internal readers, including _validate and the reflective to-many lookup, go through this
     * getter, so an override's result wins over the field wherever they read it.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // A getter-overriding element override supplies the values instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
        : this._propertyMappings;
    }
//</editor-fold>


//<editor-fold desc="Property Accessors">

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
//</editor-fold>


//<editor-fold desc="Property Accessors">

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        // Unlike the propertyMappings counterpart, a null val is not screened out here. With
        // add=true it is appended as an element; with add=false the list is reset to empty.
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
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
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
            // Stored by reference like the propertyMappings replacing setter, so a caller's
            // MutableList becomes shared with this object.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Example: stores ["s1"] plus _storesAdd("s2") gives ["s1", "s2"], after the current value
        // is converted to a mutable list if it was not one.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Replaces rather than clears, so an iterable previously returned by the getter keeps its
        // contents.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Removes only the first equal string; a missing value leaves the list as it was.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }
//</editor-fold>


//<editor-fold desc="Property Accessors">

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
//</editor-fold>

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor below, so the copy shares referenced values but owns
        // its own lists.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * The source must be this Impl type, or the casts throw ClassCastException. The two
     * multi-valued fields are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
     * copy's lists does not affect the source. Element objects, the element override and the
     * generic type stay shared references. The name handed to the superclass is the fixed
     * anonymous value, while _id is taken from the source.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping srcObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj)._elementOverride;
        // Reads the field directly, not the getter, so an override's output is not what gets
        // copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) srcObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile state is added before the deep walk, so a mapping reached again during the
        // same walk, such as through a cycle, returns at once instead of recursing forever. Each
        // instance is therefore validated at most once. With deep=false, marking the state is the
        // only work done.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so when a getter override is present its values are
                // validated rather than the stored list; stores are plain strings and are not
                // walked.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val : this._propertyMappings())
                {
                    val._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
