/*
 * Declares the typed view of an HTTP URL model element: getters and setters for host, path, port
 * and scheme, plus the classifierGenericType, elementOverride and copy members narrowed to return
 * URL. The default methods adapt collection arguments to the single-value setters, and the reverse
 * hooks route scheme back-references to the scheme setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface URL extends CoreInstance, Any
{
    String _host();

    String _path();

    long _port();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme();

    URL _host(String value);

    URL _hostRemove();

    URL _path(String value);

    URL _pathRemove();

    URL _port(long value);

    URL _portRemove();

    URL _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    URL _schemeRemove();

    @Override
    URL _classifierGenericType(GenericType value);

    @Override
    URL _classifierGenericTypeRemove();

    @Override
    URL _elementOverride(ElementOverride value);

    @Override
    URL _elementOverrideRemove();

    @Override
    URL copy();

    /**
     * Only the first element is used and any further ones are ignored; an empty iterable passes
     * null on to the single-value setter.
     */
    default URL _host(RichIterable<? extends String> values)
    {
        return this._host(values.getFirst());
    }

    default URL _path(RichIterable<? extends String> values)
    {
        return this._path(values.getFirst());
    }

    default URL _port(RichIterable<? extends Long> values)
    {
        // An empty iterable yields a null Long here, and unboxing it to long throws
        // NullPointerException.
        return this._port(values.getFirst());
    }

    default URL _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._scheme(values.getFirst());
    }

    default void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._scheme(value);
    }

    default void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The argument is ignored: whatever scheme is currently set is removed.
        this._schemeRemove();
    }
}
