/*
 * Eagerly held GroupByMapping with plain fields and no metadata loading: setters write straight to
 * fields. When elementOverride holds a GetterOverrideExecutor, the _setMappingOwner and _columns
 * getters instead return what that executor computes for the GroupByMapping path and property
 * name, bypassing the stored fields. elementOverride and classifierGenericType are fields
 * inherited from the superclass, while setMappingOwner, columns and the classifier are kept here.
 * KEY_INDEX and the getValueForMetaProperty methods give reflective access by key, FACTORY builds
 * instances by classifier path, and copy makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_GroupByMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GroupByMapping
{
    public static final String tempTypeName = "GroupByMapping";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::GroupByMapping";
    /**
     * The same four keys as the lazy variant, split between the Any and GroupByMapping type paths.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::GroupByMapping", "columns", "setMappingOwner").build();
    /**
     * Set only by the name, sourceInfo and classifier constructor and by the copy constructor; for
     * an instance built from an id alone it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_GroupByMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_GroupByMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any other name is passed on
        // unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Uses only name, source information and classifier; internalSyntheticId, repository and
     * persistent are not used.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_GroupByMapping_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Requires the exact full path, including the Root:: prefix.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns the classifier kept in this class.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException in this String switch; unlisted keys, including
        // columns, go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Reads through the getters, so a GetterOverrideExecutor in elementOverride also
                // governs the reflective value of setMappingOwner.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setMappingOwner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Goes through _columns(), so an override executor, when set, supplies these values too.
        if ("columns".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public GroupByMapping _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly; there is no lazy load to race with.
        this._elementOverride = val;
        return (GroupByMapping) this;
    }

    public GroupByMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives getFirst() null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    public GroupByMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (GroupByMapping) this;
    }

    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
        return (GroupByMapping) this;
    }

    public GroupByMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    public GroupByMapping _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return (GroupByMapping) this;
    }

    /**
     * Reverse-link hook: sets the stored owner without returning this.
     */
    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    /**
     * Clears the owner whatever val is passed.
     */
    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = null;
    }

    /**
     * Raw stored owner; _setMappingOwner() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public RelationalInstanceSetImplementation _setMappingOwner;


    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        // For example, with an executor in elementOverride, the result is executeToOne(this,
        // "Root::meta::relational::mapping::GroupByMapping", "setMappingOwner") cast to the owner
        // type, and a value stored by the setter is not seen.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalInstanceSetImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::GroupByMapping", "setMappingOwner") : this._setMappingOwner;
    }

    /**
     * Starts as an empty mutable list, but _columns(iterable) can replace it with any
     * RichIterable, so each mutator converts it with toList before changing it.
     */
    public RichIterable _columns = Lists.mutable.with();
    private GroupByMapping _columns(RelationalOperationElement val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return (GroupByMapping) this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = (val) == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (GroupByMapping) this;
    }

    /**
     * With add, every element of val is appended after the field is made mutable; without add, the
     * field becomes val itself, with no copy made.
     */
    private GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return (GroupByMapping) this;
    }

    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    public GroupByMapping _columnsAdd(RelationalOperationElement val)
    {
        // Wraps val in a one-element immutable list so the add uses the addAllIterable path.
        return this._columns(Lists.immutable.with(val), true);
    }

    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    public GroupByMapping _columnsRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the old one in place.
        _columns = Lists.mutable.empty();
        return (GroupByMapping) this;
    }

    public GroupByMapping _columnsRemove(RelationalOperationElement val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return (GroupByMapping) this;
    }

    public void _reverse_columns(RelationalOperationElement val)
    {
        // Works on the stored field, not the getter result, so while an override executor is set
        // the added value is not visible through _columns().
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        // Removes the first element equal to val from the stored field only.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // With an executor present, it returns executeToMany for the columns property; otherwise
        // it returns the field itself, so in-place changes made later are visible to callers.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::GroupByMapping", "columns") : this._columns;
    }


    public GroupByMapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly.
        this._classifierGenericType = val;
        return (GroupByMapping) this;
    }

    public GroupByMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public GroupByMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (GroupByMapping) this;
    }

    @Override
    public GroupByMapping copy()
    {
        // Produces a new instance through the shallow-copy constructor below.
        return new Root_meta_relational_mapping_GroupByMapping_Impl(this);
    }

    /**
     * Shallow copy.
     */
    public Root_meta_relational_mapping_GroupByMapping_Impl(GroupByMapping src)
    {
        // The copy always gets the fixed name rather than src's name, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // src must be this concrete class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_relational_mapping_GroupByMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_GroupByMapping_Impl) src)._elementOverride;
        this._setMappingOwner = ((Root_meta_relational_mapping_GroupByMapping_Impl) src)._setMappingOwner;
        // Only columns gets a new list, so adding or removing columns on the copy leaves src
        // unchanged; the other fields share their objects with src.
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_mapping_GroupByMapping_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_relational_mapping_GroupByMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full Pure path that FACTORY matches.
        return tempFullTypeId;
    }
}
