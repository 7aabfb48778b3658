/*
 * Describes a generator that turns a schema set into Pure packageable elements under a
 * configuration of type U. The descriptor holds a default config, a configuration class, and two
 * generator functions: a plain one and a debug one. generate and generateWithDebug take a
 * Root_meta_external_format_shared_metamodel_SchemaSet together with a U config and return the
 * generated elements. Setters return the descriptor with the same U, so a descriptor can be built
 * by chaining calls without losing its type argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * U ties the parts together: the default config has type U, the configuration class is a Class of
 * some subtype of U, and both generate methods take a U config.
 */
public interface Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> extends CoreInstance, Any
{
    /**
     * This setter takes one U value; the overload below accepts a RichIterable of U for callers
     * that already hold the value in a collection.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(U val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(RichIterable<? extends U> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfigRemove();
    /**
     * The reverse and sever methods return void, so they cannot be chained with the fluent
     * setters.
     */
    void _reverse_defaultConfig(U val);
    void _sever_reverse_defaultConfig(U val);
    U _defaultConfig();
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverrideRemove();
    /**
     * The debug generator is typed only as a Function of any return type; nothing in these
     * signatures checks whether it takes a schema set and a U.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(Function<? extends Object> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebugRemove();
    /**
     * This setter and the matching getter below handle the debug generator as a raw CoreInstance,
     * without the typed Function view.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebugCoreInstance(CoreInstance val);
    void _reverse_generatorWithDebug(Function<? extends Object> val);
    void _sever_reverse_generatorWithDebug(Function<? extends Object> val);
    CoreInstance _generatorWithDebugCoreInstance();
    Function<? extends Object> _generatorWithDebug();
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(Function<? extends Object> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorRemove();
    /**
     * This setter is the raw CoreInstance form of the generator property, paired with
     * _generatorCoreInstance() below.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorCoreInstance(CoreInstance val);
    void _reverse_generator(Function<? extends Object> val);
    void _sever_reverse_generator(Function<? extends Object> val);
    CoreInstance _generatorCoreInstance();
    Function<? extends Object> _generator();
    /**
     * Because the parameter is Class<? extends U>, the configuration class is checked at compile
     * time against the descriptor's U; for example, a descriptor typed on some config class
     * accepts that class or a subclass of it.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(Class<? extends U> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(RichIterable<? extends Class<? extends U>> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configurationRemove();
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configurationCoreInstance(CoreInstance val);
    void _reverse_configuration(Class<? extends U> val);
    void _sever_reverse_configuration(Class<? extends U> val);
    CoreInstance _configurationCoreInstance();
    /**
     * The typed getter returns Class<? extends U>, so a caller gets back a class whose instances
     * can be passed as the config argument of generate.
     */
    Class<? extends U> _configuration();
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericTypeRemove();
    /**
     * Takes the schema set and a U config and returns the generated packageable elements as a
     * RichIterable, whose size may vary from call to call; the ExecutionSupport is passed through
     * to the call.
     */
    RichIterable<? extends PackageableElement> generate(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es);
    /**
     * Has the same signature as generate, so a caller can switch between the plain and the debug
     * path without changing its arguments.
     */
    RichIterable<? extends PackageableElement> generateWithDebug(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es);
    /**
     * The copy keeps the descriptor's type argument U.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> copy();
    /**
     * Unlike the setters and copy, the return type here has no type argument, so a caller that
     * wants U-typed results from it must cast.
     */
    Root_meta_external_format_shared_ExternalFormatToPureDescriptor _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
