/*
 * Holds one url property, of the platform's http URL type, plus the classifierGenericType and
 * elementOverride properties inherited from Any. It exposes them both as typed Java accessors and
 * through string-keyed lookup. Setters store the value and return the instance so calls can be
 * chained. The url getter first lets an attached GetterOverrideExecutor supply the value. Copies
 * share references with their source, and constraint validation only records that it has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification
{
    public static final String tempTypeName = "Elasticsearch7StoreURLSourceSpecification";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreURLSourceSpecification";

    /**
     * Static key table shared by all instances, grouping property names under the type that
     * declares them: two from Any and one, url, from this type, which matches the capacity of 3
     * given to the builder. getKeys and getRealKeyByName answer from it without reading any
     * instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreURLSourceSpecification", "url")
        .build();

    /**
     * Metaclass instance set by the three-argument constructor or taken from a copy source; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL _url;

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous id, so the one-argument constructor
        // never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each branch reads through the public getter rather than the field, so a url lookup
        // honours an element override exactly as _url() does. Keys other than these three fall
        // through to the superclass. A null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] the stored value is g1. An empty iterable
        // stores null, because RichIterable.getFirst returns null when empty. A null iterable
        // fails with NullPointerException.
        GenericType one = val.getFirst();
        return this._classifierGenericType(one);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride one = val.getFirst();
        return this._elementOverride(one);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL val)
    {
        this._url = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL> val)
    {
        // Same first-element rule as the other iterable setters; the cast narrows the wildcard
        // element type to URL.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL one = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL)val.getFirst());
        return this._url(one);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Writes the field directly and, unlike _url(val), returns nothing, so it cannot be chained.
     */
    public void _reverse_url(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL val)
    {
        this._url = val;
    }

    /**
     * Clears url whatever the argument is: passing any URL, or null, leaves the field null.
     */
    public void _sever_reverse_url(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL val)
    {
        this._url = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL _url()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne for this type's url
        // property supplies the result and the stored field is ignored. With any other override,
        // or none, the stored _url is returned. Setters always write the field, so with such an
        // override attached, _url() may not return the value just set by _url(x).
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreURLSourceSpecification", "url") : this._url;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(this);
    }

    /**
     * Shallow copy: classifier, elementOverride, classifierGenericType and url are the same object
     * references as in src, so a change inside a shared URL object shows through both. The copy
     * always takes the anonymous id, and src must be this implementation class or the casts throw
     * ClassCastException. Source information is not set by this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._url;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreURLSourceSpecification";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. This class has no constraints of its own, and
        // its url (the platform's URL type) carries none either, so goDeep has nothing to descend into.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once the flag is set, later calls skip straight to returning this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
