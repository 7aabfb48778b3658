/*
 * Read-only view of a function type. Return type and return multiplicity are single values, while
 * parameters, type parameters, multiplicity parameters and function are iterables. FunctionType
 * adds the setters to these getters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionTypeAccessor extends CoreInstance
{
    Multiplicity _returnMultiplicity();

    RichIterable<? extends VariableExpression> _parameters();

    RichIterable<? extends TypeParameter> _typeParameters();

    RichIterable<? extends InstanceValue> _multiplicityParameters();

    GenericType _returnType();

    /**
     * The function property is offered both as typed Function values and, through
     * _functionCoreInstance, as raw CoreInstance values.
     */
    RichIterable<? extends Function<? extends Object>> _function();

    RichIterable<? extends CoreInstance> _functionCoreInstance();

}
