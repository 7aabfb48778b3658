/*
 * Adapts any CoreInstance to the SemiStructuredArrayFlatten interface by reading and writing the
 * wrapped instance's meta-properties directly. The wrapper keeps no state of its own beyond that
 * instance. Getters fetch raw values by property name and turn them into typed views with each
 * target type's FROM_CORE_INSTANCE_FN. Setters replace a whole property through setKeyValues with
 * a property-key constant and return this for chaining. Incremental edits (add, add-all, remove
 * one, remove all) throw UnsupportedOperationException, so callers must rebuild a collection and
 * set it whole. toSemiStructuredArrayFlatten and CoreInstanceFunction decide whether wrapping is
 * needed at all.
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

public class SemiStructuredArrayFlattenCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredArrayFlatten
{
    /**
     * Shared converter instance; the FROM_CORE_INSTANCE_FN() method below builds a new one on each
     * call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SemiStructuredArrayFlattenCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Typed getters share one pattern: fetch the raw to-one value by property name, then
        // convert it with the target type's FROM_CORE_INSTANCE_FN; nothing is cached, so each call
        // reads the wrapped instance as it is now.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalOperationElement _navigation()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("navigation"));
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each element is converted through the SetColumn converter, while _setColumnsCoreInstance
        // below reads the same property and returns the elements unconverted.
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
    public SemiStructuredArrayFlatten _classifierGenericType(GenericType value)
    {
        // To-one setters wrap the single value in a one-element immutable list because
        // setKeyValues takes a list, then return this so setter calls can be chained.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        // Every incremental mutator in this class (remove-all, add, add-all, remove-one) throws;
        // only the whole-value setters that go through setKeyValues change the wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The raw cast requires values to be a ListIterable at runtime; any other RichIterable,
        // such as a set, fails here with ClassCastException before anything is written.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _navigation(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredArrayFlattenInstance.NAVIGATION_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _navigationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Writes under the same key as _setColumnsCoreInstance, so the typed and untyped setters
        // are interchangeable; the same ListIterable requirement as _columns applies.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SemiStructuredArrayFlatten toSemiStructuredArrayFlatten(CoreInstance instance)
    {
        // Null maps to null rather than to a wrapper around nothing.
        if (instance == null) return null;
        // An object that already implements SemiStructuredArrayFlatten, for example a
        // SemiStructuredArrayFlattenLazyComponent, is returned as is, so no wrapper is stacked on
        // another; anything else gets a new wrapper over that same instance.
        return SemiStructuredArrayFlatten.class.isInstance(instance) ? (SemiStructuredArrayFlatten)instance : new SemiStructuredArrayFlattenCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toSemiStructuredArrayFlatten, usable with collect over collections of raw
     * instances, the way the getters above use other types' converters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredArrayFlatten>
    {
        @Override
        public SemiStructuredArrayFlatten valueOf(CoreInstance coreInstance)
        {
            return toSemiStructuredArrayFlatten(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, returns a fresh CoreInstanceFunction per call;
     * both behave the same because the function holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredArrayFlatten copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; its copy gets a new
        // wrapper, so the result and this wrapper refer to different instances.
        return new SemiStructuredArrayFlattenCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path of the metamodel type, the same string the lazy component reports.
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
    }
}
