/*
 * Defines the GenericType contract, which has a raw type, an optional type parameter and ordered
 * lists of type arguments, multiplicity arguments and type-variable values. The raw type can be
 * read either as a Type or as the bare CoreInstance. Each property has a getter, a whole-value
 * setter and a clear method. The list properties also have add, add-all and remove-one methods.
 * Every mutator returns GenericType so calls can be chained, and the setters and copy inherited
 * from the supertypes are redeclared with that return type. The default methods at the end route
 * reverse-link and sever calls, and collection input for single-valued properties, into those
 * mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GenericType extends CoreInstance, Referenceable
{
    Type _rawType();

    CoreInstance _rawTypeCoreInstance();

    RichIterable<? extends ValueSpecification> _typeVariableValues();

    RichIterable<? extends GenericType> _typeArguments();

    RichIterable<? extends Multiplicity> _multiplicityArguments();

    TypeParameter _typeParameter();

    GenericType _typeArguments(RichIterable<? extends GenericType> values);

    GenericType _typeArgumentsRemove();

    GenericType _typeArgumentsAdd(GenericType value);

    GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values);

    GenericType _typeArgumentsRemove(GenericType value);

    GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values);

    GenericType _typeVariableValuesRemove();

    GenericType _typeVariableValuesAdd(ValueSpecification value);

    GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values);

    GenericType _typeVariableValuesRemove(ValueSpecification value);

    GenericType _typeParameter(TypeParameter value);

    GenericType _typeParameterRemove();

    GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values);

    GenericType _multiplicityArgumentsRemove();

    GenericType _multiplicityArgumentsAdd(Multiplicity value);

    GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values);

    GenericType _multiplicityArgumentsRemove(Multiplicity value);

    GenericType _rawType(Type value);

    GenericType _rawTypeRemove();

    GenericType _rawTypeCoreInstance(CoreInstance value);

    @Override
    GenericType _elementOverride(ElementOverride value);

    @Override
    GenericType _elementOverrideRemove();

    @Override
    GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    GenericType _referenceUsagesRemove();

    @Override
    GenericType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    GenericType _referenceUsagesRemove(ReferenceUsage value);

    @Override
    GenericType _classifierGenericType(GenericType value);

    @Override
    GenericType _classifierGenericTypeRemove();

    @Override
    GenericType copy();

    /**
     * Reverse-link hooks add or remove one element through the list mutators, so they do whatever
     * the implementing class does in _multiplicityArgumentsAdd and _multiplicityArgumentsRemove.
     * The typeArguments and typeVariableValues pairs below work the same way.
     */
    default void _reverse_multiplicityArguments(Multiplicity value)
    {
        this._multiplicityArgumentsAdd(value);
    }

    default void _sever_reverse_multiplicityArguments(Multiplicity value)
    {
        this._multiplicityArgumentsRemove(value);
    }

    /**
     * Adapts a collection to the single-valued raw type by keeping only its first element and
     * dropping the rest, so passing [A, B] sets the raw type to A.
     */
    default GenericType _rawType(RichIterable<? extends Type> values)
    {
        return this._rawType(values.getFirst());
    }

    /**
     * Because the raw type holds one value, a reverse link overwrites the current value instead of
     * adding to it.
     */
    default void _reverse_rawType(Type value)
    {
        this._rawType(value);
    }

    /**
     * The argument is never compared with the current raw type; whatever raw type is set gets
     * cleared.
     */
    default void _sever_reverse_rawType(Type value)
    {
        this._rawTypeRemove();
    }

    default void _reverse_typeArguments(GenericType value)
    {
        this._typeArgumentsAdd(value);
    }

    default void _sever_reverse_typeArguments(GenericType value)
    {
        this._typeArgumentsRemove(value);
    }

    /**
     * Uses the same first-element rule as the raw-type adapter, so a collection [T1, T2] sets the
     * type parameter to T1.
     */
    default GenericType _typeParameter(RichIterable<? extends TypeParameter> values)
    {
        return this._typeParameter(values.getFirst());
    }

    default void _reverse_typeParameter(TypeParameter value)
    {
        this._typeParameter(value);
    }

    /**
     * Clears the type parameter whichever value is passed.
     */
    default void _sever_reverse_typeParameter(TypeParameter value)
    {
        this._typeParameterRemove();
    }

    default void _reverse_typeVariableValues(ValueSpecification value)
    {
        this._typeVariableValuesAdd(value);
    }

    default void _sever_reverse_typeVariableValues(ValueSpecification value)
    {
        this._typeVariableValuesRemove(value);
    }
}
