/*
 * Declares the typed contract for a ClassBuilder: a Builder that also carries a class name, a
 * mapping name and a collection of ClassMappingInfo entries. Every setter here returns
 * ClassBuilder, including the redeclared Builder and Any setters, so chained calls keep the
 * narrower type without casts. Callers reach _type, elementOverride and classifierGenericType
 * through the same names as on Builder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder
{

    /**
     * Redeclared only so that validation returns a ClassBuilder.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    /**
     * classMappings is the one to-many property here: besides the whole-collection setter it has
     * Add and AddAll forms, and its getter returns a RichIterable of entries rather than a single
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * Builder's _type setters are redeclared only to narrow their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    

    /**
     * Redeclared with the same parameters as the inherited elementOverride accessors, narrowing
     * only the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    

    /**
     * The to-one class property has the same trio of direct setter, iterable setter and Remove
     * form as _type, and its getter is _class_2.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    String _class_2();

    

    /**
     * The to-one mapping property follows the same set, set-from-iterable and Remove pattern, read
     * back through _mapping.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    String _mapping();

    

    /**
     * The classifierGenericType setters are narrowed in the same way as the other inherited ones.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    



    /**
     * Narrowed so that a copy keeps the full set of ClassBuilder accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder copy();


}
