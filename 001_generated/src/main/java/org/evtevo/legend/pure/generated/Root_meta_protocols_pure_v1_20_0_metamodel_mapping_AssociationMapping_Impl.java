/*
 * Holds an association mapping as plain fields and implements the AssociationMapping interface on
 * top of Any_Impl, whose fields carry elementOverride and classifierGenericType. Setters assign a
 * field and return this. The RichIterable setters keep only the first element, and the stores list
 * is copied into a mutable list on demand before it is changed. Reflective access uses KEY_INDEX
 * for key names and two getValueForMetaProperty switches, which read through the public getters
 * and pass unknown keys to the superclass. The copy constructor duplicates the stores list but
 * shares every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping";
    /**
     * Lists the six property keys in one shared table that getKeys and getRealKeyByName answer
     * from. Two keys belong to Any: classifierGenericType and elementOverride. Four belong to
     * AssociationMapping: _type, association, id and stores. The 6 passed to keyIndexBuilder
     * equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping", "_type", new String[]{"association", "id", "stores"})
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public String _association;
    /**
     * Starts as an empty mutable list, so a new instance returns an empty collection rather than
     * null from _stores() and can be appended to at once.
     */
    public RichIterable<String> _stores = (RichIterable<String>) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();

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
        // Maps a key name to its single value, wrapped by ValCoreInstance. The key "_type" reads
        // __type(). Any key not listed here, including "stores", falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The key "stores" is the only to-many key handled here; each string is converted by
        // ValCoreInstance.toCoreInstances, and other keys go to the superclass.
        switch (keyName)
        {
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: RichIterable.getFirst gives "a" for ["a", "b"] and null
        // for an empty collection, so an empty argument clears the id just as _idRemove does. The
        // other collection setters in this class that take one value behave the same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    /**
     * Single-value variant: with add it appends val to the current list. Otherwise it replaces the
     * list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // Copy into a mutable list first if the current value cannot be modified
            if (!(this._stores instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so whatever iterable
                // was held before is left as it was.
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than a copy. If that iterable is a
            // MutableList, later Add or Remove calls change the caller's list too; if it is not,
            // the first change copies it first.
            this._stores = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single string in a one-element immutable list and appends it through the
        // iterable variant's addAllIterable path.
        return this._stores(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable earlier
        // handed to _stores(val) stays intact.
        this._stores = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: removing "x" from
     * ["x", "y", "x"] gives ["y", "x"]. A value not present leaves the list unchanged. Unlike the
     * no-argument form, this overload is not declared in the interface.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the live list, not a copy, so a caller that casts it to MutableList and changes
        // it changes this instance.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; the source information and classifier
        // are stored after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Used by copy(). The copy always gets the id "Anonymous_NoCounter" rather than the source's
     * id. Because src is cast to this class, passing any other implementation of the interface
     * throws ClassCastException. The classifier and the single-valued properties are shared by
     * reference with the source.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only stores is copied into a new mutable list, so adding to or removing from the copy's
        // stores does not touch the source.
        this._stores = (RichIterable<String>) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and no property is checked.
        // Because of the hasCompileState check, a second call leaves the state as it was and still
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
