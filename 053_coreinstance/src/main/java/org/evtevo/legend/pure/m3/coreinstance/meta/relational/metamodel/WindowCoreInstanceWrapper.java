/*
 * Presents a generic CoreInstance as a Window by reading and writing the instance's properties by
 * name. Getters convert the raw values through the target type's wrapper function, and the to-many
 * getters convert element by element. Setters replace all values under a property key. The remove,
 * add and single-item remove operations all throw UnsupportedOperationException. toWindow, which
 * FROM_CORE_INSTANCE_FN delegates to, returns null for null, returns an instance as it is if it
 * already implements Window, and otherwise wraps it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class WindowCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Window
{
    /**
     * A single shared function object; WindowColumnLazyComponent's state passes it when building
     * its window property, so resolved window values come back as Window views.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public WindowCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Frame _frame()
    {
        return FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("frame"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        // Each call runs collect over the current values again, so later changes to the underlying
        // instance show up on the next call.
        return this.instance.getValueForMetaPropertyToMany("sortBy").collect(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        return this.instance.getValueForMetaPropertyToMany("partition").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Window _classifierGenericType(GenericType value)
    {
        // To-one setters wrap the value in a one-element immutable list and replace everything
        // under the key. Inherited properties use the keys from AnyInstance, and Window's own
        // properties use the keys from WindowInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        // Only the replace-style setters are supported on the wrapper; every remove and
        // incremental add or remove variant throws UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortBy(RichIterable<? extends SortByInfo> values)
    {
        // values is cast to ListIterable, so a RichIterable that is not a list, such as a set,
        // fails here with ClassCastException; the same holds for _partition.
        this.instance.setKeyValues(WindowInstance.SORTBY_PROPERTY_KEY, (ListIterable<? extends SortByInfo>)values);
        return this;
    }

    @Override
    public Window _sortByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortByAdd(SortByInfo value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends SortByInfo> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortByRemove(SortByInfo value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _frame(Frame value)
    {
        this.instance.setKeyValues(WindowInstance.FRAME_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Window _frameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        this.instance.setKeyValues(WindowInstance.PARTITION_PROPERTY_KEY, (ListIterable<? extends RelationalOperationElement>)values);
        return this;
    }

    @Override
    public Window _partitionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Window _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Window toWindow(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Example: a WindowColumn's window that already implements Window comes back as the same
        // object, while a plain core instance gets a new wrapper on each call.
        return Window.class.isInstance(instance) ? (Window) instance : new WindowCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Window>
    {
        @Override
        public Window valueOf(CoreInstance coreInstance)
        {
            return toWindow(coreInstance);
        }
    }

    /**
     * Shares its name with the static field, which Java allows because fields and methods live in
     * separate namespaces; unlike the field, each call returns a new function object with the same
     * behaviour.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new WindowCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public Window copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; a new wrapper is
        // placed around its copy, so the original wrapper and instance are left as they were.
        return new WindowCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path and does not consult the wrapped instance's classifier.
        return "Root::meta::relational::metamodel::Window";
    }
}
