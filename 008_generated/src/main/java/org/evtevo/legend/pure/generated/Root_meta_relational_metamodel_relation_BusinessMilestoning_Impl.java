/*
 * Represents one business milestoning element of a relational model as a compiled Java instance:
 * two Column references (from, thru) and a flag saying whether thru is inclusive, plus the
 * inherited owner, infinityDate, classifierGenericType and elementOverride slots. Generic callers
 * reach properties by name through KEY_INDEX and getValueForMetaPropertyToOne, which dispatches on
 * the key to the typed getters and wraps each result with ValCoreInstance. Unknown keys fall
 * through to the superclass. Fluent setters assign a field and return this, and the from and thru
 * getters let a GetterOverrideExecutor in elementOverride replace the stored value. FACTORY
 * creates instances for the single classifier path, and copy clones the field references into a
 * new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements BusinessMilestoning {
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    /**
     * Seven property names, grouped under the type that declares each one; the builder's capacity
     * of 7 matches that count (from, thru, thruIsInclusive, owner, infinityDate,
     * classifierGenericType, elementOverride).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(tempFullTypeId, "from", new String[]{"thru", "thruIsInclusive"})
        .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
        .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set by the three-argument constructor and the copy constructor; an instance built from an id
     * alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The synthetic id, repository and persistence flag are ignored; only name, source information
     * and classifier reach the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only the exact full path, with no subtype or prefix matching.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Every case calls the typed getter rather than reading the field, so for from and thru
        // any getter override in elementOverride also applies to reflective reads.
        switch (key)
        {
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case "thruIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                // Keys this class does not declare, or misspelled keys, are resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Public and read directly by the copy constructor; _thruIsInclusive starts as false because
     * it is a primitive.
     */
    public Column _thru;
    public Column _from;
    public boolean _thruIsInclusive;

    @Override
    public BusinessMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = (val);
        return this;
    }

    @Override
    public BusinessMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element of the iterable is kept and any others are dropped; this shape is
        // shared by every iterable-taking setter below.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = (null);
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    public BusinessMilestoning _thru(Column val)
    {
        this._thru = (val);
        return this;
    }

    public BusinessMilestoning _thru(RichIterable<? extends Column> val)
    {
        return this._thru(val.getFirst());
    }

    public BusinessMilestoning _thruRemove()
    {
        this._thru = (null);
        return this;
    }

    /**
     * Sets the field like _thru(Column) but returns nothing, for callers maintaining the opposite
     * end of an association.
     */
    public void _reverse_thru(Column val)
    {
        this._thru = (val);
    }

    public void _sever_reverse_thru(Column val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._thru = (null);
    }

    public Column _thru()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is asked for this object's
        // "thru" under the full type path and the result is cast to Column. Otherwise the stored
        // _thru is returned, including when elementOverride is null or of another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::BusinessMilestoning", "thru"):this._thru;
    }

    @Override
    public BusinessMilestoning _owner(Relation val)
    {
        this._owner = (val);
        return this;
    }

    @Override
    public BusinessMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        this._owner = (null);
        return this;
    }

    public BusinessMilestoning _from(Column val)
    {
        this._from = (val);
        return this;
    }

    public BusinessMilestoning _from(RichIterable<? extends Column> val)
    {
        return this._from(val.getFirst());
    }

    public BusinessMilestoning _fromRemove()
    {
        this._from = (null);
        return this;
    }

    /**
     * Sets the field without returning this, mirroring _reverse_thru.
     */
    public void _reverse_from(Column val)
    {
        this._from = (val);
    }

    public void _sever_reverse_from(Column val)
    {
        // Clears the field no matter which column is passed.
        this._from = (null);
    }

    public Column _from()
    {
        // Same override rule as _thru(), keyed by "from"; with no executor present the stored
        // _from is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::BusinessMilestoning", "from"):this._from;
    }

    public BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = (val);
        return this;
    }

    public BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // The Boolean taken from the iterable is unboxed into the primitive field.
        return this._thruIsInclusive(val.getFirst());
    }

    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, which a reader cannot
        // tell apart from an explicit false.
        this._thruIsInclusive = (false);
        return this;
    }

    public boolean _thruIsInclusive()
    {
        // Unlike from and thru, this getter never consults elementOverride and always returns the
        // stored field.
        return this._thruIsInclusive;
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public BusinessMilestoning copy()
    {
        // The result shares every referenced object (columns, owner, dates, generic type) with
        // this instance; only the holder is new.
        return new Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(this);
    }

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl(BusinessMilestoning src)
    {
        // The copy gets the fixed anonymous name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation or a subclass; any other
        // BusinessMilestoning implementation raises ClassCastException here.
        this.classifier = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src)._thru;
        this._owner = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src)._owner;
        this._from = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, which FACTORY and the key index also use.
        return "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    }
}
