/*
 * Holds a connection paired with a string id, plus the inherited elementOverride and
 * classifierGenericType, with chained setters, first-element iterable setters and Remove methods
 * that reset to null. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne.
 * Reading connection goes through _connection(): when elementOverride is a GetterOverrideExecutor,
 * the read is handed to it, and otherwise the stored field is returned. Both the reflective lookup
 * and _validate use that getter. _validate marks the instance before it optionally validates the
 * connection, and copy builds a new instance that shares the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection
{
public static final String tempTypeName = "IdentifiedConnection";

private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::IdentifiedConnection";
/**
 * Four names are registered, which matches the argument 4: connection and id are owned by
 * IdentifiedConnection, and classifierGenericType and elementOverride are owned by Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::IdentifiedConnection", "connection", new String[]{"id"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
/**
 * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
 * returns null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

/**
 * _id is always read straight from its field, while a read of _connection can be replaced by an
 * override; see _connection().
 */
public String _id;
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating to the one-argument
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // connection is read through _connection(), so reflective callers see an override's value,
        // while id returns the field as stored.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["c1", "c2"] stores "c1". An empty iterable stores null,
        // the same result as _idRemove.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val)
    {
        // Same first-element rule; an empty iterable clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the stored field only and returns nothing. While a GetterOverrideExecutor is set as
     * elementOverride, _connection() still returns the executor's value instead of this one.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        this._connection = (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the current connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owner path and the property name connection, and its result is cast to
        // Connection. A result of another type throws ClassCastException. With any other override,
        // or with none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::IdentifiedConnection", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is inherited; the override narrows the return type for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection copy()
    {
        // Delegates to the copy constructor, which only accepts this implementation class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection src)
    {
        // The copy gets the fixed name Anonymous_NoCounter and no source information. The fields
        // below are copied as references, so the copy and the original point to the same
        // Connection object.
        this("Anonymous_NoCounter");
        // Because of this cast, a src implemented by another class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking before descending means that a connection graph leading back to this instance
        // finds the flag already set and stops, instead of recursing. It also means a later call
        // never descends: _validate(false, ...) followed by _validate(true, ...) does not reach
        // the connection.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an override executor the connection that gets validated
                // is the executor's result. The executor then runs once for this check and again
                // for the call below.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
