/*
 * Implements the MongoDB connection with one public field per added property, and also assigns the
 * _type, element, element override and classifier generic type fields it inherits from the
 * Connection implementation. Values arrive through chained setters. They are read back either by
 * typed getters or by name through getValueForMetaPropertyToOne, and the key index tells generic
 * callers which names exist and which type declares each one. The authentication and data source
 * getters first consult the element override, so a GetterOverrideExecutor placed there replaces
 * the stored value. copy duplicates field references into a new instance, and _validate descends
 * into the two nested specifications at most once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection{
    public static final String tempTypeName = "MongoDBConnection";
    /**
     * Fully qualified path returned by getFullSystemPath; it keeps the Root:: prefix, whereas the
     * getter overrides below pass the path without it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBConnection";
    /**
     * Nine keys in total, so the builder is sized to 9: two declared on Connection, two on Any and
     * five on MongoDBConnection. A new property needs a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).
            withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification", "dataSourceSpecification", "quoteIdentifiers", "timeZone", "type").
            build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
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
        // Answers from KEY_INDEX, which holds only the nine names registered above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. Because
        // the getters are used, authenticationSpecification and dataSourceSpecification honour an
        // element override here too. Any name not listed falls through to the superclass.
        switch (keyName)
        {
            // The key "_type" reads the inherited __type property, while "type" further down reads
            // this class's own _type field.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authenticationSpecification": return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataSourceSpecification": return ValCoreInstance.toCoreInstance(this._dataSourceSpecification());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quoteIdentifiers": return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "timeZone": return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection __type(String val)
    {
        // Writes the field inherited from the Connection implementation and returns this, typed as
        // the MongoDB interface so chaining stays on this type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, which
        // clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authenticationSpecification(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }
    /**
     * Has the same effect as the single-value setter but returns nothing.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
    }
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Clears the field whatever val is passed.
        this._authenticationSpecification = null;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. A null
        // override, or one of another kind, returns the field. _elementOverride() is evaluated up
        // to three times on this path.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification")) : this._authenticationSpecification);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification> val)
    {
        return this._dataSourceSpecification(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecificationRemove()
    {
        this._dataSourceSpecification = null;
        return this;
    }
    public void _reverse_dataSourceSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = val;
    }
    public void _sever_reverse_dataSourceSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        // Clears the field regardless of the argument, like the authentication counterpart.
        this._dataSourceSpecification = null;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification()
    {
        // Follows the same override rule as the authentication getter, passing
        // "dataSourceSpecification" as the property name.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBConnection", "dataSourceSpecification")) : this._dataSourceSpecification);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(ElementOverride val)
    {
        // Replacing the override also changes what the authentication and data source getters
        // return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiersRemove()
    {
        // Removal resets the field to false rather than null. After _quoteIdentifiersRemove the
        // getter returns false, while an instance where the value was never set returns null.
        this._quoteIdentifiers = false;
        return this;
    }
    public Boolean _quoteIdentifiers;

    @Override
    public Boolean _quoteIdentifiers()
    {
        // Unlike the two specification getters, this one never consults the element override; the
        // _timeZone and _type getters behave the same way.
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }
    public String _timeZone;

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection _typeRemove()
    {
        this._type = null;
        return this;
    }
    public String _type;

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection copy()
    {
        // The copy is shallow: the new instance shares the nested specifications, the override and
        // the generic type objects with the source.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection src)
    {
        // The copy always gets the fixed anonymous name, and no source information is passed to it
        // here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._authenticationSpecification;
        this._timeZone = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._type;
        this._dataSourceSpecification = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._dataSourceSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so a cycle that leads back to this instance
        // stops at this check instead of recursing. Any later _validate call on the same instance
        // does nothing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested checks go through the getters, so when a GetterOverrideExecutor is
                // present the overridden specification is validated, not the stored one.
                if (this._authenticationSpecification() != null) {this._authenticationSpecification()._validate(goDeep, sourceInformation, es);}
                if (this._dataSourceSpecification() != null) {this._dataSourceSpecification()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
