/*
 * Typed interface for a named column that a function computes over a window, with chainable
 * setters and Remove methods for each property. The reverse and sever-reverse defaults forward to
 * the plain setter and remover. The column name can also be read or replaced as a raw instance
 * through the generic key-value API.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface WindowColumn extends CoreInstance, RelationalOperationElement
{
    Window _window();

    String _columnName();

    DynaFunction _func();

    WindowColumn _columnName(String value);

    WindowColumn _columnNameRemove();

    WindowColumn _func(DynaFunction value);

    WindowColumn _funcRemove();

    WindowColumn _window(Window value);

    WindowColumn _windowRemove();

    @Override
    WindowColumn _classifierGenericType(GenericType value);

    @Override
    WindowColumn _classifierGenericTypeRemove();

    @Override
    WindowColumn _elementOverride(ElementOverride value);

    @Override
    WindowColumn _elementOverrideRemove();

    @Override
    WindowColumn copy();

    default void _reverse_func(DynaFunction value)
    {
        this._func(value);
    }

    /**
     * The value passed in is never checked: severing always clears the function, whatever it
     * currently holds.
     */
    default void _sever_reverse_func(DynaFunction value)
    {
        this._funcRemove();
    }

    default void _reverse_window(Window value)
    {
        this._window(value);
    }

    default void _sever_reverse_window(Window value)
    {
        this._windowRemove();
    }

    default CoreInstance _columnNameCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("columnName");
    }

    default WindowColumn _columnNameCoreInstance(CoreInstance value)
    {
        // Resolves the full property path for the name, then replaces every stored value with a
        // one-element list holding the given instance.
        this.setKeyValues(this.getRealKeyByName("columnName"), Lists.immutable.with(value));
        return this;
    }
}
