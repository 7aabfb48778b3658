/*
 * Keeps the state of a MongoDB connection protocol object in plain fields, five declared here and
 * four inherited from the Connection implementation. It exposes them through typed setters and
 * getters and also through generic access by key name. getKeys and getRealKeyByName answer from a
 * static key index, and getValueForMetaPropertyToOne maps each key name to the matching getter and
 * wraps the result as a CoreInstance. The authentication and data source specification getters
 * first ask the element override when it is a GetterOverrideExecutor, and fall back to the field
 * otherwise. copy duplicates field references, and _validate walks into the two specifications
 * once per object.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection
{
    /**
     * Short type name, public; tempFullTypeId holds the same full path that getFullSystemPath
     * returns as a literal.
     */
    public static final String tempTypeName = "MongoDBConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection";
    /**
     * Set by the three-argument constructor or taken from the copy source; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Holds nine keys grouped by the type path that owns them: two for Connection, two for Any and
     * five for MongoDBConnection, which matches the size 9 given to the builder. The keys are Pure
     * property names, so the Connection level lists _type and element rather than the Java field
     * names __type and _element. getValueForMetaPropertyToOne switches on these same strings.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification", "dataSourceSpecification", "quoteIdentifiers", "timeZone", "type")
            .build();
    /**
     * The five properties declared at this level are stored in public fields, so code can read or
     * write them directly and skip both the setters and the element override check in the getters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification;
    /**
     * Boxed, so it is null until set; _quoteIdentifiers() returns it as is, and unboxing a null
     * value would throw.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and every field at its default; the copy constructor starts here and
     * then fills the fields.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the same nine key names for every instance, since the index is static.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the value of one single-valued property as a CoreInstance. Each case calls the getter
     * rather than reading the field, so for authenticationSpecification and
     * dataSourceSpecification an active getter override decides the result. For example, the key
     * element yields the value of _element(). Names not listed go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());

            case "authenticationSpecification":
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());

            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());

            case "type":
                return ValCoreInstance.toCoreInstance(this._type());

            case "dataSourceSpecification":
                return ValCoreInstance.toCoreInstance(this._dataSourceSpecification());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "element":
                return ValCoreInstance.toCoreInstance(this._element());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, and later elements are dropped. An empty
        // iterable makes getFirst return null, which clears the value, and a null iterable throws
        // a NullPointerException. Every iterable setter below follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authenticationSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Stores the value directly and returns nothing; the cast is to the parameter's own type, so
     * the value is stored unchanged.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)val;
    }

    /**
     * Clears the field whatever value is passed in; val is not compared with the current value.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne and is cast to the property type. The call receives this object, the
        // MongoDBConnection path without the Root:: prefix, and the property name. A null
        // override, or one of any other kind, falls back to the stored field, so while an executor
        // is installed the value set through the setter is not what this getter returns.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection)this, "meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection", "authenticationSpecification");
        }

        return this._authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification> val)
    {
        return this._dataSourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _dataSourceSpecificationRemove()
    {
        this._dataSourceSpecification = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_dataSourceSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = (Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_dataSourceSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _dataSourceSpecification()
    {
        // Uses the same override rule as _authenticationSpecification, with
        // dataSourceSpecification as the property name passed to executeToOne.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection)this, "meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection", "dataSourceSpecification");
        }

        return this._dataSourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }

    /**
     * Unlike the two specification getters, this getter and those for timeZone and type return the
     * field without consulting the element override.
     */
    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _timeZoneRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _typeRemove()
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
     * Delegates to the copy constructor below, so the result is a separate object whose fields
     * point at the same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because each field is read through a
     * cast; any other implementation throws a ClassCastException, and a null src throws a
     * NullPointerException at the first read.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection src)
    {
        // The copy always gets the fixed name instead of the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src).classifier;
        // The four inherited fields are copied along with the five declared here. Only references
        // are assigned, so both objects share the same nested values.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._authenticationSpecification;
        this._timeZone = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._type;
        this._dataSourceSpecification = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._dataSourceSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBConnection";
    }

    /**
     * Returns the concrete Impl type, narrower than the interface's return type, so callers
     * holding an Impl need no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before descending. If a specification leads back to this object, the
            // nested call finds the mark and returns instead of recursing without end. With goDeep
            // false, only the mark is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter goes through the element override check, so when a
                // GetterOverrideExecutor is present the overridden value is what gets validated.
                // The getter runs twice, once for the null test and once for the call.
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(goDeep, sourceInformation, es);
                }

                if (this._dataSourceSpecification() != null)
                {
                    this._dataSourceSpecification()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
