/*
 * Presents any CoreInstance as a MultiGrainFilter by reading and writing its meta properties by
 * name. Getters fetch the single value of a property and convert it with the matching type's
 * conversion function. Setters replace the property's values with a one-element immutable list,
 * keyed by constants from FilterInstance or AnyInstance. The remove and add operations throw
 * UnsupportedOperationException. toMultiGrainFilter, reached through the shared conversion
 * function, returns an instance that already implements the interface unchanged and wraps any
 * other instance.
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

public class MultiGrainFilterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MultiGrainFilter
{
    /**
     * Shared instance used by callers that convert many values; the FROM_CORE_INSTANCE_FN() method
     * below instead creates a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, MultiGrainFilter>
    {
        @Override
        public MultiGrainFilter valueOf(CoreInstance coreInstance)
        {
            // Null input yields null here, because toMultiGrainFilter checks for it first.
            return toMultiGrainFilter(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public MultiGrainFilterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Getters look properties up by string name, while setters use the key constants. Renaming
        // a property means changing both.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public java.lang.String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored value unconverted, so it works whatever kind of instance the database
        // property holds.
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    public Operation _operation()
    {
        return OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    public MultiGrainFilter _database(ImportStub value)
    {
        // The ImportStub and Database overloads store their value the same way. The cast to
        // CoreInstance throws ClassCastException if the runtime object is not one.
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public MultiGrainFilter _database(Database value)
    {
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public MultiGrainFilter _databaseRemove()
    {
        // Removal and the collection-style database operations are refused rather than emulated;
        // only whole-value replacement through the setters is available.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MultiGrainFilter _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public MultiGrainFilter _databaseAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MultiGrainFilter _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MultiGrainFilter _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MultiGrainFilter _operation(Operation value)
    {
        this.instance.setKeyValues(FilterInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public MultiGrainFilter _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MultiGrainFilter _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MultiGrainFilter _name(String value)
    {
        // The Java string is first turned into a primitive CoreInstance in the wrapped instance's
        // own repository, since property values are stored as CoreInstances.
        this.instance.setKeyValues(FilterInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public MultiGrainFilter _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MultiGrainFilter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public MultiGrainFilter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MultiGrainFilter copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws. The result
        // wraps the copy, not the original instance.
        return new MultiGrainFilterCoreInstanceWrapper((( AbstractCoreInstance) this.instance).copy());
    }

    public static MultiGrainFilter toMultiGrainFilter(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // For example, an instance that already implements MultiGrainFilter is returned as is,
        // which avoids double wrapping. Any other instance gets a new wrapper on every call, so
        // two calls give two distinct wrappers around the same instance.
        return MultiGrainFilter.class.isInstance(instance) ? (MultiGrainFilter)instance : new MultiGrainFilterCoreInstanceWrapper(instance);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }
}
