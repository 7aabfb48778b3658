/*
 * Runtime object for the ExternalFormatToPureDescriptor type: it stores four properties of its own
 * (defaultConfig, generator, generatorWithDebug, configuration) and two inherited from Any
 * (classifierGenericType, elementOverride). Each getter of its own four properties returns the
 * stored field unless elementOverride holds a GetterOverrideExecutor, in which case that executor
 * computes the value. generate and generateWithDebug read the generator functions through those
 * getters and evaluate them against a schema set and a config. Reflective lookups go through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate checks the configurationType constraint
 * and then records that it passed, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl<U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U>
{
    public static final String tempTypeName = "ExternalFormatToPureDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatToPureDescriptor";
    /**
     * Maps each property name to the type path that declares it, four under this type and two
     * under Any; the builder is sized for those six keys, and getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::format::shared::ExternalFormatToPureDescriptor", "configuration", "defaultConfig", "generator", "generatorWithDebug").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public U _defaultConfig;
    public Function<? extends Object> _generatorWithDebug;
    public Function<? extends Object> _generator;
    public Class<? extends U> _configuration;

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so a getter override
        // also applies to reflective access; any key not listed here, including an unknown one, is
        // passed to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "configuration":
            {
                return ValCoreInstance.toCoreInstance(this._configuration());
            }
            case "defaultConfig":
            {
                return ValCoreInstance.toCoreInstance(this._defaultConfig());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generator":
            {
                return ValCoreInstance.toCoreInstance(this._generator());
            }
            case "generatorWithDebug":
            {
                return ValCoreInstance.toCoreInstance(this._generatorWithDebug());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(U val)
    {
        this._defaultConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(RichIterable<? extends U> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // field.
        return this._defaultConfig(((U)val.getFirst()));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfigRemove()
    {
        this._defaultConfig = null;
        return this;
    }

    public void _reverse_defaultConfig(U val)
    {
        this._defaultConfig = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_defaultConfig(U val)
    {
        this._defaultConfig = null;
    }

    @Override
    public U _defaultConfig()
    {
        // The stored field is used when elementOverride is null or is some other ElementOverride;
        // only a GetterOverrideExecutor replaces it, called with this object, the type path and
        // the property name. For example, with no override set, calling _defaultConfig(c) and then
        // _defaultConfig() returns c.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._defaultConfig : ((U)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatToPureDescriptor", "defaultConfig"));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(Function<? extends Object> val)
    {
        this._generatorWithDebug = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._generatorWithDebug(((Function<? extends Object>)val.getFirst()));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebugRemove()
    {
        this._generatorWithDebug = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebugCoreInstance(CoreInstance val)
    {
        // The CoreInstance forms of the function and class properties always throw here; callers
        // must use the typed setter and getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generatorWithDebug(Function<? extends Object> val)
    {
        this._generatorWithDebug = val;
    }

    public void _sever_reverse_generatorWithDebug(Function<? extends Object> val)
    {
        this._generatorWithDebug = null;
    }

    public CoreInstance _generatorWithDebugCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generatorWithDebug()
    {
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._generatorWithDebug : ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatToPureDescriptor", "generatorWithDebug"));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(Function<? extends Object> val)
    {
        this._generator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._generator(((Function<? extends Object>)val.getFirst()));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorRemove()
    {
        this._generator = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generator(Function<? extends Object> val)
    {
        this._generator = val;
    }

    public void _sever_reverse_generator(Function<? extends Object> val)
    {
        this._generator = null;
    }

    public CoreInstance _generatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generator()
    {
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._generator : ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatToPureDescriptor", "generator"));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(Class<? extends U> val)
    {
        this._configuration = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(RichIterable<? extends Class<? extends U>> val)
    {
        return this._configuration(((Class<? extends U>)val.getFirst()));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configurationRemove()
    {
        this._configuration = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configurationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_configuration(Class<? extends U> val)
    {
        this._configuration = val;
    }

    public void _sever_reverse_configuration(Class<? extends U> val)
    {
        this._configuration = null;
    }

    public CoreInstance _configurationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends U> _configuration()
    {
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._configuration : ((Class<? extends U>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatToPureDescriptor", "configuration"));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends PackageableElement> generate(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es)
    {
        // Evaluates the generator function, resolved through _generator() so any override applies,
        // with the schema set and config as its two arguments, and wraps the result as a Pure
        // collection.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._generator(), _schemaSet, _config)));
    }

    @Override
    public RichIterable<? extends PackageableElement> generateWithDebug(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es)
    {
        // When generatorWithDebug resolves to nothing, the Pure fail assertion is called with a
        // message saying debug generation is unsupported. Otherwise the function is checked to be
        // exactly one value, with the contract source position attached for errors, and is then
        // evaluated with the schema set and config just as generate does.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((this._generatorWithDebug()), es) ? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_external_format_shared_metamodel_SchemaSet>()
        {
            @Override
            public Root_meta_external_format_shared_metamodel_SchemaSet execute()
            {
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("External Format does not support model generation with debug", es);
                return null;
            }
        }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(this._generatorWithDebug(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 80, 35, -1, -1)), _schemaSet, _config)))));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> copy()
    {
        // Builds the copy through the copy constructor below, which assigns each field by
        // reference, so the copy shares its classifier, functions, config and override objects
        // with this instance.
        return new Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl<>(this);
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> src) {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class to read its fields directly, so a source
        // of any other class that implements the interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl)src).classifier;
        this._defaultConfig = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl<U>)src)._defaultConfig;
        this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl)src)._elementOverride;
        this._generatorWithDebug = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl)src)._generatorWithDebug;
        this._generator = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl)src)._generator;
        this._configuration = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl<U>)src)._configuration;
        this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::ExternalFormatToPureDescriptor";
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The constraint check runs only while CONSTRAINTS_VALIDATED is absent, and that state is
        // added only after the check passes. A failed check throws before the state is set, so the
        // next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!(new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends U>, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return (this.value((Root_meta_external_format_shared_ExternalFormatToPureDescriptor) CompiledSupport.makeOne(vars.get(0)), es));
                }

                @Override
                public Boolean value(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends U> _this, ExecutionSupport es)
                {
                    // The configurationType constraint: the configured class, read through
                    // _configuration() so an override applies, is passed to checkSuperType
                    // together with the SchemaToModelConfiguration class looked up in the runtime
                    // metadata.
                    return core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(_this._configuration(), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration")), es);
                }

            }.execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the sourceInfo supplied by the caller rather than this
                // object's own source information.
                throw new PureExecutionException(sourceInfo, "Constraint :[configurationType] violated in the Class ExternalFormatToPureDescriptor");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
