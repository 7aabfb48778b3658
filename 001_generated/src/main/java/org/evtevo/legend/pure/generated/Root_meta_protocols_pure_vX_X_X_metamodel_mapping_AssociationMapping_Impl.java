/*
 * Implements the association mapping contract as a mutable object that keeps each property in a
 * public field and exposes it both through typed getters and setters and through key-name lookups
 * used by reflective code. Single-valued properties live in plain fields. stores is a RichIterable
 * that starts as an empty mutable list and is turned into a MutableList before any in-place add or
 * remove. KEY_INDEX lists the property names for getKeys and getRealKeyByName, the two
 * getValueForMetaProperty methods map those names onto the getters, and copy builds a new instance
 * whose stores list is separate from the source's.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping";
    /**
     * Six keys are registered, matching the 6 passed to keyIndexBuilder: two are owned by the Any
     * type path (classifierGenericType, elementOverride) and four by the AssociationMapping path
     * (_type, association, id, stores).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping", "_type", new String[]{"association", "id", "stores"})
        .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; with the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the single-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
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
        // Only single-valued keys are handled here, each value wrapped with
        // ValCoreInstance.toCoreInstance; any other name, including "stores", goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stores is the only many-valued key this class answers, with each String wrapped by
        // ValCoreInstance.toCoreInstances; other names fall through to the superclass.
        switch (keyName)
        {
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String  _id;

    public String  __type;

    public String  _association;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the id becomes "a". An empty iterable
        // gives getFirst's null, the same result as _idRemove, and a null iterable throws
        // NullPointerException. The other RichIterable setters for single values follow this rule.
        return this._id((String)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public  String  _id()
    {
        return this._id;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  String  __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _association(RichIterable<? extends String> val)
    {
        return this._association((String)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public  String  _association()
    {
        return this._association;
    }

    /**
     * Starts as an empty mutable list, but a replace through _stores(RichIterable) can leave any
     * RichIterable here, which is why each in-place change first checks for MutableList.
     */
    public RichIterable<String>  _stores = Lists.mutable.with();

    private  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _stores(String val, boolean add)
    {
        if (add)
        {
            // When the field holds some other RichIterable, toList first builds a MutableList of
            // its elements so the add has a list it can change in place; the original iterable is
            // not modified.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            // Without add, the list is replaced: a null value gives an empty list and any other
            // value a one-element list.
            this._stores = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _stores(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is kept as is, not copied, so if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._stores = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _storesAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the iterable
        // add path, so it is appended after any existing stores.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _storesRemove()
    {
        // A new empty list replaces the field; the previous iterable is left untouched, including
        // one passed in by a caller.
        this._stores = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes only the first equal entry: with
     * stores ["a", "b", "a"], removing "a" leaves ["b", "a"]; a value that is not present changes
     * nothing.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends String>  _stores()
    {
        // Returns the field itself rather than a copy, so the result reflects in-place adds until
        // a replace or a toList conversion swaps the field.
        return this._stores;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping copy()
    {
        // copy delegates to the copy constructor below, so the result is always a new instance of
        // this class.
        return new  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * The source must be an instance of this class, since every field is read after a cast; any
     * other implementation of the interface throws ClassCastException. The copy gets the fixed id
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = (( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = (( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = (( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // stores is copied into a new mutable list so adds and removes on either object do not
        // reach the other, while the remaining fields share the source's references.
        this._stores = Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the full type path with :: separators, rather than the short tempTypeName.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is to record the CONSTRAINTS_VALIDATED compile state the first time;
        // later calls find it already set, and every call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
