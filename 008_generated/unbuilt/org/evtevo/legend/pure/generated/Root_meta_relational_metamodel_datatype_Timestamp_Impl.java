/*
 * Represents a relational Timestamp datatype element whose elementOverride and
 * classifierGenericType are inherited plain fields, set and read directly with no metadata
 * loading. The classifier given at construction is kept in a private field and returned by
 * getClassifier. Reflective lookups go through KEY_INDEX and getValueForMetaPropertyToOne, FACTORY
 * builds instances for the exact Timestamp path, and copy creates a new instance that shares the
 * source's classifier and both property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Timestamp_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Timestamp
{
    public static final String tempTypeName = "Timestamp";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Timestamp";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Timestamp_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Timestamp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier reach the constructor; the other
            // factory arguments are not used.
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Timestamp".equals(classifierPath);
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
        // Reads the fields directly, so an unset property passes null to
        // ValCoreInstance.toCoreInstance; other keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Timestamp _elementOverride(ElementOverride val)
    {
        // Assigns at once, since there is no lazy stored value here that could later replace it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null through getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Timestamp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Timestamp copy()
    {
        return new Root_meta_relational_metamodel_datatype_Timestamp_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Timestamp_Impl(Timestamp src)
    {
        // The copy always takes the id Anonymous_NoCounter rather than src's name, and src must be
        // this exact class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Classifier and both property values are shared by reference with src.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Timestamp_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Timestamp_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Timestamp_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Timestamp";
    }


}
