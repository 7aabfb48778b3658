/*
 * Holds a WindowColumn model element whose values are set when it is built: a column name plus
 * window and func references. It also uses classifierGenericType and elementOverride, which live
 * in fields inherited from the superclass. Values are written through fluent setters that return
 * this and read through getters. getValueForMetaPropertyToOne also reaches the five keys by name
 * and passes any other key to the superclass. The window and func getters first check
 * elementOverride, and when it is a GetterOverrideExecutor the executor supplies the value.
 * Equality and hashing cover only window, columnName and func, and accept the eager, lazy and
 * CompImpl variants alike.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_WindowColumn_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements WindowColumn
{
    public static final String tempTypeName = "WindowColumn";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::WindowColumn";
    /**
     * Records which type declares each of the five keys: columnName, func and window under
     * WindowColumn, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::relational::metamodel::WindowColumn","columnName",new String[]{"func","window"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_WindowColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_WindowColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so this constructor never passes null to
        // the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Accepts only the exact WindowColumn classifier path. createCoreInstance drops the synthetic
     * id, repository and persistent flag and keeps only name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_WindowColumn_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::WindowColumn".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // Each of the five keys is read through its getter, so window and func here honour the
        // getter override. Any other key falls through to the superclass.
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

    public WindowColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public WindowColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable, getFirst
        // yields null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    public WindowColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Window _window;

    public WindowColumn _window(Window val)
    {
        this._window = val;
        return this;
    }

    public WindowColumn _window(RichIterable<? extends Window> val)
    {
        return this._window(val.getFirst());
    }

    public WindowColumn _windowRemove()
    {
        this._window = null;
        return this;
    }

    /**
     * Writes the raw field with no chaining. _sever_reverse_window below clears the field whatever
     * Window is passed in.
     */
    public void _reverse_window(Window value)
    {
        this._window = value;
    }

    public void _sever_reverse_window(Window value)
    {
        this._window = null;
    }

    @Override
    public Window _window()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _window is bypassed and the
        // executor computes the value under this type's full path and the key "window". With any
        // other override, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Window)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "window")
            : this._window;
    }

    public String _columnName;

    public WindowColumn _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    public WindowColumn _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    public WindowColumn _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        // Unlike window and func, columnName is never routed through the getter override, so the
        // field is always what is returned.
        return this._columnName;
    }

    public DynaFunction _func;

    public WindowColumn _func(DynaFunction val)
    {
        this._func = val;
        return this;
    }

    public WindowColumn _func(RichIterable<? extends DynaFunction> val)
    {
        return this._func(val.getFirst());
    }

    public WindowColumn _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(DynaFunction value)
    {
        this._func = value;
    }

    public void _sever_reverse_func(DynaFunction value)
    {
        this._func = null;
    }

    @Override
    public DynaFunction _func()
    {
        // Same override rule as _window(), here under the key "func".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (DynaFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "func")
            : this._func;
    }

    public WindowColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public WindowColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public WindowColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public WindowColumn copy()
    {
        return new Root_meta_relational_metamodel_WindowColumn_Impl(this);
    }

    /**
     * Shallow copy: the classifier and all property references are shared with src, not cloned,
     * and the copy gets the placeholder id rather than the source's. src must be this eager class,
     * or the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_WindowColumn_Impl(WindowColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_WindowColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._elementOverride;
        this._window = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._window;
        this._columnName = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._columnName;
        this._func = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Exact class checks, not instanceof, so a subclass of any of the three variants is never
        // equal to this.
        if ((other == null) || ((other.getClass() != Root_meta_relational_metamodel_WindowColumn_LazyImpl.class) && (other.getClass() != Root_meta_relational_metamodel_WindowColumn_Impl.class) && (other.getClass() != Root_meta_relational_metamodel_WindowColumn_CompImpl.class)))
        {
            return false;
        }
        WindowColumn that = (WindowColumn)other;
        // Both sides are read through their getters, so an override executor on either object
        // affects the result.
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
        // Standard 31-multiplier fold. With hashes w, c and f for window, columnName and func, the
        // result is (w*31 + c)*31 + f, and int overflow wraps silently.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._window());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._columnName);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._func());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string that the getters pass to the override executor.
        return tempFullTypeId;
    }
}
