/*
 * Backs a WindowColumn whose property values are read from serialized instance data rather than
 * stored as plain fields. The main constructor indexes the instance data by property name and
 * wraps each of the five properties in a OneValue holder. The typed getters cast whatever the
 * holder returns, setters and removers edit the holder, and getPropertyValue hands the holders to
 * the superclass by key. The copy constructor copies each holder, and pureEquals and pureHashCode
 * compare columnName, func and window through the getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_WindowColumn_LazyComponent extends AbstractCompiledLazyComponentInstance implements WindowColumn
{

    public static final String tempTypeName = "WindowColumn";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::WindowColumn";
    /**
     * Declares the same five keys as the holders below, two under Any and three under
     * WindowColumn. getKeys and getRealKeyByName answer from it, so adding a property means a key
     * here, a holder, a constructor line and a getPropertyValue case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  "elementOverride").withKeys("Root::meta::relational::metamodel::WindowColumn",  "columnName",  "func",  "window").build();

    /**
     * There is one holder per property, and each is final, so the holder object never changes;
     * only its content is replaced or cleared.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<String> _columnName;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<DynaFunction> _func;
    private final OneValue<Window> _window;

    public Root_meta_relational_metamodel_WindowColumn_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> referencedBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are looked up by plain name. A property absent from instanceData gives
        // null from map.get, and that null is what newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> map = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(map.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only columnName gets the toCoreInstanceFn and fromValCoreInstanceFn conversions, as the
        // one property here with a primitive String value; the others hold model objects.
        this._columnName = newToOnePropertyValue(map.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(map.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._func = newToOnePropertyValue(map.get("func"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // referencedBackReferences and elementBuilder are accepted but not used in this
        // constructor.
        this._window = newToOnePropertyValue(map.get("window"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyComponent(Root_meta_relational_metamodel_WindowColumn_LazyComponent other)
    {
        super(other);
        // Each holder is copied through its own copy() instead of being shared, so the new
        // instance gets holder objects distinct from those of other.
        this._classifierGenericType = other._classifierGenericType.copy();
        this._columnName = other._columnName.copy();
        this._elementOverride = other._elementOverride.copy();
        this._func = other._func.copy();
        this._window = other._window.copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean fail)
    {
        // Maps each of the five keys to its holder; any other key returns null whatever the fail
        // flag is.
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "columnName":
            {
                return this._columnName;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "func":
            {
                return this._func;
            }
            case "window":
            {
                return this._window;
            }
        }
        return null;
    }

    @Override
    public boolean pureEquals(Object other) {
        if (this == other) return true;
        // WindowColumn can only be equal to other WindowColumn
        if (!(other instanceof WindowColumn)) return false;

        WindowColumn that = (WindowColumn) other;
        // Follows the same rule as the other WindowColumn classes: any WindowColumn with the same
        // full system path and equal columnName, func and window matches, and
        // classifierGenericType and elementOverride are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._columnName(), that._columnName()) &&
                CompiledSupport.equal(this._func(), that._func()) &&
                CompiledSupport.equal(this._window(), that._window());
    }

    @Override
    public int pureHashCode() {
        // Yields 31*(31*a+b)+c from the three hashes, so hashes 1, 2 and 3 give 1026.
        int result = CompiledSupport.safeHashCode(this._columnName());
        result = 31 * result + CompiledSupport.safeHashCode(this._func());
        result = 31 * result + CompiledSupport.safeHashCode(this._window());
        return result;
    }

    @Override
    public WindowColumn copy()
    {
        return new Root_meta_relational_metamodel_WindowColumn_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The cast is unchecked at compile time, so a holder value of another type throws
        // ClassCastException here.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public WindowColumn _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }


    public WindowColumn _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // On an empty iterable getFirst yields null, which is then passed on to setValue.
        return this._classifierGenericType(values.getFirst());
    }


    public WindowColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // _reverse_ adds to the holder and _sever_reverse_ removes that specific value, whereas
        // the setter replaces the content and the remover clears it.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public String _columnName()
    {
        return (String)this._columnName.getValue();
    }

    public WindowColumn _columnName(String value)
    {
        // Replaces the holder's content with value; a null value is passed to setValue as it is.
        this._columnName.setValue(value);
        return this;
    }


    public WindowColumn _columnName(RichIterable<? extends String> values)
    {
        return this._columnName(values.getFirst());
    }


    public WindowColumn _columnNameRemove()
    {
        // Clears the holder with removeAllValues rather than by setting null through setValue.
        this._columnName.removeAllValues();
        return this;
    }

    public void _reverse_columnName(String value)
    {
        this._columnName.addValue(value);
    }

    public void _sever_reverse_columnName(String value)
    {
        this._columnName.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }


    public WindowColumn _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }


    public WindowColumn _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public DynaFunction _func()
    {
        // Returns the stored value directly; unlike the plain-field class, this getter does not
        // consult elementOverride.
        return (DynaFunction)this._func.getValue();
    }

    public WindowColumn _func(DynaFunction value)
    {
        this._func.setValue(value);
        return this;
    }


    public WindowColumn _func(RichIterable<? extends DynaFunction> values)
    {
        return this._func(values.getFirst());
    }


    public WindowColumn _funcRemove()
    {
        this._func.removeAllValues();
        return this;
    }

    public void _reverse_func(DynaFunction value)
    {
        this._func.addValue(value);
    }

    public void _sever_reverse_func(DynaFunction value)
    {
        this._func.removeValue(value);
    }

    @Override
    public Window _window()
    {
        // Like _func, reads the holder without any override lookup.
        return (Window)this._window.getValue();
    }

    public WindowColumn _window(Window value)
    {
        this._window.setValue(value);
        return this;
    }


    public WindowColumn _window(RichIterable<? extends Window> values)
    {
        return this._window(values.getFirst());
    }


    public WindowColumn _windowRemove()
    {
        this._window.removeAllValues();
        return this;
    }

    public void _reverse_window(Window value)
    {
        // Adds value to the window holder rather than replacing it, as the other _reverse_ methods
        // do.
        this._window.addValue(value);
    }

    public void _sever_reverse_window(Window value)
    {
        this._window.removeValue(value);
    }

}
