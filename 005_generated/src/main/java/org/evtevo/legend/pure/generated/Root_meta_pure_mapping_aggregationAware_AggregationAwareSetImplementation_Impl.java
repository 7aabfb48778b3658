/*
 * Holds one aggregation-aware set implementation of a mapping as a plain Java object: a main set
 * implementation, a list of aggregate set implementation containers, an aggregate specification,
 * plus the fields it shares with its parent class such as property mappings, stores, parent
 * mapping and super id. Values go in through fluent setters that return this, and come out either
 * through typed getters or by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. When elementOverride is a GetterOverrideExecutor, the getters for
 * mainSetImplementation and aggregateSetImplementations ask it for the value instead of reading
 * the field. allPropertyMappings joins this object's own property mappings with those inherited
 * through superMapping, which resolves superSetImplementationId against the parent mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the plain instance set implementation and adds the aggregation-aware state; most fields
 * it writes, such as _propertyMappings, _stores and _parent, live in the superclass.
 */
public class Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements AggregationAwareSetImplementation
 {
    /**
     * Short type name; the full path is spelled out literally in FACTORY.supports,
     * _mainSetImplementation(), _aggregateSetImplementations() and getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwareSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves the classifier null.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
       return this.classifier;
    }

    /**
     * Lists all 13 property names of this type. Ten are answered by getValueForMetaPropertyToOne
     * and the other three (propertyMappings, aggregateSetImplementations, stores) by
     * getValueForMetaPropertyToMany, so a new property must be added here and in one of those two
     * switches.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride","mappingClass","root","propertyMappings","class","parent","classifierGenericType","id","aggregateSpecification","mainSetImplementation","aggregateSetImplementations","stores","superSetImplementationId");
    }
        
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share that
     * id. The source information and classifier are stored as given.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Shared factory that builds instances through the three-argument constructor. The internal
     * synthetic id, repository and persistent flag it receives are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath) {
            // Claims only the exact full path of this type; any other path, including a subtype
            // path, is refused.
            return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation".equals(classifierPath);
        }
    };
    
    /**
     * Maps a property name to its single value wrapped as a CoreInstance. Names not listed,
     * including the three to-many ones, go to the superclass. Values come through the getters, so
     * any getter override on the element applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { 
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "mainSetImplementation": return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
        
    /**
     * Same lookup for the three list-valued properties; each list is converted element by element
     * with ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    { 
        switch(keyName) 
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations": return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
            
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * Sets the element override. Its type decides whether _mainSetImplementation() and
     * _aggregateSetImplementations() read their own fields or call the override.
     */
    @Override
    public  AggregationAwareSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }
    /**
     * Keeps only the first element. On an empty iterable getFirst yields null, which clears the
     * field. The same pattern is used by every to-one setter that takes a RichIterable.
     */
    @Override
    public  AggregationAwareSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _mappingClass(MappingClass<?> val)
    {
        this._mappingClass  = val;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _mappingClass(RichIterable<? extends MappingClass<?>> val)
    {
        return this._mappingClass(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    /**
     * Stores a primitive flag, so unlike the object-valued fields it cannot be null.
     */
    @Override
    public  AggregationAwareSetImplementation _root(boolean val)
    {
        this._root  = val;
        return this;
    }
    /**
     * The element is unboxed on the way into the boolean overload, so the first value must be a
     * non-null Boolean.
     */
    @Override
    public  AggregationAwareSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    /**
     * Resets to false instead of null because the field is a primitive.
     */
    @Override
    public  AggregationAwareSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }
    /**
     * Sets or appends a single property mapping. With add false it replaces the whole list with a
     * one-item list. With add true a null value is ignored, and a null value with add false leaves
     * an empty list.
     */
    private  AggregationAwareSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._propertyMappings  = Lists.mutable.with();
            return this;
        }
        
        if (add) 
        {
            // The field may hold any RichIterable, for example an immutable list passed to the
            // replace setter. It is first copied into a mutable list with toList, so the append
            // never tries to change an immutable collection.
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings = this._propertyMappings.toList();
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        } 
        else 
        {
            this._propertyMappings  = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Main worker for the public list setters. add true appends every element after making sure
     * the field is mutable. add false stores the caller's iterable itself, not a copy.
     */
    private  AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings  = this._propertyMappings.toList();
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, a caller who passes a MutableList will see later Add
            // and Remove calls change that same list.
            this._propertyMappings  = val;
        }
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }
    @Override
    public  AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the one value in an immutable list and appends it through the iterable worker. A
        // null value is therefore appended as a null element, not ignored.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    @Override
    public  AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }
    @Override
    public  AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        // Clears by putting in a new empty mutable list rather than null, so later appends and the
        // getters still have a collection to work on.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making the list mutable. If no element matches,
     * the list is left as it was.
     */
    @Override
    public  AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class  = val;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Setting the class from a raw CoreInstance is refused with UnsupportedOperationException.
     * Only the typed _class setters change the class. _parentCoreInstance and the CoreInstance
     * variants for stores behave the same way.
     */
    @Override
    public  AggregationAwareSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwareSetImplementation _parent(Mapping val)
    {
        this._parent  = val;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwareSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _id(String val)
    {
        this._id  = val;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification  = val;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }
    
    /**
     * Stores the main set implementation as given. The getter may still return something else when
     * an override is present.
     */
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation val)
    {
        this._mainSetImplementation = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _mainSetImplementation(RichIterable<? extends InstanceSetImplementation> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }
    
    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }
    /**
     * Reverse-link hook: it sets the same field as the setter but returns nothing and does not
     * chain.
     */
    public void _reverse_mainSetImplementation(InstanceSetImplementation val)
    {
        this._mainSetImplementation = val;
    }
    
    /**
     * Reverse-link counterpart that clears the main set implementation; the argument is not
     * compared with the stored value.
     */
    public void _sever_reverse_mainSetImplementation(InstanceSetImplementation val)
    {
        this._mainSetImplementation = null;
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the full type path and the property name, and the field is bypassed.
     * Otherwise the stored field is returned, which may be null. propertyMappingsByPropertyName
     * relies on this value being non-null.
     */
    public InstanceSetImplementation _mainSetImplementation()
    {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (InstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation","mainSetImplementation") : _mainSetImplementation;
    }
    
    /**
     * Starts as an empty mutable list, so appends and getters work on a new object without a
     * setter call first.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();
    /**
     * Single-element worker for the aggregate containers. It follows the same replace and append
     * rules as the property-mapping worker above.
     */
    private  AggregationAwareSetImplementation _aggregateSetImplementations(AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._aggregateSetImplementations  = Lists.mutable.with();
            return this;
        }
        
        if (add) 
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            ((MutableList<AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
        } 
        else 
        {
            this._aggregateSetImplementations  = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker for the aggregate containers. add true appends after making the field
     * mutable, and add false keeps the caller's iterable as-is.
     */
    private  AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
                this._aggregateSetImplementations  = this._aggregateSetImplementations.toList();
            ((MutableList<AggregateSetImplementationContainer>)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations  = val;
        }
        return this;
    }
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer val)
    {
        // Appends one container by way of a one-item immutable list. A null argument is appended
        // as a null element.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first container equal to val, after converting the field to a mutable list if
     * needed.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hook that appends val to the container list, with no duplicate check. Calling
     * it twice with the same container leaves two entries.
     */
    public void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        ((MutableList)this._aggregateSetImplementations).add(val);
    }
    
    /**
     * Reverse-link hook that removes the first occurrence of val; an absent value leaves the list
     * unchanged.
     */
    public void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }
    
    /**
     * Same override rule as _mainSetImplementation(), but through executeToMany. Without an
     * override it returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation","aggregateSetImplementations") : _aggregateSetImplementations;
    }
    
    /**
     * Single-element worker for stores, following the same replace and append rules as the other
     * list fields.
     */
    private  AggregationAwareSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._stores  = Lists.mutable.with();
            return this;
        }
        
        if (add) 
        {
            if (!(this._stores instanceof MutableList))
                this._stores = this._stores.toList();
            ((MutableList<Store>)this._stores).add(val);
        } 
        else 
        {
            this._stores  = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable worker for stores. Note that the replace path keeps the caller's iterable
     * reference.
     */
    private  AggregationAwareSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
                this._stores  = this._stores.toList();
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores  = val;
        }
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }
    @Override
    public  AggregationAwareSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }
    @Override
    public  AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }
    @Override
    public  AggregationAwareSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
            this._stores = this._stores.toList();
        ((MutableList)this._stores).remove(val);
        return this;
    }
    /**
     * All five CoreInstance-based store accessors throw UnsupportedOperationException. Stores can
     * only be read and written through the typed Store methods.
     */
    @Override
    public  AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwareSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId  = val;
        return this;
    }
    @Override
    public  AggregationAwareSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }
    @Override
    public  AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }
    /**
     * Resolves the super mapping named by superSetImplementationId. If the id is empty, or the
     * parent mapping finds no class mapping with that id, the result is the value
     * CompiledSupport.makeOne(null) gives. Otherwise the mapping found is cast to
     * PropertyMappingsImplementation.
     */
    @Override
    public  PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // The empty-id check comes first, so _parent() is only consulted when an id is present;
        // with no id, a missing parent does no harm.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
            public PropertyMappingsImplementation execute()
            {
                // The id is forced to one value with toOne before the lookup. The
                // SourceInformation objects only give positions for error reports.
                final SetImplementation _superMapping = Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // castWithExceptionHandling fails, reporting the attached source position, if the
                // mapping found is not a PropertyMappingsImplementation.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }
    
    /**
     * Answers from the main set implementation, not from this object's own property mappings. A
     * main set implementation, stored or given by an override, must therefore be present.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(this._mainSetImplementation().propertyMappingsByPropertyName(_s, es));
    }
    
    /**
     * Returns this object's property mappings followed by inherited ones from the super mapping.
     * When superMapping is empty only the own mappings are returned.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Both values are read once before the branch, so the filter below compares against one
        // fixed list of own mappings.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // Nesting toPureCollection around the own mappings only changes the collection wrapper,
        // not the elements or their order.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Inherited mappings are the super mapping's full allPropertyMappings result,
                // taken through a registered function, so inheritance chains are followed
                // recursively.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(final PropertyMapping _pm)
                    {
                        // An inherited mapping is kept only if its property name is non-empty and
                        // that name is not among the values produced by passing this object's own
                        // mappings through the two registered functions in turn.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), (CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1))), es);
                    }
                });
                // Own mappings come first and inherited ones after, and removeDuplicates then
                // drops repeated entries. For example own [p1, p2] and inherited [p3, p1] give
                // [p1, p2, p3]. Every element is then cast to PropertyMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute())));
    }
    
    /**
     * Scans allPropertyMappings, so inherited mappings are searched too. Because own mappings come
     * first, a match among them is returned before any inherited one.
     */
    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(final PropertyMapping _pm)
            {
                // Both the property name and the target set implementation id must be equal. A
                // mapping whose target id differs is skipped even when its name matches.
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }
    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public AggregationAwareSetImplementation copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(this);
    }
    /**
     * Declared here rather than with the other fields; the getter, the setters and the copy
     * constructor all use it.
     */
    public InstanceSetImplementation _mainSetImplementation;
    /**
     * Copies a source that must be this exact implementation class, since every field read casts
     * to it and any other implementation of the interface fails with ClassCastException. The copy
     * always gets the id "Anonymous_NoCounter" and not the source's name.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(AggregationAwareSetImplementation src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are copied by reference, so the copy shares
        // the same referenced objects with the source.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._mappingClass;
        this._root = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._root;
        // The three list fields are copied into new mutable lists with Lists.mutable.ofAll. Adding
        // to or removing from the copy's lists leaves the source's lists unchanged, though the
        // elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._propertyMappings);
        this._class = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._aggregateSpecification;
        this._mainSetImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._mainSetImplementation;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._aggregateSetImplementations);
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._superSetImplementationId;
    }
    
    /**
     * Returns the same literal path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    }

    
}
