/*
 * Adapts a generic CoreInstance to the FilterMapping interface by reading and writing its
 * properties by name. Each getter fetches the single value stored under a property name and
 * converts it with the target type's FROM_CORE_INSTANCE_FN. Each setter replaces the stored values
 * with a one-element immutable list and returns this for chaining. Clearing a property is refused:
 * every Remove and Add variant throws UnsupportedOperationException. toFilterMapping and
 * CoreInstanceFunction give callers one entry point that wraps an instance only when it is not
 * already a FilterMapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The class declares no fields of its own, so every read and write goes to the wrapped instance;
 * two wrappers around one instance therefore see each other's writes.
 */
public class FilterMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FilterMapping
{
    public FilterMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Filter _filter()
    {
        return FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    public String _filterName()
    {
        // Turns the stored string core instance back into a Java String; _filterName(String) does
        // the reverse conversion through PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filterName"));
    }

    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored database value as it is, without the DatabaseCoreInstanceWrapper
        // conversion that _database() applies.
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    public JoinTreeNode _joinTreeNode()
    {
        return JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinTreeNode"));
    }

    /**
     * Writes under the same key as the Database and CoreInstance setters, so whichever of the
     * three runs last decides what _database() later converts.
     */
    public FilterMapping _database(ImportStub value)
    {
        // setKeyValues replaces any earlier values, so after this call the property holds exactly
        // this one value.
        this.instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FilterMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public FilterMapping _elementOverrideRemove()
    {
        // Refused for every property of this class, so code that clears FilterMapping values fails
        // at run time when handed a wrapper, while FilterMappingLazyComponent supports the same
        // calls.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public FilterMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public FilterMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this.instance.setKeyValues(FilterMappingInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public FilterMapping _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _database(Database value)
    {
        this.instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FilterMapping _databaseAddCoreInstance(CoreInstance value)
    {
        // Add variants are refused like the Remove ones; through the wrapper, the database can
        // only be changed by one of the replacing setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        this.instance.setKeyValues(FilterMappingInstance.JOINTREENODE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public FilterMapping _joinTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _filter(Filter value)
    {
        this.instance.setKeyValues(FilterMappingInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public FilterMapping _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _filterName(String value)
    {
        // The String is converted into a core instance inside the wrapped instance's own
        // repository before it is stored.
        this.instance.setKeyValues(FilterMappingInstance.FILTERNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    public FilterMapping _filterNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Null maps to null. An instance that already implements FilterMapping is returned unchanged,
     * so it is never wrapped twice.
     */
    public static FilterMapping toFilterMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return FilterMapping.class.isInstance(instance) ? (FilterMapping)instance : new FilterMappingCoreInstanceWrapper(instance);
    }

    /**
     * Puts toFilterMapping into the DefendedFunction shape, so it can be passed wherever a
     * CoreInstance-to-FilterMapping function is expected, the way the other wrappers'
     * FROM_CORE_INSTANCE_FN fields are used in the getters above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FilterMapping>
    {
        @Override
        public FilterMapping valueOf(CoreInstance coreInstance)
        {
            return toFilterMapping(coreInstance);
        }
    }

    /**
     * One shared function instance; the method of the same name below builds a new one on every
     * call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public FilterMapping copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance
        // to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new FilterMappingCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::FilterMapping";
    }
}
