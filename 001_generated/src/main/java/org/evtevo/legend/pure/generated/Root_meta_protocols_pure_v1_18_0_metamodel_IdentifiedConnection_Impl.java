/*
 * Stores an id string and a connection object for an identified connection, along with the
 * classifier generic type and element override inherited from Any. Setters, iterable setters,
 * removers and getters follow one pattern: removal stores null, and setters return this for
 * chaining. The connection getter differs. When the element override is a GetterOverrideExecutor,
 * it returns whatever that executor yields, so reflective lookups and deep validation see the
 * overridden value rather than the field. _validate marks the instance once and, when deep, passes
 * validation on to the connection.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection";
    /**
     * Sized for four keys: two from Any and two own properties, each group under its declaring
     * type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection", "connection", "id")
        .build();

    /**
     * Null unless the three-argument constructor set it.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * Holds the raw stored connection. Read it through _connection() so an element override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are stored
     * after the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps property names to wrapped values. "connection" goes through the getter, so an override
     * executor's result is returned rather than the field. Unknown names fall through to the
     * parent, and a null name throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(String id)
    {
        this._id = id;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable stores null, since getFirst yields null when
     * empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> id)
    {
        return this._id((String) id.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection connection)
    {
        this._connection = connection;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> connection)
    {
        return this._connection((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) connection.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the _connection setter, which returns
     * this.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection connection)
    {
        this._connection = connection;
    }

    /**
     * Clears the field whatever connection is passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection connection)
    {
        this._connection = null;
    }

    /**
     * With no override, or an override that is not a GetterOverrideExecutor, the stored
     * _connection is returned. With an executor, executeToOne receives this, the owner type path
     * and "connection", and its result is cast to Connection, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::IdentifiedConnection", "connection"))) :_connection;
    }

    /**
     * The _elementOverride field is inherited. Setting it to a GetterOverrideExecutor changes what
     * _connection() returns from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The clone is shallow and shares the same connection, classifier and override objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Copies the raw _connection field, not the value an override would produce, and takes the
     * anonymous id instead of one's. A non-Impl argument throws ClassCastException at the cast.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl) one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl) one)._id;
        this._connection = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl) one)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl) one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl.tempFullTypeId;
    }

    /**
     * The state is added before descending, so a later call, including one reached back through
     * the connection graph, returns at the check without validating again. When deep, the
     * connection from the getter (override applied) is validated with the same arguments, and a
     * null connection is skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._connection() != null)
            {
                this._connection()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
