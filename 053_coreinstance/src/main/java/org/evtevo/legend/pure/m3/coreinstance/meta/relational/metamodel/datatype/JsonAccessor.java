/*
 * Interface extending CoreInstance that adds no members of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JsonAccessor
        extends CoreInstance  {

}
