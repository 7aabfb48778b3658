/*
 * Plain Java-model implementation of TemporalSnapshotMilestoning that adds a snapshotDate column
 * to the owner, infinityDate and Any properties it inherits. Reflective reads go through KEY_INDEX
 * for key names and through getValueForMetaPropertyToOne, which serves all five keys from the
 * typed getters. Setters assign fields and return this for chaining, while the snapshotDate getter
 * may delegate to an element override instead of reading its field. copy builds a new instance
 * sharing the same referenced values, including the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalSnapshotMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements TemporalSnapshotMilestoning
{
    public static final String tempTypeName = "TemporalSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    /**
     * Five keys grouped by the type that declares them: two under Any, owner under Milestoning,
     * infinityDate under TemporalMilestoning and snapshotDate under this type's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner").withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate").withKey(tempFullTypeId, "snapshotDate").build();

    /**
     * Set only by the constructors and returned unchanged by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory ignores internalSyntheticId, repository and persistent; only name,
            // source information and classifier reach the instance.
            return new Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter, so snapshotDate here honours an element
        // override; unlisted keys fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "snapshotDate":
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: none of the five properties is to-many, so every request goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and written directly by the setters, the reverse hook and the copy constructor, but
     * _snapshotDate() may return an override's value instead of this field.
     */
    public Column _snapshotDate;

    @Override
    public TemporalSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, clearing the
        // field. The other iterable setters behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDate(Column val)
    {
        this._snapshotDate = val;
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    public TemporalSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_snapshotDate(Column val)
    {
        this._snapshotDate = val;
    }

    public void _sever_reverse_snapshotDate(Column val)
    {
        // The argument is not compared with the stored column; the field is cleared whatever value
        // is passed.
        this._snapshotDate = null;
    }

    public Column _snapshotDate()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne is called with this instance, the full type path and
        // the snapshotDate key, and its result is cast to Column. For example, an override of
        // another kind leaves a previously set column visible.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._snapshotDate : (Column) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "snapshotDate");
    }

    @Override
    public TemporalSnapshotMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another TemporalSnapshotMilestoning
     * implementation throws ClassCastException. The copy takes the anonymous id and no source
     * information, and all six fields are shared references rather than deep copies.
     */
    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl(TemporalSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl) src)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl) src)._owner;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl) src)._infinityDate;
        this._snapshotDate = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl) src)._snapshotDate;
    }

    @Override
    public String getFullSystemPath()
    {
        // The fixed path is returned whatever classifier the instance holds.
        return tempFullTypeId;
    }
}
