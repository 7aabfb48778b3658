/*
 * Adapts any CoreInstance to the NamedRelation interface by reading and writing its properties by
 * name on the wrapped instance. Getters fetch the raw values and convert them with each target
 * type's FROM_CORE_INSTANCE_FN; to-many getters convert element by element. Setters replace the
 * whole value list under a property key constant. Every remove and every incremental add or remove
 * throws UnsupportedOperationException, so whole-value replacement is the only way to change a
 * property through the wrapper. toNamedRelation is the entry point: it wraps only instances that
 * do not already implement NamedRelation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class NamedRelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NamedRelation

{
    public NamedRelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _name()
    {
        // The name is stored as a string CoreInstance and is unwrapped here into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        // Converts each raw element through the SetColumn wrapper function.
        // _setColumnsCoreInstance below returns the same values unconverted.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NamedRelation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Stores a single-element list under the key constant defined on AnyInstance, replacing
        // any existing value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    /**
     * Clearing is not offered here. Callers must replace the value through the setter instead.
     */
    @Override
    public NamedRelation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _name(String value)
    {
        // A Java String cannot be stored directly. It is first turned into a CoreInstance in the
        // wrapped instance's own repository, then stored as a one-element list.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NamedRelation _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public NamedRelation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> values)
    {
        // The given collection is stored as the value list itself, without converting its
        // elements.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Element-wise edits are unavailable. Build the full collection and pass it to _setColumns
     * instead.
     */
    @Override
    public NamedRelation _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Same storage as _setColumns, but for collections that already hold raw instances.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        // The columns key comes from RelationInstance rather than from NamedRelationInstance.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NamedRelation _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null. An instance that already implements NamedRelation is returned as is.
     */
    public static NamedRelation toNamedRelation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Returning the instance itself avoids wrapping a typed instance, or an existing wrapper,
        // a second time.
        return NamedRelation.class.isInstance(instance) ? (NamedRelation) instance : new NamedRelationCoreInstanceWrapper(instance);
    }

    /**
     * Adapter for collection operations such as collect. It applies the same null and
     * already-typed rules as toNamedRelation.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, NamedRelation>

    {
        @Override
        public NamedRelation valueOf(CoreInstance coreInstance)
        {
            return NamedRelationCoreInstanceWrapper.toNamedRelation(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call. The static field below holds one shared instance
     * with the same behavior.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public NamedRelation copy()
    {
        // Copies the underlying instance and wraps the copy. The cast requires the wrapped
        // instance to be an AbstractCoreInstance.
        return new NamedRelationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path of the NamedRelation metaclass, independent of the wrapped instance's own
        // classifier.
        return "Root::meta::relational::metamodel::relation::NamedRelation";
    }

}
