/*
 * Declares the typed contract for a model-context record: setters, removers and getters for
 * __type, serializer, elementOverride and classifierGenericType, plus copy and _validate. Each
 * setter has a single-value form and a RichIterable form, and each setter is typed to return this
 * interface so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext __type(final String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext __type(final RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext __typeRemove();

    String __type();

    /**
     * Redeclared from a supertype with a narrower return type, so a chain started on this
     * interface keeps this type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _elementOverride(final ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _elementOverride(final RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _elementOverrideRemove();

    /**
     * The serializer property holds a Protocol record; _serializerRemove and the no-argument
     * _serializer are its remover and getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _serializer(final Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _serializer(final RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _classifierGenericType(final GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _classifierGenericType(final RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    /**
     * copy is narrowed in the same way, so a copy is typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext copy();
}
