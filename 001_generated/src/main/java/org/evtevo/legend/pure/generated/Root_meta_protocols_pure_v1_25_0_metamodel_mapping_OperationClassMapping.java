/*
 * Declares accessors for an instance that extends
 * Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping. It declares an _operation
 * property typed with the Pure metamodel Enum and a String property, _parameters, that holds many
 * values. Single-valued properties follow the usual pattern of a setter for one value, a setter
 * for a RichIterable and a remover with no arguments, each returning this interface type so calls
 * can chain. The setters for _id, __type, _sourceInformation, _mappingClass, _root, _class and
 * _extendsClassMappingId are all declared here with this type as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _id(String l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _idRemove();
    /**
     * Enum here is the imported m3 metamodel type, which shadows java.lang.Enum in this file, so
     * values given to _operation must be of that metamodel type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operation(Enum l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operationRemove();
    /**
     * _reverse_operation and _sever_reverse_operation take the same Enum and return void, so
     * unlike the setters they end a chain.
     */
    void _reverse_operation(Enum val);
    void _sever_reverse_operation(Enum val);
    Enum _operation();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
    /**
     * _root takes a primitive boolean, while its iterable overload takes Boolean because Java
     * generics cannot hold primitives; the one-value form can never receive null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _root(boolean l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _rootRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _class(String l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classRemove();
    /**
     * _parameters is the only property here that holds many values. This setter takes a whole
     * RichIterable and has no one-value form, and single values go through _parametersAdd or
     * _parametersAddAll instead.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    /**
     * This _parametersRemove takes no arguments, while the overload below it takes one String;
     * Java picks between them by the argument list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val);
    /**
     * The getter returns a RichIterable and not one String, to match the collection-based setters
     * above.
     */
    RichIterable<? extends String> _parameters();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> l);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping copy();
    /**
     * Here the parameters are named deep and parentSourceInformation, but their types match the
     * other interfaces, and the method returns this interface type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
