/*
 * Declares the typed view of a GrammarInfoStub: a node carrying two single-valued properties,
 * value and original, plus the classifierGenericType and elementOverride inherited from Any. Each
 * property has a raw CoreInstance getter, a converted getter, a setter and a remover, and setters
 * return the stub so calls can be chained. The default methods route bulk and reverse-link
 * operations onto those setters and removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GrammarInfoStub extends CoreInstance, Any
{
    CoreInstance _valueCoreInstance();

    Object _value();

    CoreInstance _originalCoreInstance();

    Object _original();

    GrammarInfoStub _value(Object value);

    GrammarInfoStub _valueRemove();

    GrammarInfoStub _original(Object value);

    GrammarInfoStub _originalRemove();

    @Override
    GrammarInfoStub _elementOverride(ElementOverride value);

    @Override
    GrammarInfoStub _elementOverrideRemove();

    @Override
    GrammarInfoStub _classifierGenericType(GenericType value);

    @Override
    GrammarInfoStub _classifierGenericTypeRemove();

    @Override
    GrammarInfoStub copy();

    /**
     * Only the first element of the iterable is kept and any others are ignored; an empty iterable
     * passes null to the single-value setter.
     */
    default GrammarInfoStub _original(RichIterable<? extends Object> values)
    {
        return this._original(values.getFirst());
    }

    default void _reverse_original(Object value)
    {
        this._original(value);
    }

    /**
     * The argument is ignored, so original is cleared whatever value is given.
     */
    default void _sever_reverse_original(Object value)
    {
        this._originalRemove();
    }

    /**
     * Same rule as the bulk original setter: only the first element is stored and extra elements
     * are dropped.
     */
    default GrammarInfoStub _value(RichIterable<? extends Object> values)
    {
        return this._value(values.getFirst());
    }

    default void _reverse_value(Object value)
    {
        this._value(value);
    }

    /**
     * Clears value regardless of the argument passed in.
     */
    default void _sever_reverse_value(Object value)
    {
        this._valueRemove();
    }
}
