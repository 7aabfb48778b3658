/*
 * Stores the property values of a MongoDBConnection instance: four of its own (authentication
 * specification, datasource specification, debug flag and type enum) plus classifierGenericType
 * and elementOverride, whose fields come from the Connection base. Each property has a chainable
 * value setter, an overload taking the first element of a RichIterable, a Remove that nulls it,
 * and a getter. Reflective callers reach the same getters by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, all backed by the shared static KEY_INDEX.
 * When elementOverride holds a GetterOverrideExecutor, the two specification getters return its
 * result instead of the stored field. copy shares the field references, and _validate marks the
 * instance once and, when deep, recurses into the two specifications.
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

public class Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection
{
    public static final String tempTypeName = "MongoDBConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection";
    /**
     * Six property names are registered: classifierGenericType and elementOverride under the Any
     * type path, and the four connection properties under the MongoDBConnection path; getKeys and
     * getRealKeyByName read only from this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection", "authenticationSpecification", "dataSourceSpecification", "debug", "type")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; with the
     * single-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be assigned directly; the setters, the reverse methods and the copy
     * constructor all write this same field.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification;
    /**
     * Boxed, so null stands for an unset flag alongside true and false.
     */
    public Boolean _debug;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this constructor never passes
        // a null id on.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is answered through its getter, so authenticationSpecification and
        // dataSourceSpecification honour an element override here too, and the result is wrapped
        // by ValCoreInstance.toCoreInstance. A null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case "authenticationSpecification":
                return ValCoreInstance.toCoreInstance(_authenticationSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dataSourceSpecification":
                return ValCoreInstance.toCoreInstance(_dataSourceSpecification());
            case "debug":
                return ValCoreInstance.toCoreInstance(_debug());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        // Keys not listed above fall through to the Connection base implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        _authenticationSpecification = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the property.
        return this._authenticationSpecification((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecificationRemove()
    {
        // Returns this, so removal chains like the setters.
        _authenticationSpecification = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        _authenticationSpecification = val;
    }

    public void _sever_reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever val
        // is.
        _authenticationSpecification = null;
    }

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and the stored field is
        // ignored. With no override, or an override of another kind, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection", "authenticationSpecification")) : _authenticationSpecification;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(GenericType val)
    {
        // The field is inherited rather than declared here; this overload narrows the return type
        // so calls keep chaining on the connection type.
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
    {
        _dataSourceSpecification = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification> val)
    {
        return this._dataSourceSpecification((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecificationRemove()
    {
        _dataSourceSpecification = null;
        return this;
    }

    public void _reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
    {
        _dataSourceSpecification = val;
    }

    public void _sever_reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
    {
        _dataSourceSpecification = null;
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification()
    {
        // Same override rule as the authentication getter: a GetterOverrideExecutor override
        // replaces the stored datasource specification.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection", "dataSourceSpecification")) : _dataSourceSpecification;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(Boolean val)
    {
        _debug = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(RichIterable<? extends Boolean> val)
    {
        return this._debug((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debugRemove()
    {
        // Removal resets the flag to null, as the other Remove methods do.
        _debug = null;
        return this;
    }

    public Boolean _debug()
    {
        // Unlike the two specification getters, no element override is consulted here, so the
        // stored value comes back unchanged.
        return _debug;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(ElementOverride val)
    {
        // Changing the override at once changes what the authentication and datasource getters
        // return.
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _typeRemove()
    {
        _type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Returns the stored enum directly; element overrides do not affect it.
        return _type;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection copy()
    {
        // Builds the copy through the copy constructor below, which shares rather than clones the
        // referenced values.
        return new Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter"; only the classifier and the six
        // property fields are then taken from src.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // read directly, so no getter override is evaluated while copying.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl) src).classifier;
        // Carrying the override over means the copy's getters resolve overrides exactly as the
        // source's do.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl) src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl) src)._authenticationSpecification;
        this._debug = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl) src)._debug;
        this._type = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl) src)._type;
        this._dataSourceSpecification = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl) src)._dataSourceSpecification;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a repeat call, including one that reaches
        // this instance again through nested specifications, returns at once. Once set, later
        // calls do nothing even with deep true, so a first shallow call leaves the nested
        // specifications unvalidated by this path.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested specifications are read through their getters, so overridden values are
                // what get validated; null ones are skipped, and the same deep flag, source
                // information and execution support are passed down.
                if (this._authenticationSpecification() != null)
                {
                    _authenticationSpecification()._validate(deep, si, executionSupport);
                }
                if (this._dataSourceSpecification() != null)
                {
                    _dataSourceSpecification()._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }
}
