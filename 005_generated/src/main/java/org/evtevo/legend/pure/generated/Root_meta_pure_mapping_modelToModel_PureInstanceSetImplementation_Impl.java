/*
 * Holds one model-to-model class mapping as a compiled-mode metamodel object: its source type,
 * filter lambda, property mappings, stores and the inherited fields of an instance set
 * implementation, with fluent setters that return this object. FACTORY builds instances for one
 * exact classifier path, and the two getValueForMetaProperty methods let generic code read any of
 * the thirteen keys from getKeys by name. The getters for srcClass and filter first ask the
 * element override, if it is a GetterOverrideExecutor, before they fall back to the stored field.
 * allPropertyMappings joins the object's own property mappings with those of a super mapping,
 * which superMapping finds in the parent mapping through superSetImplementationId. The name-based
 * lookups filter that joined result, so they depend on parent and superSetImplementationId being
 * set first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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

public class Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements PureInstanceSetImplementation 
{
    /**
     * The short type name. tempFullTypeId holds the qualified path, which also appears as a
     * literal in supports, getFullSystemPath and both override executor calls.
     */
    public static final String tempTypeName = "PureInstanceSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is made through the single String constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else. getClassifier then returns
     * null until another constructor path sets the classifier.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field as stored, with no lookup, so the result depends on which constructor
        // built the object.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new list on each call. Every key here has a case in exactly one of the two switches
        // below: propertyMappings and stores are to-many, and the other eleven are to-one.
        return Lists.immutable.with("elementOverride","mappingClass","root","propertyMappings","srcClass","class","parent","classifierGenericType","id","aggregateSpecification","stores","filter","superSetImplementationId");
    }

    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass always gets a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only the name, source information and classifier. It ignores the
     * synthetic id, repository and persistence flag. supports needs an exact, case-sensitive match
     * with the full type path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The literal is written on the left, so a null classifierPath returns false and does
            // not throw.
            return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * These two properties are declared here, while the other fields used below are inherited.
     * Read them through _srcClass() and _filter() so that an element override is honoured.
     */
    public Type _srcClass;
    public LambdaFunction<? extends Object> _filter;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each case goes through the underscore getter, not the raw field, so srcClass and filter
        // give the overridden value when an override executor is present. Keys not listed here,
        // including the to-many ones, go to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // Only the two multi-valued keys are handled here; any other name goes to the superclass
        // version.
        switch(keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public PureInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _srcClass() and _filter() return from
        // then on, even if their own fields are set.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // This and every other single-valued RichIterable overload keep only getFirst(). Extra
        // elements are dropped, and an empty iterable yields null, which clears the field.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    
    @Override
    public PureInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _rootRemove()
    {
        // Being a primitive boolean, the field resets to false, not null.
        this._root = false;
        return this;
    }

    
    private PureInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode, a field that is not already a MutableList is first replaced by a toList() copy,
     * so an immutable list is never mutated. In replace mode the caller's iterable is stored as
     * is, so if it is a MutableList, later adds change that same list.
     */
    private PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection. No copy is taken, as the replace branch of the helper
        // shows.
        return this._propertyMappings(val, false);
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // The value is wrapped in a one-element immutable list, so it takes the RichIterable
        // helper's add path, not the single-value overload. For example, a field holding immutable
        // [a] becomes a mutable copy [a] and then [a, b].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element of val in its own order. Duplicates are kept, because add does not
        // check what is already there.
        return this._propertyMappings(val, true);
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
    {
        // Assigns a fresh empty list and does not clear the old one, so a list shared with a
        // caller through the replace setter is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Converts to a mutable copy when needed, then removes only the first element equal to
        // val. If val is absent, the contents stay the same, though the field may now be a copy.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    
    public PureInstanceSetImplementation _srcClass(Type val)
    {
        // A stored value set here is hidden whenever the element override is a
        // GetterOverrideExecutor, because _srcClass() asks the executor first.
        this._srcClass = val;
        return this;
    }
    
    public PureInstanceSetImplementation _srcClass(RichIterable<? extends Type> val)
    {
        return this._srcClass(val.getFirst());
    }
    
    public PureInstanceSetImplementation _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }
    
              
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_srcClass(Type val)
    {
        // Unlike the fluent setter, the reverse hooks return nothing. The sever hook below clears
        // the field whatever argument it is given.
        this._srcClass = val;
    }

    public void _sever_reverse_srcClass(Type val)
    {
        this._srcClass = null;
    }

    
    public CoreInstance _srcClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

       
    public Type _srcClass()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the full type path and "srcClass", cast to Type.
        // Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation", "srcClass")) : this._srcClass;
    }
    
    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    
    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public PureInstanceSetImplementation _parent(Mapping val)
    {
        // The mapping set here is the one superMapping searches with classMappingById, so it must
        // be set before any inherited lookup whenever superSetImplementationId is present.
        this._parent = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    
    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public PureInstanceSetImplementation _id(String val)
    {
        // This is the Pure id property. It is separate from the id passed to the superclass
        // constructor, which copies do not keep.
        this._id = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    
    @Override
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears only this object's own reference; the specification object itself is left
        // untouched.
        this._aggregateSpecification = null;
        return this;
    }

    
    private PureInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same rules as the property-mapping helper: in add mode a non-MutableList field is copied
     * before it is appended to, and in replace mode the caller's iterable is stored by reference.
     */
    private PureInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }
    
    @Override
    public PureInstanceSetImplementation _storesAdd(Store val)
    {
        // Wraps the store in a one-element immutable list so it goes through the RichIterable add
        // path, giving the same copy-then-append behaviour as adding property mappings.
        return this._stores(Lists.immutable.with(val), true);
    }
    
    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }
    
    @Override
    public PureInstanceSetImplementation _storesRemove()
    {
        // Assigns a new empty list, not clearing the old one, so a collection shared through the
        // replace setter is not changed.
        this._stores = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _storesRemove(Store val)
    {
        // After any needed conversion to a mutable copy, only the first equal store is removed; if
        // there is no match, nothing is removed.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }
    
              
    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> val)
    {
        // Like srcClass, a filter stored here is hidden while the element override is a
        // GetterOverrideExecutor.
        this._filter = val;
        return this;
    }
    
    public PureInstanceSetImplementation _filter(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._filter(val.getFirst());
    }
    
    public PureInstanceSetImplementation _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    public void _reverse_filter(LambdaFunction<? extends Object> val)
    {
        // Sets the field directly for the reverse link. The sever variant below sets it to null
        // regardless of which lambda it is given.
        this._filter = val;
    }

    public void _sever_reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter = null;
    }

    public LambdaFunction<? extends Object> _filter()
    {
        // Same lookup order as _srcClass(): an executor-type element override wins through
        // executeToOne with the "filter" property, and otherwise the stored lambda, which may be
        // null, is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation", "filter")) : this._filter;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String val)
    {
        // When non-null, this id makes superMapping and every method built on allPropertyMappings
        // look up a super mapping in the parent.
        this._superSetImplementationId = val;
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }
    
    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    

    
    // Resolves the class mapping named by superSetImplementationId in the parent mapping, if any
    @Override
    public  PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        // An empty id returns CompiledSupport.makeOne(null) at once, without touching _parent.
        // Otherwise the inner lambda does the lookup, and a result that is empty or of another
        // type takes the matching branch in that lambda.
        return  (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es)) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>(){  public PropertyMappingsImplementation execute() 
{
	// toOne cannot find the id empty here, because the outer test already ruled that out. For
	// example, with the id "p1", this asks the parent for its class mapping "p1", which needs
	// _parent to be non-null.
	SetImplementation _superMapping = Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
	// A missing class mapping gives the same empty result as a missing id. A found one must be a
	// PropertyMappingsImplementation, or castWithExceptionHandling reports the failed cast.
	return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
}
 } .execute();
    }
    
    @Override
    public  RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, ExecutionSupport es)
    {
        // Works over the full own-plus-inherited list, so it can return more than one mapping for
        // the same name, for example one per target, or an empty collection when nothing matches.
        return (RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>() { public  boolean accept(PropertyMapping _pm){ return (boolean)CompiledSupport.equal(_pm._property()._name(), _s); }  }));
    }



	// Own property mappings plus inherited ones for named properties not already mapped here
	@Override
    public  RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {

        // Read once and captured, so the inherited filter and the final join both see the same own
        // list, even when a property override is in effect.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Recomputed on every call, with no caching: each name or target lookup walks the parent
        // mapping again.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // With no super mapping the result is only the object's own mappings, and the inner lambda
        // is never built.
        return ((RichIterable<? extends PropertyMapping> )CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>(){  public RichIterable<? extends PropertyMapping> execute() 
{
	// Calls a registered allPropertyMappings function on the super mapping, then keeps an
	// inherited mapping only if its property name is not empty and is not among the values that
	// two other registered functions derive from the own mappings.
	final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>() { public  boolean accept(PropertyMapping _pm){ return !(boolean)platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !(boolean)platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es); }  });
	// Own mappings come first in the concatenation and inherited ones follow. removeDuplicates
	// then drops repeated entries, and the result is cast to PropertyMapping before it is
	// returned.
	return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
}
 } .execute())));
    }
    
    @Override
    public  PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, ExecutionSupport es)
    {
        // Both the property name and targetSetImplementationId must match. Because own mappings
        // precede inherited ones, an own mapping is picked over an inherited one with the same
        // name and target.
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>() { public  boolean accept(PropertyMapping _pm){ return (boolean)CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId); }  }));
    }

    
    @Override
    public PureInstanceSetImplementation copy()
    {    
        // Builds the copy through the copy constructor below, so the rules on what is shared and
        // what is copied are the same.
        return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(this);
    }

    /**
     * src must be this exact implementation class, or the casts throw ClassCastException. The copy
     * gets the fixed id "Anonymous_NoCounter" and no source information, but it keeps src's
     * classifier and Pure _id.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(PureInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._elementOverride;           
        this._mappingClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._mappingClass;           
        this._root = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._root;           
        // Only the two collections are copied, into new mutable lists, so adding to or removing
        // from the copy does not change src. All other fields, such as the classifier, parent and
        // filter, still point to the same objects.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._propertyMappings);          
        this._srcClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._srcClass;           
        this._class = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._class;           
        this._parent = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._parent;           
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._classifierGenericType;           
        this._id = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._id;           
        this._aggregateSpecification = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._aggregateSpecification;           
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._stores);          
        this._filter = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._filter;           
        this._superSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl)src)._superSetImplementationId;           
    }

    @Override
    public String getFullSystemPath() {
        // Always the same path that FACTORY.supports matches, whatever classifier the instance was
        // built with.
        return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";
    }

}
