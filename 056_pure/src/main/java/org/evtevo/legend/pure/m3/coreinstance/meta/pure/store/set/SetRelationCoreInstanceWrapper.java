/*
 * Adapts a generic CoreInstance to the SetRelation interface by reading and writing its properties
 * by key name. Getters fetch to-one or to-many values and convert them with the target type's
 * FROM_CORE_INSTANCE_FN. Setters replace a property's entire value list through setKeyValues.
 * Every remove and add method throws UnsupportedOperationException, so callers can only replace
 * values wholesale. toSetRelation and the function objects let raw instances be mapped to
 * SetRelation, reusing any instance that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SetRelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetRelation
{

    // Constructor
    public SetRelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    // Getter for SetRelation._elementOverride
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    // Getter for SetRelation._classifierGenericType
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    // Getter for SetRelation._setColumns
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each raw column value is converted by the column wrapper's coercion function.
        // _setColumnsCoreInstance returns the same values unconverted.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    // Raw Getter for SetRelation._setColumns
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    // Setter for SetRelation._elementOverride
    @Override
    public SetRelation _elementOverride(ElementOverride val)
    {
        // The single value is wrapped in a one-element immutable list, so afterwards the property
        // holds exactly that value and any earlier value is replaced.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(val));
        return (SetRelation)this;
    }

    // Remover for SetRelation._elementOverride
    @Override
    public SetRelation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Setter for SetRelation._classifierGenericType
    @Override
    public SetRelation _classifierGenericType(GenericType val)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return (SetRelation)this;
    }

    // Remover for SetRelation._classifierGenericType
    @Override
    public SetRelation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Setter for SetRelation._setColumns
    @Override
    public SetRelation _setColumns(RichIterable<? extends SetColumn> setColumns)
    {
        // The argument must really be a ListIterable. Any other RichIterable, such as a set, fails
        // this cast with a ClassCastException.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)setColumns);
        return (SetRelation)this;
    }

    // Remover for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Adder for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsAdd(SetColumn setRelation)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Adder for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> setRelations)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Remover for a particular value for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsRemove(SetColumn setRelation)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Raw - Setter for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setRelations)
    {
        // Same replacement as the typed setter, taking raw instances, with the same requirement
        // that the argument be a ListIterable.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)setRelations);
        return (SetRelation)this;
    }

    // Raw - Adder for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsAddCoreInstance(CoreInstance setRelation)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Raw - Adder for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setRelations)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Raw - Remover for a particular value for SetRelation._setColumns
    @Override
    public SetRelation _setColumnsRemoveCoreInstance(CoreInstance setRelation)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Static Utility method for coercion from CoreInstance to SetRelation
    public static SetRelation toSetRelation(CoreInstance instance)
    {
        if (instance == null)
        {
            return (SetRelation)null;
        }
        // Null maps to null. An instance that already implements SetRelation, such as a lazy
        // component, is returned as is to avoid wrapping it twice. Anything else gets a new
        // wrapper.
        return (SetRelation.class.isInstance(instance)) ? ((SetRelation)instance) : new SetRelationCoreInstanceWrapper(instance);
    }

    // Function for coercion from CoreInstance to SetRelation
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetRelation>
    {
        @Override
        public SetRelation valueOf(CoreInstance instance)
        {
            return SetRelationCoreInstanceWrapper.toSetRelation(instance);
        }
    }

    // Static Function Singleton for coercion from CoreInstance to SetRelation
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function on each call rather than the shared singleton. The function keeps no
     * state, so both behave identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SetRelation copy()
    {
        // Copies the underlying instance and wraps the copy, so edits to the copy do not reach
        // this wrapper's instance. The cast requires the wrapped instance to be an
        // AbstractCoreInstance.
        return new SetRelationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::store::set::SetRelation";
    }
}
