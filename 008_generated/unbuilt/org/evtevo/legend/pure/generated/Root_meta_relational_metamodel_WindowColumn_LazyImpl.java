/*
 * Holds a WindowColumn model element whose five properties are read from serialized metadata
 * through loadValueFromMetadata the first time each one is accessed. Each property has a public
 * field and an AtomicBoolean flag. The getter uses double-checked locking on that flag so the load
 * runs at most once per instance. Every setter, remover and reverse hook calls the getter before
 * writing, so a later first read cannot overwrite a value already written. Reflective access by
 * key, equality and hashing follow the eager class, comparing only window, columnName and func.
 * Copying carries each field over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_WindowColumn_LazyImpl extends AbstractLazyReflectiveCoreInstance implements WindowColumn
{
    public static final String tempTypeName = "WindowColumn";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::WindowColumn";
    /**
     * Same five-key index as the eager class: columnName, func and window are declared by
     * WindowColumn, and classifierGenericType and elementOverride by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::relational::metamodel::WindowColumn","columnName",new String[]{"func","window"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .build();

    /**
     * Backs the instance with a deserialized Obj, and the getters later load property values from
     * the repository.
     */
    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(Obj instance, MetadataLazy repository)
    {
        super(instance, repository);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> valueParams, MetadataLazy repository)
    {
        super(id, sourceInformation, repository, valueParams);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object>  valueParams, MetadataLazy repository, CoreInstance classifier)
    {
        super(id, sourceInformation, repository, valueParams, classifier);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Accepts only the exact WindowColumn classifier path. It builds through the three-argument
     * constructor and drops the synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_WindowColumn_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::WindowColumn".equals(classifierPath);
        }
    };


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String key )
    {
        // Routes each key to its lazy getter, so reading a key by name triggers that property's
        // one-time load. Any other key goes to the superclass.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func": return ValCoreInstance.toCoreInstance(this._func());
            case "window": return ValCoreInstance.toCoreInstance(this._window());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Stays false until _elementOverride() has loaded the value once. The flag object is also the
     * lock for that load and for the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Forces the one-time load first. Otherwise a later first read would set the flag and
        // replace the value written here with the metadata value.
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride val)
    {
        // Load first for the same reason as in the reverse hook, so the value set here is final
        // until the next write.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public WindowColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public WindowColumn _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unlocked check keeps the already-loaded path cheap. The second check inside the lock
        // stops two threads that both saw false from loading twice.
        if(!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if(!this._elementOverride_initialized.get())
                {
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true through the atomic flag also sees the field. If the load or the cast
                    // throws, the flag stays false and the next call tries again.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }





    /**
     * Same load-once flag and lock scheme as for elementOverride, here guarding _window.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _window_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Window _window;

    public void _reverse_window(Window value)
    {
        this._window();
        // Loads before writing, so a first read after this hook cannot bring back the metadata
        // value.
        this._window = value;
    }

    public void _sever_reverse_window(Window value)
    {
        this._window();
        // The argument is ignored, and the field is cleared whatever Window it held.
        this._window = null;
    }

    public WindowColumn _window(Window val)
    {
        this._window();
        this._window = val;
        return this;
    }

    public WindowColumn _window(RichIterable<? extends Window> val)
    {
        return this._window(val.getFirst());
    }

    public WindowColumn _windowRemove()
    {
        this._window();
        this._window = null;
        return this;
    }

    @Override
    public Window _window()
    {
        // Unlike the eager class, this getter never consults a GetterOverrideExecutor: it returns
        // only the loaded or set field.
        if(!this._window_initialized.get())
        {
            synchronized (this._window_initialized)
            {
                if(!this._window_initialized.get())
                {
                    this._window = (Window)this.loadValueFromMetadata("window");
                    this._window_initialized.set(true);
                }
            }
        }
        return this._window;
    }


    /**
     * Guards _columnName the same way. A stored value that is not a String fails the cast at load
     * time.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _columnName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _columnName;

    public WindowColumn _columnName(String val)
    {
        // Loads before writing so the new name cannot be overwritten by a delayed first read.
        this._columnName();
        this._columnName = val;
        return this;
    }

    public WindowColumn _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    public WindowColumn _columnNameRemove()
    {
        this._columnName();
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        if(!this._columnName_initialized.get())
        {
            synchronized (this._columnName_initialized)
            {
                if(!this._columnName_initialized.get())
                {
                    this._columnName = (String)this.loadValueFromMetadata("columnName");
                    this._columnName_initialized.set(true);
                }
            }
        }
        return this._columnName;
    }

    /**
     * Flag and lock for the lazily loaded func value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _func_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public DynaFunction _func;

    public void _reverse_func(DynaFunction value)
    {
        this._func();
        this._func = value;
    }

    public void _sever_reverse_func(DynaFunction value)
    {
        this._func();
        // Loads first so the cleared state sticks, and ignores the argument.
        this._func = null;
    }

    public WindowColumn _func(DynaFunction val)
    {
        this._func();
        this._func = val;
        return this;
    }

    public WindowColumn _func(RichIterable<? extends DynaFunction> val)
    {
        return this._func(val.getFirst());
    }

    public WindowColumn _funcRemove()
    {
        this._func();
        this._func = null;
        return this;
    }

    @Override
    public DynaFunction _func()
    {
        // Double-checked load of func, with the same ordering and retry-on-failure behaviour as
        // _elementOverride().
        if(!this._func_initialized.get())
        {
            synchronized (this._func_initialized)
            {
                if(!this._func_initialized.get())
                {
                    this._func = (DynaFunction)this.loadValueFromMetadata("func");
                    this._func_initialized.set(true);
                }
            }
        }
        return this._func;
    }


    /**
     * Flag and lock for classifierGenericType, which shares the load-once and load-before-write
     * scheme.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public WindowColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public WindowColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove()
    {
        // Loads first so the removal is not undone by a later first read.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if(!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if(!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public WindowColumn copy()
    {
        return new Root_meta_relational_metamodel_WindowColumn_LazyImpl(this);
    }

    /**
     * src must be this lazy class, or the cast throws ClassCastException. Each field and its flag
     * are copied as a pair under the source's lock for that property, so a load running on the
     * source finishes first. A flag copied as false makes the copy run its own load on first
     * access, and copied values are shared references.
     */
    public Root_meta_relational_metamodel_WindowColumn_LazyImpl(WindowColumn src)
    {
        super((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._window_initialized)
        {
            this._window = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._window;
            this._window_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._window_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._columnName_initialized)
        {
            this._columnName = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._columnName;
            this._columnName_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._columnName_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._func_initialized)
        {
            this._func = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._func;
            this._func_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._func_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_WindowColumn_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Exact class checks, so only the three named WindowColumn variants can be equal, never a
        // subclass.
        if ((other == null) || ((other.getClass() != Root_meta_relational_metamodel_WindowColumn_LazyImpl.class) && (other.getClass() != Root_meta_relational_metamodel_WindowColumn_Impl.class) && (other.getClass() != Root_meta_relational_metamodel_WindowColumn_CompImpl.class)))
        {
            return false;
        }
        WindowColumn that = (WindowColumn)other;
        // Reading through the getters loads any property not yet loaded on either object before
        // the comparison.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._window(), that._window()))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._columnName(), that._columnName()))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._func(), that._func()))
        {
            return false;
        }
        return true;

    }

    public int pureHashCode()
    {
        // Reads through the getters, so hashing may trigger loads. With hashes w, c and f, the
        // result is (w*31 + c)*31 + f, with int overflow wrapping.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._window());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._columnName());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._func());
        return result;
    }

    /**
     * Returns the fixed type path with no metadata load.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
