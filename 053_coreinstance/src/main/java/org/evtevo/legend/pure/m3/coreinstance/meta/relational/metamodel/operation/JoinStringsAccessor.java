/*
 * Declares read-only accessors for a prefix, a suffix and a separator element plus a collection of
 * string elements, all typed as RelationalOperationElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;

public interface JoinStringsAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    RelationalOperationElement _prefix();
    RelationalOperationElement _suffix();
    org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> _strings();
    RelationalOperationElement _separator();
}
