/*
 * Holds a relational Real datatype instance with plain field storage: the setters and remove
 * methods write elementOverride and classifierGenericType directly, with no lazy load and no flag.
 * The classifier is kept in a local field and returned by getClassifier. Reflective key lookups
 * use KEY_INDEX, and FACTORY creates instances for the Real classifier path. copy() builds a new
 * instance that holds the same classifier and property references as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Real_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Real
{
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Real";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only by the classifier and copy constructors; stays null when an instance is built
     * through the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Real_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_Real_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the name Anonymous_NoCounter.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @java.lang.Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation info, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // The synthetic id, repository and persistence flag are not used.
            return new Root_meta_relational_metamodel_datatype_Real_Impl(id, info, classifier);
        }

        @java.lang.Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Real".equals(classifierPath);
        }
    };

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @java.lang.Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads the two own properties straight from their fields; any other key falls back to the
     * superclass.
     */
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Real _elementOverride(ElementOverride val)
    {
        // Writes the field directly; no earlier read is needed, since nothing is loaded lazily
        // here.
        this._elementOverride = val;

        return this;
    }

    public Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element; an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    public Real _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    public Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Real copy()
    {
        return new Root_meta_relational_metamodel_datatype_Real_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Real_Impl(Real source)
    {
        // The copy always gets the name Anonymous_NoCounter, and source information is not taken
        // from source; only the classifier and the two property references are carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if source is another Real implementation.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Real_Impl)source).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Real_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Real_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Fixed path, the same string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::Real";
    }

}
