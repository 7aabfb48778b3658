/*
 * Presents an arbitrary `CoreInstance` as a `TableAlias` by reading and writing its meta
 * properties directly. Getters fetch the to-one value by property name and convert it with the
 * matching wrapper function. Setters replace the property's values with a one-element immutable
 * list. Remove, add and `relation` operations throw `UnsupportedOperationException`. The static
 * `toTableAlias`, and the function objects built on it, convert plain instances to this interface
 * without wrapping one that already implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TableAliasCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TableAlias
{
    public TableAliasCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Getters look properties up by plain name, while setters write through the
        // `*_PROPERTY_KEY` constants. Both must refer to the same property for a value written
        // here to read back.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored name is a primitive core instance; this function turns it into a Java string.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalElement"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _schema()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored value unconverted, which can be the `ImportStub` set through
        // `_database(ImportStub)`, not a `Database`.
        return this.instance.getValueForMetaPropertyToOne("database");
    }


    public TableAlias _database(ImportStub value)
    {
        // This setter, `_database(Database)` and `_databaseCoreInstance` all write the same key,
        // so whichever runs last decides the stored value.
        this.instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _name(String value)
    {
        // The Java string is turned into a core instance in the wrapped instance's own repository
        // before it is stored.
        this.instance.setKeyValues(AliasInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TableAlias _nameRemove()
    {
        // Only single-value replacement is supported through the wrapper; clearing a value must be
        // done on the underlying instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(TableAliasInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _database(Database value)
    {
        this.instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public TableAlias _databaseAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TableAlias _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TableAlias _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement value)
    {
        this.instance.setKeyValues(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _schema(String value)
    {
        this.instance.setKeyValues(TableAliasInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TableAlias _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation relation(ExecutionSupport es)
    {
        // Computing a relation needs execution support, which this metamodel-level wrapper does
        // not provide.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }



    public static TableAlias toTableAlias(CoreInstance instance)
    {
        // Null maps to null, so getters of unset optional properties return null instead of an
        // empty wrapper.
        if(instance == null)
        {
            return null;
        }
        // An instance that already implements `TableAlias` is returned as it is, which avoids
        // wrapping a wrapper.
        return (instance instanceof TableAlias) ? (TableAlias) instance : new TableAliasCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TableAlias>
    {
        @Override
        public TableAlias valueOf(CoreInstance coreInstance)
        {
            return TableAliasCoreInstanceWrapper.toTableAlias(coreInstance);
        }
    }


    /**
     * Shared instance for callers such as the lazy component's state. The method below builds a
     * new but equivalent function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TableAlias copy()
    {
        // Duplicates the underlying instance and wraps the result. The cast means the wrapped
        // instance must be an `AbstractCoreInstance`, or this throws `ClassCastException`.
        return new TableAliasCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Hard-coded type path, matching the one the lazy component uses for its own type.
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
