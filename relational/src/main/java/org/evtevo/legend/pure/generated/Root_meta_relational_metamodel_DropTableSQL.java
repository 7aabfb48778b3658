/*
 * Sets the contract for a DropTableSQL value with three to-one properties: classifierGenericType,
 * elementOverride and table. Each has a setter taking one value, a setter taking a collection and
 * a Remove method. All mutators return this interface so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_DropTableSQL extends CoreInstance, Any
{
    Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_DropTableSQL _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_DropTableSQL _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_DropTableSQL _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_DropTableSQL _elementOverrideRemove();
    /**
     * The collection overload shown in the implementation keeps only the first element, and an
     * empty collection clears the table.
     */
    Root_meta_relational_metamodel_DropTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val);
    Root_meta_relational_metamodel_DropTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val);
    Root_meta_relational_metamodel_DropTableSQL _tableRemove();
    /**
     * Returns null when the table was never set or was removed.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table();
    Root_meta_relational_metamodel_DropTableSQL copy();
    /**
     * Returns the same type, so a validated value can still be chained.
     */
    Root_meta_relational_metamodel_DropTableSQL _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
