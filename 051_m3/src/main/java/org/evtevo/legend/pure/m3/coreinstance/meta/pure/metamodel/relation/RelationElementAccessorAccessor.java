/*
 * Read-side contract for the source element, given both as a plain Object and as its CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationElementAccessorAccessor<T> extends CoreInstance {
    Object _sourceElement();

    CoreInstance _sourceElementCoreInstance();
}
