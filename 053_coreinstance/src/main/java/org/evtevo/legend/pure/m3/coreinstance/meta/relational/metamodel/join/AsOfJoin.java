/*
 * Declares AsOfJoin as a Join with nothing added. Each override only narrows the return type of
 * Join's setters, removers and copy to AsOfJoin. As a result, chained calls such as setting the
 * name and then the target keep the AsOfJoin type, and callers need no casts back from Join.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AsOfJoin extends CoreInstance, Join
{
    @Override
    AsOfJoin _target(TableAlias value);

    @Override
    AsOfJoin _targetRemove();

    /**
     * The aliases setter and its add and remove forms take pairs whose element types are
     * wildcards, so pairs of any TableAlias subtypes are accepted.
     */
    @Override
    AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    @Override
    AsOfJoin _aliasesRemove();

    @Override
    AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value);

    @Override
    AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    @Override
    AsOfJoin _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value);

    @Override
    AsOfJoin _elementOverride(ElementOverride value);

    @Override
    AsOfJoin _elementOverrideRemove();

    @Override
    AsOfJoin _classifierGenericType(GenericType value);

    @Override
    AsOfJoin _classifierGenericTypeRemove();

    @Override
    AsOfJoin _database(Database value);

    @Override
    AsOfJoin _databaseRemove();

    @Override
    AsOfJoin _databaseCoreInstance(CoreInstance value);

    @Override
    AsOfJoin _name(String value);

    @Override
    AsOfJoin _nameRemove();

    @Override
    AsOfJoin _operation(Operation value);

    @Override
    AsOfJoin _operationRemove();

    /**
     * Narrowing copy means copying an AsOfJoin gives an AsOfJoin rather than a plain Join.
     */
    @Override
    AsOfJoin copy();
}
