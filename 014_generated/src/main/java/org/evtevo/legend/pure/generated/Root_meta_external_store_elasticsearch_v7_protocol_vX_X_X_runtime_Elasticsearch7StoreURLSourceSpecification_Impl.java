/*
 * Stores a URL source specification in plain fields and also gives access to them by property
 * name. Setters write a field and return this, and the RichIterable overloads pass on to the
 * single-value setters. KEY_INDEX names the three properties, getKeys and getRealKeyByName answer
 * from it, and getValueForMetaPropertyToOne reads the matching getter, so typed access and access
 * by name see the same field. copy runs the copy constructor, and _validate only sets a
 * compile-state flag.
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

/**
 * The only property this class declares is url; classifierGenericType and elementOverride come
 * from the Any implementation it extends.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification
{
    //Type

    // Name of type (e.g. Person)
    public static final String tempTypeName = "Elasticsearch7StoreURLSourceSpecification";
    // String identifying the type (e.g. Root::model::Person)
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreURLSourceSpecification";
    /**
     * Three keys: classifierGenericType and elementOverride from Any, plus url from this class.
     * The count, these keys and the switch in getValueForMetaPropertyToOne must stay in step when
     * a property is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl.tempFullTypeId, "url")
            .build();

//Core Instance
    private CoreInstance classifier;

//Properties
    public String _url;

//Constructor
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String id)
    {
        // The id goes to the Any implementation; classifier and source information stay unset, so
        // getClassifier returns null for an instance built only with this constructor.
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", matching the id given to copies.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the one-argument constructor has finished, so the id is already in place when
        // source information is attached.
        this.setSourceInformation(sourceInformation);
        // Apart from the copy constructor, this is the only place the classifier field is written.
        this.classifier = classifier;
    }

//Root to Classifier
    public CoreInstance getClassifier()
    {
        return this.classifier;  //holds the classifier directly
    }

//Class Based Keys
    @Override
    public RichIterable<String>	getKeys()
    {
        // Every instance answers with the same static KEY_INDEX, so the key set does not depend on
        // which properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>	getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which registers classifierGenericType and
        // elementOverride under the Any type path and url under tempFullTypeId.
        return KEY_INDEX.getRealKeyByName(name);
    }

//Properties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every key in KEY_INDEX is answered here; other names fall through to the superclass.
        switch(keyName)
        {
            // Reads through the getter, the same path typed callers use.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // url is the only key this class owns; its String value is wrapped by
            // ValCoreInstance.toCoreInstance.
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(GenericType val)
    {
        // The field is declared in the Any implementation; this method only narrows the return
        // type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty collection gives null, so passing an empty collection clears the
        // property, the same as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _classifierGenericType: extra elements are dropped, and an
        // empty collection stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _url(String val)
    {
        // val is not checked, so a null argument clears url just as _urlRemove does.
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _url(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // url.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Unlike the connection's getters, this one reads the field directly and never consults the
     * element override.
     */
    public String _url(){ return this._url; }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification copy()
    {
        // Each instance then has its own fields, so setting a property on the copy leaves this
        // instance as it was.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(this);
    }

//Copy Constructor
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. src must be
        // this Impl class or the casts throw. Fields are copied by reference.
        this("Anonymous_NoCounter");
        // The classifier is taken over as well, so a copy of an instance built with the
        // three-argument constructor reports the same classifier.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._classifierGenericType;
        // url is copied last; a field added to this class needs its own line here, or copies lose
        // it.
        this._url = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._url;
    }

//FullPath
    public String getFullSystemPath()
    {
        // Returns the full type path, which is the same for every instance and is not the id
        // passed to the constructor.
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. There are no child properties to descend into, so
        // goDeep has no effect here, and later calls return immediately.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        // Returns this with the Impl type, which is narrower than the return type the interface
        // declares.
        return this;
    }
}
