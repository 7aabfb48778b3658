/*
 * Declares read access to the primary-key columns and the relation function, the latter both as a
 * typed FunctionDefinition and as a raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationFunctionInstanceSetImplementationAccessor extends CoreInstance
{
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object>> _primaryKey();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _relationFunction();
    CoreInstance _relationFunctionCoreInstance();
}
