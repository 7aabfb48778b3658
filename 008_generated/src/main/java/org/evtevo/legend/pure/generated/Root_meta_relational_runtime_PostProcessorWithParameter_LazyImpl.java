/*
 * Lazily loaded instance of PostProcessorWithParameter whose four properties (postProcessor,
 * parameters, elementOverride, classifierGenericType) are read from MetadataLazy on first access
 * and then cached in public fields. Each property has an AtomicBoolean that records whether the
 * load has happened and also serves as the lock for double-checked loading. Every setter, remover
 * and reverse/sever method calls the property's getter first, so a later lazy load cannot
 * overwrite a value written before the property was first read. Reflective lookups by key name
 * pass through KEY_INDEX and the getValueForMetaProperty methods into the same getters. copy()
 * duplicates the cached values and flags, and _validate can walk the parameters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessorWithParameter
 {
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorWithParameter";
    /**
     * Groups the property names by the type path that declares them: parameters and postProcessor
     * under PostProcessorWithParameter, classifierGenericType and elementOverride under Any;
     * getKeys and getRealKeyByName answer entirely from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::runtime::PostProcessorWithParameter", "parameters", "postProcessor")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Wraps a serialized Obj; no property is read here, each stays unloaded until its getter runs
     * for the first time.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are resolved through their lazy getters, so a reflective read
        // triggers the same load as a direct call; ValCoreInstance wraps the typed result as a
        // CoreInstance, and unknown keys, including parameters, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "postProcessor":
                return ValCoreInstance.toCoreInstance(_postProcessor());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only many-valued key handled here; every other key goes to the
        // superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only after _elementOverride has been assigned from metadata; the same object is
     * the monitor for the load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;


    /**
     * Loading first matters: if the flag were still false, the next getter call would replace val
     * with the stored metadata value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Make sure the lazy value is loaded before it is replaced
       _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted; whatever value is present is cleared unconditionally.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Make sure the lazy value is loaded before it is replaced
       _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; on an empty iterable getFirst returns null, so this ends
        // up clearing the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path without locking; once the flag is true, readers return the cached field
        // directly.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock so that when two threads race, only the first
                // performs the load and the second sees the flag already set.
                if (!_elementOverride_initialized.get())
                {
                    // The cast assumes the metadata entry is an ElementOverride; a different type
                    // fails here with ClassCastException.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.<CoreInstance>loadValueFromMetadata("elementOverride");
                    // The flag is set after the field, so a thread that reads true through the
                    // AtomicBoolean also sees the assigned value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    public final AtomicBoolean _postProcessor_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _postProcessor;


    /**
     * Same load-then-replace order as the other reverse methods, so the lazy load cannot later
     * undo this assignment.
     */
    public void _reverse_postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // Make sure the lazy value is loaded before it is replaced
       _postProcessor();
        this._postProcessor = val;
    }

    public void _sever_reverse_postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // Make sure the lazy value is loaded before it is replaced
       _postProcessor();
        this._postProcessor = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        _postProcessor();
        this._postProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _postProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessorRemove()
    {
        _postProcessor();
        this._postProcessor = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _postProcessor()
    {
        if (!_postProcessor_initialized.get())
        {
            synchronized (_postProcessor_initialized)
            {
                if (!_postProcessor_initialized.get())
                {
                    // Raw load cast to the generic function type; the type argument is unchecked
                    // at runtime.
                    _postProcessor = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>) this.<CoreInstance>loadValueFromMetadata("postProcessor");
                    _postProcessor_initialized.set(true);
                }
            }
        }
        return _postProcessor;
    }


    /**
     * Guards the to-many load in the same double-checked way as the single-valued properties.
     */
    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    /**
     * The empty list is only a placeholder: the first getter call replaces it with whatever
     * loadValuesFromMetadata returns.
     */
    public RichIterable _parameters = Lists.mutable.with();


    public void _reverse_parameters(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Make sure the lazy values are loaded before they are changed
       _parameters();
        // The loaded or assigned iterable need not be a MutableList (for example, the caller's
        // iterable stored by the replace path), so it is copied into a mutable list before being
        // changed in place.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }
    
    /**
     * List.remove drops only the first element equal to val; if val is absent the list is
     * unchanged apart from possibly being converted to a MutableList.
     */
    public void _sever_reverse_parameters(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Make sure the lazy values are loaded before they are changed
       _parameters();
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }


    /**
     * Single-value variant: with a null val, add mode does nothing and replace mode resets to an
     * empty mutable list; a non-null val is appended or becomes the sole element.
     */
    private Root_meta_relational_runtime_PostProcessorWithParameter _parameters(Root_meta_relational_runtime_PostProcessorParameter val, boolean add)
    {
        _parameters();
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk variant backing the public setters: add mode appends every element of val, replace mode
     * swaps the whole collection.
     */
    private Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val, boolean add)
    {
        _parameters();
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable reference as is; any later add or remove first converts
            // it to a separate list, so the caller's object is not mutated by those calls.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersAdd(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // A single value is wrapped in a one-element immutable list and routed through the bulk
        // add path; for example, adding p to [a] yields [a, p].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove()
    {
        // Loading first keeps the flag true, so the empty list assigned next is not later replaced
        // by the metadata values.
        _parameters();
       // Assigns a fresh empty list instead of clearing the old one, so an iterable previously
       // returned by the getter keeps its elements.
       _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after loading and converting to a mutable list; with no match
     * the contents are unchanged.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        _parameters();
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _parameters()
    {
        if (!_parameters_initialized.get())
        {
            synchronized (_parameters_initialized)
            {
                if (!_parameters_initialized.get())
                {
                    // Uses the many-valued loader, unlike the single-valued properties, which use
                    // loadValueFromMetadata.
                    _parameters = this.<CoreInstance>loadValuesFromMetadata("parameters");
                    _parameters_initialized.set(true);
                }
            }
        }
        return _parameters;
    }

    /**
     * Same lazy-flag scheme as the other properties, here for the classifier's generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Make sure the lazy value is loaded before it is replaced
       _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type regardless of which value is passed in.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Make sure the lazy value is loaded before it is replaced
       _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast requires the stored value to be a GenericType; anything else fails
                    // with ClassCastException.
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.<CoreInstance>loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter copy()
    {
        // Delegates to the copy constructor, which copies each property's cache and flag.
        return new Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(this);
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(Root_meta_relational_runtime_PostProcessorWithParameter src)
    {
        // src must actually be this LazyImpl class; any other implementation of the interface
        // fails at this cast.
        super((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src);
        // Holding the source's flag lock reads the field and flag as a consistent pair, even if
        // another thread is loading that property on src at the same moment.
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._postProcessor_initialized)
        {
            this._postProcessor = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._postProcessor;
            this._postProcessor_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._postProcessor_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._parameters_initialized)
        {
            // The parameter list is copied into a new FastList, so adds and removes on the copy do
            // not reach src; the element objects themselves are shared. If src had not loaded yet,
            // the copy starts with an empty list and a false flag, and loads on its own first
            // read.
            this._parameters = (RichIterable)FastList.newList(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._parameters);
            this._parameters_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path rather than the short tempTypeName.
        return tempFullTypeId;
    }

     @Override
     public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The compile state is recorded before recursing, so a second visit to this instance
        // during the same validation returns immediately instead of repeating the work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Deep validation reads parameters through the getter, which loads them from
                // metadata if needed; only the parameters are traversed, not the other properties.
                for(Root_meta_relational_runtime_PostProcessorParameter o:_parameters())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }


}
