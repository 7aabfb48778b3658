/*
 * Declares the typed view of a raw TDS aggregate value: a name and two lambdas, mapFn and
 * aggregateFn, alongside the inherited type, sourceInformation, elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, a collection setter
 * and a Remove method, and the three own properties also have getters. Every setter and Remove
 * method returns this interface, so calls chain without casts. The @Override members redeclare
 * inherited setters to narrow their return type, so a chain that starts here keeps the
 * TDSAggregateValue type. The Impl class below fulfils this contract, including copy and
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue, so a value can be read generically by key through
 * CoreInstance or through the typed accessors declared here.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance,Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    
    
    /**
     * Narrowed to return this type. In the Impl below it records a constraints-validated state
     * once and, only when goDeep is true, descends into sourceInformation, mapFn and aggregateFn.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // type
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);
    
    /**
     * Takes a to-one property as a collection. The Impl keeps only the first element, so a list
     * [a, b] stores a and an empty one stores null.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);
    
    /**
     * In the Impl, Remove sets the property to null rather than to an empty value.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();
    
    // sourceInformation
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();
    
    // elementOverride
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    
    // name
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    
    /**
     * Returns the stored name. Unlike the two lambda getters, the Impl does not route this getter
     * through an elementOverride.
     */
    String _name();
    
    // classifierGenericType
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    
    // mapFn
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    
    /**
     * In the Impl the value may come from a GetterOverrideExecutor set as elementOverride, rather
     * than from what _mapFn(val) stored.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    
    // aggregateFn
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    
    // Copy
    
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
    
}
