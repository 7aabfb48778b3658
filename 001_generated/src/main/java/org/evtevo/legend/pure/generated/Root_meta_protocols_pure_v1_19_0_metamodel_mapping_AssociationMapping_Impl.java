/*
 * Implements the association mapping with one public field per property declared in this class,
 * reuses the elementOverride and classifierGenericType fields from the Any implementation, and
 * answers reflective lookups by property name. KEY_INDEX lists the property names under the type
 * that owns them. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each name
 * to its getter and fall back to the superclass for any other name. To-one setters assign their
 * field, their RichIterable forms keep only the first element, and Remove methods set the field to
 * null. The copy constructor duplicates every field and gives the copy its own stores list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that are assigned below but not declared in this class.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping {
    public static final String tempTypeName = "AssociationMapping";
    /**
     * getFullSystemPath returns this full Pure path, and KEY_INDEX files this type's own keys
     * under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AssociationMapping";
    /**
     * Registers six property names: _type, association, id and stores under this type's path, plus
     * classifierGenericType and elementOverride under Any's path. That total matches the 6 passed
     * to keyIndexBuilder. The index is static, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "_type", new String[]{"association", "id", "stores"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built from just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before delegating, so this path never
        // hands a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the five to-one names by wrapping each getter result with
     * ValCoreInstance.toCoreInstance. Any other name, including the to-many stores, goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                // classifierGenericType and elementOverride have no getter in this class, so these
                // two cases call the inherited getters.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // stores is the only to-many name handled here. Its whole list is wrapped by
            // ValCoreInstance.toCoreInstances.
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //id
    public String _id;

    /**
     * This is a plain field assignment. Passing null leaves the id in the same state as _idRemove
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> _id)
    {
        // Keeps only the first element. getFirst yields null for an empty iterable, so an empty
        // input clears the id, and for ["a", "b"] the id becomes "a". A null iterable throws a
        // NullPointerException.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    //_type
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> __type)
    {
        // Uses the same first-element rule as _id, so further elements are dropped.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride _elementOverride)
    {
        // Assigns the field inherited from the Any implementation, and reads go through the
        // inherited getter.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // An empty iterable sets elementOverride to null, which is the same result as
        // _elementOverrideRemove.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //association
    public String _association;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(String _association)
    {
        this._association = _association;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> _association)
    {
        // For ["x", "y"] the association becomes "x", and an empty iterable clears it.
        return this._association(_association.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    //stores
    public RichIterable _stores = Lists.mutable.with();

    /**
     * With appendValues true, this adds one element to the existing list. With false, it replaces
     * the list with a new one.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(String _stores, boolean appendValues)
    {
        if (appendValues)
        {
            // The field can hold any RichIterable, such as an immutable list that was passed to
            // the replacing setter. It is therefore copied into a MutableList with toList before
            // the add.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(_stores);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list that contains null. For
            // "s1" the list becomes [s1].
            this._stores = _stores == null ? Lists.mutable.empty() : Lists.mutable.with(_stores);
        }
        return this;
    }

    /**
     * This is the iterable form behind _stores, _storesAdd and _storesAddAll. Appending adds every
     * element of the argument to the existing list, while replacing makes the argument itself the
     * field.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> _stores, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._stores instanceof MutableList))
            {
                // For example, after _stores(Lists.immutable.with("a")) the field is immutable.
                // _storesAdd("b") first turns it into a new mutable [a] here and then appends,
                // giving [a, b].
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(_stores);
        }
        else
        {
            // The caller's iterable is stored by reference without being copied. A null argument
            // leaves the field null.
            this._stores = _stores;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> _stores)
    {
        return this._stores(_stores, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAdd(String _stores)
    {
        // Wraps the value in a one-element immutable list so that the append path of the iterable
        // overload can add it.
        return this._stores(Lists.immutable.with(_stores), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> _stores)
    {
        return this._stores(_stores, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clears the list by installing a fresh empty mutable list instead of null, so _stores()
        // still returns an empty collection.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * This overload is not declared by the interface. It removes one occurrence of the given
     * value, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove(String _stores)
    {
        // As in the append paths, a field holding a non-mutable iterable is first copied into a
        // MutableList so that remove can be called.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(_stores);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored iterable itself rather than a copy.
        return this._stores;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        // Assigns the classifierGenericType field inherited from the Any implementation.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Uses the same first-element rule as the other iterable setters, so an empty input clears
        // the value.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance of this class.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Any other implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy gets the fixed name Anonymous_NoCounter and no source information, because
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // classifier and the to-one values are copied by reference, so both instances share the
        // same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // stores is rebuilt as a new mutable list, so appending to or removing from the copy
        // leaves the source's list unchanged.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The return type narrows to this implementation class. Checking hasCompileState before adding
     * the state means that repeated calls leave it as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Mark the instance as having its constraints validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
