/*
 * Presents a generic CoreInstance as a DbSpecificDataType by reading and writing its properties in
 * place. Getters fetch the single value of a meta property and convert it with the target type's
 * FROM_CORE_INSTANCE_FN. Setters replace that property with a one-element immutable list and
 * return this, so calls can be chained. Each removal method throws. toDbSpecificDataType and
 * CoreInstanceFunction are the entry points, and they avoid wrapping an instance that already
 * implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DbSpecificDataTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DbSpecificDataType
{
    /**
     * A shared converter instance; FROM_CORE_INSTANCE_FN() below builds an equivalent new one on
     * every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DbSpecificDataTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public CoreDataType _coreDataType()
    {
        // Getters look properties up by meta property name, while the setters write through the
        // key constants of DbSpecificDataTypeInstance or AnyInstance.
        return CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("coreDataType"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public String _dbSpecificSql()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("dbSpecificSql"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DbSpecificDataType _elementOverride(ElementOverride value)
    {
        // Overwrites any existing values with exactly this one. The key comes from AnyInstance
        // because element override is an inherited property.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DbSpecificDataType _elementOverrideRemove()
    {
        // Removal is not available on the wrapper; to change the value, overwrite it through the
        // matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DbSpecificDataType _coreDataType(CoreDataType value)
    {
        this.instance.setKeyValues(DbSpecificDataTypeInstance.COREDATATYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DbSpecificDataType _dbSpecificSql(String value)
    {
        // The Java string is first turned into a primitive CoreInstance in the wrapped instance's
        // own repository, because property values are stored as CoreInstances.
        this.instance.setKeyValues(DbSpecificDataTypeInstance.DBSPECIFICSQL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DbSpecificDataType _classifierGenericType(GenericType value)
    {
        // Like the other setters, this writes straight into the wrapped instance, so every wrapper
        // over that instance sees the change.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static DbSpecificDataType toDbSpecificDataType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements DbSpecificDataType is returned as is, so wrappers
        // are never stacked. Any other instance gets a fresh wrapper on each call, so two wrappers
        // of the same instance are distinct objects.
        return (DbSpecificDataType.class.isInstance(instance)) ? (DbSpecificDataType) instance : new DbSpecificDataTypeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DbSpecificDataType>
    {
        public DbSpecificDataType valueOf(CoreInstance coreInstance)
        {
            // Delegates to toDbSpecificDataType, so a null input gives null.
            return DbSpecificDataTypeCoreInstanceWrapper.toDbSpecificDataType(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public DbSpecificDataType copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for this cast to succeed. The copy
        // is wrapped anew rather than sharing this wrapper.
        return new DbSpecificDataTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // The path is a constant and does not depend on the wrapped instance.
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }

}
