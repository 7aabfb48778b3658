/*
 * Declares the typed property API for an object holding a name and one columnFn lambda. It builds
 * on the _type, sourceInformation, elementOverride and classifierGenericType properties it shares
 * with other raw values. Every property has a single-value setter, an iterable setter and a Remove
 * method that return this interface type, so calls can be chained. Getters are declared here only
 * for name and columnFn, and _validate and copy narrow their return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compared with TDSAggregateValue in the same package, a single columnFn takes the place of the
 * mapFn and aggregateFn pair.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returning TDSColumnInformation lets a caller keep the column-specific type after validating,
     * without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    /**
     * Returns the name as one String, so the property holds at most one value.
     */
    String _name();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Together with _name(), this is one of the two property getters this interface declares
     * itself; the remaining properties are readable only through supertypes.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Typed as TDSColumnInformation so callers need no cast on the copy.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
