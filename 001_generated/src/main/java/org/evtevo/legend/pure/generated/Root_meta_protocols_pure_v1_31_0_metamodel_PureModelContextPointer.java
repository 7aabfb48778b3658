/*
 * Declares the typed interface for a model-context pointer: a CoreInstance that is also a
 * PureModelContext, with an SDLC info property added next to the _type, serializer,
 * elementOverride and classifierGenericType properties. Each property has a single-value setter, a
 * RichIterable setter and a remove method, all declared to return this interface so calls can
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext {



  /**
   * Narrowed to return the pointer type, so a validated pointer can be used without a cast.
   * PureModelContextData_Impl calls it on its origin during deep validation.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer __type(String val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer __typeRemove();

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _elementOverrideRemove();

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _serializerRemove();

  /**
   * The sdlcInfo group is the property this interface adds beyond those shared with the context
   * data type. It follows the same set, set-from-iterable and remove pattern as the others.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_31_0_metamodel_SDLC val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_SDLC> val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

  /**
   * Reads the SDLC info that the setters above store.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _sdlcInfo();

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

  /**
   * Declared to return a pointer, so a copy keeps the static type without a cast.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer copy();

}
