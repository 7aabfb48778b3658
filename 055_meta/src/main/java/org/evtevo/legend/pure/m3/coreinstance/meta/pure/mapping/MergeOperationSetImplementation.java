/*
 * Declares the mutators of a merge-operation set implementation, each of which returns this
 * interface type, so a chain of calls keeps that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MergeOperationSetImplementation extends CoreInstance, MergeOperationSetImplementationAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation
{
  MergeOperationSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

  MergeOperationSetImplementation _elementOverrideRemove();

  MergeOperationSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

  MergeOperationSetImplementation _classifierGenericTypeRemove();

  MergeOperationSetImplementation _superSetImplementationId(String value);

  MergeOperationSetImplementation _superSetImplementationIdRemove();

  MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value);

  MergeOperationSetImplementation _classRemove();

  MergeOperationSetImplementation _classCoreInstance(CoreInstance value);

  /**
   * parameters is the only property here with list editing: whole-list set, add, add-all,
   * single-value remove and remove-all. The other properties each have a setter and a no-argument
   * remove.
   */
  MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values);

  MergeOperationSetImplementation _parametersRemove();

  MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value);

  MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values);

  MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value);

  MergeOperationSetImplementation _validationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> value);

  MergeOperationSetImplementation _validationFunctionRemove();

  MergeOperationSetImplementation _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> value);

  MergeOperationSetImplementation _operationRemove();

  MergeOperationSetImplementation _operationCoreInstance(CoreInstance value);

  MergeOperationSetImplementation _parent(Mapping value);

  MergeOperationSetImplementation _parentRemove();

  MergeOperationSetImplementation _parentCoreInstance(CoreInstance value);

  MergeOperationSetImplementation _id(String value);

  MergeOperationSetImplementation _idRemove();

  /**
   * Takes a primitive boolean, so a null root cannot be passed through this setter.
   */
  MergeOperationSetImplementation _root(boolean value);

  MergeOperationSetImplementation _rootRemove();

  /**
   * Redeclared so that copy returns this interface type.
   */
  MergeOperationSetImplementation copy();
}
