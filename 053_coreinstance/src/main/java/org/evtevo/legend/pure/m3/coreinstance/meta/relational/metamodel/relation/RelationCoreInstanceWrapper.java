/*
 * Presents an arbitrary CoreInstance as a Relation. Getters read meta-property values by name and
 * turn them into typed views with the matching wrapper's FROM_CORE_INSTANCE_FN. Whole-value
 * setters replace a property's values through setKeyValues. Every add, remove and remove-all
 * method throws UnsupportedOperationException. toRelation and its function form let callers, such
 * as the owner property of ProcessingSnapshotMilestoningLazyComponent, get a Relation view without
 * wrapping an instance that already implements Relation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Relation
{
    public RelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads the single stored value and hands it to the element-override wrapper function to
        // get a typed view.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Builds a new collection holding one SetColumn view per stored value;
        // _setColumnsCoreInstance returns the raw values instead.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Relation _elementOverride(ElementOverride value)
    {
        // Wraps the single value in a one-element list, because setKeyValues takes a list and
        // replaces all existing values for the key. The raw cast only adapts the generic type.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Relation _elementOverrideRemove()
    {
        // Partial edits are not offered through this wrapper; only the whole-value setters change
        // the underlying instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The cast needs values to really be a ListIterable, so a set or bag passed in throws
        // ClassCastException.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Relation _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as _setColumns but accepts raw core instances; the same ListIterable
        // requirement applies.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Uses the columns key from RelationInstance rather than from AnyInstance or
        // SetRelationInstance like the other setters.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Relation _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Relation toRelation(CoreInstance instance)
    {
        // Trace: null returns null, an instance already implementing Relation is returned as is,
        // and anything else gets a new wrapper. This prevents wrapping a wrapper.
        return instance == null ? null : (Relation.class.isInstance(instance) ? (Relation)instance : new RelationCoreInstanceWrapper(instance));
    }

    /**
     * Function form of toRelation, suited to collect calls and to the state constructors of lazy
     * components.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Relation>
    {
        @Override
        public Relation valueOf(CoreInstance instance)
        {
            return RelationCoreInstanceWrapper.toRelation(instance);
        }
    }

    /**
     * A shared instance for reuse, while the same-named method below creates a new function on
     * every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Relation copy()
    {
        // Copies the underlying instance and wraps the copy. The cast requires an
        // AbstractCoreInstance, so any other CoreInstance throws ClassCastException.
        return new RelationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path, because the wrapper always presents the Relation type whatever the wrapped
        // instance's classifier is.
        return "Root::meta::relational::metamodel::relation::Relation";
    }
}
