/*
 * Pairs a string id with one connection, plus the classifierGenericType and elementOverride
 * inherited from Any. Setters store into public fields and return this, and reflective access
 * through KEY_INDEX and getValueForMetaPropertyToOne reads the same getters. Reading the
 * connection is the one path that can divert: when the element override is a
 * GetterOverrideExecutor, _connection() asks it for the value instead of reading the field.
 * _validate marks the instance as checked and, when asked to go deep, passes validation on to that
 * connection.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::IdentifiedConnection";

    /**
     * Two keys belong to IdentifiedConnection and two to Any, so the builder is sized 2 + 2 = 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::IdentifiedConnection", "connection", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;


    /**
     * The other constructors pass through here; the id goes straight to the superclass.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter. Only this constructor and the copy constructor set
     * the classifier.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // The connection case calls _connection() rather than reading the field, so reflective
        // reads also see an overriding value.
        switch (key)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * _id() reads this field directly, with no override check, unlike _connection().
     */
    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _connection;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Stores the first element only; an empty iterable stores null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly, with no return value and no override check; the field ends up as
     * _connection(val) would leave it.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection m)
    {
        this._connection = m;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever
     * connection is passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection m)
    {
        this._connection = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the owner path and the property name, and is cast to Connection.
     * A null override, or an override of any other type, falls through to the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _connection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::IdentifiedConnection", "connection")
            : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Copies the stored _connection field, not the result of _connection(), so no override is
     * evaluated. Because _elementOverride is copied too, the copy's getter diverts the same way.
     * All values are shared by reference, and src must be this Impl class or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl) src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state is set before the connection is visited. If validation reaches this instance again
     * through the connection, the hasCompileState check stops it from recursing.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The connection is validated only when goDeep is true. It is read through the
            // getter, so an overridden value is the one that gets validated.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }
}
