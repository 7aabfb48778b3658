/*
 * Presents any CoreInstance as a SetRelation by forwarding each typed call to that instance's
 * string-keyed property methods. Reads fetch the raw value and convert it with the matching
 * wrapper function. Setters replace a whole property through setKeyValues, while every remove and
 * add operation throws UnsupportedOperationException. toSetRelation creates a wrapper only when
 * the instance is not already a SetRelation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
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

public class SetRelationCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements SetRelation {
    public SetRelationCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
        // Fetches the raw to-one value and converts it with the ElementOverride wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns() {
        // Converts each element of the setColumns list with the SetColumn wrapper function;
        // _setColumnsCoreInstance below returns the same elements unconverted.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance() {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public SetRelation _elementOverride(ElementOverride value) {
        // Replaces the property with a one-element list and returns this wrapper, so calls can be
        // chained.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetRelation _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SetRelation _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetRelation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumns(RichIterable<? extends SetColumn> values) {
        // The raw cast requires the argument to be a ListIterable at run time; any other
        // RichIterable fails with ClassCastException before anything is written.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SetRelation _setColumnsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAdd(SetColumn value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsRemove(SetColumn value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SetRelation _setColumnsAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SetRelation toSetRelation(CoreInstance instance) {
        // A null input gives null, and an instance that already implements SetRelation is returned
        // as it is, so wrappers are not stacked on typed instances.
        if (instance == null) {
            return null;
        }
        return SetRelation.class.isInstance(instance) ? ((SetRelation)instance) : new SetRelationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, SetRelation> {
        @Override
        public SetRelation valueOf(CoreInstance coreInstance) {
            return SetRelationCoreInstanceWrapper.toSetRelation(coreInstance);
        }
    }

    /**
     * One shared instance that holds no state; the method of the same name below creates a new
     * function on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public SetRelation copy() {
        // Requires the wrapped instance to be an AbstractCoreInstance; it copies that instance and
        // wraps the copy.
        return new SetRelationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::store::set::SetRelation";
    }

}
