/*
 * Declares the HTTP response element as a repository instance: a text entity and a numeric status
 * code, plus the classifier generic type and element override every instance carries. Setters
 * return the response so calls can be chained, and copy yields another response.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface HTTPResponse extends CoreInstance, Any
{
    String _entity();

    long _statusCode();

    HTTPResponse _entity(String value);

    HTTPResponse _entityRemove();

    HTTPResponse _statusCode(long value);

    HTTPResponse _statusCodeRemove();

    @Override
    HTTPResponse _classifierGenericType(GenericType value);

    @Override
    HTTPResponse _classifierGenericTypeRemove();

    @Override
    HTTPResponse _elementOverride(ElementOverride value);

    @Override
    HTTPResponse _elementOverrideRemove();

    @Override
    HTTPResponse copy();

    /**
     * Only the first element of the iterable is stored; any further elements are ignored.
     */
    default HTTPResponse _entity(RichIterable<? extends String> values)
    {
        return this._entity(values.getFirst());
    }

    /**
     * The first element is unboxed to a long before being stored; any further elements are
     * ignored.
     */
    default HTTPResponse _statusCode(RichIterable<? extends Long> values)
    {
        return this._statusCode(values.getFirst());
    }
}
