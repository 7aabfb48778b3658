/*
 * Holds a CoreDataType in memory with directly assigned property values and no lazy loading. The
 * setters write the classifierGenericType and elementOverride fields inherited from the
 * superclass, and getValueForMetaPropertyToOne reads them back as core instances. The classifier
 * is kept in a private field set by the three-argument constructor, which FACTORY uses, and by the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_CoreDataType_Impl extends Root_meta_relational_metamodel_datatype_DataType_Impl implements CoreDataType
{
    public static final String tempTypeName = "CoreDataType";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::CoreDataType";
    /**
     * Lists only the two properties keyed under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_CoreDataType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_CoreDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before reaching the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; supports matches only
     * the exact CoreDataType path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_CoreDataType_Impl(name, sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::CoreDataType".equals(classifierPath);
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
        return Root_meta_relational_metamodel_datatype_CoreDataType_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_relational_metamodel_datatype_CoreDataType_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the current values from the inherited getters with ValCoreInstance.toCoreInstance;
     * names other than these two go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public CoreDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * getFirst gives null for an empty iterable, so an empty argument clears the property just as
     * the Remove method does.
     */
    @Override
    public CoreDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CoreDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public CoreDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public CoreDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CoreDataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public CoreDataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_CoreDataType_Impl(this);
    }

    /**
     * Casts src, so another CoreDataType implementation throws ClassCastException. The copy takes
     * the placeholder name rather than the source's id and gets no source information, but it
     * shares the source's classifier and both property values as the same object references.
     */
    public Root_meta_relational_metamodel_datatype_CoreDataType_Impl(CoreDataType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_CoreDataType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_CoreDataType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_CoreDataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::CoreDataType";
    }
}
