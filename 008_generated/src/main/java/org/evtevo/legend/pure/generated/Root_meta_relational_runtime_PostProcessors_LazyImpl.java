/*
 * Lazy metamodel instance for the type Root::meta::relational::runtime::PostProcessors, with five
 * properties: elementOverride, sqlQueryPostProcessor, _sqlQueryPostProcessor, identifier and
 * classifierGenericType. On its first read, each property is fetched from metadata through
 * loadValueFromMetadata and cached. A per-property AtomicBoolean and double-checked locking make
 * sure that fetch happens at most once. Every setter and remover calls the matching getter before
 * writing, so a later first read cannot replace the written value with the metadata one.
 * getValueForMetaPropertyToOne gives reflective, by-name access to the same getters, and the copy
 * constructor carries over both cached values and loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessors_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessors
{
    public static final String tempTypeName = "PostProcessors";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessors";

    /**
     * Five property keys, grouped under the path of their owning type; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::relational::runtime::PostProcessors", "_sqlQueryPostProcessor", "identifier", "sqlQueryPostProcessor")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Builds the instance from a serialized object; no property is read here, each one is fetched
     * on first access.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values, all passed to the
     * superclass.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but with an explicit classifier passed to the superclass.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case matches a key in KEY_INDEX and goes through the lazy getter, so a reflective
        // read also triggers and caches the metadata load; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_sqlQueryPostProcessor":
                return ValCoreInstance.toCoreInstance(__sqlQueryPostProcessor());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "identifier":
                return ValCoreInstance.toCoreInstance(_identifier());
            case "sqlQueryPostProcessor":
                return ValCoreInstance.toCoreInstance(_sqlQueryPostProcessor());
        }
        // Any name not handled above, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true after the first read or the first write, since writers call the getter first;
     * once true, metadata is never consulted again for this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    
    /**
     * The getter is called first to force any pending load, so that a later first read cannot
     * overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._elementOverride();
        this._elementOverride = val;
    }

    
    
    /**
     * Clears the property to null after forcing the load; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._elementOverride();
        this._elementOverride = null;
    }

    @Override
    
    public Root_meta_relational_runtime_PostProcessors _elementOverride(ElementOverride val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // Only the first element is kept and any others are dropped; for an empty iterable,
        // getFirst yields null, which leaves the property cleared.
        return _elementOverride(val.getFirst());  
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverrideRemove()
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This is double-checked locking: the unlocked check keeps the loaded path cheap. The
        // second check under the lock lets only one racing thread call loadValueFromMetadata.
        if (!(_elementOverride_initialized.get()))
        {
            synchronized (_elementOverride_initialized)
            {
                if (!(_elementOverride_initialized.get()))
                {
                    // A null result is cached like any other value, and because the flag is still
                    // set, the lookup is not repeated.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    
    
    /**
     * This field backs the property read from the metadata key "sqlQueryPostProcessor"; it is
     * separate from __sqlQueryPostProcessor below, which has its own key and flag.
     */
    public final AtomicBoolean _sqlQueryPostProcessor_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _sqlQueryPostProcessor;

    
    public void _reverse_sqlQueryPostProcessor(Function<? extends Object> val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = val;
    }

    
    
    public void _sever_reverse_sqlQueryPostProcessor(Function<? extends Object> val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = null;
    }

    @Override
    
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(Function<? extends Object> val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {

        // Keeps only the first function; an empty iterable clears the property.
        return _sqlQueryPostProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove()
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._sqlQueryPostProcessor();
        this._sqlQueryPostProcessor = null;
        return this;
    }

    
    
    /**
     * Setting through a raw CoreInstance always throws UnsupportedOperationException in this
     * class.
     */
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");  
    }

    
    
    /**
     * Reading as a raw CoreInstance always throws UnsupportedOperationException; callers must use
     * the typed getter.
     */
    public CoreInstance _sqlQueryPostProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");  
    }

    @Override
    
    public Function<? extends Object> _sqlQueryPostProcessor()
    {
        // This is the same double-checked load as for elementOverride, keyed on
        // "sqlQueryPostProcessor".
        if (!(_sqlQueryPostProcessor_initialized.get()))
        {
            synchronized (_sqlQueryPostProcessor_initialized)
            {
                if (!(_sqlQueryPostProcessor_initialized.get()))
                {
                    this._sqlQueryPostProcessor = (Function<? extends Object>) loadValueFromMetadata("sqlQueryPostProcessor");
                    _sqlQueryPostProcessor_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessor;
    }

    
    
    /**
     * The double-underscore field backs the property whose metadata key is
     * "_sqlQueryPostProcessor". Its own flag means it loads independently of
     * _sqlQueryPostProcessor.
     */
    public final AtomicBoolean __sqlQueryPostProcessor_initialized = new AtomicBoolean(false);
    public Function<? extends Object> __sqlQueryPostProcessor;

    
    public void _reverse__sqlQueryPostProcessor(Function<? extends Object> val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this).__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = val;
    }

    
    
    public void _sever_reverse__sqlQueryPostProcessor(Function<? extends Object> val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this).__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = null;
    }

    @Override
    
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(Function<? extends Object> val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this).__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {

        // Only the first element is taken; extra elements are ignored.
        return __sqlQueryPostProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove()
    {
        ((Root_meta_relational_runtime_PostProcessors)this).__sqlQueryPostProcessor();
        this.__sqlQueryPostProcessor = null;
        return this;
    }

    
    
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");  
    }

    
    
    /**
     * This accessor always throws UnsupportedOperationException, like its single-underscore
     * counterpart.
     */
    public CoreInstance __sqlQueryPostProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");  
    }

    @Override
    
    public Function<? extends Object> __sqlQueryPostProcessor()
    {
        if (!(__sqlQueryPostProcessor_initialized.get()))
        {
            synchronized (__sqlQueryPostProcessor_initialized)
            {
                if (!(__sqlQueryPostProcessor_initialized.get()))
                {
                    // The metadata key here carries one leading underscore, which is one fewer
                    // than the field name; the reflective case "_sqlQueryPostProcessor" in the
                    // switch also reaches this getter.
                    this.__sqlQueryPostProcessor = (Function<? extends Object>) loadValueFromMetadata("_sqlQueryPostProcessor");
                    __sqlQueryPostProcessor_initialized.set(true);
                }
            }
        }
        return this.__sqlQueryPostProcessor;
    }

    
    
    /**
     * The identifier has no reverse or sever methods, unlike the other properties; it changes only
     * through the setters and the remover below.
     */
    public final AtomicBoolean _identifier_initialized = new AtomicBoolean(false);
    public String _identifier;

    
    
    @Override
    
    public Root_meta_relational_runtime_PostProcessors _identifier(String val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._identifier();
        this._identifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _identifier(RichIterable<? extends String> val)
    {

        // Only the first string is kept; an empty iterable clears the identifier.
        return _identifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _identifierRemove()
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._identifier();
        this._identifier = null;
        return this;
    }

    @Override
    public String _identifier()
    {
        if (!(_identifier_initialized.get()))
        {
            synchronized (_identifier_initialized)
            {
                if (!(_identifier_initialized.get()))
                {
                    // This is the same lazy, once-only load, keyed on "identifier" and cast to
                    // String.
                    this._identifier = (String) loadValueFromMetadata("identifier");
                    _identifier_initialized.set(true);
                }
            }
        }
        return this._identifier;
    }

    
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    /**
     * Forces the lazy load, then stores val, so a later first read keeps val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._classifierGenericType();
        this._classifierGenericType = val;
    }

    
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    
    public Root_meta_relational_runtime_PostProcessors _classifierGenericType(GenericType val)
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        // Keeps the first generic type; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove()
    {
        ((Root_meta_relational_runtime_PostProcessors)this)._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    
    public GenericType _classifierGenericType()
    {
        // This is a double-checked load of "classifierGenericType", which is cached with its flag
        // like the other properties.
        if (!(_classifierGenericType_initialized.get()))
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!(_classifierGenericType_initialized.get()))
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public String _sqlQueryPostProcessorId(final ExecutionSupport es) {
        // When CompiledSupport.safeSize counts exactly one value for __sqlQueryPostProcessor(),
        // toOne extracts the function and elementToPath turns it into its element path string.
        // Otherwise the result is CompiledSupport.makeOne(null). The SourceInformation gives the
        // relationalRuntime.pure position that is attached to any error raised by toOne. Calling
        // this method triggers the lazy load.
        return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(this.__sqlQueryPostProcessor())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function<?>) CompiledSupport.toOne(this.__sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 87, 85, -1, -1)), es) : ((String) CompiledSupport.makeOne((Object) null)));
    }

    @Override
    public String sqlQueryPostProcessorId(final ExecutionSupport es) {
        // This follows the same logic, but over _sqlQueryPostProcessor(): a single function yields
        // its element path, and any other count yields makeOne(null). The source position attached
        // for errors differs.
        return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(this._sqlQueryPostProcessor())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function<?>) CompiledSupport.toOne(this._sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 91, 82, -1, -1)), es) : ((String) CompiledSupport.makeOne((Object) null)));
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors copy()
    {
        // The copy shares references to the same value objects and flags' current states; it does
        // not clone the values themselves.
        return new Root_meta_relational_runtime_PostProcessors_LazyImpl(this);
    }

    /**
     * src is cast to this implementation, so another implementation of the interface fails with
     * ClassCastException. Each property is copied inside a lock on src's flag, so that value and
     * flag are read as a pair and not while src is midway through a load. Properties not yet
     * loaded in src stay unloaded in the copy and load on the copy's first read.
     */
    public Root_meta_relational_runtime_PostProcessors_LazyImpl(Root_meta_relational_runtime_PostProcessors src)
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
        // Returns the same fixed path as tempFullTypeId.
        return "Root::meta::relational::runtime::PostProcessors";
    }
    
    @Override
    public Root_meta_relational_runtime_PostProcessors_LazyImpl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED once without checking any property value; repeated calls
        // change nothing and return this for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
