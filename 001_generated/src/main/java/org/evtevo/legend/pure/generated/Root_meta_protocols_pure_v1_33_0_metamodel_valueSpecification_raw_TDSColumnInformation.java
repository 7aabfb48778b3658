/*
 * Declares the typed contract for a column information value: a name string and a columnFn Lambda,
 * plus the element override and classifier generic type it shares with Any. Each property has a
 * single-value setter, a setter taking an iterable, and a Remove method, and name and columnFn
 * also have getters. Every setter returns this interface type, so calls can be chained without
 * casting, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{
    /**
     * Declared with this interface as its result, so callers keep the narrower type after
     * validation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    String _name();

    /**
     * columnFn holds a Lambda, the same protocol type that the aggregate value uses for mapFn and
     * aggregateFn.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Returns a duplicate typed as this interface; how deeply it copies is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();

}
