/*
 * Implements the Distinct relational datatype on top of the CoreDataType implementation, from
 * which it inherits the fields that hold its two properties. Only classifierGenericType and
 * elementOverride, both from Any, are exposed. Setters write those inherited fields directly and
 * return this for chaining. FACTORY creates instances for the exact Distinct path, and the
 * classifier passed at creation is kept in this class and returned by getClassifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Distinct_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Distinct
{
    public static final String tempTypeName = "Distinct";
    
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Distinct";
    
    /**
     * Sized for two keys, both owned by Any; Distinct adds no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare id has a
     * null classifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_relational_metamodel_datatype_Distinct_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_metamodel_datatype_Distinct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed Anonymous_NoCounter id before the base class receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repo, boolean isPersistentInstance)
        {
            // The synthetic id, repository and persistence flag are not used.
            return new Root_meta_relational_metamodel_datatype_Distinct_Impl(name, sourceInformation, classifier);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                // Reads through the inherited getter and wraps the result for the reflective
                // caller.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Other keys are passed on to the CoreDataType implementation.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    @Override
    public Distinct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Distinct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. getFirst on an empty iterable gives null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Distinct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Distinct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Distinct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As above, only the first element counts, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Distinct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Distinct copy()
    {
        return new Root_meta_relational_metamodel_datatype_Distinct_Impl(this);
    }
    
    public Root_meta_relational_metamodel_datatype_Distinct_Impl(Distinct src) {
        // The copy always gets the Anonymous_NoCounter id and shares the source's classifier and
        // property objects by reference. The cast fails for any Distinct that is not this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Distinct_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Distinct_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Distinct_Impl)src)._classifierGenericType;
        
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
