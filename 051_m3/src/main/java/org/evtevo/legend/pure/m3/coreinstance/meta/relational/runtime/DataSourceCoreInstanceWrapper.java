/*
 * Adapts a CoreInstance of any concrete class to the DataSource interface by reading and writing
 * its meta-properties by name. Getters fetch the single value of a property and convert it with
 * the matching FROM_CORE_INSTANCE_FN or PrimitiveHelper routine. Setters build a one-element list
 * and pass it to setKeyValues together with the full property path from DataSourceInstance, so the
 * wrapped instance decides how the write is stored. toDataSource and CoreInstanceFunction are the
 * entry points: they return an existing DataSource unchanged and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a DataSource. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class DataSourceCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DataSource
{
    /**
     * Shared function instance. The FROM_CORE_INSTANCE_FN() method further down builds a new,
     * equivalent one on every call instead of returning this field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DataSourceCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _host()
    {
        // Reads use the short property name, while the setters below pass the full path key; the
        // wrapped instance has to accept both forms.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("host"));
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public long _port()
    {
        // The to-one port value goes through PrimitiveHelper.optionalInstanceToInteger to become
        // the primitive long that the interface declares.
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("port"));
    }

    @Override
    public String _serverPrincipal()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("serverPrincipal"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // The stored value is returned through EnumCoreInstanceWrapper's function, so a plain core
        // instance reaches the caller typed as Enum.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public DataSource _host(String value)
    {
        // The String is first turned into a core instance in the wrapped instance's own
        // repository. The one-element list then replaces whatever host value was stored before.
        this.instance.setKeyValues(DataSourceInstance.HOST_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DataSource _hostRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataSource _name(String value)
    {
        this.instance.setKeyValues(DataSourceInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DataSource _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataSource _port(long value)
    {
        // Same pattern as the string setters, but the long is converted with
        // INTEGER_TO_COREINSTANCE_FN.
        this.instance.setKeyValues(DataSourceInstance.PORT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DataSource _portRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataSource _serverPrincipal(String value)
    {
        this.instance.setKeyValues(DataSourceInstance.SERVERPRINCIPAL_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DataSource _serverPrincipalRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The Enum is stored as given, cast to CoreInstance, with no conversion step, unlike the
        // string and integer setters.
        this.instance.setKeyValues(DataSourceInstance.TYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DataSource _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataSource _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use AnyInstance's keys, because these two
        // properties are declared on Any rather than on DataSource.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DataSource _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataSource _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DataSource _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataSource copy()
    {
        // Copies the wrapped instance and wraps the copy, so the result is detached from this
        // wrapper's instance. The cast requires the wrapped instance to be an
        // AbstractCoreInstance; any other class makes it throw ClassCastException.
        return new DataSourceCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static DataSource toDataSource(CoreInstance instance)
    {
        // A null input gives a null result, so CoreInstanceFunction maps null to null as well.
        if (instance == null)
        {
            return null;
        }
        // For example, a DataSourceInstance is returned as the same object with no wrapper, while
        // a generic CoreInstance whose classifier is DataSource gets a new
        // DataSourceCoreInstanceWrapper.
        return DataSource.class.isInstance(instance) ? (DataSource) instance : new DataSourceCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DataSource>
    {
        @Override
        public DataSource valueOf(CoreInstance coreInstance)
        {
            return toDataSource(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns the same fixed path as DataSourceInstance.getFullSystemPath, so wrapped and native
     * instances report the same type path.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::DataSource";
    }
}
