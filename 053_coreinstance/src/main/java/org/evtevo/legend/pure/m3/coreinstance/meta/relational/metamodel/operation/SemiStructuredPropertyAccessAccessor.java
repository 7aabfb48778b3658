/*
 * Exposes two read accessors, _index() and _property(), both RelationalOperationElement values,
 * for a core instance used as a semi-structured property access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredPropertyAccessAccessor extends CoreInstance
{
    RelationalOperationElement _index();

    RelationalOperationElement _property();
}
