/*
 * Declares the typed view of a relational Filter: an operation, an owning database (also settable
 * as a raw CoreInstance) and a name, with the inherited setters narrowed to return Filter for
 * chaining. The default methods map collection-valued and reverse-link calls onto the single-value
 * setters. The RichIterable forms pass only the first element, so an empty collection passes null.
 * The sever forms clear the property whatever value they receive.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Filter extends CoreInstance, Any
{
    Operation _operation();

    Database _database();

    CoreInstance _databaseCoreInstance();

    String _name();

    Filter _name(String value);

    Filter _nameRemove();

    Filter _database(Database value);

    Filter _databaseRemove();

    Filter _databaseCoreInstance(CoreInstance value);

    Filter _operation(Operation value);

    Filter _operationRemove();

    @Override
    Filter _classifierGenericType(GenericType value);

    @Override
    Filter _classifierGenericTypeRemove();

    @Override
    Filter _elementOverride(ElementOverride value);

    @Override
    Filter _elementOverrideRemove();

    @Override
    Filter copy();

    default Filter _database(RichIterable<? extends Database> values)
    {
        return this._database(values.getFirst());
    }

    default void _reverse_database(Database value)
    {
        this._database(value);
    }

    /**
     * The argument is ignored, so the database is cleared even if it differs from value.
     */
    default void _sever_reverse_database(Database value)
    {
        this._databaseRemove();
    }

    default Filter _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default Filter _operation(RichIterable<? extends Operation> values)
    {
        return this._operation(values.getFirst());
    }

    default void _reverse_operation(Operation value)
    {
        this._operation(value);
    }

    default void _sever_reverse_operation(Operation value)
    {
        this._operationRemove();
    }
}
