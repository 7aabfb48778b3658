/*
 * Implements the ModelChainConnection protocol object. Alongside the single-valued _type, element,
 * elementOverride and classifierGenericType properties it assigns on fields of its Connection
 * superclass, it holds one to-many string property, mappings. Single values are read by name
 * through getValueForMetaPropertyToOne, and mappings is read through
 * getValueForMetaPropertyToMany. The public mappings setters and the add-all and add methods all
 * pass through one private helper, and a boolean flag in that helper picks between replacing the
 * collection and appending to it. Each mutator returns this. The copy constructor rebuilds
 * mappings as a new list, while the other fields share references with the source.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final java.lang.String tempTypeName = "ModelChainConnection";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five keys are registered here, one of them mappings, and the 5 matches that count. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection", "_type", "element").build();

    /**
     * Null unless the instance came from the three-argument constructor or was copied from one
     * that had it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super( id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here. mappings is absent on purpose and is
        // served by getValueForMetaPropertyToMany. A null keyName throws NullPointerException in
        // the string switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The equals call is made on the literal, so a null keyName falls through to the
        // superclass without throwing. The result wraps every element of the current mappings
        // collection.
        return "mappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._mappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element, and an empty iterable stores null through getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _element(java.lang.String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as the general RichIterable so that a caller's iterable can be stored without
     * copying. Because of this, code that mutates it must first make sure it holds a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _mappings = Lists.mutable.with();

    /**
     * With add false, a null val resets the collection to an empty mutable list and any other val
     * replaces it with a one-element list. With add true, the current collection is first turned
     * into a MutableList when needed and then val is appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(java.lang.String val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList, so an immutable or otherwise read-only iterable
            // left by an earlier replace is never written to. For example, after
            // _mappings(Lists.immutable.with("a")), adding "b" produces a new mutable list holding
            // "a" then "b".
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is. If it is already a MutableList, later add
            // and remove calls change that same list object, which the caller still holds.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the add-all path.
        // Duplicates are kept, so adding "x" twice leaves two entries.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // A new empty mutable list replaces the old collection, so a list the caller passed in
        // earlier is not cleared.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). A value that is
     * not present leaves the list unchanged, but the collection may still have been converted to a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(java.lang.String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _mappings()
    {
        // Returns the stored collection itself rather than a copy, so what a caller can do to it
        // depends on which list type is stored.
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // In the resulting object only mappings is a new collection; the other fields point at the
        // same objects as this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own mutable list, so adding to or removing from
        // either object's mappings does not affect the other. The strings themselves are shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of ModelChainConnection, not the short tempTypeName.
        return Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked. The method only marks the instance as CONSTRAINTS_VALIDATED
        // once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
