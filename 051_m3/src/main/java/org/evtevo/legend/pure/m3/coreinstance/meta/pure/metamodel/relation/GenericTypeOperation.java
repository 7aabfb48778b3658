/*
 * Declares the mutable view of a generic type operation: a generic type that also holds a left
 * operand, a right operand and an enumerated type, which are read through the accessor interface
 * it extends. Each setter returns the same object so calls can be chained. Each property has a
 * whole-value setter and a removal method, and to-many properties also have methods to add and
 * remove single elements. The default methods at the bottom route collection-shaped and reverse
 * calls onto the single-valued left, right and type setters, so an implementing class only has to
 * supply those single-valued forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface GenericTypeOperation extends   CoreInstance , GenericTypeOperationAccessor, GenericType {

    /**
     * Setters that take a RichIterable store the whole collection as the property's value, while
     * the Add, AddAll and Remove forms change it one element at a time. The wrapper in this
     * package supports only the whole-collection form.
     */
    GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> newValues);

    GenericTypeOperation _typeVariableValuesRemove();

    GenericTypeOperation _typeVariableValuesAdd(ValueSpecification newValue);

    GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> newValues);

    GenericTypeOperation _typeVariableValuesRemove(ValueSpecification toRemove);
    GenericTypeOperation _elementOverride(ElementOverride newValue);

    GenericTypeOperation _elementOverrideRemove();
    GenericTypeOperation _left(GenericType newValue);

    GenericTypeOperation _leftRemove();
    GenericTypeOperation _rawType(Type newValue);

    GenericTypeOperation _rawTypeRemove();

    /**
     * Stores any CoreInstance as the raw type, without requiring it to be typed as a Type.
     */
    GenericTypeOperation _rawTypeCoreInstance(CoreInstance newValue);
    GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> newValues);

    GenericTypeOperation _referenceUsagesRemove();

    GenericTypeOperation _referenceUsagesAdd(ReferenceUsage newValue);

    GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> newValues);

    GenericTypeOperation _referenceUsagesRemove(ReferenceUsage toRemove);
    GenericTypeOperation _right(GenericType newValue);

    GenericTypeOperation _rightRemove();
    GenericTypeOperation _classifierGenericType(GenericType newValue);

    GenericTypeOperation _classifierGenericTypeRemove();
    GenericTypeOperation _typeParameter(TypeParameter newValue);

    GenericTypeOperation _typeParameterRemove();
    GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);

    GenericTypeOperation _typeRemove();
    GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> newValues);

    GenericTypeOperation _multiplicityArgumentsRemove();

    GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity newValue);

    GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> newValues);

    GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity toRemove);
    GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> newValues);

    GenericTypeOperation _typeArgumentsRemove();

    GenericTypeOperation _typeArgumentsAdd(GenericType newValue);

    GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> newValues);

    GenericTypeOperation _typeArgumentsRemove(GenericType toRemove);

    /**
     * Returns a new GenericTypeOperation built from a copy of this one; the wrapper class shows
     * how the copy is produced.
     */
    GenericTypeOperation copy();

    /**
     * Only the first element of values is used and any others are ignored. For an empty iterable,
     * getFirst yields null, and that null is passed to the single-valued setter.
     */
    default GenericTypeOperation _left(RichIterable<? extends GenericType> values)
    {
        return this._left(values.getFirst());
    }

    /**
     * Sets left and discards the chained return value, which is why the result is void.
     */
    default void _reverse_left(GenericType value)
    {
        this._left(value);
    }

    /**
     * Ignores its argument and clears left outright, whatever left currently holds. On the wrapper
     * class the Remove call throws UnsupportedOperationException.
     */
    default void _sever_reverse_left(GenericType value)
    {
        this._leftRemove();
    }

    /**
     * Follows the same first-element rule as the left variant; the right and type methods below
     * repeat the left pattern.
     */
    default GenericTypeOperation _right(RichIterable<? extends GenericType> values)
    {
        return this._right(values.getFirst());
    }

    default void _reverse_right(GenericType value)
    {
        this._right(value);
    }

    default void _sever_reverse_right(GenericType value)
    {
        this._rightRemove();
    }

    default GenericTypeOperation _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._type(values.getFirst());
    }

    default void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type(value);
    }

    default void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._typeRemove();
    }
}
