/*
 * Declares three read accessors on a CoreInstance: a Type-typed returnType, a plain CoreInstance
 * form _returnTypeCoreInstance, and a TableAliasColumn, with no setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayFlattenOutputAccessor extends CoreInstance
{
    /**
     * Returns:one value for `returnType`.
     */
    Type _returnType();

    CoreInstance _returnTypeCoreInstance();

    /**
     * Returns:one value for `tableAliasColumn`.
     */
    TableAliasColumn _tableAliasColumn();

}
