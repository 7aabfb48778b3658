/*
 * Declares read-only access to an element's name and to the Generalization links it takes part in
 * on both the specializing and the generalizing side; it has no setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeAccessor extends CoreInstance
{
    String _name();

    RichIterable<? extends Generalization> _specializations();

    RichIterable<? extends Generalization> _generalizations();
}
