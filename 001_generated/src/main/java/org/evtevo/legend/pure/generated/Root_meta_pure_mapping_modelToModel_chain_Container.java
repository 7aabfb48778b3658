/*
 * Bundles one FunctionExpression, res, with a collection of StoreMappingRoutedValueSpecification
 * values, ex. res is single-valued while ex is many-valued, and both declare _reverse_ and
 * _sever_reverse_ methods that take one value of their type. Every mutator returns this interface
 * so calls chain, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_chain_Container extends CoreInstance, Any
{
    /**
     * The res setter has a RichIterable overload even though the getter returns a single
     * FunctionExpression, the same pattern as the other single-valued properties.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _res(FunctionExpression _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _res(RichIterable< ? extends FunctionExpression> _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _resRemove();
    void _reverse_res(FunctionExpression _val);
    void _sever_reverse_res(FunctionExpression _val);
    FunctionExpression _res();
    /**
     * ex is set as a whole with this setter or extended with exAdd and exAddAll. The one-argument
     * exRemove takes a single routed value specification, next to the no-argument form.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _exAdd(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _exAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _exRemove();
    Root_meta_pure_mapping_modelToModel_chain_Container _exRemove(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val);
    void _reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val);
    void _sever_reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _val);
    /**
     * The getter returns a RichIterable, so callers iterate it to read each routed specification.
     */
    RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _ex();
    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(ElementOverride _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(RichIterable< ? extends ElementOverride> _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(GenericType _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(RichIterable< ? extends GenericType> _val);
    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_chain_Container copy();
    Root_meta_pure_mapping_modelToModel_chain_Container _validate(boolean isDeep, SourceInformation callerSourceInformation, ExecutionSupport es);
}
