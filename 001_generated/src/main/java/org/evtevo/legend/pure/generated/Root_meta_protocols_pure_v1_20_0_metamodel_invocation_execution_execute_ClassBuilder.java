/*
 * Declares the contract of a builder tied to a class: a class string, a mapping string and a list
 * of class mapping entries, on top of what Builder provides. Every inherited setter and remover is
 * redeclared to return ClassBuilder. A chain such as x.__type("t")._class("c") can therefore reach
 * the class-specific methods without a cast. Single values have set, set-from-iterable and remove
 * forms, and the mapping list has set, add, add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Narrowed return type only; the rule for when validation happens belongs to the implementing
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    /**
     * The class value is written through _class but read through _class_2, so the read and write
     * names differ for this property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    /**
     * Replaces the whole list, unlike _classMappingsAdd and _classMappingsAddAll, which are
     * declared to append.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Declared with no argument, so it clears the whole list rather than removing one entry.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder copy();

    /**
     * Getter paired with the _class setters above.
     */
    String _class_2();

    String _mapping();

    /**
     * The only to-many property in this contract; the others hold a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();
}
