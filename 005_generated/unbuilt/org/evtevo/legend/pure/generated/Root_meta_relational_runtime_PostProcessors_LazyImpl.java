/*
 * Represents a PostProcessors model instance whose properties are read lazily from metadata. Each
 * property has an AtomicBoolean flag, and its getter loads the value through loadValueFromMetadata
 * under double-checked locking the first time it is read. Every setter, remove and reverse method
 * calls that getter before writing, so the pending load runs first and cannot later replace the
 * written value. Reflective access by name goes through getValueForMetaPropertyToOne, two derived
 * methods turn the stored post-processor functions into path strings, and the copy constructor
 * transfers each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_runtime_PostProcessors_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PostProcessors
{
    public static final String tempTypeName = "PostProcessors";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessors";


    /**
     * sqlQueryPostProcessor and _sqlQueryPostProcessor are separate properties; the second is
     * backed by the members with a double leading underscore.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "sqlQueryPostProcessor",
            "_sqlQueryPostProcessor",
            "identifier",
            "classifierGenericType"
        );
    }

    /**
     * Each case calls the lazy getter, so reading a property by name here can trigger its first
     * metadata load.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sqlQueryPostProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessor());
            }
            case "_sqlQueryPostProcessor":
            {
                return ValCoreInstance.toCoreInstance(this.__sqlQueryPostProcessor());
            }
            case "identifier":
            {
                return ValCoreInstance.toCoreInstance(this._identifier());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Stays false until the value is loaded or a write forces the load. The same flag object is
     * the lock for that load, and the copy constructor also takes it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load first, so a later read does not overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores val; it forces the load and then clears the field.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PostProcessors _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst yields null for an empty iterable, so an empty argument clears the property; of
     * several elements only the first is kept.
     */
    public PostProcessors _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PostProcessors _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The outer check skips locking once loaded. The inner check, under the lock, stops two
     * threads that both saw false from loading twice. The flag is set only after the field is
     * assigned, so a reader that sees true also sees the loaded value. If loadValueFromMetadata
     * throws, the flag stays false and the next read tries again.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _sqlQueryPostProcessor_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _sqlQueryPostProcessor;

    public void _reverse_sqlQueryPostProcessor(Function<? extends Object> val){
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = val;
    }

    public void _sever_reverse_sqlQueryPostProcessor(Function<? extends Object> val){
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = null;
    }

    public PostProcessors _sqlQueryPostProcessor(Function<? extends Object> val)
    {
        // The order matters: if the flag were still false, the next getter call would load from
        // metadata and replace val.
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = val;
        return this;
    }

    public PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessor(val.getFirst());
    }

    /**
     * Removal also forces the load first, so a removed value stays null instead of reappearing
     * from metadata on the next read.
     */
    public PostProcessors _sqlQueryPostProcessorRemove()
    {
        this._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for this property throw UnsupportedOperationException on
     * every call.
     */
    public PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public CoreInstance _sqlQueryPostProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Loads once per instance; later calls return the cached field, including any value a setter
     * has written since.
     */
    public Function<? extends Object> _sqlQueryPostProcessor()
    {
        if (!this._sqlQueryPostProcessor_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessor_initialized)
            {
                if (!this._sqlQueryPostProcessor_initialized.get())
                {
                    // Uses the metadata key sqlQueryPostProcessor, which is distinct from the key
                    // _sqlQueryPostProcessor used by the double-underscore getter.
                    this._sqlQueryPostProcessor = (Function<? extends Object>) this.loadValueFromMetadata("sqlQueryPostProcessor");
                    this._sqlQueryPostProcessor_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessor;
    }


    /**
     * Backs the property whose metadata key is _sqlQueryPostProcessor, as the load in its getter
     * shows.
     */
    public final AtomicBoolean __sqlQueryPostProcessor_initialized = new AtomicBoolean(false);
    public Function<? extends Object> __sqlQueryPostProcessor;

    public void _reverse__sqlQueryPostProcessor(Function<? extends Object> val){
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = val;
    }

    public void _sever_reverse__sqlQueryPostProcessor(Function<? extends Object> val){
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = null;
    }

    public PostProcessors __sqlQueryPostProcessor(Function<? extends Object> val)
    {
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = val;
        return this;
    }

    public PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return this.__sqlQueryPostProcessor(val.getFirst());
    }

    public PostProcessors __sqlQueryPostProcessorRemove()
    {
        this.__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = null;
        return this;
    }

    public PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public CoreInstance __sqlQueryPostProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Function<? extends Object> __sqlQueryPostProcessor()
    {
        if (!this.__sqlQueryPostProcessor_initialized.get())
        {
            synchronized (this.__sqlQueryPostProcessor_initialized)
            {
                if (!this.__sqlQueryPostProcessor_initialized.get())
                {
                    this.__sqlQueryPostProcessor = (Function<? extends Object>) this.loadValueFromMetadata("_sqlQueryPostProcessor");
                    this.__sqlQueryPostProcessor_initialized.set(true);
                }
            }
        }
        return this.__sqlQueryPostProcessor;
    }


    public final AtomicBoolean _identifier_initialized = new AtomicBoolean(false);
    public String _identifier;


    /**
     * Setting identifier on an instance that has not been read yet loads the metadata value once
     * and then discards it.
     */
    public PostProcessors _identifier(String val)
    {
        this._identifier();
        this._identifier = val;
        return this;
    }

    public PostProcessors _identifier(RichIterable<? extends String> val)
    {
        return this._identifier(val.getFirst());
    }

    public PostProcessors _identifierRemove()
    {
        this._identifier();
        this._identifier = null;
        return this;
    }

    public String _identifier()
    {
        if (!this._identifier_initialized.get())
        {
            synchronized (this._identifier_initialized)
            {
                if (!this._identifier_initialized.get())
                {
                    this._identifier = (String) this.loadValueFromMetadata("identifier");
                    this._identifier_initialized.set(true);
                }
            }
        }
        return this._identifier;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PostProcessors _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PostProcessors _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PostProcessors _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same lazy pattern; classifierGenericType is loaded from metadata like every
     * other property here.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * When CompiledSupport.safeSize reports exactly one value for the _sqlQueryPostProcessor
     * property, toOne extracts it and elementToPath turns the function into its element path
     * string. Any other size yields makeOne(null). The SourceInformation passed to toOne carries a
     * position in relationalRuntime.pure. Reading the property can trigger its lazy metadata load.
     */
    public  String  _sqlQueryPostProcessorId(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this.__sqlQueryPostProcessor()),(1L))? platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this.__sqlQueryPostProcessor(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1, -1,86, 85, -1, -1)), es) : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null);
    }

    /**
     * Uses the same derivation as _sqlQueryPostProcessorId but reads the sqlQueryPostProcessor
     * property, so the two results come from different stored functions.
     */
    public  String  sqlQueryPostProcessorId(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessor()),(1L))? platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessor(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1, -1,90, 82, -1, -1)), es) : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null);
    }

    /**
     * Creates instances through the name, source information and classifier constructor and
     * ignores the synthetic id, repository and persistence flag; supports requires the exact full
     * path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String  name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessors_LazyImpl(name, sourceInformation, classifier );
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::runtime::PostProcessors".equals(classifierPath);
        }
    };

    /**
     * These constructors forward their arguments unchanged to AbstractLazyReflectiveCoreInstance.
     * The ones taking a map pass metadataLazy before vals, which differs from the order of their
     * own parameters.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_runtime_PostProcessors_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_runtime_PostProcessors_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_runtime_PostProcessors_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    @Override
    public PostProcessors copy()
    {
        return new Root_meta_relational_runtime_PostProcessors_LazyImpl(this);
    }

    /**
     * src must be this class, or the casts throw ClassCastException. For each property the copy
     * locks the source flag, the same lock the source getter holds while loading, so value and
     * flag are read as a matching pair. The pair is either a loaded value with true, or an
     * unloaded state with false, in which case the copy loads from metadata itself on its first
     * read. Values are shared by reference.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(PostProcessors src)
    {
        super((Root_meta_relational_runtime_PostProcessors_LazyImpl) src);
        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._sqlQueryPostProcessor_initialized)
        {
            this._sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._sqlQueryPostProcessor;
            this._sqlQueryPostProcessor_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._sqlQueryPostProcessor_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl) src).__sqlQueryPostProcessor_initialized)
        {
            this.__sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_LazyImpl) src).__sqlQueryPostProcessor;
            this.__sqlQueryPostProcessor_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl) src).__sqlQueryPostProcessor_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._identifier_initialized)
        {
            this._identifier = ((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._identifier;
            this._identifier_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._identifier_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessors_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::PostProcessors";
    }
}
