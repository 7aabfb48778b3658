/*
 * Holds the id and Connection of one identified connection as plain fields, next to the Any
 * properties kept by the parent implementation, and exposes them through typed fluent accessors
 * and through reflective key lookups. KEY_INDEX lists the property names under their owning types,
 * and getValueForMetaPropertyToOne maps each name to its typed getter, so both paths read the same
 * values. The connection getter defers to an element override that can execute getters. _validate
 * marks the instance before it optionally descends into the connection, and copy moves the fields
 * into a fresh anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection {
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection";
    /**
     * Registers the property names this class answers to, each under the type path that declares
     * it; the builder argument 4 matches the count of names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            // Propert(ies) from Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection", "connection", "id")
            // Propert(ies) from Root::meta::pure::metamodel::type::Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Private to this class and set only by the three-argument constructor and the copy
     * constructor, so getClassifier returns null for an instance built with the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(String __Id)
    {
        super(__Id);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before the id constructor runs;
     * source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the typed getters, so for connection an element
        // override applies here as well. Unknown names fall through to the parent, and a null name
        // throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "connection" : return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for an empty iterable getFirst yields null, which clears
        // the id, and a null iterable throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value, unlike the fluent
     * setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value)
    {
        this._connection = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and the name connection, and the stored field is ignored. Any other
        // override, or none, returns the field; for example, a plain ElementOverride that is not
        // an executor still yields _connection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection", "connection") :this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection copy()
    {
        // Delegates to the copy constructor, so the copy shares the same id string, Connection,
        // override and generic type objects instead of cloning them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Requires from to be this implementation class, because every field is read through a cast
     * that throws ClassCastException otherwise. The copy gets the fixed name Anonymous_NoCounter
     * and no source information; the classifier and all four property fields are copied as
     * references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)from).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)from)._id;
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)from)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)from)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::IdentifiedConnection";
    }

    /**
     * Returns this in every case so calls can be chained; parentSrcInfo and executionSupport go
     * unchanged to the connection's check.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a path that leads back to this instance stops
        // here. Any later call returns at once, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used instead of the field, so with a getter override the
                // connection checked is the one the override returns; a null connection is
                // skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, parentSrcInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
