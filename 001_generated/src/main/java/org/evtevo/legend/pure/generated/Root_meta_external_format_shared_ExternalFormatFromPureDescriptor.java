/*
 * Declares a descriptor that turns a Pure model unit into a schema set, with a type parameter V
 * for its configuration type. Each property (defaultConfig, generator, generatorWithDebug and
 * configuration, plus the inherited elementOverride and classifierGenericType) has a single-value
 * setter, a collection setter and a remover, and the first four also have a getter. Setters and
 * removers return the descriptor, so calls can be chained. generate and generateWithDebug take a
 * model unit and a V config and return a SchemaSet, and _validate checks the descriptor's
 * constraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> extends CoreInstance, Any {
    /**
     * Returns the descriptor type, so validation can follow a chain of setters.
     */
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(V val);

    /**
     * The property holds a single V, so this overload accepts a value that arrives wrapped in a
     * collection.
     */
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(RichIterable<? extends V> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfigRemove();

    V _defaultConfig();

    @Override
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverrideRemove();

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(Function<? extends Object> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebugRemove();

    Function<? extends Object> _generatorWithDebug();

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(Function<? extends Object> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorRemove();

    Function<? extends Object> _generator();

    /**
     * configuration is a Class whose instances are V: it describes the config type, while
     * defaultConfig holds a config value.
     */
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V>> val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configurationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration();

    @Override
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> copy();

    /**
     * Both generate methods take the same model unit and config arguments; the ExecutionSupport
     * supplies the runtime that evaluates the descriptor's functions.
     */
    Root_meta_external_format_shared_metamodel_SchemaSet generate(Root_meta_pure_model_unit_ModelUnit modelUnit, V config, ExecutionSupport es);

    Root_meta_external_format_shared_metamodel_SchemaSet generateWithDebug(Root_meta_pure_model_unit_ModelUnit modelUnit, V config, ExecutionSupport es);
}
