/*
 * Represents a temporal milestoning entry holding an infinity date, an owning relation, a
 * classifier generic type and an element override. It is created through FACTORY or a constructor
 * and filled with chained setters that each return this. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which answers these four properties and passes any other name to
 * the superclass; to-many lookups are left entirely to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl extends Root_meta_relational_metamodel_relation_Milestoning_Impl implements TemporalMilestoning
{
    public static final String tempTypeName = "TemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    /**
     * Registers four property names with the types that declare them: owner from Milestoning,
     * infinityDate from TemporalMilestoning, and classifierGenericType and elementOverride from
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner").withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the constructors and returned as is by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match, so only this one classifier path is reported as supported.
            return "Root::meta::relational::metamodel::relation::TemporalMilestoning".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name is read through its getter and converted by ValCoreInstance; names other than
        // these four fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Nullable; null until set and again after _infinityDateRemove.
     */
    public PureDate _infinityDate;

    public TemporalMilestoning _infinityDate(PureDate val){
        this._infinityDate = val;
        return this;
    }

    public TemporalMilestoning _infinityDate(RichIterable<? extends PureDate> val){
        // Takes the first element; an empty iterable gives null and so clears the date.
        return this._infinityDate(val.getFirst());
    }

    public TemporalMilestoning _infinityDateRemove(){
        this._infinityDate = null;
        return this;
    }

    /**
     * Returns the stored date directly, with no element-override check.
     */
    public PureDate _infinityDate(){
        return this._infinityDate;
    }

    @Override
    public TemporalMilestoning _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public TemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public TemporalMilestoning _owner(Relation val){
        this._owner = val;
        return this;
    }

    @Override
    public TemporalMilestoning _owner(RichIterable<? extends Relation> val){
        // Uses the first relation only; an empty iterable clears the owner.
        return this._owner(val.getFirst());
    }

    @Override
    public TemporalMilestoning _ownerRemove(){
        this._owner = null;
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element only; empty input clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalMilestoning _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TemporalMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another TemporalMilestoning implementation throws
     * ClassCastException. All four properties and the classifier are shared references rather than
     * copies, and the new instance gets the placeholder name instead of the source's id.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(TemporalMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path for every instance, regardless of the name it was created with.
        return "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    }
}
