/*
 * Implements the association-mapping contract as a mutable object. Its to-one properties live in
 * plain fields, and its stores live in a RichIterable that is converted to a MutableList the first
 * time it must change in place. A static key index lists the property names, and the
 * getValueForMetaProperty methods map each key name to its typed getter, wrapping the result with
 * ValCoreInstance so reflective callers receive CoreInstance values. Fluent setters return this,
 * copy shares scalar values but gives the new object its own stores list, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * This is the full Pure path of the type; getFullSystemPath returns this constant for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AssociationMapping";
    /**
     * The index has six entries. Four are own properties grouped under this type's path:
     * association, id, stores and _type. Two are grouped under Any: classifierGenericType and
     * elementOverride. Both getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
     .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The setters write these public fields directly, and the matching Remove methods set them
     * back to null.
     */
    public String _id;
    /**
     * The field is named __type because it backs the key _type: the accessor's leading underscore
     * plus the property name _type.
     */
    public String __type;
    public String _association;

    /**
     * Passes the id straight to the Any base. The other two constructors both funnel through this
     * one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text Anonymous_NoCounter before it reaches the base
        // constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key in the key index is answered from its typed getter, wrapped by
        // ValCoreInstance.toCoreInstance. For example, the key id returns the _id string wrapped
        // as a CoreInstance.
        switch (keyName)
        {
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including the list key stores, fall through to the Any base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stores is the only to-many key handled here, and its strings are converted with
        // toCoreInstances. Any other key goes to the base class.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element, via getFirst. For example, passing [a,
        // b] sets _id to a. An empty collection makes getFirst return null, which clears the
        // value. The _type, elementOverride, association and classifierGenericType setters behave
        // the same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is inherited from the Any base, as is
        // _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _associationRemove()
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
     * The field starts as an empty mutable list. The replace setter can later store the caller's
     * RichIterable as it is, so the add and remove paths check for MutableList before changing the
     * field.
     */
    public RichIterable<String> _stores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * This helper is shared by the public replace, Add and AddAll methods; the add flag chooses
     * between appending to the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Appending needs a mutable list, so an immutable or other non-MutableList value is
            // first copied into a new MutableList with toList. A MutableList already held is
            // appended to in place.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's collection itself rather than a copy. If that collection
            // is a MutableList, later adds on this object go into the same collection.
            this._stores = ((RichIterable<String>) val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list and routed through the
        // collection helper. For example, stores [s1] followed by _storesAdd(s2) gives [s1, s2].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the old one, so a
        // collection previously passed in by a caller is left as it was.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single value; this method is not declared in the interface. A non-mutable list is
     * converted first, as on the add path. MutableList.remove then drops the first element equal
     * to val, and the list is unchanged if nothing matches.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the field itself, not a copy.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * The copy constructor casts src to this Impl class, so a src of any other implementation
     * throws ClassCastException. The classifier and scalar fields are shared references. The new
     * object gets the fixed name Anonymous_NoCounter, and src's source information is not copied
     * here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only stores is copied into a new mutable list, so adds to or removals from the copy's
        // stores leave src's list unchanged; the elements themselves are shared.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked. The method only adds the CONSTRAINTS_VALIDATED compile state
        // when it is absent, so repeated calls leave the state as it is and return the same
        // object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
