/*
 * Holds an Import eagerly in plain fields, with no load flags or locking. path is declared here.
 * classifierGenericType and elementOverride are assigned but not declared, so they come from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters write directly and return this for chaining, and
 * getValueForMetaPropertyToOne exposes the three values reflectively, using KEY_INDEX for the
 * names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_import_Import_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Import
{
    public static final String tempTypeName = "Import";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::Import";
    /**
     * Three keys: classifierGenericType and elementOverride are declared on Any, and path on
     * Import. The builder argument 3 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::import::Import", "path").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier. It stays null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_import_Import_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_import_Import_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the three-argument constructor and ignores internalSyntheticId,
     * repository and persistent. supports matches only the exact Import path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_Import_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::Import".equals(classifierPath);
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
        // Each value comes from its getter and is wrapped by ValCoreInstance.toCoreInstance. Keys
        // other than these three go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(_path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Import _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Import) this;
    }
    @Override
    public Import _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Import _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Import) this;
    }

    @Override
    public Import _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Import) this;
    }
    @Override
    public Import _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Import _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Import) this;
    }

    public Import _path(String val)
    {
        this._path = val;
        return (Import) this;
    }
    /**
     * Keeps only the first element of val.
     */
    public Import _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    public Import _pathRemove()
    {
        this._path = null;
        return (Import) this;
    }
    public String _path()
    {
        return this._path;
    }

    @Override
    public Import copy()
    {
        return new Root_meta_pure_metamodel_import_Import_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The copy always gets the id
     * Anonymous_NoCounter rather than the source's name. It takes the classifier and the three
     * property values by reference.
     */
    public Root_meta_pure_metamodel_import_Import_Impl(final Import src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_Import_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_import_Import_Impl) src)._elementOverride;
        this._path = ((Root_meta_pure_metamodel_import_Import_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_Import_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::Import";
    }


    /**
     * Plain field with no initialization flag. It stays null until a setter runs.
     */
    public String _path;

}
