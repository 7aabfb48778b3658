/*
 * Declares the typed view of a raw TDS column description: a name and a single columnFn lambda,
 * alongside the inherited type, sourceInformation, elementOverride and classifierGenericType
 * properties. Each property has a single-value setter, a collection setter and a Remove method,
 * and the two own properties also have getters. Every setter and Remove method returns
 * TDSColumnInformation, so calls chain without casts, for example c._name("x")._columnFn(f). The
 * layout matches TDSAggregateValue above, with one columnFn in place of mapFn and aggregateFn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as RawValue, so instances can also be handled through the generic
 * CoreInstance interface.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance,Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    
    
    /**
     * Redeclared to narrow the return type, so a validated value can be used as
     * TDSColumnInformation directly.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // type
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    
    // sourceInformation
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    
    // elementOverride
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    
    // name
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    
    String _name();
    
    // columnFn
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    
    /**
     * The getter returns a single Lambda, making columnFn a to-one property like name. It is the
     * only lambda this type declares.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    
    // classifierGenericType
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /**
     * Remove methods also return the instance, so clearing can sit inside a chain, for example
     * c._classifierGenericTypeRemove()._name("x").
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    
    // Copy
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
    
}
