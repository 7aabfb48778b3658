/*
 * Declares the typed view of a profile result: one report string and a list of result values of
 * type T, each with getter, setter and remove methods. The Any setters and copy are redeclared to
 * return ProfileResult<T>, so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.tools;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ProfileResult<T> extends CoreInstance, Any
{
    String _report();

    RichIterable<? extends T> _result();

    ProfileResult<T> _report(String value);

    ProfileResult<T> _reportRemove();

    ProfileResult<T> _result(RichIterable<? extends T> values);

    ProfileResult<T> _resultAdd(T value);

    ProfileResult<T> _resultAddAll(RichIterable<? extends T> values);

    /**
     * Drops the whole result list, while the one-argument form below removes a single matching
     * value.
     */
    ProfileResult<T> _resultRemove();

    ProfileResult<T> _resultRemove(T value);

    @Override
    ProfileResult<T> _classifierGenericType(GenericType value);

    @Override
    ProfileResult<T> _classifierGenericTypeRemove();

    @Override
    ProfileResult<T> _elementOverride(ElementOverride value);

    @Override
    ProfileResult<T> _elementOverrideRemove();

    @Override
    ProfileResult<T> copy();
}
