/*
 * Holds one node of a compiled Pure mapping model: an embedded set implementation that also
 * carries an "otherwise" property mapping. Most state lives in inherited fields; this class adds
 * only the classifier and the otherwise mapping. Fluent setters write those fields and return this
 * so calls can be chained, and every CoreInstance-typed setter throws. superMapping resolves a
 * parent class mapping through the parent Mapping by id, allPropertyMappings merges own and
 * inherited mappings, and the two lookup methods filter that merged list. getKeys and the
 * getValueForMetaProperty methods expose the same fields by name, FACTORY builds instances for one
 * type path, and the copy constructor carries every field across.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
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

public class Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl extends Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements OtherwiseEmbeddedSetImplementation
{
    /**
     * Stores the single value and returns this, the pattern every typed setter below follows;
     * passing null leaves the field null, the same state the matching Remove method produces.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    /**
     * Iterable form of the setter: only the first element is kept and any later ones are ignored,
     * and an empty iterable yields null from getFirst, which clears the field.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Setting the class from an untyped CoreInstance always throws, so callers must pass a typed
     * Class through the overload above.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Unlike the other Remove methods this resets the flag to false instead of null, so a later
     * read sees false rather than an absent value.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    /**
     * Always throws, like every CoreInstance-typed setter here; callers must pass a Type.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * The field written here is also the fallback that the _otherwisePropertyMapping getter
     * returns when no getter override applies.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the
     * otherwise mapping.
     */
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the whole collection. The add=false path stores the caller's iterable itself, so if
     * it is a MutableList, later Add calls write into that same list.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and goes through the iterable
        // append path, not through the private single-value overload.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so a list handed in earlier
     * through the replace setter is left unchanged.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * An immutable or non-list collection is first turned into a mutable list, so the removal
     * never writes to a caller-supplied read-only collection. List.remove drops only the first
     * equal occurrence.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)_propertyMappings).remove(val);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * The first element is a Boolean that gets unboxed for the primitive overload, so an empty
     * iterable (null from getFirst) throws NullPointerException instead of clearing the flag.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * The root flag is primitive, so removing it resets it to false.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Store list setters mirror the property mapping ones: replace keeps the caller's iterable,
     * and Add and AddAll copy to a mutable list first when needed.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    /**
     * Every CoreInstance-based store operation throws; only the typed Store forms are supported.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * As with property mappings, a new empty list is installed instead of clearing the old one.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        _stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list copy when needed, then drops the first store equal to val.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store val)
    {
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<Store>)_stores).remove(val);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    // Resolves the super set implementation by id in the parent mapping; empty when no id is set or nothing is found
    @Override
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        // The ternary short-circuits, so the lookup in the parent mapping runs only when an id is
        // present. The anonymous LambdaZero is built and executed right away just to give the
        // lookup result a local variable.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // The id is known to be non-empty at this point, so toOne succeeds. The
                // SourceInformation arguments only attach a location in mapping.pure to any error
                // that toOne raises. This step depends on _parent being set.
                SetImplementation _superMapping = Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // An empty lookup result gives makeOne(null). Otherwise the single result is cast
                // to PropertyMappingsImplementation, and a found class mapping of another type
                // fails through castWithExceptionHandling.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }

    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String s, ExecutionSupport es)
    {
        // Searches allPropertyMappings followed by the otherwise mapping and keeps those whose
        // property name equals s. If an own mapping and the otherwise mapping both map "name",
        // both come back, with the own one first.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this.allPropertyMappings(es), this._otherwisePropertyMapping())).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), s);
            }
        }));
    }

    // Own property mappings plus inherited ones whose property name is not already mapped here
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // The super mapping is resolved once here and reused by both branches below, so the id
        // lookup in the parent runs only once per call.
        PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // Without a super mapping the result is just this node's own list. Otherwise the inherited
        // mappings are filtered and appended.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Inherited mappings come from applying the function stored under that key in
                // platform_pure_mapping.__functions to the super mapping. They are then filtered
                // one by one.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(PropertyMapping _pm)
                    {
                        // Keeps an inherited mapping only if its property name is non-empty and is
                        // absent from the names collected from this node's own mappings through
                        // the two registered functions. With collected names [firstName], an
                        // inherited lastName mapping passes and an inherited firstName mapping is
                        // dropped.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)
                                && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Own mappings are concatenated ahead of the inherited ones, so they keep
                // precedence in order. removeDuplicates then drops repeated entries, and each
                // element is cast to PropertyMapping with a located error on failure.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String s, String targetId, ExecutionSupport es)
    {
        // Takes the first match in allPropertyMappings order, so an own mapping wins over an
        // inherited one with the same property name and target id. Unlike
        // propertyMappingsByPropertyName, this search leaves the otherwise mapping out.
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Both the property name and the target set implementation id must match, using
                // Pure equality rather than reference comparison.
                return CompiledSupport.equal(_pm._property()._name(), s)
                        && CompiledSupport.equal(_pm._targetSetImplementationId(), targetId);
            }
        }));
    }

    /**
     * Short type name; the full path below is what getFullSystemPath returns and what
     * FACTORY.supports compares classifier paths against.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name has
     * a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the otherwise mapping. Reads should go through the _otherwisePropertyMapping
     * getter so that an element override is honoured.
     */
    public PropertyMapping _otherwisePropertyMapping;

    /**
     * Only passes the name up; source information and classifier stay unset.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These 20 keys must match the cases in the two getValueForMetaProperty switches: 18
        // to-one names and the two to-many names propertyMappings and stores. A new property needs
        // an entry in both places.
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "otherwisePropertyMapping", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances only from name, source information and classifier; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full type path, so only this one classifier path is served
            // by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters rather than the fields, so the
        // otherwisePropertyMapping entry reflects any element override. Each value is wrapped as a
        // CoreInstance, and unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "otherwisePropertyMapping": return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; any other key is delegated to the
        // superclass.
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value helper: with add=false, null resets to an empty mutable list and a value
     * becomes a one-element list; with add=true, null is ignored. A non-mutable collection is
     * copied into a mutable list before appending.
     */
    private OtherwiseEmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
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
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, elements are appended into a mutable list, after copying an immutable one.
     * With add=false, the given iterable is stored as is, without a copy, so the caller keeps
     * sharing it.
     */
    private OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Writes the raw field directly, bypassing the fluent setter and any getter override.
     */
    public void _reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the otherwise mapping whatever value is passed, without checking that it matches the
     * one currently stored.
     */
    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    /**
     * Same rules as the single-value property mapping helper: null either resets to empty or is
     * ignored, depending on add.
     */
    private OtherwiseEmbeddedSetImplementation _stores(Store val, boolean add)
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
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add=false path keeps a reference to the caller's iterable, just as the property mapping
     * version does.
     */
    private OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    /**
     * Reading stores as raw CoreInstances always throws; use the typed store accessor instead.
     */
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and no source
        // information.
        return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other OtherwiseEmbeddedSetImplementation
     * throws ClassCastException. The name is not carried over and source information is not set.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(OtherwiseEmbeddedSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._root;
        // Both collections are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source untouched. All other fields share the same referenced
        // objects.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._sourceSetImplementationId;
        this._otherwisePropertyMapping = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._localMappingPropertyType;
        this._owner = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl)src)._superSetImplementationId;
    }

    public PropertyMapping _otherwisePropertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and property name. Otherwise the stored field is returned, which may
        // be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation","otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

}
