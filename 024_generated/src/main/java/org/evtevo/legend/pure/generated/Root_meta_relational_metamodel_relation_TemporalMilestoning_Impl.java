/*
 * Implements TemporalMilestoning with values kept directly in fields. infinityDate lives in a
 * field declared here, while the classifierGenericType, elementOverride and owner fields it writes
 * come from the Milestoning superclass. FACTORY builds an instance only when asked for the exact
 * TemporalMilestoning path. Generic access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route the four known keys to the typed getters. copy() goes
 * through the copy constructor, so the copy shares the same referenced values as the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl extends Root_meta_relational_metamodel_relation_Milestoning_Impl implements TemporalMilestoning
{
    public static final String tempTypeName = "TemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalMilestoning";

    /**
     * Four keys, each tied to the path of the type that declares it: classifierGenericType and
     * elementOverride from Any, owner from Milestoning, and infinityDate from this type;
     * getRealKeyByName resolves a short name through this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * for instances built with just an id.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the id is
     * never null.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes on only the name, source information and classifier;
     * internalSyntheticId, repository and isEngineRuntime are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isEngineRuntime)
        {
            return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison, so a short name such as
            // "TemporalMilestoning" is not supported, only the full Root:: path.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four keys wraps the typed getter's result with ValCoreInstance.toCoreInstance.
     * For example, "infinityDate" returns the wrapped _infinityDate field, and any other key falls
     * through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "infinityDate": return ValCoreInstance.toCoreInstance(_infinityDate());
            case "owner": return ValCoreInstance.toCoreInstance(_owner());
         }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any later elements are ignored; getFirst on an empty
     * iterable gives null, which clears the property just as _classifierGenericTypeRemove does.
     */
    @Override
    public TemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalMilestoning _classifierGenericTypeRemove()
    {
          this._classifierGenericType = null;
          return this;
    }

     @Override
     public TemporalMilestoning _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

    @Override
    public TemporalMilestoning _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable overloads, this stores val.getFirst() and drops the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public TemporalMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }

    /**
     * Keeps the first date only; an empty iterable leaves the field null.
     */
    public TemporalMilestoning _infinityDate( RichIterable<? extends PureDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    public TemporalMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    public PureDate _infinityDate()
    {
        return this._infinityDate;
    }

    @Override
    public TemporalMilestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public TemporalMilestoning _owner( RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public TemporalMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Public and mutable; the setters, the getter and the copy constructor all read or write this
     * same field directly.
     */
    public PureDate _infinityDate;

    @Override
    public TemporalMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(this);
        
    }
    
    /**
     * The argument is cast to this class, so passing any other TemporalMilestoning implementation
     * throws ClassCastException. The new instance is always named "Anonymous_NoCounter" and gets
     * no source information; its five fields are assigned by reference from the original.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl (TemporalMilestoning eTempOriginal ) {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl) eTempOriginal).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl) eTempOriginal)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl) eTempOriginal)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl) eTempOriginal)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl) eTempOriginal)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
