/*
 * Implements a WindowColumn whose five properties are read lazily: each getter loads its value
 * once from metadata, guarded by a per-property AtomicBoolean and a double-checked lock. Setters,
 * removers and the reverse/sever methods call the getter before writing, so any pending load is
 * finished first and cannot later overwrite the written value. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route each property name to the same lazy
 * getters. Copies take each property value and its loaded flag from the source under that flag's
 * lock. Value equality and hashing use only columnName, func and window.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_WindowColumn_LazyImpl extends AbstractLazyReflectiveCoreInstance implements WindowColumn
{
    public static final String tempTypeName = "WindowColumn";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::WindowColumn";

    /**
     * Sized for five keys and groups them by owning type: classifierGenericType and
     * elementOverride are registered under the Any path, and the other three under the
     * WindowColumn path. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::WindowColumn", "columnName", "func", "window")
            .build();

    /**
     * Built from a serialized Obj; the property fields here stay unset until each getter first
     * runs.
     */
    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no metadata is supplied on this path.
     */
    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only for the exact WindowColumn classifier path; internalSyntheticId,
     * repository and persistent are accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_WindowColumn_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::WindowColumn".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the five known names is read through its lazy getter, so a reflective read also
     * triggers the metadata load, and the result is wrapped by ValCoreInstance.toCoreInstance; any
     * other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "columnName": {
                return ValCoreInstance.toCoreInstance(this._columnName());
            }

            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "func": {
                return ValCoreInstance.toCoreInstance(this._func());
            }

            case "window": {
                return ValCoreInstance.toCoreInstance(this._window());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stays false until the first getter call has stored the loaded value; the same object also
     * serves as the lock for this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * The getter call comes first so a pending metadata load happens now; without it a later first
     * read would replace _val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType _val){
        _classifierGenericType();
        this._classifierGenericType = _val;
    }
    /**
     * _val is not used; the property is simply cleared after forcing the load.
     */
    public void _sever_reverse_classifierGenericType(GenericType _val){
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public WindowColumn _classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes only the first element; for an empty iterable Eclipse Collections' getFirst gives
     * null, which clears the property.
     */
    public WindowColumn _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public WindowColumn _classifierGenericTypeRemove(){
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The first unlocked check is the fast path once loaded; the second check inside the lock
     * keeps two racing threads from both loading. The flag is set only after the field is
     * assigned, so a thread that sees true also sees the value through the AtomicBoolean's
     * volatile write.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");

                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Same lazy-load pattern as classifierGenericType, but this property has no reverse or sever
     * methods.
     */
    public final AtomicBoolean _columnName_initialized = new AtomicBoolean(false);
    public String _columnName;

    public WindowColumn _columnName(String val){
        _columnName();
        this._columnName = val;
        return this;
    }
    public WindowColumn _columnName(RichIterable<? extends String> val){
        return this._columnName(val.getFirst());
    }
    /**
     * Forces the load before clearing, so the cleared value is not restored by a later first read.
     */
    public WindowColumn _columnNameRemove(){
        _columnName();
        this._columnName = null;
        return this;
    }
    @Override
    public String _columnName()
    {
        if (!_columnName_initialized.get())
        {
            synchronized (_columnName_initialized)
            {
                if (!_columnName_initialized.get())
                {
                    this._columnName = (String)loadValueFromMetadata("columnName");

                    _columnName_initialized.set(true);
                }
            }
        }
        return this._columnName;
    }
    /**
     * Same lazy-load pattern, with reverse and sever methods that set or clear the value after
     * forcing the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride _val){
        _elementOverride();
        this._elementOverride = _val;
    }
    public void _sever_reverse_elementOverride(ElementOverride _val){
        _elementOverride();
        this._elementOverride = null;
    }
    @Override
    public WindowColumn _elementOverride(ElementOverride val){
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    public WindowColumn _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public WindowColumn _elementOverrideRemove(){
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");

                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Same lazy-load pattern; the reverse and sever methods follow the classifierGenericType ones.
     */
    public final AtomicBoolean _func_initialized = new AtomicBoolean(false);
    public DynaFunction _func;
    public void _reverse_func(DynaFunction _val){
        _func();
        this._func = _val;
    }
    public void _sever_reverse_func(DynaFunction _val){
        _func();
        this._func = null;
    }
    public WindowColumn _func(DynaFunction val){
        _func();
        this._func = val;
        return this;
    }
    public WindowColumn _func(RichIterable<? extends DynaFunction> val){
        return this._func(val.getFirst());
    }
    public WindowColumn _funcRemove(){
        _func();
        this._func = null;
        return this;
    }
    @Override
    public DynaFunction _func()
    {
        if (!_func_initialized.get())
        {
            synchronized (_func_initialized)
            {
                if (!_func_initialized.get())
                {
                    this._func = (DynaFunction)loadValueFromMetadata("func");

                    _func_initialized.set(true);
                }
            }
        }
        return this._func;
    }
    /**
     * Same lazy-load pattern; the reverse and sever methods follow the classifierGenericType ones.
     */
    public final AtomicBoolean _window_initialized = new AtomicBoolean(false);
    public Window _window;
    public void _reverse_window(Window _val){
        _window();
        this._window = _val;
    }
    public void _sever_reverse_window(Window _val){
        _window();
        this._window = null;
    }
    public WindowColumn _window(Window val){
        _window();
        this._window = val;
        return this;
    }
    public WindowColumn _window(RichIterable<? extends Window> val){
        return this._window(val.getFirst());
    }
    public WindowColumn _windowRemove(){
        _window();
        this._window = null;
        return this;
    }
    @Override
    public Window _window()
    {
        if (!_window_initialized.get())
        {
            synchronized (_window_initialized)
            {
                if (!_window_initialized.get())
                {
                    this._window = (Window)loadValueFromMetadata("window");

                    _window_initialized.set(true);
                }
            }
        }
        return this._window;
    }
    /**
     * Delegates to the copy constructor, which carries over both values and loaded flags.
     */
    @Override
    public WindowColumn copy() {
        return new Root_meta_relational_metamodel_WindowColumn_LazyImpl(this);
    }
    /**
     * The cast means src must be this exact class, or a ClassCastException is thrown. Each
     * property is copied while holding the source's flag lock, so a concurrent first load in the
     * source is either wholly seen or not at all; a property not yet loaded in the source stays
     * unloaded in the copy and is loaded by the copy's own getter.
     */
    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(WindowColumn src)
    {
        super((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src);

        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._window_initialized)
        {
            this._window = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._window;
            _window_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._window_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._columnName_initialized)
        {
            this._columnName = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._columnName;
            _columnName_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._columnName_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._func_initialized)
        {
            this._func = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._func;
            _func_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._func_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }
    /**
     * Compares the system path plus columnName, func and window; classifierGenericType and
     * elementOverride are ignored. Calling the getters on both objects triggers any pending lazy
     * loads.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof WindowColumn))
        {
            return false;
        }
        else
        {
            WindowColumn that = (WindowColumn) o;
            return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                    CompiledSupport.equal(this._columnName(), that._columnName()) &&
                    CompiledSupport.equal(this._func(), that._func()) &&
                    CompiledSupport.equal(this._window(), that._window());
        }
    }

    /**
     * Combines the same three properties as pureEquals with the usual 31 multiplier, so equal
     * objects hash alike; for example hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._columnName());
        result = 31 * result + CompiledSupport.safeHashCode(this._func());
        result = 31 * result + CompiledSupport.safeHashCode(this._window());
        return result;
    }

    /**
     * A fixed string for every instance; pureEquals relies on it, so another WindowColumn
     * reporting a different path is never equal to this one.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::WindowColumn";
    }
}
