/*
 * Gives lazy, metadata-backed access to a compilation result with four single-valued properties:
 * result, failure, elementOverride and classifierGenericType. Each property has a value field and
 * an AtomicBoolean flag. Its getter loads the value once through loadValueFromMetadata under the
 * flag's lock and then returns the cached field. Setters, removers and the reverse/sever hooks all
 * call the getter first, so the load has happened before they write. Reflective lookups by key
 * name go through the same getters. succeeded and failed work out the status from whether failure
 * is empty, and the copy constructor carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationResult;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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

@SuppressWarnings("unused")
public class Root_meta_pure_functions_meta_CompilationResult_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationResult
{
    public final static String tempTypeName = "CompilationResult";
    /**
     * FACTORY accepts only this exact classifier path, and getFullSystemPath returns the same
     * text.
     */
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationResult";

    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // The superclass keeps the instance and the metadata; the property fields below stay
        // unloaded until their getters run.
        super(instance, metadataLazy);
    }
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * FACTORY uses this constructor, which takes only a name, source information and classifier,
     * with no value map or metadata.
     */
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances only for the exact full type path; the synthetic id, repository and
     * persistent arguments are not passed on to the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_meta_CompilationResult_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public RichIterable<String> getKeys()
    {
        // The four property names that getValueForMetaPropertyToOne handles, in a fixed order.
        return Lists.immutable.with("result","failure","elementOverride","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each known key goes through its lazy getter, so a lookup here starts the metadata load
        // just as a direct call does; ValCoreInstance wraps the value as a CoreInstance, and any
        // other name falls through to the superclass.
        switch (keyName)
        {
            case "result":
                return ValCoreInstance.toCoreInstance(_result());
            case "failure":
                return ValCoreInstance.toCoreInstance(_failure());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No property here is many-valued, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The flag stays false until the first load and is also the lock object, so each property
     * loads separately from the others.
     */
    public final AtomicBoolean _result_initialized = new AtomicBoolean(false);
    public ValueSpecification _result;

    /**
     * Calling the getter first marks the property as loaded; without it, a later getter call would
     * see the flag still false and overwrite val with the stored metadata value.
     */
    public void _reverse_result(ValueSpecification val)
    {
        _result();
        this._result = val;
    }
    /**
     * Clears the value whatever val is passed.
     */
    public void _sever_reverse_result(ValueSpecification val)
    {
        _result();
        this._result = null;
    }
    public CompilationResult _result(ValueSpecification val)
    {
        _result();
        this._result = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * property.
     */
    public CompilationResult _result(RichIterable<? extends ValueSpecification> val)
    {
        return _result(val.getFirst());
    }
    public CompilationResult _resultRemove()
    {
        _result();
        this._result = null;
        return this;
    }
    /**
     * Double-checked loading: the unlocked flag read skips the lock once the value is loaded, and
     * the second check under the lock stops a thread that was waiting from loading again after
     * another thread has finished.
     */
    public ValueSpecification _result()
    {
        if (!this._result_initialized.get())
        {
            synchronized (this._result_initialized)
            {
                if (!this._result_initialized.get())
                {
                    ValueSpecification result = (ValueSpecification)this.loadValueFromMetadata("result");
                    // The field is assigned before the flag is set, so a reader that sees true
                    // finds the value already in place.
                    this._result = result;
                    this._result_initialized.set(true);
                }
            }
        }
        return this._result;
    }


    /**
     * Follows the same flag-and-field pattern as result; succeeded reads this property.
     */
    public final AtomicBoolean _failure_initialized = new AtomicBoolean(false);
    public CompilationFailure _failure;

    public void _reverse_failure(CompilationFailure val)
    {
        // Loads before writing, for the same reason as in _reverse_result.
        _failure();
        this._failure = val;
    }
    public void _sever_reverse_failure(CompilationFailure val)
    {
        _failure();
        this._failure = null;
    }
    public CompilationResult _failure(CompilationFailure val)
    {
        _failure();
        this._failure = val;
        return this;
    }
    public CompilationResult _failure(RichIterable<? extends CompilationFailure> val)
    {
        // An empty iterable clears failure through getFirst returning null.
        return _failure(val.getFirst());
    }
    public CompilationResult _failureRemove()
    {
        _failure();
        this._failure = null;
        return this;
    }
    public CompilationFailure _failure()
    {
        if (!this._failure_initialized.get())
        {
            synchronized (this._failure_initialized)
            {
                if (!this._failure_initialized.get())
                {
                    CompilationFailure result = (CompilationFailure)this.loadValueFromMetadata("failure");
                    this._failure = result;
                    this._failure_initialized.set(true);
                }
            }
        }
        return this._failure;
    }


    /**
     * Loaded and cached the same way as result, separately from the other properties.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }
    public CompilationResult _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    public CompilationResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }
    public CompilationResult _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    ElementOverride result = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = result;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * The classifier generic type follows the same lazy pattern and is also reachable by the key
     * classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    public CompilationResult _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public CompilationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, as the other iterable setters do.
        return _classifierGenericType(val.getFirst());
    }
    public CompilationResult _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    GenericType result = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = result;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * The exact negation of succeeded, so it also starts the load of failure.
     */
    public boolean failed(ExecutionSupport es)
    {
        return !(succeeded(es));
    }

    public boolean succeeded(ExecutionSupport es)
    {
        // Success means the lazily loaded failure value is empty according to the generated
        // isEmpty function; result is not looked at.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_failure(), es);
    }

    @Override
    public CompilationResult copy()
    {
        // Goes through the copy constructor below, so loaded values are shared by reference and
        // unloaded ones stay unloaded in the copy.
        return new Root_meta_pure_functions_meta_CompilationResult_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(CompilationResult src)
    {
        // src is cast to this class, so passing another CompilationResult implementation throws
        // ClassCastException.
        super((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src);
        // Each value and its flag are read while holding the source's flag lock, so a load running
        // in src cannot leave the copy with a flag that disagrees with its value.
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._result_initialized)
        {
            this._result = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._result;
            this._result_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._result_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._failure_initialized)
        {
            this._failure = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._failure;
            this._failure_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._failure_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same text as tempFullTypeId.
        return "Root::meta::pure::functions::meta::CompilationResult";
    }

}
