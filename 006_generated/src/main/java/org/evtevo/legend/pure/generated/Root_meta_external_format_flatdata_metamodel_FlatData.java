/*
 * Declares the chained API for a FlatData instance. Its only own property, sections, is to-many,
 * so instead of a single-value setter it offers a setter taking a collection, forms that add one
 * or many sections, a remover and a getter that returns a collection. The remaining members narrow
 * the return types inherited from Any to FlatData, so every call in a chain keeps the FlatData
 * type and needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatData extends CoreInstance, Any
{
    /**
     * Returns FlatData, so validation can be chained with the other calls.
     */
    Root_meta_external_format_flatdata_metamodel_FlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_flatdata_metamodel_FlatData _sections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove();
    /**
     * Returns a collection of sections, unlike to-one getters such as Person's _name().
     */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sections();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatData _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatData copy();
}
