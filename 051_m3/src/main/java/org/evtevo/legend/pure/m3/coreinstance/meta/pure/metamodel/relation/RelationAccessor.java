/*
 * Read side of a relation; it declares no members beyond those of CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface RelationAccessor<T> extends CoreInstance {


    
}
