/*
 * Typed view of a path element that casts to a generic type. Setters and removers narrow their
 * return type to CastPathElement, so chained calls keep this type. The reverse hooks route back to
 * the plain type setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CastPathElement extends CoreInstance, Any
{
    GenericType _type();

    CastPathElement _type(GenericType type);

    CastPathElement _typeRemove();

    @Override
    CastPathElement _classifierGenericType(GenericType classifierGenericType);

    @Override
    CastPathElement _classifierGenericTypeRemove();

    @Override
    CastPathElement _elementOverride(ElementOverride elementOverride);

    @Override
    CastPathElement _elementOverrideRemove();

    @Override
    CastPathElement copy();

    /**
     * Sets type from the other side of the association by delegating to _type.
     */
    default void _reverse_type(GenericType value)
    {
        this._type(value);
    }

    /**
     * Clears type whatever value is passed; the argument is not compared against the stored one.
     */
    default void _sever_reverse_type(GenericType value)
    {
        this._typeRemove();
    }
}
