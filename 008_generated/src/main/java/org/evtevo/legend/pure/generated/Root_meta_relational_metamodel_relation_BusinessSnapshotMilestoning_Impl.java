/*
 * Holds a business-snapshot milestoning object of the relational metamodel whose property values
 * live in plain fields. Values change through fluent setters that return the same instance. It
 * adds the snapshotDate column to what it inherits from the temporal milestoning base class, and
 * exposes all five properties by name through KEY_INDEX and getValueForMetaPropertyToOne.
 * Instances come from FACTORY or the constructors, and copy() makes a copy that shares every
 * referenced value. Reading snapshotDate first asks the element override, when it is a
 * GetterOverrideExecutor, before falling back to the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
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

public  class Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements BusinessSnapshotMilestoning
{  
    public    static   final String tempTypeName = "BusinessSnapshotMilestoning";
    private   static   final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    /**
     * Five property names, grouped by the type path that declares them: owner from Milestoning,
     * infinityDate from TemporalMilestoning, classifierGenericType and elementOverride from Any,
     * and snapshotDate from this type. getKeys and getRealKeyByName answer from this table alone.
     */
    private   static   final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(5)
        .withKey("Root::meta::relational::metamodel::relation::Milestoning",  "owner")
        .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning", "snapshotDate")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id keeps it null and getClassifier returns null.
     */
    private  CoreInstance classifier;
    
    
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Builds instances for exactly one classifier path; createCoreInstance ignores the synthetic
     * id, repository and persistent flag and passes on only name, source information and
     * classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match, so no other path, including a subtype's, is supported
            // by this factory.
            return Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl.tempFullTypeId.equals(classifierPath);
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
        // Each known key wraps the current getter result with ValCoreInstance.toCoreInstance, so
        // snapshotDate goes through the override check in _snapshotDate(). A null keyName makes
        // the String switch throw NullPointerException.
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
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "snapshotDate":
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        // Keys other than these five fall through to the temporal milestoning base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    public BusinessSnapshotMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }
    
    /**
     * Only the first element of the iterable is stored and any others are dropped; every
     * collection overload below follows the same rule.
     */
    public BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public BusinessSnapshotMilestoning _snapshotDate(Column val)
    {
        this._snapshotDate = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> val)
    {
        return this._snapshotDate(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }
    
    /**
     * Unlike the fluent setter, this returns nothing. The sever form below ignores its argument
     * and clears the column whatever value is passed.
     */
    public void _reverse_snapshotDate(Column val)
    {
        this._snapshotDate = val;
    }
    
    public void _sever_reverse_snapshotDate(Column val)
    {
        this._snapshotDate = null;
    }
    
    public Column _snapshotDate()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, cast to Column, so a non-Column result
        // throws ClassCastException. Otherwise, including when the override is null, the stored
        // field is returned. The override getter is called up to three times per call.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._snapshotDate : (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning", "snapshotDate");
    }
    
    public BusinessSnapshotMilestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // The copy shares the classifier and each property value by reference instead of cloning
        // them.
        return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(this);
    }
    
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(BusinessSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact class; any other BusinessSnapshotMilestoning
        // throws ClassCastException. The copy gets the placeholder id rather than src's name, and
        // only the fields assigned here carry over.
        this.classifier = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._owner = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl.tempFullTypeId;
    }
    
    /**
     * Returned by _snapshotDate() when no GetterOverrideExecutor applies. Being public, it can
     * also be written without going through the setters.
     */
    public Column _snapshotDate;
}
