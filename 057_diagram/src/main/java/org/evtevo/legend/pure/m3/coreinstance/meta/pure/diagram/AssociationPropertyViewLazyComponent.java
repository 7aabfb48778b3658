/*
 * Implements AssociationPropertyView as a component instance with four single-valued properties:
 * classifier generic type, element override, multiplicity location and property location. The
 * properties are decoded from serialized instance data using the supplied resolvers. All property
 * access goes through getState. When a repository transaction is open, getState sends writes, and
 * reads made after a write, to a per-transaction copy of the state. The committed state stays
 * untouched until commit swaps that copy in. Name-based lookups use getPropertyValue and a fixed
 * key index.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AssociationPropertyViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationPropertyView
{
    /**
     * Returned unchanged by getFullSystemPath as the path this instance reports for its type.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AssociationPropertyView";

    /**
     * Maps each property name to its real key path, grouped under the declaring type:
     * classifierGenericType and elementOverride under Any, the two locations under
     * AssociationPropertyView; getKeys and getRealKeyByName answer from it alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::AssociationPropertyView", "multiplicityLocation", "propertyLocation")
            .build();

    /*
    INITIALIZATION
     */

    private volatile _State state;

    /**
     * The superclass receives only the repository, the data and the reference resolver; the
     * remaining resolvers and the back references are handed to the _State constructor, which
     * decodes the property values.
     */
    public AssociationPropertyViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source through getState(false), so inside an open transaction where the source is
     * registered, the copy starts from its uncommitted values rather than its committed ones.
     */
    public AssociationPropertyViewLazyComponent(AssociationPropertyViewLazyComponent source)
    {
        super(source);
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
        // Makes the transaction's copy of the state the committed one, so reads made outside any
        // transaction afterwards see its writes.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed on so that a lookup for writing registers this instance with an open
        // transaction; any name other than these four falls through to null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "multiplicityLocation":
                return getState(forWrite)._multiplicityLocation;
            case "propertyLocation":
                return getState(forWrite)._propertyLocation;
        }
        return null;
    }

    /*
    COPY
     */

    @Override
    public AssociationPropertyView copy()
    {
        // The copy gets its own state whose holders come from copy() on each holder of this
        // instance.
        return new AssociationPropertyViewLazyComponent(this);
    }

    /*
    PROPERTY ACCESSORS
     */

    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction, but once this instance is registered they see
        // its pending value; the cast matches the GenericType wrapper function the holder was
        // built with.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }
    
    @Override
    public AssociationPropertyView _classifierGenericType(GenericType value)
    {
        // getState(true) first registers a copy of the state with an open transaction, so the new
        // value stays pending until commit; returns this for chaining.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }
    
    @Override
    public AssociationPropertyView _classifierGenericTypeRemove() 
    {
        // Clears the holder with removeAllValues rather than storing null, under the same
        // transaction rules as the setter.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }
    
    /**
     * Adds the value instead of replacing it, paired with the sever method below that removes one
     * given value; the other three properties repeat this accessor pattern.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }
    
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }
    
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }
    
    @Override
    public AssociationPropertyView _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }
    
    @Override
    public AssociationPropertyView _elementOverrideRemove() 
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }
    
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }
    
    @Override
    public Point _multiplicityLocation()
    {
        return (Point) getState(false)._multiplicityLocation.getValue();
    }
    
    @Override
    public AssociationPropertyView _multiplicityLocation(Point value)
    {
        getState(true)._multiplicityLocation.setValue(value);
        return this;
    }
    
    @Override
    public AssociationPropertyView _multiplicityLocationRemove() 
    {
        getState(true)._multiplicityLocation.removeAllValues();
        return this;
    }
    
    public void _reverse_multiplicityLocation(Point value)
    {
        getState(true)._multiplicityLocation.addValue(value);
    }
    
    public void _sever_reverse_multiplicityLocation(Point value)
    {
        getState(true)._multiplicityLocation.removeValue(value);
    }
    
    @Override
    public Point _propertyLocation()
    {
        return (Point) getState(false)._propertyLocation.getValue();
    }
    
    @Override
    public AssociationPropertyView _propertyLocation(Point value)
    {
        getState(true)._propertyLocation.setValue(value);
        return this;
    }
    
    @Override
    public AssociationPropertyView _propertyLocationRemove() 
    {
        getState(true)._propertyLocation.removeAllValues();
        return this;
    }
    
    public void _reverse_propertyLocation(Point value)
    {
        getState(true)._propertyLocation.addValue(value);
    }
    
    public void _sever_reverse_propertyLocation(Point value)
    {
        getState(true)._propertyLocation.removeValue(value);
    }
    

    /*
    INTERNAL
     */

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // On the first write inside an open transaction, a copy of the committed state is
            // registered; later writes reuse that copy, and this.state is left alone until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // Null when this instance was never registered, for example for a read before any
            // write in the transaction; the committed state is then used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, reads and writes both act directly on the committed state.
        return this.state;
    }

    /**
     * The transaction code swaps whole _State objects, so all four property holders live here
     * rather than in fields of the outer class.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Point> _multiplicityLocation;
        private final OneValue<Point> _propertyLocation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized values by property name so that each holder below picks up
            // only its own.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each holder decodes its values with the given resolvers and wraps resolved core
            // instances with the wrapper function for the type its getter casts to.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityLocation = newToOnePropertyValue(propertyValuesByName.get("multiplicityLocation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyLocation = newToOnePropertyValue(propertyValuesByName.get("propertyLocation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Calls copy() on every holder instead of sharing it, so the new state does not hold
            // the same holder objects as its source.
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._multiplicityLocation = source._multiplicityLocation.copy();
            this._propertyLocation = source._propertyLocation.copy();
        }
    }
}
