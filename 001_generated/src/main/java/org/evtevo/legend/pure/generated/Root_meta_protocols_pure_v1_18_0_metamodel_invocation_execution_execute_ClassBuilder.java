/*
 * Declares the contract for a ClassBuilder: a Builder that also carries a to-many collection of
 * ClassMappingInfo values and to-one class and mapping strings. Every mutator returns
 * ClassBuilder, which narrows the return types inherited from Builder so that chained calls keep
 * access to the class-specific members. Each to-one property has a plain setter, a RichIterable
 * overload and a Remove method. The to-many classMappings also has Add and AddAll variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Redeclared with a ClassBuilder return type, matching the narrowed setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Takes a whole iterable for the to-many classMappings property; the to-one setters below take
     * a single value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classMappingsRemove();

    /**
     * Declared as a RichIterable of ClassMappingInfo, so callers read the mappings as a collection
     * rather than one value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();
    /**
     * Redeclared from Builder with a ClassBuilder return type, so a chain such as
     * __type(...)._mapping(...) compiles without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  __type(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _class(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classRemove();

    /**
     * Returns a String, matching the value type of the _class setters; no no-argument _class() is
     * declared in this interface.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _mapping(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _mapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _mappingRemove();

    String _mapping();
    /**
     * The classifierGenericType setters are redeclared from Builder for the same chaining reason
     * as __type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder  _classifierGenericTypeRemove();
    /**
     * Redeclared so that copy() on a ClassBuilder yields a ClassBuilder rather than only a
     * Builder.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
