/*
 * Gives a Join view over any CoreInstance by reading its properties by meta-property name and
 * converting each value with that type's FROM_CORE_INSTANCE_FN. Single-value setters replace the
 * key's whole value list with a one-element immutable list. The aliases setter stores the given
 * list as is. Remove and incremental add methods throw UnsupportedOperationException. toJoin and
 * the function objects are the ways in: they return null for null and return an instance that
 * already implements Join unwrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class JoinCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Join
{
    public JoinCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // The raw value is converted through StringCoreInstance's function and cast to String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TableAlias _target()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }

    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored value without wrapping, so a stub is not resolved here, unlike
        // _database().
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public Operation _operation()
    {
        return OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public RichIterable<? extends Pair<TableAlias, TableAlias>> _aliases()
    {
        // Each value of the many-valued key is wrapped as a Pair, in the order the instance
        // returns them.
        return this.instance.getValueForMetaPropertyToMany("aliases").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Overload for a stub: it stores the stub under the same key as _database(Database) and
     * _databaseCoreInstance.
     */
    public Join _database(ImportStub value)
    {
        // The one-element immutable list replaces any earlier value for the key rather than adding
        // to it.
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _classifierGenericTypeRemove()
    {
        // Every removal method on this wrapper throws this exception instead of changing the
        // instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _target(TableAlias value)
    {
        this.instance.setKeyValues(JoinInstance.TARGET_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _name(String value)
    {
        // The Java string is converted to a CoreInstance of the wrapped instance's repository
        // before it is stored.
        this.instance.setKeyValues(JoinInstance.NAME_PROPERTY_KEY, (ListIterable) Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Join _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _database(Database value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public Join _databaseAddCoreInstance(CoreInstance value)
    {
        // The add and remove forms for database are not supported either; only the replacing
        // setters work.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Join _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Join _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _operation(Operation value)
    {
        this.instance.setKeyValues(JoinInstance.OPERATION_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        // The argument is cast straight to ListIterable, so a RichIterable of any other kind fails
        // with a ClassCastException. Unlike the single-value setters, the given list is stored as
        // is rather than being rebuilt.
        this.instance.setKeyValues(JoinInstance.ALIASES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Join _aliasesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesRemove(Pair value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Join toJoin(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            // Instances that already implement Join are returned unchanged, so the result is never
            // a wrapper around another Join.
            return Join.class.isInstance(instance) ? (Join) instance : new JoinCoreInstanceWrapper(instance);
        }
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Join>
    {
        @Override
        public Join valueOf(CoreInstance coreInstance)
        {
            return toJoin(coreInstance);
        }
    }

    /**
     * Shared instance; the FROM_CORE_INSTANCE_FN() method below creates a new function object on
     * every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Join copy()
    {
        // The underlying instance must be an AbstractCoreInstance, or this cast fails. Its copy is
        // then wrapped afresh, so the copy does not share the instance with this wrapper.
        return new JoinCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Always returns the path of Join itself, whatever the wrapped instance's own type is.
        return "Root::meta::relational::metamodel::join::Join";
    }
}
