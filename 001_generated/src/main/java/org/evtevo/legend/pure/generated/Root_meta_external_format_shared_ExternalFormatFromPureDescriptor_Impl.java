/*
 * Holds one descriptor instance in memory. Each Pure property lives in a public field, and each
 * setter writes the field and returns this. A getter reads its field unless the element override
 * is a GetterOverrideExecutor, in which case that executor computes the value from the property
 * name. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which call the
 * same getters, so overrides apply there as well. generate and generateWithDebug evaluate the
 * stored generator functions with the model unit and the config. _validate checks once per
 * instance that the configuration class passes checkSuperType against ModelToSchemaConfiguration,
 * then marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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

public class Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl<V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> {
    public static final String tempTypeName = "ExternalFormatFromPureDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor";
    /**
     * Six keys are split between two owners: classifierGenericType and elementOverride belong to
     * Any, and configuration, defaultConfig, generator and generatorWithDebug belong to this type.
     * The count passed to keyIndexBuilder matches these six, and getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::shared::ExternalFormatFromPureDescriptor", "configuration", new String[]{"defaultConfig", "generator", "generatorWithDebug"}).build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and hold the stored values; reading them directly skips the
     * element-override lookup that the getters apply.
     */
    public V _defaultConfig;
    public Function<? extends Object> _generatorWithDebug;
    public Function<? extends Object> _generator;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration;

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl(String name) {
        super(name);
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so an override executor also
        // answers reflective reads. Names not listed here fall through to the superclass.
        switch(keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "configuration":
            return ValCoreInstance.toCoreInstance(this._configuration());
        case "defaultConfig":
            return ValCoreInstance.toCoreInstance(this._defaultConfig());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "generator":
            return ValCoreInstance.toCoreInstance(this._generator());
        case "generatorWithDebug":
            return ValCoreInstance.toCoreInstance(this._generatorWithDebug());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(V val) {
        this._defaultConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(RichIterable<? extends V> val) {
        // Only the first element of the collection is kept; any further elements are ignored.
        return this._defaultConfig((V)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfigRemove() {
        this._defaultConfig = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does, but returns nothing.
     */
    public void _reverse_defaultConfig(V val) {
        this._defaultConfig = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_defaultConfig(V val) {
        this._defaultConfig = null;
    }

    @Override
    public V _defaultConfig() {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the value
        // from this type's full path and the property name, and the stored field is ignored.
        // Otherwise the field is returned as stored. The other three property getters below follow
        // the same pattern.
        return (V)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor", "defaultConfig") : this._defaultConfig);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with the other collection setters, only the first element is stored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(Function<? extends Object> val) {
        this._generatorWithDebug = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val) {
        return this._generatorWithDebug((Function<? extends Object>)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebugRemove() {
        this._generatorWithDebug = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebugCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generatorWithDebug(Function<? extends Object> val) {
        this._generatorWithDebug = val;
    }

    public void _sever_reverse_generatorWithDebug(Function<? extends Object> val) {
        this._generatorWithDebug = null;
    }

    public CoreInstance _generatorWithDebugCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generatorWithDebug() {
        // Same override lookup as in _defaultConfig, keyed by "generatorWithDebug";
        // generateWithDebug reads the function through this getter.
        return (Function)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor", "generatorWithDebug") : this._generatorWithDebug);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(Function<? extends Object> val) {
        this._generator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(RichIterable<? extends Function<? extends Object>> val) {
        return this._generator((Function<? extends Object>)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorRemove() {
        this._generator = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generator(Function<? extends Object> val) {
        this._generator = val;
    }

    public void _sever_reverse_generator(Function<? extends Object> val) {
        this._generator = null;
    }

    public CoreInstance _generatorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generator() {
        // generate evaluates whatever this getter returns, so an override executor changes which
        // function generate runs.
        return (Function)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor", "generator") : this._generator);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val) {
        this._configuration = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V>> val) {
        return this._configuration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configurationRemove() {
        this._configuration = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configurationCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val) {
        this._configuration = val;
    }

    public void _sever_reverse_configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val) {
        this._configuration = null;
    }

    public CoreInstance _configurationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration() {
        // _validate reads configuration through this getter, so when an override executor is set,
        // the constraint is checked against the overridden value.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor", "configuration") : this._configuration);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet generate(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es) {
        // The generator is evaluated with exactly two arguments, the model unit first and then the
        // config. The result goes through makeOne and is cast to SchemaSet, so a non-null result
        // of another type throws ClassCastException.
        return (Root_meta_external_format_shared_metamodel_SchemaSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, this._generator(), new Object[]{_modelUnit, _config}));
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet generateWithDebug(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es) {
        // Branches on whether generatorWithDebug, read through the getter, is empty. If it is
        // empty, fail is called with a message that debug generation is not supported, and the
        // anonymous LambdaZero returns null after that call. Otherwise toOne takes the single
        // function, with a fixed SourceInformation for its error reporting, and evaluates it with
        // the model unit and config just as generate does.
        return (Root_meta_external_format_shared_metamodel_SchemaSet)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._generatorWithDebug(), es) ? new LambdaZero<Root_meta_external_format_shared_metamodel_SchemaSet>() {
            @Override
            public Root_meta_external_format_shared_metamodel_SchemaSet execute() {
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("External Format does not support schema generation with debug", es);
                return null;
            }
        }.execute() : (Root_meta_external_format_shared_metamodel_SchemaSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne(this._generatorWithDebug(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 102, 35, -1, -1)), new Object[]{_modelUnit, _config})));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> copy() {
        // Shallow copy made through the constructor below.
        return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl<>(this);
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> src) {
        // The copy starts from the fixed anonymous name, not from the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. The six property fields and the classifier are
        // copied by reference, so the copy shares the same function, class and config objects with
        // its source.
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src).classifier;
        this._defaultConfig = (V)((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._defaultConfig;
        this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._elementOverride;
        this._generatorWithDebug = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._generatorWithDebug;
        this._generator = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._generator;
        this._configuration = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._configuration;
        this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same full path that the getters pass to executeToOne.
        return "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor";
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Constraints run once per instance. After a pass, CONSTRAINTS_VALIDATED is recorded and
        // later calls return at once. A failure throws before the state is added, so the next call
        // checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint is wrapped as a one-argument Pure lambda: execute receives an
            // argument list holding this instance, makeOne takes element 0, and value performs the
            // check.
            if (!(new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends V>, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.value((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends V> _this, ExecutionSupport es) {
                    // The configurationType constraint gives checkSuperType the descriptor's
                    // configuration class and the ModelToSchemaConfiguration class looked up from
                    // the runtime metadata; the Boolean it returns decides whether the descriptor
                    // passes.
                    return core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(_this._configuration(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration"), es);
                }
            }).execute((ListIterable)Lists.mutable.with(new Object[]{this}), es)) {
                // The exception carries the caller's sourceInformation, not the instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[configurationType] violated in the Class ExternalFormatFromPureDescriptor");
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
