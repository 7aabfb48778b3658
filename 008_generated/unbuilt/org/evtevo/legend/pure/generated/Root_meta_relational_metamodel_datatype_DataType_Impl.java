/*
 * Holds an in-memory instance of the relational DataType type, extending the Any implementation;
 * CoreDataType_Impl in turn extends this class. The constructors and FACTORY fix the name, source
 * information and classifier. The elementOverride and classifierGenericType properties live in
 * inherited fields written through fluent setters. Reflective reads by name resolve those two
 * properties here and pass any other name to the Any implementation, and copy makes a shallow
 * clone that shares the property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DataType";
    /**
     * Index of the two names resolved by this class, both recorded under the Any type path; the
     * builder is sized for 2 keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    public Root_meta_relational_metamodel_datatype_DataType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id. The classifier goes into this class's
     * private field, which getClassifier reads.
     */
    public Root_meta_relational_metamodel_datatype_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the DataType path, so a CoreDataType classifier path is not accepted here; it
     * matches the CoreDataType factory instead. The synthetic id, repository and persistent flag
     * are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DataType_Impl(name, sourceInformation, classifier);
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

    /**
     * Because this field is private, CoreDataType_Impl's field of the same name is a separate
     * field. Each class's getClassifier returns its own field.
     */
    private CoreInstance classifier;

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
        // A null keyName throws NullPointerException from the String switch. The two known names
        // are wrapped through ValCoreInstance.toCoreInstance, and every other name is passed to
        // the Any implementation.
        switch(keyName)
        {
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public DataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * property.
     */
    public DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public DataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the classifier and both property objects are shared with this instance, not
     * duplicated.
     */
    public DataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_DataType_Impl(this);
    }

    /**
     * The source is cast to this class, so any other DataType implementation throws
     * ClassCastException. The copy is always named with the anonymous id, and only the classifier
     * and the two property fields are assigned from the source.
     */
    public Root_meta_relational_metamodel_datatype_DataType_Impl(DataType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { 
        return tempFullTypeId; 
    }
}
