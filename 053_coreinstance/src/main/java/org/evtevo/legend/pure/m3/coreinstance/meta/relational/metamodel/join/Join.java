/*
 * Declares the typed view of a relational join, built on Any. It has getters for aliases,
 * operation, name, database and target, and setter and remove methods that return Join so they
 * chain. Aliases are a collection of TableAlias pairs. The database can be read or set either as
 * the typed Database or as a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Join extends CoreInstance, Any
{
    /**
     * Returned as a RichIterable, which has no mutating methods; changes go through the setter,
     * add and remove methods below.
     */
    RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases();

    Operation _operation();

    String _name();

    Database _database();

    /**
     * Gives the database as a plain CoreInstance, next to the typed _database getter.
     */
    CoreInstance _databaseCoreInstance();

    TableAlias _target();

    Join _operation(Operation value);

    Join _operationRemove();

    Join _target(TableAlias value);

    Join _targetRemove();

    Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    Join _aliasesRemove();

    Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value);

    Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value);

    Join _database(Database value);

    Join _databaseRemove();

    Join _databaseCoreInstance(CoreInstance value);

    Join _name(String value);

    Join _nameRemove();

    /**
     * These overrides from Any only narrow the return types to Join; AsOfJoin narrows them again
     * to its own type.
     */
    @Override
    Join _elementOverride(ElementOverride value);

    @Override
    Join _elementOverrideRemove();

    @Override
    Join _classifierGenericType(GenericType value);

    @Override
    Join _classifierGenericTypeRemove();

    @Override
    Join copy();
}
