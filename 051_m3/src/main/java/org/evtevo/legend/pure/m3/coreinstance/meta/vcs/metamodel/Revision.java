/*
 * Declares the typed view of a version-control revision in the model: read accessors for author,
 * changed paths, date, message and number, plus setters that return the same Revision so calls can
 * be chained. Each to-one property has a setter and a matching Remove that clears it. The
 * overrides inherited from Any narrow their return type to Revision, so chaining keeps the
 * Revision type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Revision extends CoreInstance, Any
{
    String _author();

    RichIterable<? extends ChangedPath> _changedPaths();

    PureDate _date();

    String _message();

    long _number();

    Revision _author(String value);

    Revision _authorRemove();

    Revision _changedPaths(RichIterable<? extends ChangedPath> values);

    Revision _changedPathsAdd(ChangedPath value);

    Revision _changedPathsAddAll(RichIterable<? extends ChangedPath> values);

    /**
     * The no-argument form clears the whole changedPaths list; the overload below removes just one
     * element and leaves the rest.
     */
    Revision _changedPathsRemove();

    Revision _changedPathsRemove(ChangedPath value);

    Revision _date(PureDate value);

    Revision _dateRemove();

    Revision _message(String value);

    Revision _messageRemove();

    Revision _number(long value);

    Revision _numberRemove();

    @Override
    Revision _classifierGenericType(GenericType value);

    @Override
    Revision _classifierGenericTypeRemove();

    @Override
    Revision _elementOverride(ElementOverride value);

    @Override
    Revision _elementOverrideRemove();

    @Override
    Revision copy();
}
