/*
 * Holds one processing-milestoning element in memory: an in column, an out column and an
 * outIsInclusive flag, on top of the infinity date, owner, element override and classifier generic
 * type fields that the temporal-milestoning parent declares. FACTORY creates instances when the
 * repository asks for the exact type path, and copy() creates them from another instance.
 * Reflective readers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. Setters return this so
 * calls can be chained, and the collection overloads keep only the first element. The in and out
 * getters let an element override that is a GetterOverrideExecutor supply the value instead of the
 * stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements ProcessingMilestoning {
    public static final String tempTypeName = "ProcessingMilestoning";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";

    /**
     * Seven property names, each registered under the full path of the type that declares it: two
     * from Any, one from Milestoning, one from TemporalMilestoning and three from this type. The
     * count passed to builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKey( "Root::meta::relational::metamodel::relation::Milestoning", "owner" )
            .withKey( "Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate" )
            .withKeys( "Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in", "out", "outIsInclusive" )
            .build();

    public Column _in;
    public Column _out;
    /**
     * Primitive, so it starts as false and can never be absent; _outIsInclusiveRemove resets it to
     * false, not null.
     */
    public boolean _outIsInclusive;

    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id string, so every unnamed instance gets that same
        // id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The repository-facing factory passes only id, source information and classifier to the new
     * instance; syntheticId, repository and reallyPersisted are not used.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int syntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean reallyPersisted) {
            return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier) {
            // Exact string match on the full type path, so any other string, including a subtype's
            // path or the short name, returns false.
            return "Root::meta::relational::metamodel::relation::ProcessingMilestoning".equals(classifier);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one lookup. Each key from KEY_INDEX is matched by its short name, read through
     * its getter (so in and out honour an element override) and wrapped by ValCoreInstance. Any
     * other key goes to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in": {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "infinityDate": {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "out": {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            case "outIsInclusive": {
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            }
            case "owner": {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> value) {
        // For an empty iterable getFirst returns null, so an empty collection clears the property
        // and any elements after the first are ignored; the same holds for every collection setter
        // below.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public ProcessingMilestoning _in(Column value) {
        this._in = value;
        return this;
    }

    public ProcessingMilestoning _in(RichIterable<? extends Column> value) {
        return this._in(value.getFirst());
    }

    public ProcessingMilestoning _inRemove() {
        this._in = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_in(Column value) {
        this._in = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * column.
     */
    public void _sever_reverse_in(Column value) {
        this._in = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name, and the stored _in is not read. With any other
     * override, or none, the field is returned.
     */
    public Column _in() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Column) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ProcessingMilestoning) this, "meta::relational::metamodel::relation::ProcessingMilestoning", "in");
        } else {
            return this._in;
        }
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value) {
        this._infinityDate = value;
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDate(RichIterable<? extends PureDate> value) {
        return this._infinityDate(value.getFirst());
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove() {
        this._infinityDate = null;
        return this;
    }

    public ProcessingMilestoning _out(Column value) {
        this._out = value;
        return this;
    }

    public ProcessingMilestoning _out(RichIterable<? extends Column> value) {
        return this._out(value.getFirst());
    }

    public ProcessingMilestoning _outRemove() {
        this._out = null;
        return this;
    }

    public void _reverse_out(Column value) {
        this._out = value;
    }

    public void _sever_reverse_out(Column value) {
        this._out = null;
    }

    public Column _out() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Column) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ProcessingMilestoning) this, "meta::relational::metamodel::relation::ProcessingMilestoning", "out");
        } else {
            return this._out;
        }
    }

    public ProcessingMilestoning _outIsInclusive(boolean value) {
        this._outIsInclusive = value;
        return this;
    }

    /**
     * For an empty iterable getFirst returns null, and unboxing that into the boolean parameter
     * throws NullPointerException.
     */
    public ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> value) {
        return this._outIsInclusive(value.getFirst());
    }

    public ProcessingMilestoning _outIsInclusiveRemove() {
        this._outIsInclusive = false;
        return this;
    }

    /**
     * Reads the field directly; unlike _in and _out, it does not consult the element override.
     */
    public boolean _outIsInclusive() {
        return this._outIsInclusive;
    }

    @Override
    public ProcessingMilestoning _owner(Relation value) {
        this._owner = value;
        return this;
    }

    @Override
    public ProcessingMilestoning _owner(RichIterable<? extends Relation> value) {
        return this._owner(value.getFirst());
    }

    @Override
    public ProcessingMilestoning _ownerRemove() {
        this._owner = null;
        return this;
    }

    public ProcessingMilestoning copy() {
        return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(this);
    }

    /**
     * Copy constructor: every read from the argument goes through a cast to this Impl class, so
     * any other ProcessingMilestoning implementation throws ClassCastException. Columns, owner,
     * dates and the other references are shared with the source by assignment. The id is always
     * the fixed anonymous string, and source information is not carried over.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(ProcessingMilestoning New) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New)._owner;
        this._outIsInclusive = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New)._outIsInclusive;
        this._in = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New)._in;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New)._classifierGenericType;
        this._out = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl) New)._out;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
