/*
 * Declares the typed contract for a model-to-flat-data generation configuration. It extends
 * CoreInstance and the shared model-to-schema configuration, and re-declares each inherited
 * property mutator, plus _validate and copy, with this narrower return type so chained calls keep
 * the flat-data type. Each to-one property has a single-value setter, an iterable setter and a
 * Remove form. sourceModel is many-valued and has replace, Add and AddAll forms instead. The
 * implementing class shown next stores the values and returns the same instance from every
 * mutator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration extends CoreInstance, Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration {
    /**
     * Returns the configuration itself so it can follow a chain of setters; the implementation
     * reports a broken constraint by throwing, not by returning a flag.
     */
    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModel(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModelAdd(PackageableElement val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModelAddAll(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _sourceModelRemove();

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetBinding(String val);

    /**
     * In the implementation, the iterable form of a to-one property keeps only the first element.
     */
    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetBinding(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetBindingRemove();

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _format(String val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _formatRemove();

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(String val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration _targetSchemaSetRemove();

    /**
     * Narrowed so a copy keeps the flat-data type instead of the parent configuration type.
     */
    @Override
    Root_meta_external_format_flatdata_binding_fromPure_ModelToFlatDataConfiguration copy();
}
