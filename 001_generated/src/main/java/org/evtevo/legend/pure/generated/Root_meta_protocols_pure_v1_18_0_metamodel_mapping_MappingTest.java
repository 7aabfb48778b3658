/*
 * Declares the typed contract for an object with a query lambda, a name, an assertion value and a
 * collection of input data, on top of CoreInstance and Any. Every mutator returns this interface
 * type so calls can chain, and the override, generic-type and copy methods are narrowed to return
 * it too. Input data is the only property read back as a RichIterable, while every other property
 * returns a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
     /**
      * Takes the goDeep flag, the source information and the execution support, and returns this
      * type so that callers can chain after validation.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
      @Override
      public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride (RichIterable<? extends ElementOverride> value);
     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverrideRemove ();

     /**
      * Query, name and assert each follow the same four forms: set from one value, set from an
      * iterable, a no-argument Remove, and a getter that returns a single value.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> value);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _queryRemove ();
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _query();
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name(String val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name (RichIterable<? extends String> value);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _nameRemove ();
     public String _name();
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert> value);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assertRemove ();
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _assert();
      @Override
      public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType (RichIterable<? extends GenericType> value);
     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove ();

     /**
      * Input data is declared differently: the setter takes a whole iterable, Add takes one
      * element and AddAll takes an iterable, and the getter returns a RichIterable instead of a
      * single value.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val);
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val);
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataRemove ();
     public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> _inputData();

    /**
     * copy is narrowed to return this interface, so callers get a typed copy without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest copy();
}
