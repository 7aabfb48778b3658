/*
 * Implements ProcessingSnapshotMilestoning as an eagerly held element. Its property fields come
 * from the TemporalSnapshotMilestoning implementation it extends, and its setters write them
 * directly with no lazy loading or locking. The class adds its own classifier field, a five-key
 * index for reflective lookup, and a FACTORY that builds instances from a name, source information
 * and classifier. Each setter is overridden so that chained calls return this class's interface
 * type. copy copies the property references and the classifier into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_Impl implements ProcessingSnapshotMilestoning
{
    public static final String tempTypeName = "ProcessingSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";

    /**
     * Lists the five property names by declaring type. getKeys and getRealKeyByName answer from
     * this index, and getValueForMetaPropertyToOne switches over the same five names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning","owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning","infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning","snapshotDate")
            .build();


    /**
     * Classifier kept by this class and returned by getClassifier. It stays null when the id-only
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id-only constructor runs.
        // Source information is then set and the classifier is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances only for the exact ProcessingSnapshotMilestoning path. internalSyntheticId,
     * repository and persistent are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl(name, sourceInformation, classifier);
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
        return classifier;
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
        // Each case reads a field directly, since this class loads nothing lazily. Any other name
        // is resolved by the parent class.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(_infinityDate());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(_snapshotDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field directly and returns this as ProcessingSnapshotMilestoning,
        // so chained setters keep this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. An empty iterable yields null from getFirst, which clears
        // the property.
        return _classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        // Remove just sets null; no load step is needed because the fields are not lazy.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public ProcessingSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public ProcessingSnapshotMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        return _infinityDate((PureDate)val.getFirst());
    }
    @Override
    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    @Override
    public ProcessingSnapshotMilestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return _owner((Relation)val.getFirst());
    }
    @Override
    public ProcessingSnapshotMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    /**
     * The snapshot date is held as a Column, not as a date value.
     */
    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(Column val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> val)
    {
        // Any elements after the first are ignored.
        return _snapshotDate((Column)val.getFirst());
    }
    @Override
    public ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl(this);
    }

    /**
     * src must be this class, or the casts throw ClassCastException. The copy always gets the name
     * "Anonymous_NoCounter" and no source information, whatever src had.
     */
    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl(ProcessingSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl)src).classifier;

        // Copies the five property references, so the copy shares the same GenericType, Column,
        // Relation and other objects with src.
        this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl)src)._snapshotDate;
        this._owner = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path of the type.
        return tempFullTypeId;
    }

}
