/*
 * Declares the constraintsManager property of a constraints override: a single function, readable
 * as a typed Function or as a raw CoreInstance, with fluent setters that return the override. The
 * default methods route bulk updates and reverse-link updates onto the single-value setter and
 * remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintsOverride extends CoreInstance, ElementOverride
{
    Function<? extends Object> _constraintsManager();

    CoreInstance _constraintsManagerCoreInstance();

    ConstraintsOverride _constraintsManager(Function<? extends Object> value);

    ConstraintsOverride _constraintsManagerRemove();

    ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance value);

    @Override
    ConstraintsOverride copy();

    /**
     * Only the first element is kept, since the property holds one value, and any further elements
     * are ignored.
     */
    default ConstraintsOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._constraintsManager(values.getFirst());
    }

    default void _reverse_constraintsManager(Function<? extends Object> value)
    {
        this._constraintsManager(value);
    }

    /**
     * Clears the property whatever value is passed in.
     */
    default void _sever_reverse_constraintsManager(Function<? extends Object> value)
    {
        this._constraintsManagerRemove();
    }
}
