/*
 * Presents any CoreInstance as a Filter by reading and writing its properties by name. Getters
 * fetch the to-one value of a property and convert it with the matching wrapper's
 * FROM_CORE_INSTANCE_FN. Setters replace the values under the property's key with a one-element
 * immutable list. Every remove method, and the CoreInstance add and remove methods for database,
 * throw UnsupportedOperationException. toFilter and FROM_CORE_INSTANCE_FN are the conversion entry
 * points: they return an instance that already implements Filter as it is and wrap any other
 * instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FilterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements  Filter 
{
    /**
     * Every read and write acts on the given instance, held by the base class as this.instance.
     */
    public FilterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @SuppressWarnings("unchecked")
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _name()
    {
        // Converts the stored value to a Java String with StringCoreInstance's conversion
        // function.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType()
    {
        return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Database _database()
    {
        // Converts the stored value into a Database through DatabaseCoreInstanceWrapper.
        // _databaseCoreInstance returns the same stored value without converting it.
        return (Database)DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("database");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Operation _operation()
    {
        return (Operation)OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @SuppressWarnings("unchecked")
    public Filter _database(ImportStub value)
    {
        // Stores the stub itself under the database key. The Database and CoreInstance setters
        // write the same key, so whichever setter runs last decides what _database and
        // _databaseCoreInstance return.
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Filter _name(String value)
    {
        // Converts the string to a core instance in the wrapped instance's repository before
        // storing it, so the stored name belongs to the same repository as the filter.
        this.instance.setKeyValues(FilterInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Filter _nameRemove()
    {
        // Removing a value is not available through this wrapper. The other remove methods in this
        // class throw the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    
    }

    @SuppressWarnings("unchecked")
    @Override
    public Filter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Filter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    
    }

    @SuppressWarnings("unchecked")
    @Override
    public Filter _database(Database value)
    {
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Filter _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    
    }

    @SuppressWarnings("unchecked")
    @Override
    public Filter _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @SuppressWarnings("unchecked")
    public Filter _databaseAddCoreInstance(CoreInstance value)
    {
        // The add-style and per-value remove methods for database throw. The only way to change
        // the database is to replace it through one of the setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Filter _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Filter _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Filter _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Filter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    
    }

    @SuppressWarnings("unchecked")
    @Override
    public Filter _operation(Operation value)
    {
        this.instance.setKeyValues(FilterInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Filter _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    
    }

    /**
     * A null instance gives null. An instance that is already a Filter, including another wrapper,
     * is returned unchanged, so repeated calls never nest wrappers. Any other instance gets a new
     * wrapper.
     */
    public static Filter toFilter(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Filter.class.isInstance(instance) ? (Filter)instance : new FilterCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Filter>
    {
        @Override
        public Filter valueOf(CoreInstance coreInstance)
        {
            return FilterCoreInstanceWrapper.toFilter(coreInstance);
        }
    }

    /**
     * A shared instance used by getters elsewhere to convert stored values.
     * FROM_CORE_INSTANCE_FN() returns a new function on each call, which behaves the same because
     * it also delegates to toFilter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return (CoreInstanceFunction)new CoreInstanceFunction();
    }



	@Override
    public Filter copy()
    { 
      // Casts the wrapped instance to AbstractCoreInstance before copying, so copying a wrapper
      // around another CoreInstance implementation throws ClassCastException. The result wraps the
      // copy rather than the original instance.
      return new FilterCoreInstanceWrapper((((AbstractCoreInstance) instance).copy()));
    }

	/**
	 * Returns a fixed path written here rather than one read from the wrapped instance.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::relational::metamodel::Filter";
	}
}
