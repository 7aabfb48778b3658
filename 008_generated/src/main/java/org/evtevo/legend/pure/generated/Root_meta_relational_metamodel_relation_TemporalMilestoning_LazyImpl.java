/*
 * Lazily loaded model object for a temporal milestoning element with four single-valued
 * properties: infinityDate, elementOverride, owner and classifierGenericType. Each property keeps
 * its value in a public field plus an AtomicBoolean flag, and its getter fills the field once
 * through loadValueFromMetadata using double-checked locking. Every setter, remover, reverse and
 * sever method calls the getter before writing, so the one-time load cannot later overwrite a
 * written value. Reflective lookups go through KEY_INDEX and getValueForMetaPropertyToOne, FACTORY
 * builds blank instances for one classifier path, and copy duplicates each value-and-flag pair
 * under the original's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TemporalMilestoning {

    public static final String tempTypeName = "TemporalMilestoning";
    /**
     * Compared by exact string match in FACTORY.supports; getFullSystemPath returns the same
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalMilestoning";

    /**
     * Groups the four property names under the type path that declares each: owner under
     * Milestoning, infinityDate under TemporalMilestoning, and classifierGenericType and
     * elementOverride under Any; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Builds from a serialized Obj; every property flag starts false, so no property field is
     * filled until its getter first runs.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a map of values, with metadataLazy available for the per-property
     * loads.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier also handed to the superclass.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * Constructor used by FACTORY, taking only a name, source information and classifier, with no
     * MetadataLazy argument.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * Creates instances through the name-based constructor; the id, repository and omissible
     * arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository repo, boolean isOmissable)
        {
            return new Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(name, src, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path of this type matches, so any other classifier path returns
            // false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    /**
     * Maps a property name to its typed getter, so each case may trigger that property's one-time
     * metadata load before the value is converted with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "infinityDate" :
                return ValCoreInstance.toCoreInstance(_infinityDate());
            case "owner" :
                return ValCoreInstance.toCoreInstance(_owner());
        }
        // Names outside the four cases fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Once true, the field is taken as final even when it holds null, and loadValueFromMetadata is
     * not consulted again for this property.
     */
    public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
    public PureDate _infinityDate;
    @Override
    public TemporalMilestoning _infinityDate(PureDate infinityDate)
    {
        // Forces the lazy load first; without it the flag would stay false and the next read would
        // reload from metadata, replacing the value just assigned.
        this._infinityDate();
        this._infinityDate = infinityDate;
        return this;
    }
    @Override
    public TemporalMilestoning _infinityDate(RichIterable<? extends PureDate> infinityDate)
    {
        // Only the first element is used and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._infinityDate(infinityDate.getFirst());
    }
    @Override
    public TemporalMilestoning _infinityDateRemove()
    {
        // Loading before clearing marks the property initialized, so the null stays instead of
        // being reloaded on the next read.
        this._infinityDate();
        this._infinityDate = null;
        return this;
    }
    @Override
    public PureDate _infinityDate()
    {
        // Fast path: once the flag is true, reads skip the lock entirely.
        if (!this._infinityDate_initialized.get())
        {
            synchronized (this._infinityDate_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one waited.
                if (!this._infinityDate_initialized.get())
                {
                    this._infinityDate = (PureDate) this.loadValueFromMetadata("infinityDate");
                    // The flag is set only after the field write, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._infinityDate_initialized.set(true);
                }
            }
        }
        // May be null when the metadata holds no value for this property.
        return _infinityDate;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Follows the same load-then-assign order as the forward setter but returns nothing instead of
     * this.
     */
    @Override
    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();
        this._elementOverride = elementOverride;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        // The argument is not compared with the stored value; whatever is held is cleared.
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public TemporalMilestoning _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public TemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Takes only the first element; an empty iterable gives null and clears elementOverride.
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public TemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Same double-checked load as _infinityDate, keyed by "elementOverride" and cast to
     * ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;
    @Override
    public void _reverse_owner(Relation owner)
    {
        // Load first so the assignment sticks, as with the other property setters.
        this._owner();
        this._owner = owner;
    }

    @Override
    public void _sever_reverse_owner(Relation owner)
    {
        // Clears owner whatever Relation is passed in.
        this._owner();
        this._owner = null;
    }
    @Override
    public TemporalMilestoning _owner(Relation owner)
    {
        this._owner();
        this._owner = owner;
        return this;
    }
    @Override
    public TemporalMilestoning _owner(RichIterable<? extends Relation> owner)
    {
        // Takes only the first element; an empty iterable gives null and clears owner.
        return this._owner(owner.getFirst());
    }
    @Override
    public TemporalMilestoning _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    /**
     * Double-checked one-time load of owner, cast to Relation.
     */
    @Override
    public Relation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (Relation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    @Override
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        // Clears the stored generic type regardless of the argument.
        this._classifierGenericType = null;
    }
    @Override
    public TemporalMilestoning _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public TemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Takes only the first element; an empty iterable gives null and clears
        // classifierGenericType.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public TemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Double-checked one-time load of classifierGenericType, cast to GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    

    /**
     * Produces a new object through the copy constructor; the property fields hold the same object
     * references as the original's.
     */
    @Override
    public TemporalMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(this);
    }

    /**
     * The cast means an original of any other TemporalMilestoning class fails with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(TemporalMilestoning original)
    {
        super((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original);
        // Locking the original's flag keeps the value and flag copied as a matching pair while a
        // concurrent getter may be loading; if the original had not loaded this property, the
        // copy's flag stays false and its first read goes through loadValueFromMetadata itself.
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._infinityDate;
            this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._infinityDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) original)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    }
}
