/*
 * Holds the state of one MongoDB connection metamodel object and exposes it both through typed
 * chainable accessors and through generic CoreInstance key lookup. Own properties live in the
 * public fields below, and inherited ones (_type, element, elementOverride, classifierGenericType)
 * live in the Connection superclass; getValueForMetaPropertyToOne routes a key name to the
 * matching getter, so both views see the same values. When elementOverride holds a
 * GetterOverrideExecutor, the two specification getters return what it computes instead of the
 * stored field, and both _validate and the key lookup go through those getters. copy and the copy
 * constructor produce a shallow duplicate.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection
{
    public static final String tempTypeName = "MongoDBConnection";
    /**
     * This holds the same text as the path returned by getFullSystemPath, which repeats the
     * literal instead of reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection";
    /**
     * Maps each property key to the type that declares it: 2 keys are owned by Connection, 2 by
     * Any and 5 by MongoDBConnection, 9 in all, which matches the builder size. Within each
     * withKeys call, the first name and the names in the array are grouped under that owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", new String[]{"element"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification", new String[]{"dataSourceSpecification", "quoteIdentifiers", "timeZone", "type"}).build();
    /**
     * Classifier of this object; only the three-argument constructor and the copy constructor set
     * it, so an object built from a name alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The public fields hold the stored values, but the getters can bypass the two specification
     * fields when an element override is active, so read those two through their getters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification;
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    /**
     * Leaves the classifier, the source information and every property unset; the other
     * constructors chain through this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns null for objects built by the name-only constructor.
     */
    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all nine key names from KEY_INDEX, across the three owning types.
     */
    @Override

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare key name such as "timeZone" to its full key path through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Generic by-name read for the CoreInstance view. Each case calls the typed getter, not the
     * field, so element-override redirection applies here too, and ValCoreInstance.toCoreInstance
     * wraps the value. The cases "_type" and "type" read different properties.
     */
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "authenticationSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "dataSourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._dataSourceSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        // Names not listed here, including misspelled ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst gives null for an empty iterable, so an empty
     * iterable stores null into the property. Every iterable setter in this class follows this
     * pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> vals)
    {
        return this._authenticationSpecification(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing; an element override has no effect on this
     * call, unlike on the getter.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this object, the owning type path and the property name, and the stored field is ignored;
     * otherwise, including when no override is set, the field is returned. The executor's result
     * is cast, so a value of another type raises ClassCastException.
     */
    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification")) : _authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification> vals)
    {
        return this._dataSourceSpecification(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecificationRemove()
    {
        this._dataSourceSpecification = null;
        return this;
    }

    public void _reverse_dataSourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = val;
    }

    public void _sever_reverse_dataSourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = null;
    }

    /**
     * Resolved the same way as _authenticationSpecification: an executor-type override supplies
     * the value under the property name "dataSourceSpecification", and otherwise the field is
     * returned.
     */
    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification()
    {
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection", "dataSourceSpecification")) : _dataSourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(RichIterable<? extends Boolean> vals)
    {
        return this._quoteIdentifiers(vals.getFirst());
    }

    /**
     * Resets the value to false rather than null, so after this call _quoteIdentifiers returns
     * false, whereas clearing it by an empty iterable leaves it null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }

    @Override

    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(RichIterable<? extends String> vals)
    {
        return this._timeZone(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override

    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _type(RichIterable<? extends String> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override

    public String _type()
    {
        return this._type;
    }

    /**
     * Delegates to the copy constructor, so the duplicate shares every referenced object with this
     * one; a change made to a specification object through either one is seen by both.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(this);
    }

    /**
     * Constructor for when the source position and the classifier are known; a null name becomes
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Copies each stored property reference field by field, reading the fields rather than the
     * getters, so values computed by an override are not captured. The cast requires original to
     * be this Impl class, or else it throws ClassCastException. The copy gets the fixed name
     * "Anonymous_NoCounter" and receives no source information from this constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original).classifier;
        // Superclass-level fields (__type, _element, _elementOverride, _classifierGenericType) are
        // copied along with the own ones; because _elementOverride is copied, the duplicate's
        // specification getters are redirected the same way.
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._authenticationSpecification;
        this._timeZone = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._timeZone;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._type;
        this._dataSourceSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._dataSourceSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl) original)._classifierGenericType;
    }

    /**
     * Returns the fixed path of this type, whatever the classifier field holds.
     */
    @Override

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBConnection";
    }

    /**
     * The body runs only while CONSTRAINTS_VALIDATED is absent; the state is checked and then set
     * before any recursion, so repeated calls and reference cycles return at once. When deep is
     * true, only the two specification properties are followed; a shallow call just records the
     * state. The method returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the object before the deep calls stops a cycle back to this object from
            // recursing again; if a nested _validate throws, this object stays marked as
            // validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter is called twice here, and with an element override the executor runs
                // both times; the values validated are the override results, not the stored
                // fields.
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(deep, sourceInfo, es);
                }
                if (this._dataSourceSpecification() != null)
                {
                    this._dataSourceSpecification()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
