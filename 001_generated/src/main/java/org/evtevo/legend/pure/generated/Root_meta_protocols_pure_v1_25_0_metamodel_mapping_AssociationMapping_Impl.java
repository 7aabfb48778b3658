/*
 * Implements the association mapping protocol object as a plain Java object whose properties sit
 * in public fields, reached through the chaining setters, Remove methods and getters of its
 * interface. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods.
 * They map metamodel key names onto those getters and hand any other key to the Any superclass.
 * The single-valued properties are String fields or fields inherited from the superclass, while
 * stores is a list that the add and remove paths turn into a MutableList before changing it. copy
 * goes through the copy constructor, which builds a new instance with the same field values and
 * its own stores list.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping
{
    public static final java.lang.String tempTypeName = "AssociationMapping";
    /**
     * Fully qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AssociationMapping";

    /**
     * Sized for six keys and grouped by the type that declares them: the four own properties under
     * this type's path and the two inherited ones under Any's path, which lets getRealKeyByName
     * turn a short name into its full key path.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Single-valued properties are public fields, read and written directly by the copy
     * constructor as well as through the setters.
     */
    public String _id;
    public String __type;
    public String _association;

    /**
     * Passes only the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's value with ValCoreInstance.toCoreInstance. The labels must
        // match the KEY_INDEX names, including _type for the __type getter, and any unmatched key
        // is resolved by the Any superclass.
        switch(keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "association":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // stores is the only key this class answers as to-many; its elements are converted
            // together with toCoreInstances.
            case "stores": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; a null iterable throws
        // NullPointerException at getFirst. The other RichIterable setters of single-valued
        // properties below behave the same way.
        return this._id((String)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        // Remove sets the field to null, not to an empty value, so the getter returns null
        // afterwards.
        this._id = null;
        return this;
    }
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the Any superclass, whose getter is used by getValueForMetaPropertyToOne.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association((String)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    public String _association()
    {
        return this._association;
    }

    /**
     * Starts as an empty mutable list, so a new instance returns an empty collection, not null,
     * from the getter.
     */
    public RichIterable _stores = Lists.mutable.with();
    /**
     * With add, val is appended after the list is converted if needed; without add, the list is
     * replaced by an empty list for null or by a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // After the replacing setter the field can hold any RichIterable, so it is turned into
            // a MutableList with toList before anything is added; once converted, later adds reuse
            // that list.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // Without add, the given iterable is stored as passed, which is why the add and remove
            // paths check its type first.
            this._stores = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the AddAll path. Example:
        // with stores empty, _storesAdd("a") gives [a], then _storesAddAll of [b, c] gives [a, b,
        // c].
        return this._stores(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clears by installing a new empty mutable list, unlike the single-valued Remove methods,
        // which set null.
        this._stores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching entry through List.remove, so [a, b, a] minus a becomes [b, a]; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // stores is copied into a new mutable list, so adding to or removing from the copy's
        // stores leaves the source's list alone; the other fields share the same referenced
        // objects.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here: the method only records CONSTRAINTS_VALIDATED the first
        // time, later calls find the state set and return at once, and goDeep, the source
        // information and the execution support go unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
