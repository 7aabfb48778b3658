/*
 * Implements the internalize config as a plain holder for one path string, next to the classifier
 * generic type and element override. Names are resolved through the static KEY_INDEX and values
 * through getValueForMetaPropertyToOne, which answers path itself and leaves the other two keys to
 * the superclass. Setters return this for chaining, copy duplicates references through the copy
 * constructor, and _validate only marks the node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig
public class Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig
{
    public static final String tempTypeName = "MongoDBDocumentInternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::MongoDBDocumentInternalizeConfig";
    /**
     * Three to-one keys: classifierGenericType and elementOverride under Any, and path under this
     * config type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::pure::MongoDBDocumentInternalizeConfig", "path").build();

    /**
     * Null unless it is set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The name-only constructor runs first, with a null name replaced by
        // "Anonymous_NoCounter"; source information and classifier are added only on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        switch (keyName)
        {
            // path is read through _path(), which returns the raw field, while
            // classifierGenericType and elementOverride are answered by the superclass.
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, and null until a setter or the copy constructor writes it.
     */
    public String _path;

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _path(RichIterable<? extends String> val)
    {
        // Only the first string is kept: an iterable of "a" then "b" stores "a", and an empty
        // iterable stores null.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        // Returns the field as is; unlike the ProjectStage getter, no element override is checked
        // here.
        return this._path;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig src)
    {
        this("Anonymous_NoCounter");
        // All four fields are copied by reference; because a Java String is immutable, sharing the
        // path cannot let one instance change the other's path.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl) src)._elementOverride;
        this._path = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl) src)._path;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // path is a String, so there are no child nodes to walk and goDeep has no effect; the
            // flag is still recorded only once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
