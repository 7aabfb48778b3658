/*
 * Implements the Timestamp relational datatype as an eagerly held instance. It extends the
 * CoreDataType implementation, writes that class's _classifierGenericType and _elementOverride
 * fields directly, and keeps its own classifier. Setters and removers assign or null those fields
 * and return this for chaining. Reflective to-one reads for the two keys go through the inherited
 * getters, and other keys go to the superclass. FACTORY creates instances for the exact Timestamp
 * path, and copy() builds a new instance that holds the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Timestamp_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Timestamp
{
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Timestamp";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Kept here rather than passed to super, and returned by getClassifier; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Timestamp_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are set only
     * after the id constructor has run.
     */
    public Root_meta_relational_metamodel_datatype_Timestamp_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports matches only the exact full Timestamp path, not the short name.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isEnum)
        {
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl(name, sourceInformation, classifier);
        }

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
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Both keys are read through getters inherited from the CoreDataType implementation; any other
     * key is handled by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }






    /**
     * Assigns the inherited field directly, with no lazy flag to set first, and returns this so
     * calls can be chained.
     */
    @Override
    public Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element of vals is kept.
     */
    @Override
    public Timestamp _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    /**
     * Sets the field to null; with no load step, the next read returns null.
     */
    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Timestamp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Timestamp _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    @Override
    public Timestamp _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Timestamp copy()
    {
        return new Root_meta_relational_metamodel_datatype_Timestamp_Impl(this);
    }
    
    /**
     * The copy always gets the id "Anonymous_NoCounter" rather than src's id, and src's source
     * information is not carried over. Classifier and both property values are shared references,
     * not deep copies. src must be this concrete class, or the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Timestamp_Impl(Timestamp src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Timestamp_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Timestamp_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Timestamp_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
