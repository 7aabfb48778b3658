/*
 * Narrows the return type of every GenericType mutator and of copy to InferredGenericType, so
 * chained calls on an inferred generic type keep that type without casts. It adds no properties or
 * behaviour of its own; the getters and default methods come from GenericType unchanged. The
 * defaults _rawType(RichIterable) and _typeParameter(RichIterable) are not redeclared, so they
 * still return plain GenericType. After either of them, further chained calls see only
 * GenericType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InferredGenericType extends CoreInstance, GenericType
{
    @Override
    InferredGenericType _elementOverride(ElementOverride v);

    @Override
    InferredGenericType _elementOverrideRemove();

    @Override
    InferredGenericType _typeParameter(TypeParameter v);

    @Override
    InferredGenericType _typeParameterRemove();

    /**
     * Parameters stay typed as plain GenericType, so the type arguments of an inferred generic
     * type need not themselves be InferredGenericType; only the returned type is narrowed.
     */
    @Override
    InferredGenericType _typeArguments(RichIterable<? extends GenericType> v);

    @Override
    InferredGenericType _typeArgumentsRemove();

    @Override
    InferredGenericType _typeArgumentsAdd(GenericType v);

    @Override
    InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> v);

    @Override
    InferredGenericType _typeArgumentsRemove(GenericType v);

    @Override
    InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> v);

    @Override
    InferredGenericType _referenceUsagesRemove();

    @Override
    InferredGenericType _referenceUsagesAdd(ReferenceUsage v);

    @Override
    InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> v);

    @Override
    InferredGenericType _referenceUsagesRemove(ReferenceUsage v);

    @Override
    InferredGenericType _rawType(Type v);

    @Override
    InferredGenericType _rawTypeRemove();

    @Override
    InferredGenericType _rawTypeCoreInstance(CoreInstance v);

    @Override
    InferredGenericType _classifierGenericType(GenericType v);

    @Override
    InferredGenericType _classifierGenericTypeRemove();

    @Override
    InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> v);

    @Override
    InferredGenericType _multiplicityArgumentsRemove();

    @Override
    InferredGenericType _multiplicityArgumentsAdd(Multiplicity v);

    @Override
    InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> v);

    @Override
    InferredGenericType _multiplicityArgumentsRemove(Multiplicity v);

    @Override
    InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> v);

    @Override
    InferredGenericType _typeVariableValuesRemove();

    @Override
    InferredGenericType _typeVariableValuesAdd(ValueSpecification v);

    @Override
    InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> v);

    @Override
    InferredGenericType _typeVariableValuesRemove(ValueSpecification v);

    /**
     * Implementations must return an InferredGenericType here, so a copy keeps the inferred kind
     * and its chained setters.
     */
    @Override
    InferredGenericType copy();
}
