/*
 * Holds a connection's fields. authSpec and sourceSpec are declared here, while _type, element,
 * classifierGenericType and elementOverride come from the Connection implementation. Setters,
 * iterable setters, Remove methods and the void _reverse_ and _sever_reverse_ pairs all write the
 * raw fields. The authSpec and sourceSpec getters first ask elementOverride for the value when it
 * is a GetterOverrideExecutor. getValueForMetaPropertyToOne and _validate both read through those
 * getters, so an override decides what reflective readers see and what is validated. The copy
 * constructor, by contrast, copies raw fields.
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

/**
 * Java form of the Pure class Elasticsearch7StoreConnection. The fields __type, _element,
 * _classifierGenericType and _elementOverride used below are inherited from the Connection
 * implementation; only authSpec and sourceSpec are declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection
{
    //Type

    // Name of type (e.g. Person)
    public static final String tempTypeName = "Elasticsearch7StoreConnection";
    // String identifying the type (e.g. Root::model::Person)
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection";
    /**
     * Six keys, grouped by the type that declares them: two from Connection (_type, element), two
     * from Any (classifierGenericType, elementOverride) and two from this class (authSpec,
     * sourceSpec), so 2 + 2 + 2 = 6. Adding a property means updating this count, these groups and
     * the switch in getValueForMetaPropertyToOne together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", new String[]{"element"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl.tempFullTypeId, "authSpec", new String[]{"sourceSpec"})
            .build();

//Core Instance
    private CoreInstance classifier;

//Properties
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec;
    /**
     * Nested specification that _validate reaches when goDeep is set; like _authSpec it is public
     * and can be written without going through the setters.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec;

//Constructor
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(String id)
    {
        // Forwards the id to the Connection implementation; when only this constructor runs,
        // classifier stays null.
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Java requires this(...) to come first, so source information and classifier are applied
        // after the id is fixed.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

//Root to Classifier
    public CoreInstance getClassifier()
    {
        // Null for instances made with the id-only constructor; copies take the classifier of
        // their source.
        return this.classifier;  //holds the classifier directly
    }

//Class Based Keys
    @Override
    public RichIterable<String>	getKeys()
    {
        // All instances share the static index, so the six keys are reported whether or not a
        // value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>	getRealKeyByName(String name)
    {
        // Resolves a short name through KEY_INDEX, whose groups tie _type and element to
        // Connection, the next two to Any, and authSpec and sourceSpec to this class.
        return KEY_INDEX.getRealKeyByName(name);
    }

//Properties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles every key listed in KEY_INDEX; any other name falls through to the superclass.
        // Values are read through the getters, so authSpec and sourceSpec honour an element
        // override here too.
        switch(keyName)
        {
            // __type() and _element() are not defined in this class, so those two values come from
            // the inherited getters.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authSpec": return ValCoreInstance.toCoreInstance(this._authSpec());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Each result is wrapped by ValCoreInstance.toCoreInstance, so a single CoreInstance
            // return type covers strings and nested objects alike.
            case "sourceSpec": return ValCoreInstance.toCoreInstance(this._sourceSpec());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __type(String val)
    {
        // Stores the value in the field inherited from Connection; null clears it, as __typeRemove
        // does.
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped. An empty iterable gives
     * null from getFirst, which clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Writes only the raw field, which the getter ignores while a GetterOverrideExecutor
        // override is set.
        this._authSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // A null iterable, rather than an empty one, throws NullPointerException on getFirst.
        return this._authSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpecRemove()
    {
        // After removal _authSpec() returns null unless a GetterOverrideExecutor override supplies
        // a value.
        this._authSpec = null;
        return this;
    }

    public void _reverse_authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Same write as _authSpec(val) but returns nothing, so it cannot start or continue a
        // chain.
        this._authSpec = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from the executor and
     * the _authSpec field is bypassed. Otherwise the stored field is returned. With such an
     * override in place, calling the setter does not change what this getter returns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec()
    {
        // The executor's result is cast to AuthenticationSpecification, so an executor that
        // returns any other type makes this getter throw ClassCastException. The owner path it
        // receives has no Root:: prefix, unlike tempFullTypeId, and the property name matches the
        // KEY_INDEX key.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection", "authSpec")) : (this._authSpec));
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; passing null clears it, as _classifierGenericTypeRemove
        // does.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _element(String val)
    {
        // Writes the inherited element string; reads go through the inherited _element() getter.
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects _authSpec() and _sourceSpec() from then
        // on, along with reflective reads and deep validation. Any other ElementOverride leaves
        // those getters on the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverrideRemove()
    {
        // After removal the two getters fall back to the stored _authSpec and _sourceSpec values,
        // which any setter calls made in the meantime have kept up to date.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        // Like _authSpec(val), this stores the raw field, which an executor override hides.
        this._sourceSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification> val)
    {
        // A null iterable throws NullPointerException; only the first element is stored.
        return this._sourceSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpecRemove()
    {
        this._sourceSpec = null;
        return this;
    }

    public void _reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        // Void counterpart of the setter, with the same effect on the field.
        this._sourceSpec = val;
    }

    public void _sever_reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        // The argument is not used; the field is set to null whatever value is passed in.
        this._sourceSpec = null;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec()
    {
        // Same rule as _authSpec(): a GetterOverrideExecutor override takes precedence over the
        // stored _sourceSpec field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection", "sourceSpec")) : (this._sourceSpec));
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection copy()
    {
        // The copy is shallow; see the copy constructor.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(this);
    }

//Copy Constructor
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the id of src, and
        // source information is not carried over. src must be this Impl class, because each cast
        // throws ClassCastException for any other implementation. Raw fields are copied by
        // reference, not read through the getters. As a result, values supplied by an override are
        // not materialised, and the copy shares the same auth and source specification objects
        // with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src).classifier;
        // The two strings are immutable, so sharing them cannot carry changes between instances.
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src).__type;
        this._element = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._element;
        // Because the override object is shared, the copy's getters consult the same executor as
        // src.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._elementOverride;
        this._sourceSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._sourceSpec;
        this._authSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._authSpec;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._classifierGenericType;
    }

//FullPath
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed id that KEY_INDEX uses as the declaring type of authSpec and
        // sourceSpec.
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion. A repeated call, or a cycle that leads back to
        // this instance, therefore returns at once instead of validating again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Child specifications are validated only when goDeep is set, and goDeep is passed on
            // to them. Null children are skipped. Children are read through the getters, so when
            // an override is present, its values are the ones validated.
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call, so an
                // executor override runs executeToOne twice per child.
                if (this._authSpec() != null)
                {
                    this._authSpec()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceSpec() != null)
                {
                    // The source specification is validated after the authentication one, and both
                    // receive the same sourceInformation and es.
                    this._sourceSpec()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this, typed as the Impl, whether or not validation ran.
        return this;
    }
}
