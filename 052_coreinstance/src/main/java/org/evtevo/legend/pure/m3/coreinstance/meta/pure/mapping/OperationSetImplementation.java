/*
 * Declares a set implementation built from an operation, which is a Function, together with a
 * collection of SetImplementationContainer parameters. The parameters can be replaced wholesale,
 * cleared, added one or many at a time, or removed singly, and every mutator returns the same
 * OperationSetImplementation so edits chain. The operation can be read and set either as a typed
 * Function or as the raw CoreInstance. The many @Override declarations re-declare setters and copy
 * from SetImplementation and Any with this narrower return type, so a chain started here never
 * widens back to a parent type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OperationSetImplementation extends CoreInstance, SetImplementation
{
    Function<? extends Object> _operation();

    CoreInstance _operationCoreInstance();

    RichIterable<? extends SetImplementationContainer> _parameters();

    OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values);

    OperationSetImplementation _parametersRemove();

    OperationSetImplementation _parametersAdd(SetImplementationContainer value);

    OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values);

    /**
     * Removes one given container, while the no-argument _parametersRemove clears the whole
     * collection; the two overloads differ only in their argument.
     */
    OperationSetImplementation _parametersRemove(SetImplementationContainer value);

    OperationSetImplementation _operation(Function<? extends Object> value);

    OperationSetImplementation _operationRemove();

    OperationSetImplementation _operationCoreInstance(CoreInstance value);

    @Override
    OperationSetImplementation _root(boolean value);

    @Override
    OperationSetImplementation _rootRemove();

    @Override
    OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    OperationSetImplementation _classRemove();

    @Override
    OperationSetImplementation _id(String value);

    @Override
    OperationSetImplementation _idRemove();

    @Override
    OperationSetImplementation _superSetImplementationId(String value);

    @Override
    OperationSetImplementation _superSetImplementationIdRemove();

    @Override
    OperationSetImplementation _elementOverride(ElementOverride value);

    @Override
    OperationSetImplementation _elementOverrideRemove();

    @Override
    OperationSetImplementation _classifierGenericType(GenericType value);

    @Override
    OperationSetImplementation _classifierGenericTypeRemove();

    @Override
    OperationSetImplementation _parent(Mapping value);

    @Override
    OperationSetImplementation _parentRemove();

    @Override
    OperationSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    OperationSetImplementation copy();
}
