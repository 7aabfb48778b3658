/*
 * Holds the state of an inline embedded set implementation in a mapping and answers
 * property-mapping queries over it at run time. Fluent setters, each returning this, write the
 * single-valued fields and the two list fields, propertyMappings and stores.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same fields by key
 * name to generic model code. allPropertyMappings merges this object's own mappings with those of
 * the super mapping that superMapping resolves through the parent Mapping, and the lookups by name
 * and by target filter that merged list. inlineEmbeddedProperty first asks the owner for mappings
 * of the embedded property; when none remain after filtering, it takes a copy of the single
 * matching mapping from the class mapping named by inlineSetImplementationId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Only the inline-specific field is declared in this class; the setters below write the other
 * fields directly because those fields are visible from the superclass.
 */
public class Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl extends Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements InlineEmbeddedSetImplementation
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "InlineEmbeddedSetImplementation";
    /**
     * Returned by getFullSystemPath; it equals the path that FACTORY.supports accepts, so the two
     * must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists 20 meta-property names. Each one is answered by exactly one of the two switches below:
     * 18 by the to-one switch, and propertyMappings and stores by the to-many switch. A new key
     * therefore needs a matching case in one of them.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("inlineSetImplementationId", "elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before delegation, so each instance
     * built here has a non-null name. Source information and classifier are set only after the
     * name constructor returns.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the model repository. createCoreInstance passes on only the name,
     * source information and classifier, and ignores the synthetic id, the repository and the
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(name, sourceInformation, classifier);
        }


        // Compares the full path exactly, so any other classifier path, including a shorter or
        // differently cased one, is refused.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Key of the class mapping that inlineEmbeddedProperty searches in the parent Mapping when the
     * owner has no usable mapping for the embedded property; null when unset.
     */
    public String _inlineSetImplementationId;

    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String val)
    {
        this._inlineSetImplementationId = val;
        return this;
    }

    /**
     * Takes only the first element. An empty iterable gives null from getFirst, which clears the
     * field the same way the Remove method does.
     */
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(RichIterable<? extends String> val)
    {
        return this._inlineSetImplementationId(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        this._inlineSetImplementationId = null;
        return this;
    }

    public String _inlineSetImplementationId()
    {
        return this._inlineSetImplementationId;
    }

    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the other iterable setters, this keeps only the first element and ignores the rest.
     */
    public InlineEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after removal the field still holds a definite Boolean.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    public InlineEmbeddedSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Setting the store from a raw CoreInstance throws UnsupportedOperationException; callers must
     * pass a typed Store to _store instead.
     */
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * Unboxes the first element, so the iterable must hold at least one non-null Boolean. An empty
     * one gives null from getFirst, and the unboxing then throws NullPointerException.
     */
    public InlineEmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst().booleanValue());
    }

    /**
     * Removal resets the flag to false, the primitive default.
     */
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Single-value form of the list writer: with add set it appends, otherwise it replaces the
     * whole list. A null value never enters the list. It leaves an add unchanged and turns a
     * replace into an empty mutable list.
     */
    private InlineEmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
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
            // The current collection may be immutable or shared with another object, so it is
            // first copied into a list of its own. Only then are the cast and the add below valid.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Replace keeps the caller's iterable as the field
     * itself, without copying. A later add converts it only if it is not already a MutableList, so
     * a MutableList passed in here is written into by later adds.
     */
    private InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stored as given; a null iterable is stored as null.
            this._propertyMappings = val;
        }
        return this;
    }

    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the single value in an immutable list so that it takes the same append path as
     * _propertyMappingsAddAll. Example: with two mappings present, adding one gives a list of
     * three in call order.
     */
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than null, so the add and remove paths can use
     * it directly.
     */
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after first copying the collection into a list of
     * its own if it is not a MutableList. A value that is not present leaves the list's contents
     * unchanged.
     */
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * As with the other CoreInstance forms, setting the class from a raw CoreInstance throws
     * UnsupportedOperationException.
     */
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Setting the parent Mapping from a raw CoreInstance is refused; superMapping and
     * inlineEmbeddedProperty read only the typed _parent set by the method above.
     */
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Setting the property from a raw CoreInstance is refused; inlineEmbeddedProperty reads the
     * name of the typed property set by the method above.
     */
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Setting the local mapping property type from a raw CoreInstance is refused; only the typed
     * Type setter changes this field.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public InlineEmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Follows the same write rules as the propertyMappings writers: null never enters the list,
     * add copies a non-MutableList before appending, and replace uses a fresh list.
     */
    private InlineEmbeddedSetImplementation _stores(Store val, boolean add)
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
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as the field, so a MutableList passed in is shared until
     * a later remove or add writes into it.
     */
    private InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    /**
     * Wraps the store in an immutable single-element list and appends it through the shared
     * iterable path.
     */
    public InlineEmbeddedSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    public InlineEmbeddedSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching store after making the collection a mutable list of its own; an
     * absent store leaves the contents unchanged.
     */
    public InlineEmbeddedSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based form of the stores accessors throws UnsupportedOperationException;
     * only the typed Store forms above change the list.
     */
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Finds the mappings for an inline embedded property in two stages. With no owner, it returns
     * the collection built from null and looks nothing up. Otherwise it asks the owner for
     * mappings under this object's own property name and drops any that are embedded set
     * implementations; if some remain, they are returned as they are. Only when none remain does
     * it fall back to the class mapping named by inlineSetImplementationId. That fallback searches
     * by the _propertyName argument, not by this object's property name.
     */
    public RichIterable<? extends PropertyMapping> inlineEmbeddedProperty(String _propertyName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._owner(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Both the owner and this object's property name pass through toOne before the
                // lookup, and _property must be set because its name is read without a check.
                // Example: if the owner holds one embedded and one plain mapping for the name,
                // only the plain one survives the filter.
                RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(
                        ((PropertyMappingsImplementation)CompiledSupport.toOne(
                                Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._owner(),
                                new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 57, -1, -1))).propertyMappingsByPropertyName((String)CompiledSupport.toOne(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 117, -1, -1)), es))
                        .select(new DefendedPredicate<PropertyMapping>()
                        {
                            public boolean accept(PropertyMapping _pm)
                            {
                                return !EmbeddedSetImplementation.class.isInstance(_pm);
                            }
                        });
                // The fallback lambda runs only when the filtered owner lookup is empty; a
                // non-empty result is wrapped and returned without touching the parent Mapping.
                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_propertyMappings) ? CompiledSupport.toPureCollection(new LambdaZero<PropertyMapping>()
                {
                    public PropertyMapping execute()
                    {
                        // Looks up class mappings by id recursively through the parent Mapping;
                        // _parent is dereferenced without a check, so it must be set whenever this
                        // path can run.
                        RichIterable<? extends SetImplementation> _cm = Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._parent()._classMappingByIdRecursive(CompiledSupport.toPureCollection(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._inlineSetImplementationId()), es);
                        // Each found class mapping is cast to InstanceSetImplementation, which
                        // raises an error at the cast if it is not one. The property mappings for
                        // _propertyName are then gathered from all of them into one collection.
                        RichIterable<? extends PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_cm), InstanceSetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 252, 44, -1, -1))), new DefendedPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
                        {
                            // Records propertyName as the lambda's open variable, so
                            // getOpenVariables can report the captured value.
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("propertyName", _propertyName);

                            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Generic entry point: reduces the first argument to one
                                // InstanceSetImplementation and forwards it to value.
                                return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap.propertyMappingsByPropertyName(_propertyName, es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // Asserts that the fallback found exactly one mapping. With zero, or with
                        // two or more, the assertion fails with a message naming the property and
                        // joining, with commas, the values derived from each found mapping.
                        // Example: two matches across class mappings stop execution here rather
                        // than picking one.
                        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_corefunctions_string.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$11"), es)), ",", es)
                        })), es), es);
                        // Index 0 is the single element, since the assertion above has passed.
                        PropertyMapping _from = (PropertyMapping)CompiledSupport.safeGet(_result, 0L, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 254, 47, -1, -1));
                        // The found mapping is passed through copy, and the copy, not the found
                        // mapping, is given this object's owner and source set id before being
                        // returned.
                        return ((PropertyMapping)CompiledSupport.copy(_from, new SourceInformation("/platform/pure/mapping.pure", 255, 26, 255, 113)))._owner(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._owner())._sourceSetImplementationId(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._sourceSetImplementationId());
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings)));
            }
        }.execute()));
    }

    /**
     * Resolves the super mapping through the parent Mapping by superSetImplementationId. An unset
     * id and an id the parent does not resolve both give the result of makeOne(null) instead of a
     * lookup failure. A resolved mapping is cast to PropertyMappingsImplementation, which raises
     * an error if it is some other kind of set implementation.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
            public PropertyMappingsImplementation execute()
            {
                // _parent is dereferenced without a check, so it must be set whenever
                // superSetImplementationId is set.
                SetImplementation _superMapping = Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }

    /**
     * Filters the merged list from allPropertyMappings by property name equality, so mappings
     * taken from the super mapping are found as well as local ones.
     */
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String propertyName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es))
        .select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), propertyName);
            }
        }));
    }

    /**
     * Builds the effective mapping list: this object's own mappings, followed by those from the
     * super mapping that pass the filter below, with duplicates removed. Without a super mapping,
     * the own list is returned unchanged. The super mapping's list comes from applying a function
     * taken from the platform_pure_mapping function table to it.
     */
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // superMapping is resolved before the branch because its emptiness decides which of the
        // two paths runs.
        PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es))
                .select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(PropertyMapping _pm)
                    {
                        // An inherited mapping is kept only when its property name is present and
                        // is not contained in the values derived from this object's own mappings
                        // by two further table functions. The name is forced to one value before
                        // the containment check.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Own mappings are concatenated ahead of the inherited ones before
                // removeDuplicates runs. The combined result is cast back to PropertyMapping,
                // which raises an error on any element of another type.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Returns the first mapping, in allPropertyMappings order, whose property name and target set
     * id both equal the arguments. Example: if two mappings carry property name and target t1, the
     * one earlier in that merged list is returned.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String propertyName, String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es))
        .select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), propertyName) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Copies through the copy constructor, so the copy gets fresh lists for the two list fields
     * and shares every other field value with the source.
     */
    public InlineEmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(this);
    }

    /**
     * src must be this exact implementation class, since each field is read through a cast to it.
     * The name is always the fixed anonymous name, and no source information is set here. Only
     * propertyMappings and stores are copied into new lists; classifier and the single-valued
     * fields are assigned by reference.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(InlineEmbeddedSetImplementation src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src).classifier;
        this._inlineSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._inlineSetImplementationId;
        this._elementOverride = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._root;
        // A new list here means adds and removes on the copy do not reach the source's list, even
        // when the source holds a MutableList.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._localMappingPropertyType;
        this._owner = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._superSetImplementationId;
    }



    /**
     * Maps each single-valued key to its getter, wrapped by ValCoreInstance.toCoreInstance. Any
     * key not listed here, including the two list keys, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "inlineSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._inlineSetImplementationId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only propertyMappings and stores are many-valued in this class. Both are converted element
     * by element by toCoreInstances, and every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns the fixed path constant rather than one derived from the classifier, so the result
     * is the same whatever classifier was passed to the constructor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
