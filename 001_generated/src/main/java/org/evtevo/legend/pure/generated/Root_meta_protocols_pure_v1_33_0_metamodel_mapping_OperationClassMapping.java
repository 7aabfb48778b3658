/*
 * Declares the contract for an operation class mapping, a class mapping that also carries one
 * enum-valued operation and a collection of string parameters. Most members re-declare setters and
 * removers already present on the class-mapping parent so that each returns this interface,
 * letting a chain such as _id(...)._operation(...) keep the narrower type without casts.
 * Single-valued properties come as a value setter, a collection setter and a remover, while
 * parameters adds single-element and multi-element append methods as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping
{
    /**
     * Covariant override, so callers that validate an operation class mapping get it back without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _idRemove();

    /**
     * The operation is typed as a generic Enum, so this declaration itself does not restrict which
     * enumeration's values may be stored.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _operation(Enum val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _operationRemove();

    /**
     * Operation and parameters are new to this type, so their getters appear here, while getters
     * of the inherited properties are not re-declared.
     */
    Enum _operation();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    /**
     * _root takes a primitive boolean while its collection overload takes Boolean elements,
     * because a Java collection cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _classRemove();

    /**
     * Parameters is the one property here whose getter returns a collection; besides this
     * whole-collection setter it has append methods for one element and for many, which the
     * single-valued properties lack.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _parametersRemove();

    RichIterable<? extends String> _parameters();

    /**
     * extendsClassMappingId is an inherited string property, re-declared only so that its setters
     * and remover return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * Covariant override of copy, so duplicating an operation class mapping yields this interface
     * type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping copy();
}
