/*
 * Presents any CoreInstance as a TDSRelationAccessor by reading and writing meta properties of the
 * wrapped instance by name. Getters fetch the to-one or to-many values and convert them through
 * each target type's FROM_CORE_INSTANCE_FN. Setters replace the whole value list under the
 * property key and return this. The remove and incremental-add operations throw
 * UnsupportedOperationException. toTDSRelationAccessor decides whether an instance needs wrapping
 * at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("all")

public class TDSRelationAccessorCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TDSRelationAccessor<CoreInstance> {
    /**
     * A single shared raw-typed function; FROM_CORE_INSTANCE_FN() below returns a fresh,
     * generically typed one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public TDSRelationAccessorCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    public PackageableElement _sourceElementContainer() {
        // Reads the single sourceElementContainer value and converts it to a PackageableElement
        // through that type's conversion function.
        return PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceElementContainer"));
    }

    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public CoreInstance _sourceElement() {
        // Returns the raw core instance without conversion; _sourceElementCoreInstance reads the
        // same key and returns the same value.
        return this.instance.getValueForMetaPropertyToOne("sourceElement");
    }

    public CoreInstance _sourceElementCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("sourceElement");
    }
    
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // Wraps each referenceUsages element as a ReferenceUsage; the cast on the result is
        // unchecked.
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    @Override
    public TDSRelationAccessor _sourceElementContainer(PackageableElement val) {
        // Replaces any existing values under the key with a one-element immutable list holding
        // val.
        this.instance.setKeyValues(RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TDSRelationAccessor _sourceElementContainerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDSRelationAccessor _classifierGenericType(GenericType val) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TDSRelationAccessor _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDSRelationAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        // The argument is cast to ListIterable, so passing a RichIterable that is not a list, such
        // as a set, throws ClassCastException.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) val);
        return this;
    }

    @Override
    public TDSRelationAccessor _referenceUsagesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDSRelationAccessor _referenceUsagesAdd(ReferenceUsage val) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDSRelationAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDSRelationAccessor _referenceUsagesRemove(ReferenceUsage val) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDSRelationAccessor _elementOverride(ElementOverride val) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TDSRelationAccessor _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }





    @Override
    public TDSRelationAccessor _sourceElement(Object val) {
        // val must be a CoreInstance, otherwise the cast throws ClassCastException before the key
        // is written.
        this.instance.setKeyValues(RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public TDSRelationAccessor _sourceElementRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    
    /**
     * Handles three cases: null gives null; an object that already implements TDSRelationAccessor,
     * such as another wrapper, is returned as is; anything else gets a new wrapper. So wrapping a
     * wrapper never nests.
     */
    public static TDSRelationAccessor toTDSRelationAccessor(CoreInstance instance) {
        if (instance == null)
        {
            return null;
        }
        else if (TDSRelationAccessor.class.isInstance(instance))
        {
            return (TDSRelationAccessor) instance;
        }
        else
        {
            return new TDSRelationAccessorCoreInstanceWrapper(instance);
        }
    }
            
    /**
     * Lets callers convert core instances to TDSRelationAccessor in collection operations such as
     * collect; each call goes through toTDSRelationAccessor.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, TDSRelationAccessor<CoreInstance>> {
        @Override
        public TDSRelationAccessor<CoreInstance> valueOf(CoreInstance instance) {
            return TDSRelationAccessorCoreInstanceWrapper.toTDSRelationAccessor(instance);
        }
    }
    
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction<T>();
    }
    
    public TDSRelationAccessor<CoreInstance> copy() {
        // The wrapped instance must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException. The result wraps the copied instance, not the original.
        return new TDSRelationAccessorCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path of the metamodel type, independent of the wrapped instance's own classifier.
        return "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    }
}
