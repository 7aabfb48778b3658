/*
 * Holds a WindowColumn in plain mutable fields and exposes it both through typed accessors and
 * through the key-based view the model repository uses. Fluent setters return this so calls can
 * chain, and the RichIterable overloads keep only the first element because every property here is
 * to-one. The func and window getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it supply the value. getValueForMetaPropertyToOne,
 * pureEquals and pureHashCode go through those getters, so they see overridden values. FACTORY
 * creates instances for the WindowColumn path, and copy() makes a copy that shares the same
 * referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_WindowColumn_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements WindowColumn
{
    public static final String tempTypeName = "WindowColumn";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::WindowColumn";
    /**
     * Lists the five property keys this instance answers to: classifierGenericType and
     * elementOverride under Any, and columnName, func and window under WindowColumn. getKeys and
     * getRealKeyByName read from it, so a new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  "elementOverride").withKeys("Root::meta::relational::metamodel::WindowColumn",  "columnName",  "func",  "window").build();


    /**
     * getClassifier returns this field, and only the three-argument and copy constructors set it,
     * so an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_WindowColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_WindowColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isGeneratedId)
        {
            // Only name, source information and classifier are used; the synthetic id, the
            // repository and the isGeneratedId flag are dropped.
            return new Root_meta_relational_metamodel_WindowColumn_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath)
        {
            return tempFullTypeId.equals(fullSystemPath);
        }
    };


    public WindowColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public WindowColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // On an empty iterable getFirst yields null, which clears the property just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }


    public WindowColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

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

    public String _columnName;

    @Override
    public String _columnName()
    {
        return this._columnName;
    }

    public WindowColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public WindowColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public WindowColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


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

    /**
     * Sets the field to the given function; the paired _sever_reverse_func clears it whatever
     * argument it receives.
     */
    public void _reverse_func(DynaFunction val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(DynaFunction val)
    {
        this._func = null;
    }

    public DynaFunction _func;

    @Override
    public DynaFunction _func()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this owner and the property path, and the _func field is ignored. A null override, or an
        // override of any other kind, falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DynaFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::WindowColumn", "func") : this._func;
    }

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

    public void _reverse_window(Window val)
    {
        this._window = val;
    }

    public void _sever_reverse_window(Window val)
    {
        this._window = null;
    }

    public Window _window;

    @Override
    public Window _window()
    {
        // Applies the same override check as _func, keyed by window.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Window)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::WindowColumn", "window") : this._window;
    }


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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance, so func and window honour any getter override; keys not
        // listed here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnName":
            {
                return ValCoreInstance.toCoreInstance(this._columnName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(this._window());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public WindowColumn copy()
    {
        return new Root_meta_relational_metamodel_WindowColumn_Impl(this);
    }

    public Root_meta_relational_metamodel_WindowColumn_Impl(WindowColumn src)
    {
        this("Anonymous_NoCounter");
        // Each cast throws ClassCastException when src is another WindowColumn implementation. The
        // fields are assigned by reference, so the copy shares classifier, override, func, window
        // and generic type with src.
        this.classifier = ((Root_meta_relational_metamodel_WindowColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._elementOverride;
        this._window = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._window;
        this._columnName = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._columnName;
        this._func = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_relational_metamodel_WindowColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other) {
        if (this == other) return true;
        // WindowColumn can only be equal to other WindowColumn
        if (!(other instanceof WindowColumn)) return false;

        WindowColumn that = (WindowColumn) other;
        // Equality needs any WindowColumn with the same full system path and equal columnName,
        // func and window; classifierGenericType and elementOverride take no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._columnName(), that._columnName()) &&
                CompiledSupport.equal(this._func(), that._func()) &&
                CompiledSupport.equal(this._window(), that._window());
    }

    @Override
    public int pureHashCode() {
        // Reads the columnName field directly, while func and window go through their getters;
        // with hashes 1, 2 and 3 the result is 31*(31*1+2)+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._columnName);
        result = 31 * result + CompiledSupport.safeHashCode(this._func());
        result = 31 * result + CompiledSupport.safeHashCode(this._window());
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
