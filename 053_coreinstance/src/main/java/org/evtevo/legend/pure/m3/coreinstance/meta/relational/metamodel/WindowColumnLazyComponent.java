/*
 * A lazily loaded WindowColumn instance, built from serialized instance data, that holds its five
 * to-one properties in a private _State object. Reads go through getState(false) and writes
 * through getState(true). When the repository has an open transaction, the first write registers a
 * copy of the committed state with it, and later calls in that transaction use that copy. commit
 * then adopts the transaction's state as the instance's own. getPropertyValue maps property names
 * to the same state fields that the typed accessors use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class WindowColumnLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements WindowColumn
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::WindowColumn";
    /**
     * Groups the five property names by owning class: classifierGenericType and elementOverride
     * come from Any, and columnName, func and window come from WindowColumn; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::WindowColumn", "columnName", "func", "window")
            .build();

    /**
     * Marked volatile so that a state swapped in by commit is visible to threads that read outside
     * any transaction.
     */
    private volatile _State state;

    public WindowColumnLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The whole state is built here, once, from instanceData and the resolvers; nothing in
        // this class rebuilds it from the serialized data later.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public WindowColumnLazyComponent(WindowColumnLazyComponent source)
    {
        super(source);
        // The source is read with getState(false), so if the source has pending changes in an open
        // transaction, the copy starts from those pending values rather than the committed ones;
        // each property holder is then duplicated through its copy() method.
        this.state = new _State(source.getState(false));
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
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the state the transaction holds for this instance,
        // which getState registered on the first write within that transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The cases match the five keys in KEY_INDEX; any other name returns null instead of
        // throwing, and forWrite decides whether a transactional copy is registered before the
        // holder is returned.
        switch (propertyName)
        {
        case "classifierGenericType":
        {
            return getState(forWrite)._classifierGenericType;
        }
        case "columnName":
        {
            return getState(forWrite)._columnName;
        }
        case "elementOverride":
        {
            return getState(forWrite)._elementOverride;
        }
        case "func":
        {
            return getState(forWrite)._func;
        }
        case "window":
        {
            return getState(forWrite)._window;
        }
        default:
        {
            return null;
        }
        }
    }

    @Override
    public WindowColumn copy()
    {
        return new WindowColumnLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public WindowColumn _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse maintenance goes straight to the to-one holder: _reverse_ adds the value and
        // _sever_reverse_ removes just that value. Both count as writes, so inside a transaction
        // they act on the registered copy.
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _columnName()
    {
        // columnName is required: _columnNameCoreInstance passes the raw value through mandatory
        // with the property name, and the conversion to a Java String happens only after that
        // check.
        return PrimitiveHelper.optionalInstanceToString(_columnNameCoreInstance());
    }

    @Override
    public StringCoreInstance _columnNameCoreInstance()
    {
        return mandatory(getState(false)._columnName.getValue(), "columnName");
    }

    @Override
    public WindowColumn _columnName(String value)
    {
        // Converts the String into a core instance in this instance's repository, then stores it
        // through the CoreInstance setter below, so both setters share one write path.
        return _columnNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public WindowColumn _columnNameCoreInstance(CoreInstance value)
    {
        // The cast means that passing a core instance that is not a StringCoreInstance fails with
        // ClassCastException before the state is touched.
        getState(true)._columnName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public WindowColumn _columnNameRemove()
    {
        getState(true)._columnName.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public DynaFunction _func()
    {
        return getState(false)._func.getValue();
    }

    @Override
    public WindowColumn _func(DynaFunction value)
    {
        getState(true)._func.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _funcRemove()
    {
        getState(true)._func.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_func(DynaFunction value)
    {
        getState(true)._func.addValue(value);
    }

    @Override
    public void _sever_reverse_func(DynaFunction value)
    {
        getState(true)._func.removeValue(value);
    }

    @Override
    public Window _window()
    {
        return getState(false)._window.getValue();
    }

    @Override
    public WindowColumn _window(Window value)
    {
        getState(true)._window.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _windowRemove()
    {
        getState(true)._window.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_window(Window value)
    {
        getState(true)._window.addValue(value);
    }

    @Override
    public void _sever_reverse_window(Window value)
    {
        getState(true)._window.removeValue(value);
    }

    /**
     * Outside an open transaction, reads and writes both use this.state directly. Inside one, the
     * first write registers a copy of this.state, and every later call returns the transaction's
     * copy; a read before any write finds no transaction state and falls back to this.state. For
     * example: read gives the committed value; a write registers the copy and changes it; a second
     * read sees the change; commit makes the copy current.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy comes from this.state, the last committed state, so edits made in the
                // transaction stay off the committed state until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One OneValue holder per property. The fields are final, so changing the instance's state
     * means replacing the whole _State object, as commit does, rather than reassigning single
     * fields.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _columnName;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DynaFunction> _func;
        private final OneValue<Window> _window;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once; a property missing from instanceData
            // yields null from get, and that null is handed to newToOnePropertyValue as it is.
            MutableMap<String, PropertyValues> propertyValuesByName = WindowColumnLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = WindowColumnLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // columnName gets no wrapper function because its value stays a StringCoreInstance;
            // the other four pass their wrapper's FROM_CORE_INSTANCE_FN to turn resolved core
            // instances into typed views.
            this._columnName = WindowColumnLazyComponent.newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = WindowColumnLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._func = WindowColumnLazyComponent.newToOnePropertyValue(propertyValuesByName.get("func"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._window = WindowColumnLazyComponent.newToOnePropertyValue(propertyValuesByName.get("window"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Used both by the component's copy constructor and by getState when it registers a
            // transactional copy.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columnName = source._columnName.copy();
            this._elementOverride = source._elementOverride.copy();
            this._func = source._func.copy();
            this._window = source._window.copy();
        }
    }
}
