/*
 * Implements the relational Date type as an eagerly populated in-memory instance built on the
 * CoreDataType implementation. The classifierGenericType and elementOverride fields are declared
 * in a superclass and are set here by plain assignment, with no loading or locking. FACTORY builds
 * instances from a name, source information and classifier, and getClassifier returns that stored
 * classifier. Reflective reads by key go through KEY_INDEX and getValueForMetaPropertyToOne, and
 * copy() makes a new instance that shares the source's classifier and property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
* Generated code for Class 'Date'
*/

public class Root_meta_relational_metamodel_datatype_Date_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Date
{
    public static final String tempTypeName = "Date";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Date";

    /**
     * Same keys as the other DataType implementations; getKeys and getRealKeyByName delegate here.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    public Root_meta_relational_metamodel_datatype_Date_Impl(String name)
    {
        super(name);
    }
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent; supports accepts only the exact Date
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Date_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Date".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads through the inherited getters; every other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key) {
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }

    }

    /**
     * Plain field write; no reverse link is updated on the GenericType side.
     */
    @Override
    public  Date _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives getFirst's null, which clears the
     * field.
     */
    @Override
    public  Date _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field directly, and likewise no linked object is touched.
     */
    @Override
    public  Date _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Date _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Date _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Date _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Date copy()
    {
        return new Root_meta_relational_metamodel_datatype_Date_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and no
     * source information. Classifier and property values are shared references, and the cast
     * throws ClassCastException for a Date of any other class.
     */
    public Root_meta_relational_metamodel_datatype_Date_Impl(Date src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Date_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Date_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Date_Impl)src)._classifierGenericType;
    }
    
    /**
     * Matches the path FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Date";
    }
    
}
