/*
 * Eagerly held, mutable model instance of the relational MultiGrainFilter type, carrying five
 * to-one properties: classifierGenericType, database, elementOverride, name and operation. The
 * static FACTORY builds instances by classifier path, and the three-argument constructor records
 * the source information and classifier. Reflective access goes through the shared KEY_INDEX and
 * getValueForMetaPropertyToOne, which reads the same inherited fields that the fluent setters
 * write. Each setter stores one value and returns this so calls can be chained, and each Remove
 * method sets its field back to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_MultiGrainFilter_Impl  extends Root_meta_relational_metamodel_Filter_Impl implements MultiGrainFilter{

    public static final String tempTypeName="MultiGrainFilter";
    private static final String tempFullTypeId="Root::meta::relational::metamodel::MultiGrainFilter";
    /**
     * Five keys grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and database, name and operation under Filter. The builder's count of 5 matches
     * that total, and the index is static, so all instances share it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and all property fields unset. The other constructors chain through here.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Makes instances for the model loader. Only name, sourceInfo and classifier reach the new
     * object, and the synthetic id, repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersisted)
        {
            return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(name, sourceInfo, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full classifier path, the same string
            // getFullSystemPath returns.
            return "Root::meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException. Each of the five known keys wraps
        // its field with ValCoreInstance.toCoreInstance so callers always get a CoreInstance, for
        // example the String name.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        // Any key other than the five handled above falls back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _classifierGenericType(GenericType val)
    {
        // Plain field assignment with no null check, so passing null clears the value just as
        // _classifierGenericTypeRemove does.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any later elements in val are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _database(Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _databaseCoreInstance(CoreInstance val)
    {
        // Always throws in this mode. To set the database, use _database(Database).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _operation(Operation val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public MultiGrainFilter copy()
    {
        // Goes through the copy constructor below, so the copy has the fixed id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(this);
    }

    /**
     * src must be an instance of this class, otherwise the casts throw ClassCastException. Each
     * field is a reference assignment, so the copy and src share the same classifier and property
     * value objects and do not get clones of them.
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
