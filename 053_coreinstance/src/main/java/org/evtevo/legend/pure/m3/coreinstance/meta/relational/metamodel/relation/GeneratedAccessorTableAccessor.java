/*
 * Read side of the sourceElement property: one getter returning a PackageableElement, whose setter
 * and remover GeneratedAccessorTable adds.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GeneratedAccessorTableAccessor extends CoreInstance
{
    PackageableElement _sourceElement();
}
