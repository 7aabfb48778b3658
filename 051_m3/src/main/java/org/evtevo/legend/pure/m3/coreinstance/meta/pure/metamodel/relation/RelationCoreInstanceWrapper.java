/*
 * Adapts a CoreInstance into a Relation whose type argument is CoreInstance. It reads
 * elementOverride and classifierGenericType from the wrapped instance by name and writes them
 * under AnyInstance keys. The removal methods throw UnsupportedOperationException. The static
 * toRelation and CoreInstanceFunction convert raw instances, and reuse any instance that already
 * implements Relation instead of wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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

public class RelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper  implements Relation<CoreInstance> {

    public RelationCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    /**
     * Declared with the raw Relation return type. The value goes to setKeyValues as a one-element
     * immutable list, and this is returned for chaining.
     */
    @Override
    public Relation _elementOverride(ElementOverride newValue) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public Relation _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _classifierGenericType(GenericType newValue) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(newValue));
        return this;
    }

    @Override
    public Relation _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null. An object that already implements Relation is returned as is through a
     * raw cast, so its type argument is not checked; anything else gets a new wrapper.
     */
    public static Relation toRelation(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return Relation.class.isInstance(instance) ? (Relation) instance : new RelationCoreInstanceWrapper(instance);
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Relation<CoreInstance>> {

        @Override
        public Relation<CoreInstance> valueOf(CoreInstance foo) {
            return RelationCoreInstanceWrapper.toRelation(foo);
        }
    }

    /**
     * Creates a new function on each call, typed by the caller's T, whereas the field above is one
     * shared instance.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction<>();
    }

    @Override
    public Relation<CoreInstance> copy() {
        // Copies the underlying instance and wraps the copy, which requires the wrapped instance
        // to be an AbstractCoreInstance.
        return new RelationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }



    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::relation::Relation";
    }
}
