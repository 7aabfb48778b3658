/*
 * Declares the Java contract for a TDSAggregateValue node in the raw value-specification protocol.
 * The node has a name and two Lambda properties, mapFn and aggregateFn, plus the Any properties
 * classifierGenericType and elementOverride. Each property has a setter that takes one value, a
 * setter that takes a RichIterable, and a Remove method; name, mapFn and aggregateFn also have
 * getters. Every mutator returns this interface type, so calls can be chained. _validate and copy
 * are redeclared here to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled reflectively as a generic core
 * instance and also through typed Pure accessors; the _Impl class below implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any {
    
    // --- VALIDATE ---
    
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // --- ELEMENT OVERRIDES ---
    
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter. These properties hold a single value, and the implementation
     * shown keeps only the first element of val.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    
    // --- PROPERTIES ---
    
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    /**
     * Remove methods reset the property to no value. In the implementation shown they set the
     * backing field to null and return the same instance.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    
    public abstract String _name();
    
    // --- LAMBDA PROPERTIES ---
    
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    
    /**
     * May return a value that differs from what _mapFn(val) stored. When the element override is a
     * GetterOverrideExecutor, the implementation shown returns that executor's result instead of
     * the field.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn();
    
    /**
     * Same setter, getter and Remove shape as mapFn, with the same element-override behaviour on
     * the getter.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    
    // --- COPY ---
    
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
