/*
 * Declares the contract for a raw TDS column description: a named value carrying one lambda,
 * columnFn, on top of the type, source-information, element-override and classifier-generic-type
 * properties it shares with other raw values. Every mutator returns this interface type so calls
 * chain. Each property has a single-value setter, an iterable setter and a Remove call, and name
 * and columnFn have getters here. Callers finish a built instance with _validate or take a
 * separate instance with copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * goDeep asks that nested values be checked too; the return type lets the call end a builder
     * chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    /**
     * Iterable form for a to-one property, so at most one element of it is kept.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    /**
     * Returns the last name set, or null once removed or if never set.
     */
    String _name();

    /**
     * The one lambda this type holds, where TDSAggregateValue holds a mapFn and an aggregateFn
     * pair.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * The value read here need not be the one last set, because implementations may route the read
     * through an element override.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type, so changing the copy through its setters leaves the
     * original unchanged.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
