/*
 * Declares the typed contract for a raw value that carries a name string and two Lambda-valued
 * properties, mapFn and aggregateFn, on top of what it inherits from the raw value and core
 * instance types. Each property has the same four parts: a setter taking one value, a setter
 * taking an iterable, a Remove method that clears it, and a getter. Every mutator returns this
 * type so calls can be chained. The inherited mutators are redeclared with @Override only to
 * narrow their return type, so a chain that starts on this type keeps that type after touching
 * inherited properties. The implementing class below stores each property in a public field and
 * resolves the two Lambda getters through an element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed to return this type. The implementation below marks the instance validated once
     * and, only when goDeep is true, walks into its source information and both lambdas.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The string form and the iterable form both end up storing a single value; the implementation
     * below keeps only the first element of the iterable.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    
    /**
     * The name is a single optional string; after _nameRemove, _name() returns null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    String _name();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    /**
     * mapFn and aggregateFn have the same shape. Their getters may return a value computed by an
     * element override rather than the one last set.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Returns a new instance of the same type that holds the same property references; see the
     * copying constructor in the implementation.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
