/*
 * Declares the typed contract for a TDSColumnInformation protocol object: a name, a columnFn
 * Lambda, and the classifierGenericType and elementOverride properties it shares with Any. Each
 * property has a value setter, a setter that takes a RichIterable, a remove method and, where
 * declared, a getter. Setters return TDSColumnInformation instead of Any, so chained calls keep
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{
    /**
     * Narrows the return type so validation can be chained like the setters; the deep flag and
     * execution support are passed straight through to implementations.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride _elementOverride);

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String _name);

    /**
     * Takes a collection form of the single-valued name; how extra or missing elements are handled
     * depends on the implementation.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> _name);

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    /**
     * Returns the current name as a plain String, or whatever the implementation supplies when
     * none is set.
     */
    public String _name();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _columnFn);

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> _columnFn);

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Declared here, unlike the elementOverride and classifierGenericType getters, which this
     * interface leaves to Any.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType _classifierGenericType);

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so a copy can be used as a TDSColumnInformation without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
