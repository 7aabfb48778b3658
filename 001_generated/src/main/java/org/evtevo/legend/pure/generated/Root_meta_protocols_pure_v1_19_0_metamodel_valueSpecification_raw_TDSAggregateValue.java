/*
 * Declares the typed contract for a raw aggregate value in the v1_19_0 protocol model. It carries
 * a name and two lambdas, mapFn and aggregateFn, next to type, source information, element
 * override and classifier generic type. Every property gets three mutators: one taking a single
 * value, one taking an iterable, and a Remove that clears it. Each mutator returns the object so
 * calls can be chained. Only name, mapFn and aggregateFn have getters declared in this interface,
 * and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue interface, so an instance can be handled generically
 * as a core instance and also wherever a raw value is expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    
    
    /**
     * Returns the same object so validation can sit inside a chain; in the _Impl class goDeep
     * decides whether nested source information and lambdas are validated too, and sourceInfo and
     * es are only passed down to them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);
    
    /**
     * The _Impl class keeps only the first element of the iterable via getFirst, so an empty
     * iterable clears the type (Eclipse Collections returns null from getFirst on an empty
     * collection); every other iterable overload here behaves the same way.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    
    String _name();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    
    /**
     * May not return what was last set: the _Impl getter hands back a computed value when the
     * element override is a GetterOverrideExecutor, and _aggregateFn works the same way.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    
    /**
     * The _Impl version returns a new object that shares the referenced values, such as the
     * lambdas, with this one rather than cloning them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
