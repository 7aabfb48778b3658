/*
 * Declares the contract for a model element that pairs a column name with a column function given
 * as a Lambda, alongside the element override and classifier generic type inherited from Any. Each
 * property has a one-value setter, an iterable setter, and a Remove call that clears it; name and
 * columnFn also have getters here. The setters and Remove calls return the same instance, so calls
 * can be chained, as the implementation below shows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{
    /**
     * Marks the instance as validated and returns it; with goDeep the implementation also
     * validates the column function, and once the instance is flagged later calls do nothing.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride elementOverride);
    /**
     * Iterable overloads serve the to-one properties: the implementation keeps only the first
     * element and drops the rest.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String name);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda columnFn);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> columnFn);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    /**
     * Returns a new instance whose fields point at the same values as this one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
