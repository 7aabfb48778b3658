/*
 * Represents one Milestoning model element held fully in memory, with its owner, element override
 * and classifier generic type kept as plain fields. FACTORY builds instances for the exact
 * Milestoning classifier path. The reflective API resolves the three property names through
 * KEY_INDEX and the typed getters. Fluent setters write the fields and return this. Reading owner
 * gives priority to an element override that is a GetterOverrideExecutor, so the stored _owner is
 * returned only when no such override is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Milestoning
{

    // Constants unique for each type in the hierarchy.
    public static final String tempTypeName = "Milestoning";
    private       static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Milestoning";

    // Specific key index for the current type (the other keys are defined in super types).
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the name-based constructor and by the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_Milestoning_Impl(String id)
    {
        super(id);
    }
 
    public Root_meta_relational_metamodel_relation_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to super.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
 
    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag passed in are ignored. supports matches the full classifier
     * path exactly, so a short name such as "Milestoning" is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Milestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::Milestoning".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three property names is answered through its getter, so owner reflects any
        // getter override; any other name goes to the superclass. A null keyName throws
        // NullPointerException from the String switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Shallow copy: src must be this Impl class or the casts throw ClassCastException, and the new
     * instance shares src's classifier and property objects instead of cloning them. Its id is
     * always the anonymous placeholder, not src's id.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_Impl(Milestoning src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src).classifier;
        this._elementOverride = (((Root_meta_relational_metamodel_relation_Milestoning_Impl) src)._elementOverride);
        this._owner = (((Root_meta_relational_metamodel_relation_Milestoning_Impl) src)._owner);
        this._classifierGenericType = (((Root_meta_relational_metamodel_relation_Milestoning_Impl) src)._classifierGenericType);
        
    }

    @Override
    public Milestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_Milestoning_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::Milestoning";
    }

    
    //
    // Properties
    //

    
    @Override
    public Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the property. The other RichIterable setters follow the same pattern.
        return this._elementOverride(val.getFirst());
         
    }
    
    @Override
    public Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Relation _owner;
    
    @Override
    public Milestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }
    
    public Milestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
         
    }
    
    public Milestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    
    public void _reverse_owner(Relation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Relation val)
    {
        // Clears the owner whatever val is passed; it does not check that val is the current
        // owner.
        this._owner = null;
    }

    public Relation _owner()
    {
        // Example: when the ElementOverride implements GetterOverrideExecutor, executeToOne is
        // asked for the Milestoning owner property and its result is cast to Relation, ignoring
        // _owner entirely; with a null or plain override the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Relation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::Milestoning", "owner"))
            : this._owner;
    }
    
    @Override
    public Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
         
    }
    
    @Override
    public Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
}
