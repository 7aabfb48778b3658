/*
 * Implements the relational MultiGrainFilter type as a fully in-memory instance built on the
 * Filter implementation, assigning the property fields it inherits. It keeps its own classifier
 * and reports five reflective keys through its key index. To-one property lookups delegate to the
 * typed getters. Every setter returns this so calls can chain, and each RichIterable overload
 * keeps only the first element. copy() yields a shallow copy that shares the referenced property
 * objects with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_MultiGrainFilter_Impl extends Root_meta_relational_metamodel_Filter_Impl implements MultiGrainFilter
{
    public static final String tempTypeName="MultiGrainFilter";
    private static final String tempFullTypeId="Root::meta::relational::metamodel::MultiGrainFilter";

    /**
     * Registers classifierGenericType and elementOverride under Any, and database, name and
     * operation under Filter; the builder argument 5 equals the number of keys.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::Filter", "database", new String[]{"name", "operation"}).build();
    /**
     * Set only by the name/classifier constructor and the copy constructor; an instance made
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
     * classifier are then stored on top of the id-only constructor.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances through the name/classifier constructor, leaving the synthetic id,
     * repository and persistence flag unused; supports() matches only the exact MultiGrainFilter
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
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

    /**
     * Each of the five registered keys maps to its typed getter, wrapped by
     * ValCoreInstance.toCoreInstance; any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters here write the field directly with no load step, as this class holds no lazy state.
     */
    @Override
    public MultiGrainFilter _operation(Operation val)
    {
        this._operation = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and clears the
     * operation.
     */
    @Override
    public MultiGrainFilter _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public MultiGrainFilter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public MultiGrainFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public MultiGrainFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public MultiGrainFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public MultiGrainFilter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public MultiGrainFilter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public MultiGrainFilter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public MultiGrainFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public MultiGrainFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public MultiGrainFilter _database(Database val)
    {
        this._database = val;
        return this;
    }
    @Override
    public MultiGrainFilter _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }
    @Override
    public MultiGrainFilter _databaseRemove()
    {
        this._database = null;
        return this;
    }
    /**
     * Always throws, so database can be set only through the typed overloads.
     */
    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public MultiGrainFilter copy()
    {
        return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(this);
    }

    /**
     * Requires src to be this exact Impl class, since it is cast. The new id is always
     * "Anonymous_NoCounter" while _name is copied from src, so the copy keeps its name property.
     * Every field copies a reference, so the copy shares the operation, database and other objects
     * with src.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(MultiGrainFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src).classifier;
        this._operation = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._database;
    }

    @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }
}
