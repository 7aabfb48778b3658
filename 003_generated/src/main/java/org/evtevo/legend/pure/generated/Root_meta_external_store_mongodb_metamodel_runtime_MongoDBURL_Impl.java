/*
 * Holds a MongoDB URL as a mutable record with a base URL string and a numeric port, plus the
 * inherited classifierGenericType and elementOverride slots. The fluent setters write the public
 * fields directly and return the same instance. getValueForMetaPropertyToOne reads the fields back
 * through the getters and wraps each value for reflective access. KEY_INDEX declares which
 * property names the instance exposes and which type owns each one. copy goes through the copy
 * constructor, which carries over the classifier and the four property values.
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

public class Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL
{
    public static final String tempTypeName = "MongoDBURL";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL";
    /**
     * Groups the four exposed property names by owning type path: classifierGenericType and
     * elementOverride under Any, and baseUrl and port under MongoDBURL. getKeys and
     * getRealKeyByName answer only from this table, so a property left out here is not reported by
     * them even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL", "baseUrl", new String[]{"port"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String _baseUrl;
    public long _port;
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the literal id "Anonymous_NoCounter". Source information is
     * attached before the classifier, and neither is checked, so both may be null.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Answers to-one reflective reads by key name, wrapping each getter result with
     * ValCoreInstance.toCoreInstance. Names not matched here, for example "foo", pass to the
     * superclass. A switch on a String dereferences it, so a null keyName throws
     * NullPointerException instead of reaching the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "baseUrl":
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. An empty iterable makes
     * getFirst() return null, which leaves baseUrl null, just as _baseUrlRemove does.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl((String) val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    public String _baseUrl()
    {
        return this._baseUrl;
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(long val)
    {
        this._port = val;
        return this;
    }

    /**
     * The Long from getFirst() is unboxed for the primitive setter. An empty iterable makes
     * getFirst() return null, so the call throws NullPointerException rather than clearing the
     * port.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal stores 0. After that, reading port 0 looks the same
     * as reading a cleared port.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _portRemove()
    {
        this._port = 0L;
        return this;
    }

    public long _port()
    {
        return this._port;
    }
    /**
     * Returns a new instance built by the copy constructor below. The field values are shared with
     * the source, not cloned.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information.
     * The classifier and the four property values are copied by reference or by value.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl) src).classifier;
        this._baseUrl = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl) src)._baseUrl;
        this._port = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl) src)._port;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state the first time it runs and evaluates no
     * constraint. Later calls find the state already present and return the same instance
     * unchanged.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
