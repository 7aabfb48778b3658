/*
 * Declares the Java contract for a TDSColumnInformation node in the raw value-specification
 * protocol: a name and a columnFn Lambda, plus the Any properties classifierGenericType and
 * elementOverride. Each property has a one-value setter, a RichIterable setter and a Remove
 * method. Every mutator returns this interface type, so calls can be chained. Only name and
 * columnFn have getters declared here, and _validate and copy are redeclared to narrow their
 * return types.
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
 * Like TDSAggregateValue, it extends CoreInstance and Any, but it carries a single Lambda
 * property, columnFn, in place of mapFn and aggregateFn.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any {
    
    // --- VALIDATE ---
    
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // --- ELEMENT OVERRIDES ---
    
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    
    // --- PROPERTIES ---
    
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    /**
     * Collection form of the name setter, for callers that hold the value as a collection; the
     * interface itself does not fix which element is kept.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    
    public abstract String _name();
    
    // --- PROPERTIES (from TDSColumnInformation) ---
    
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Clears columnFn. Together with _columnFn(val), this lets the property be replaced or emptied
     * while the node is built, and each call returns the node for chaining.
     */
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _columnFn();
    
    // --- PROPERTIES (from Any) ---
    
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    
    // --- COPY ---
    
    @Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
