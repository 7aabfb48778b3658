/*
 * Lazily backed instance of a Pure class. Its properties classifierGenericType, elementOverride
 * and text are read from serialized metadata the first time they are needed, while x is a plain
 * field. Each lazy property pairs a value field with an AtomicBoolean flag, and loading uses
 * double-checked locking on that flag. Every setter or remover calls the getter first, so the
 * pending load runs before the new value is stored and cannot later overwrite it. The res methods
 * join "1", the string form of x and an optional suffix, and _validate runs the single class
 * constraint once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables
{
    public static final String tempTypeName = "MyClassWithTypeVariables";
    /**
     * Returned by getFullSystemPath and also used in KEY_INDEX as the owner of the text key.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::new::MyClassWithTypeVariables";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Not loaded from metadata: it starts at 0 and changes only through _x(long) or the copy
     * constructor.
     */
    long _x;
    
    /**
     * Fluent setter that returns this so calls can be chained; unlike the lazy properties it has
     * no flag to respect.
     */
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl _x(long x)
    {
        this._x = x;
        return this;
    }
    
    /**
     * Builds the instance from a serialized Obj; property values stay unloaded until their getters
     * run.
     */
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj obj, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(obj, metadata);
    }
    
    /**
     * Note the super call takes metadata before vals, the reverse of this constructor's parameter
     * order.
     */
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation dummySourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy tempMetadata)
    {
        super(id, dummySourceInformation, tempMetadata, vals);
    }
    
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation dummySourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy tempMetadata, org.evtevo.legend.pure.m4.coreinstance.CoreInstance tempMetadataClassifier)
    {
        super(id, dummySourceInformation, tempMetadata, vals, tempMetadataClassifier);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Registers classifierGenericType and elementOverride under Any and text under this class, so
     * the 3 passed to builder matches the three keys listed.
     */
    private final static org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKey(tempFullTypeId,"text")
        .build();
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Routes through the lazy getters, so reflective reads also trigger the metadata load;
        // keys not listed here fall back to the superclass.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        // text is the only to-many key handled at this level.
        if ("text".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._text());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    
    /**
     * Forces the load first; otherwise a later getter call would see the flag unset and replace
     * val with the metadata value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    
    /**
     * The argument is ignored and the property is cleared to null, after the pending load has run.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Same ordering rule as the reverse setter: load first, then overwrite, so the flag is
        // already true when val is stored.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element; for an empty iterable getFirst yields null, so the property
        // ends up cleared.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericTypeRemove()
    {
        // Loading before clearing keeps the null from being replaced by the metadata value on the
        // next read.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Double-checked locking: the fast path avoids the lock once loaded, and the second check
        // inside the lock stops two threads from both loading.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forcing the load here means the stored val survives later reads, as with
        // classifierGenericType.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts; an empty iterable gives null and clears the property.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Same double-checked pattern as classifierGenericType, with its own flag as the lock.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    
    public final java.util.concurrent.atomic.AtomicBoolean _text_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * This empty list is only a placeholder: the first getter call replaces it with the loaded
     * values. It is declared as a raw RichIterable so it can hold mutable or immutable lists.
     */
    public org.eclipse.collections.api.RichIterable _text = org.eclipse.collections.api.factory.Lists.mutable.empty();
    
    /**
     * With addToCollection true, val is appended; otherwise it replaces the contents, and a null
     * val gives an empty list.
     */
    private Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _text(String val, boolean addToCollection)
    {
        _text();
        if (addToCollection)
        {
            // The loaded or assigned collection may be immutable, so it is first copied into a
            // mutable list before appending.
            if (!(this._text instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._text = this._text.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._text).add(val);
        }
        else
        {
            this._text = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Unlike the single-value form, replace mode stores the caller's iterable itself, so if that
     * iterable is already a MutableList, later appends go into the caller's list.
     */
    private Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _text(org.eclipse.collections.api.RichIterable<? extends String> val, boolean addToCollection)
    {
        _text();
        if (addToCollection)
        {
            if (!(this._text instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._text = this._text.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._text).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so the instance and the caller share this collection.
            this._text = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _text(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _text(val, false);
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textAdd(String val)
    {
        // Wraps the value in a one-element list and appends; for example, text ["a"] with
        // _textAdd("b") becomes ["a","b"].
        return _text(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _text(val, true);
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textRemove()
    {
        // Loading first keeps the cleared list from being replaced by metadata on the next read.
        _text();
        this._text = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element; for example, ["a","b","a"] minus "a"
     * becomes ["b","a"], and a missing value leaves the list unchanged.
     */
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textRemove(String val)
    {
        _text();
        if (!(this._text instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._text = this._text.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._text).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _text()
    {
        // Uses loadValuesFromMetadata, the many-valued form, unlike the single-value loads of the
        // to-one properties.
        if (!_text_initialized.get())
        {
            synchronized (_text_initialized)
            {
                if (!_text_initialized.get())
                {
                    _text = (org.eclipse.collections.api.RichIterable<? extends String>)loadValuesFromMetadata("text");
                    _text_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends String>)_text;
    }
    
    @Override
    public String res(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Joins "1" and the string form of x; for example, x = 5 gives "15".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with("1",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_x, es))), es);
    }
    
    @Override
    public String res(String _z, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same as the other res with _z appended; for example, x = 5 and _z = "a" give "15a".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with("1",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_x, es), _z)), es);
    }
    
    @Override
    public long x(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns the stored field directly; es is not used.
        return _x;
    }
    
    //constraints
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added only after _validate_0 returns, so a failed check throws
        // before marking and the next call validates again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint functions receive this instance as their only variable, wrapped in a
            // list.
            _validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInfo, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The predicate and the message function are looked up by name in the shared function map;
        // a false result throws with the source information and the computed message.
        if (!(boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)platform_pure_grammar_functions_lang_creation_new.__functions.get("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3")).execute(vars,es))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInfo,"Constraint :[wx] violated in the Class MyClassWithTypeVariables, Message: " + (String)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)platform_pure_grammar_functions_lang_creation_new.__functions.get("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2")).execute(vars,es));
        }
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables copy()
    {
        // Delegates to the copy constructor below, which copies the lazy state along with the
        // flags.
        return new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl(this);
    }
    
    /**
     * The argument is cast to this implementation, so any other implementation of the interface
     * fails with a ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl(Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables lazyInstance)
    {
        super((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance);
        this._x = ((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._x;
        
        // Locking the source's flag keeps the copied value and flag consistent with any load
        // running in the source at the same time.
        synchronized (((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._text_initialized)
        {
            // Copies text into a new FastList so list changes on the copy do not reach the source;
            // the elements themselves are shared.
            this._text = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._text);
            // If the source had not loaded yet, the copy keeps the flag false and will load from
            // metadata on its own first read.
            this._text_initialized.set(((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._text_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._elementOverride_initialized)
        {
            // To-one values are shared by reference, not duplicated.
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_LazyImpl)lazyInstance)._classifierGenericType_initialized.get());
        }
        
    }
}
