/*
 * Typed view of a RelationalTds element. It has a to-many paths property of
 * String-to-PathInformation pairs, and it inherits classifierGenericType and elementOverride from
 * Any. Every setter returns the element itself, so calls can be chained. RelationalTdsInstance is
 * the implementation that stores these values and decides which transaction state a call reads or
 * writes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalTds extends CoreInstance, Any
{
    RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths();

    RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    RelationalTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value);

    RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    RelationalTds _pathsRemove(Pair<? extends String, ? extends PathInformation> value);

    /**
     * The no-argument form clears paths entirely, leaving the property undefined, rather than
     * removing one pair.
     */
    RelationalTds _pathsRemove();

    @Override
    RelationalTds _classifierGenericType(GenericType value);

    @Override
    RelationalTds _classifierGenericTypeRemove();

    @Override
    RelationalTds _elementOverride(ElementOverride value);

    @Override
    RelationalTds _elementOverrideRemove();

    @Override
    RelationalTds copy();

    /**
     * Adds the pair through _pathsAdd, so it follows the same rules as a direct add, including
     * creating the list on first use.
     */
    default void _reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        this._pathsAdd(value);
    }

    /**
     * Removes through _pathsRemove(value). In RelationalTdsInstance, a pair that is absent or a
     * paths property that was never set leaves the element unchanged.
     */
    default void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        this._pathsRemove(value);
    }
}
