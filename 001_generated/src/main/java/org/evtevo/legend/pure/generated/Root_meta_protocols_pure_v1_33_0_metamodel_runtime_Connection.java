/*
 * Declares the fluent contract for a connection record: two string properties, _type and element,
 * plus the element override and classifier generic type from Any. Each property has a value
 * setter, an iterable setter and a remover, and the two strings also have a getter. Every mutator
 * returns the connection type so calls can be chained, and copy is narrowed to return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection extends CoreInstance,Any{
Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double underscore marks the accessor for a property whose own name, "_type", already
     * begins with an underscore.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __type(String val);

  /**
   * The implementation in this document keeps only the first element of the iterable.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __typeRemove();

  String __type();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _element(String val);

  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementRemove();

  String _element();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericTypeRemove();


@Override
Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection copy();
}
