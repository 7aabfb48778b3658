/*
 * Holds one GroupByMapping model element in memory as a mutable object. It stores the columns, the
 * owning set mapping and the classifier, plus the generic type and override fields inherited from
 * the superclass, and exposes them through typed accessors and through string-keyed meta-property
 * lookups. FACTORY creates instances from a classifier path, and KEY_INDEX reports which keys
 * exist. The columns and setMappingOwner getters defer to the element override when it is a
 * GetterOverrideExecutor; the keyed lookups call those getters, so they see the same overridden
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_GroupByMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GroupByMapping
{
    public static final String tempTypeName = "GroupByMapping";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::GroupByMapping";
    /**
     * Lists the four property keys, grouped under the type path that declares them: two from Any
     * and two from GroupByMapping. getKeys and getRealKeyByName answer only from this index, so a
     * new property has to appear here as well as in the keyed switch lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::GroupByMapping", "columns", "setMappingOwner").build();
    private CoreInstance classifier;

    public Root_meta_relational_mapping_GroupByMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_mapping_GroupByMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, which the copy constructor also
        // uses, so this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports accepts only the exact classifier path. createCoreInstance keeps only the name,
     * source information and classifier, and drops the synthetic id, repository and persistence
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_GroupByMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::GroupByMapping".equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the to-one keys; columns is answered by getValueForMetaPropertyToMany, and
        // any other key falls through to the superclass. Values are read through the getters, so
        // an element override applies here too.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as RichIterable because _columns(vals) stores the caller's iterable as is, and it may
     * be immutable. Each mutating path first checks for MutableList and, if needed, replaces the
     * value with toList. For example, after _columns(Lists.immutable.with(a, b)), a call to
     * _columnsAdd(c) leaves a new list [a, b, c]. A MutableList passed in is kept by reference, so
     * later adds and removes also change the caller's list.
     */
    public RichIterable _columns = Lists.mutable.empty();

    public GroupByMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public GroupByMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // getFirst takes only the first element, so extra elements are ignored and an empty
        // iterable yields null, which clears the property.
        return this._classifierGenericType(vals.getFirst());
    }

    public GroupByMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private GroupByMapping _columns(RelationalOperationElement val, boolean add)
    {
        // In append mode a null element adds nothing; in replace mode it resets the columns to a
        // new empty list.
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    _columns = this._columns.toList();
                }
                ((MutableList) this._columns).add(val);
            }
            else
            {
                _columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
        }
    }

    private GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> vals, boolean add)
    {
        // Append mode keeps the existing columns and adds every element of vals in order,
        // duplicates included. Replace mode installs vals itself without copying it.
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                _columns = this._columns.toList();
            }
            ((MutableList) _columns).addAllIterable(vals);
        }
        else
        {
            _columns = vals;
        }
        return this;
    }

    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> vals)
    {
        return this._columns(vals, false);
    }

    public GroupByMapping _columnsAdd(RelationalOperationElement val)
    {
        // Wraps the single element so that it takes the same append path as _columnsAddAll.
        return this._columns((RichIterable) Lists.immutable.with(val), true);
    }

    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    public GroupByMapping _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    public GroupByMapping _columnsRemove(RelationalOperationElement val)
    {
        // Removing needs a mutable list, so a stored immutable iterable is copied first;
        // MutableList.remove drops only the first equal element.
        if (!(this._columns instanceof MutableList))
        {
            _columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _columnsAdd but returns nothing instead of this.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            _columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            _columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the columns come from its
     * executeToMany for this instance and property name. Otherwise the stored iterable is returned
     * directly rather than as a copy.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::mapping::GroupByMapping", "columns") : this._columns;
    }

    public GroupByMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public GroupByMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public GroupByMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RelationalInstanceSetImplementation _setMappingOwner;

    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public GroupByMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> vals)
    {
        return this._setMappingOwner(vals.getFirst());
    }

    public GroupByMapping _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    /**
     * Clears the owner whatever val is passed, even when val differs from the current owner.
     */
    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = null;
    }

    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        // Follows the same override rule as _columns(): an executor's executeToOne result is cast
        // to the owner type; otherwise the field is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalInstanceSetImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::GroupByMapping", "setMappingOwner") : this._setMappingOwner;
    }

    @Override
    public GroupByMapping copy()
    {
        return new Root_meta_relational_mapping_GroupByMapping_Impl(this);
    }

    /**
     * Copies references to the classifier, override, owner and generic type, so those objects stay
     * shared with src. The columns go into a new mutable list, so adding or removing columns on
     * the copy leaves src unchanged. src must be this Impl class, because its fields are read
     * through a cast.
     */
    public Root_meta_relational_mapping_GroupByMapping_Impl(GroupByMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_GroupByMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_GroupByMapping_Impl) src)._elementOverride;
        this._setMappingOwner = ((Root_meta_relational_mapping_GroupByMapping_Impl) src)._setMappingOwner;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_mapping_GroupByMapping_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_relational_mapping_GroupByMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
