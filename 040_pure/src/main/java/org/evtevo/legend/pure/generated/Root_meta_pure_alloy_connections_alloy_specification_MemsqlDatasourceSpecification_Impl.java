/*
 * Holds one instance of the Pure class MemsqlDatasourceSpecification as a Java object: a database
 * name, a host, a port and an SSL flag. Fluent setters assign a field and return this. The
 * collection overloads keep only the first element, and the Remove variants reset the strings to
 * null, port to 0 and useSsl to false. Generic code reaches the same values through the static key
 * index and getValueForMetaPropertyToOne, which handles six names and passes any other name to the
 * superclass. copy(), pureEquals and pureHashCode treat an instance as a value built from its four
 * own properties.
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

/**
 * The _classifierGenericType and _elementOverride fields used below come from the superclass
 * chain, since they are not declared in this class.
 */
public class Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification
{
    public static final String tempTypeName = "MemsqlDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::MemsqlDatasourceSpecification";

    /**
     * Two keys from Any plus four of this class make 6 in all, matching the 6 given to builder;
     * one static index serves every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::alloy::connections::alloy::specification::MemsqlDatasourceSpecification", "databaseName", "host", "port", "useSsl")
        .build();

    /**
     * Null unless it is set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    public String _databaseName;
    public String _host;
    /**
     * The primitive fields start at 0 and false, so a new instance reads port 0 and useSsl false
     * before any setter runs, while the two strings start as null.
     */
    public long _port;
    public boolean _useSsl;

    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id. Java requires this(...) to come first, so
        // source information and the classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. The six cases cover the two
        // keys from Any and the four of this class. Port and useSsl are primitives, so they always
        // pass an actual value to toCoreInstance, even when they were never set.
        switch (keyName)
        {
            case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
            case "databaseName":
        {
            return ValCoreInstance.toCoreInstance(this._databaseName());
        }
            case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
            case "host":
        {
            return ValCoreInstance.toCoreInstance(this._host());
        }
            case "port":
        {
            return ValCoreInstance.toCoreInstance(this._port());
        }
            case "useSsl":
        {
            return ValCoreInstance.toCoreInstance(this._useSsl());
        }
        }
        // Any other name, unknown ones included, goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field and returns this as the Memsql interface, so chained calls
        // keep this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Keeps only the first element and routes it through the single-value setter.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed to call _port(long), so a null first element
        // throws NullPointerException here.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _portRemove()
    {
        // Port is primitive, so removal stores 0; afterwards _port() cannot tell a removed port
        // from one set to 0.
        this._port = 0l;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSsl(boolean val)
    {
        this._useSsl = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSsl(RichIterable<? extends Boolean> val)
    {
        return this._useSsl(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSslRemove()
    {
        // Removal stores false, the same value a fresh instance starts with.
        this._useSsl = false;
        return this;
    }

    @Override
    public boolean _useSsl()
    {
        return this._useSsl;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the new instance always carries the placeholder
        // id.
        return new Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification src)
    {
        // src must be this Impl class, or the casts throw ClassCastException. Primitives are
        // copied by value, while the strings, classifier, elementOverride and
        // classifierGenericType are shared by reference; source information is not set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._host;
        this._useSsl = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._useSsl;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact runtime class, so a subclass instance never compares equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl) o;
        // Strings are compared with CompiledSupport.equal and primitives with !=, and the first
        // mismatch returns false. The classifier, elementOverride and classifierGenericType take
        // no part.
        if (!CompiledSupport.equal(this._databaseName, that._databaseName))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._host, that._host))
        {
            return false;
        }
        if (this._port != that._port)
        {
            return false;
        }
        if (this._useSsl != that._useSsl)
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Covers the same four fields as pureEquals. Expanded, result = 29791*h(databaseName) +
        // 961*h(host) + 31*h(port) + h(useSsl) in wrapping int arithmetic; for example, hashes 1,
        // 2, 3 and 4 give 29791 + 1922 + 93 + 4 = 31810.
        int result = CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._host);
        result = 31 * result + CompiledSupport.safeHashCode(this._port);
        result = 31 * result + CompiledSupport.safeHashCode(this._useSsl);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED the first time and leaves it in place on later calls, then
        // returns this. No constraint of this class is checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
