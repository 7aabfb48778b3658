/*
 * Declares the write side of a function type, while the read side comes from FunctionTypeAccessor.
 * Most to-many properties get a whole-list setter, Add, AddAll, Remove(value) and a no-argument
 * Remove. Single-valued properties such as returnType, returnMultiplicity and name get only a
 * setter and a no-argument Remove. Every mutator returns FunctionType, so calls chain without
 * casts. Two default methods let iterable arguments feed the single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionType extends CoreInstance, FunctionTypeAccessor, Referenceable, Type
{
    /**
     * multiplicityParameters holds InstanceValue entries and has the full set of to-many mutators.
     */
    FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> value);

    FunctionType _multiplicityParametersRemove();

    FunctionType _multiplicityParametersAdd(InstanceValue value);

    FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> value);

    FunctionType _multiplicityParametersRemove(InstanceValue value);

    @Override
    FunctionType _generalizations(RichIterable<? extends Generalization> value);

    @Override
    FunctionType _generalizationsRemove();

    @Override
    FunctionType _generalizationsAdd(Generalization value);

    @Override
    FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> value);

    @Override
    FunctionType _generalizationsRemove(Generalization value);

    @Override
    FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    FunctionType _referenceUsagesRemove();

    @Override
    FunctionType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    FunctionType _referenceUsagesRemove(ReferenceUsage value);

    /**
     * Type parameters are declared here, not on a super-interface, and are read back through
     * _typeParameters() on the accessor.
     */
    FunctionType _typeParameters(RichIterable<? extends TypeParameter> value);

    FunctionType _typeParametersRemove();

    FunctionType _typeParametersAdd(TypeParameter value);

    FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> value);

    FunctionType _typeParametersRemove(TypeParameter value);

    @Override
    FunctionType _elementOverride(ElementOverride value);

    @Override
    FunctionType _elementOverrideRemove();

    /**
     * Parameters are VariableExpression values and are read back through _parameters() on the
     * accessor.
     */
    FunctionType _parameters(RichIterable<? extends VariableExpression> value);

    FunctionType _parametersRemove();

    FunctionType _parametersAdd(VariableExpression value);

    FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> value);

    FunctionType _parametersRemove(VariableExpression value);

    @Override
    FunctionType _classifierGenericType(GenericType value);

    @Override
    FunctionType _classifierGenericTypeRemove();

    @Override
    FunctionType _specializations(RichIterable<? extends Generalization> value);

    @Override
    FunctionType _specializationsRemove();

    @Override
    FunctionType _specializationsAdd(Generalization value);

    @Override
    FunctionType _specializationsAddAll(RichIterable<? extends Generalization> value);

    @Override
    FunctionType _specializationsRemove(Generalization value);

    /**
     * A single Multiplicity is taken here. The default overload below accepts an iterable and
     * forwards its first element.
     */
    FunctionType _returnMultiplicity(Multiplicity value);

    FunctionType _returnMultiplicityRemove();

    /**
     * The function property has a typed family taking Function values and a second family taking
     * raw CoreInstance values.
     */
    FunctionType _function(RichIterable<? extends Function<? extends Object>> value);

    FunctionType _functionRemove();

    FunctionType _functionAdd(Function<? extends Object> value);

    FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> value);

    FunctionType _functionRemove(Function<? extends Object> value);

    /**
     * These raw CoreInstance mutators match _functionCoreInstance() on the accessor.
     */
    FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> value);

    FunctionType _functionAddCoreInstance(CoreInstance value);

    FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    FunctionType _functionRemoveCoreInstance(CoreInstance value);

    @Override
    FunctionType _name(String value);

    @Override
    FunctionType _nameRemove();

    FunctionType _returnType(GenericType value);

    FunctionType _returnTypeRemove();

    /**
     * copy is narrowed so that a copied function type can be chained without a cast.
     */
    @Override
    FunctionType copy();

    /**
     * Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument calls
     * _returnMultiplicity(null). Only the first element is used, so for a list of two
     * multiplicities the second is ignored.
     */
    default FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._returnMultiplicity(values.getFirst());
    }

    /**
     * This follows the same rule: an empty iterable passes null, and only the first generic type
     * in the argument is set as the return type.
     */
    default FunctionType _returnType(RichIterable<? extends GenericType> values)
    {
        return this._returnType(values.getFirst());
    }
}
