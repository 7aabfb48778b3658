/*
 * Declares a marker type that adds nothing to CoreInstance beyond its own name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OtherwiseEmbeddedRelationalInstanceSetImplementationAccessor extends CoreInstance
{
}
