/*
 * Implements the association-mapping contract as a mutable object that keeps its properties in
 * public fields and also exposes them by key name through the reflective CoreInstance lookups.
 * Typed setters write the fields and return this for chaining. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany translate property names into calls to the same getters, falling
 * back to the superclass for unknown names. The stores list starts as an empty mutable list and is
 * turned into a MutableList on demand before any in-place add or remove. copy goes through a copy
 * constructor that shares scalar values but gives the copy its own stores list.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * This qualified path is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AssociationMapping";
    /**
     * Six property keys are registered, matching the 6 passed to keyIndexBuilder: _type,
     * association, id and stores under the association-mapping path, and classifierGenericType and
     * elementOverride under Any's path. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AssociationMapping", "_type", new String[]{"association", "id", "stores"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the naming constructor and the copy constructor set this field; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public String _association;
    /**
     * The field uses a raw type so it can hold either the initial mutable list or whatever
     * iterable a caller passes to the replace setter.
     */
    public RichIterable _stores = (RichIterable) Lists.mutable.with();
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegating, because the delegated
        // constructor call must be the first statement.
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
        // Each to-one key maps to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. The key _type reads the double-underscore property.
        // Names not listed here, stores included, go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stores is handled here; every other key, to-one names included, is passed to the
        // superclass.
        return "stores".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stores()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // The setter takes the iterable's first element. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty input clears the id, and any elements after the
        // first are ignored. The other iterable setters in this class follow the same rule.
        return this._id((String) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association((String) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _associationRemove()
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
     * With add true, the current value is converted to a list if needed and val is appended. With
     * add false, the list is replaced by an empty one for a null val, or by a one-element list
     * otherwise; for example, replacing with "db" gives [db].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an iterable that is not a MutableList, such as one handed to
            // the replace setter, so it is first copied into a list that accepts appends.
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
    
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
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
            // Replacing keeps the caller's iterable itself as the field value. A later add or
            // remove then goes through the toList conversion when that iterable is not a
            // MutableList: replace with an immutable [a], then call _storesAdd(b), and toList
            // yields [a], after which the add gives [a, b].
            this._stores = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so the append path can be
        // reused.
        return this._stores(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // The field is reset to a fresh empty mutable list rather than null, so _stores() and
        // later appends keep working without a null check.
        this._stores = Lists.mutable.empty();
        return this;
    }
    
    /**
     * An entry is removed by equals, and List.remove(Object) drops only the first occurrence, so
     * removing a from [a, b, a] leaves [b, a]. This overload is not declared by the interface.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is likewise the field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping copy()
    {
        // copy delegates to the copy constructor below, so the result is a separate object.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy always gets the fixed placeholder name rather than the source's name, and only
        // the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to read its fields directly, so any other
        // implementation of the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // stores is copied into a new mutable list, so adds or removes on either object do not
        // show up in the other. The remaining fields, classifier included, are shared references
        // or Strings.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded the first time and nothing happens afterwards. No
        // constraint is evaluated and the parameters do not change the outcome, so the call always
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
