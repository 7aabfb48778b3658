/*
 * Adapts an arbitrary CoreInstance to DataTypeInfo by reading and writing its meta-properties by
 * name. Getters fetch the single value with getValueForMetaPropertyToOne and convert it with the
 * target type's FROM_CORE_INSTANCE_FN. Setters replace the property's values with a one-element
 * immutable list, and the removers throw. toDataTypeInfo, and the function classes built on it,
 * return an instance unchanged when it already implements DataTypeInfo, so nothing is wrapped
 * twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DataTypeInfoCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DataTypeInfo
{
  public DataTypeInfoCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }


  public ElementOverride _elementOverride()
  {
    // The raw value is converted to the typed interface by ElementOverrideCoreInstanceWrapper's
    // shared conversion function.
    return (ElementOverride)(ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public DataType _dataType()
  {
    return (DataType)(DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(this.instance.getValueForMetaPropertyToOne("dataType"));
  }


  public GenericType _classifierGenericType()
  {
    return (GenericType)(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }


  public DataTypeInfo _elementOverride(ElementOverride value)
  {
    // The raw ListIterable cast lets the typed one-element list be passed as the instance's value
    // list; any earlier values for the key are replaced.
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  public DataTypeInfo _elementOverrideRemove()
  {
    // Every remover on this wrapper throws instead of clearing the property.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public DataTypeInfo _classifierGenericType(GenericType value)
  {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  public DataTypeInfo _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public DataTypeInfo _dataType(DataType value)
  {
    this.instance.setKeyValues(DataTypeInfoInstance.DATATYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  public DataTypeInfo _dataTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }


  public static DataTypeInfo toDataTypeInfo(CoreInstance instance)
  {
    // A null input gives null instead of a wrapper around nothing.
    if (instance == null) {
        return null;
    }
    // An instance that already implements DataTypeInfo is returned as it is; only other core
    // instances are wrapped.
    return (instance instanceof DataTypeInfo) ? (DataTypeInfo)instance : new DataTypeInfoCoreInstanceWrapper(instance);
  }


  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DataTypeInfo>
  {
    @Override
    public DataTypeInfo valueOf(CoreInstance coreInstance)
    {
      return DataTypeInfoCoreInstanceWrapper.toDataTypeInfo(coreInstance);
    }
  }

  /**
   * A shared conversion function; the method of the same name below builds a new one on each call.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  @Override
  public DataTypeInfo copy()
  {
    // The wrapped instance must be an AbstractCoreInstance, or the cast throws ClassCastException.
    // The result wraps the copy of that instance, not the instance itself.
    return new DataTypeInfoCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::relational::metamodel::DataTypeInfo";
  }
}
