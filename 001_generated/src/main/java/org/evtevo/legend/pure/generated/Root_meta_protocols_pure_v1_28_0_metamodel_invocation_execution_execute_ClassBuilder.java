/*
 * Declares the ClassBuilder contract: a Builder that also carries class mapping infos and two
 * single strings, class and mapping. Every inherited fluent setter, copy() and _validate is
 * redeclared with ClassBuilder as the return type, so a chain such as __type followed by
 * _classMappingsAdd keeps the narrower type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es);


    /**
     * classMappings is the only property here with collection-typed setter and getter, plus Add,
     * AddAll and Remove forms, unlike class and mapping, which take single strings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();





    /**
     * The covariant overrides that follow add no new behaviour; they only narrow the return type
     * of the Builder setters to ClassBuilder.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __type(String value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
    /**
     * class follows the single-valued pattern of the inherited setters: a String form, a
     * collection form and a Remove form, each returning ClassBuilder for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _class(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    String _class_2();
    /**
     * mapping uses the same three-setter pattern as class, with a String getter to read it back.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Narrows copy() so callers get a ClassBuilder back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
