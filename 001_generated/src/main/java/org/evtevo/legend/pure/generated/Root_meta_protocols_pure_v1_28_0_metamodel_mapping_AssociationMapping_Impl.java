/*
 * Implements the association mapping contract as a mutable object whose properties live in public
 * fields, with chainable setters that return this. Besides the typed accessors, it answers
 * reflective lookups. KEY_INDEX lists the property keys grouped by owning type, and
 * getValueForMetaPropertyToOne and ToMany map a key string to the matching accessor. Each value is
 * wrapped with ValCoreInstance, and unknown keys go to the Any superclass. elementOverride and
 * classifierGenericType are stored in fields inherited from that superclass. copy builds a new
 * instance that shares the to-one values but gets its own stores list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping
{
    /**
     * tempTypeName is the short type name without its package path. tempFullTypeId is the full
     * Pure path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AssociationMapping";

    /**
     * There are six keys in all, and the builder argument 6 matches that count. Four are declared
     * by the association mapping type (_type, association, id, stores) and two come from Any
     * (classifierGenericType, elementOverride). Each group is registered under its owner's full
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * The classifier is supplied by the three-argument constructor or taken from the source when
     * copying, and getClassifier returns it. The id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    // -------------------------------------- ALL PROPERTIES FROM NONE --------------------------------------

    public String _id;
    public String __type;
    public String _association;
    /**
     * stores starts as an empty mutable list, so reads and adds never meet null unless null is
     * passed to the iterable setter.
     */
    public RichIterable _stores =  Lists.mutable.with();

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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
        // Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the
        // same six keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    // -------------------------------------- ALL PROPERTIES GETTER --------------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The Pure key "_type" maps to the __type() accessor. Each to-one value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned. Keys not listed here, including
        // "stores", fall through to the superclass.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "association":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // stores is the only to-many key handled here, and its strings are wrapped through
        // ValCoreInstance.toCoreInstances. Any other key goes to the superclass.
        if ("stores".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // -------------------------------------- ALL PROPERTIES SETTER --------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept: given ["m1", "m2"], _id becomes "m1". An empty iterable
        // makes getFirst return null, leaving the same state as _idRemove. The other iterable
        // setters in this class follow the same rule.
        return this._id((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so it is a field inherited from the Any
        // superclass. The "elementOverride" reflective key reads it back through the inherited
        // getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    public String _association()
    {
        return this._association;
    }

    // -------------------------------------- MANY ADDER / REMOVERS --------------------------------------

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        // In add mode one string is appended. Otherwise the whole list is replaced, and a null
        // value produces an empty list rather than a list holding null.
        if (add)
        {
            // The held value can be any RichIterable, for example one given to the iterable
            // setter. It is copied with toList before mutating, because only a MutableList
            // supports add.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        // This is the AddAll path. After the same conversion, each element of val is appended in
        // iteration order, and duplicates are kept: ["a"] plus ["b", "a"] gives ["a", "b", "a"].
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
            // Replace mode stores the caller's iterable itself. If the caller passed a
            // MutableList, later adds and removes on this object also change that same list.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it can reuse the
        // AddAll path.
        return this._stores( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later reads and adds
        // still work.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Only the first element equal to val is removed, following List.remove(Object). From
        // ["s1", "s2", "s1"], removing "s1" leaves ["s2", "s1"]. An absent value leaves the list
        // unchanged.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    public RichIterable<? extends String> _stores()
    {
        // This returns the held iterable itself. When that is a MutableList, later adds and
        // removes on this object show up in an iterable the caller got earlier.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        // This is also an inherited field. Setting it does not touch the classifier field, so
        // getClassifier keeps returning the value set at construction.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------------------------- COPY --------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping copy()
    {
        // copy delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy starts from the placeholder name, then takes the classifier and each property
        // field from src. The casts require src to be this Impl class; any other implementation
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // stores is the only field copied into a new list, so adding to or removing from the
        // copy's stores leaves src unchanged. Values such as the element override and classifier
        // generic type stay shared references.
        this._stores = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This reports the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    // -------------------------------------- VALIDATION --------------------------------------

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is recording the CONSTRAINTS_VALIDATED compile state, added only when it
        // is absent. goDeep, sourceInformation and es do not change the outcome, and the instance
        // itself is returned for chaining.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
