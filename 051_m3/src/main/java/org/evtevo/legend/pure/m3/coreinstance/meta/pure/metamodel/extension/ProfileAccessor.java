/*
 * Read access to a profile's stereotypes and tags, each returned as an iterable of that element
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ProfileAccessor extends CoreInstance
{
    RichIterable<? extends Stereotype> _p_stereotypes();

    RichIterable<? extends Tag> _p_tags();
}
