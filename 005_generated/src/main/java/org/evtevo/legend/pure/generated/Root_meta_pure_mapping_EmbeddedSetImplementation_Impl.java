/*
 * Holds one embedded set implementation of a mapping as plain Java fields and exposes them through
 * chained setters, getters and a string-keyed reflective view. Most getters first check whether
 * _elementOverride is a GetterOverrideExecutor and, if it is, return that executor's value instead
 * of the stored field, so setting an element override changes what later reads return. The two
 * to-many properties, propertyMappings and stores, sit in a raw RichIterable that is turned into a
 * MutableList on the first in-place add or remove. superMapping, allPropertyMappings and the two
 * lookup methods build on these getters: they follow _superSetImplementationId through the parent
 * mapping and merge inherited property mappings with this object's own. Instances come from
 * FACTORY, the constructors or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every setter writes its field directly and returns this, so calls can be chained; the _reverse_
 * and _sever_reverse_ variants make the same writes but return nothing.
 */
public class Root_meta_pure_mapping_EmbeddedSetImplementation_Impl extends ReflectiveCoreInstance implements EmbeddedSetImplementation
{
    /**
     * Short type name; tempFullTypeId below is the full classifier path that FACTORY matches and
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "EmbeddedSetImplementation";
    /**
     * The only classifier path FACTORY.supports accepts, compared with equals, so the match is
     * exact and case-sensitive.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EmbeddedSetImplementation";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance from its id only; source information and classifier stay unset, and the
     * id goes to the superclass, not to the _id field.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reflective key set of 19 names, returned as a new immutable list on each call: 17 are
     * answered by getValueForMetaPropertyToOne and two, propertyMappings and stores, by
     * getValueForMetaPropertyToMany. A new property has to be added both here and to the matching
     * switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    /**
     * A null name is replaced by the literal id "Anonymous_NoCounter" before delegating, so the id
     * given to the superclass is never null; source information is set before the classifier.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory used to build instances of this classifier; createCoreInstance passes on only the
     * name, source information and classifier, and ignores the synthetic id, repository and
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(name, sourceInformation, classifier);
        }

        // Calls equals on the constant, so a null classifierPath gives false rather than an
        // exception.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * When this holds a GetterOverrideExecutor, the routed getters below hand their reads to it;
     * any other value, or null, leaves them reading their own fields.
     */
    public ElementOverride _elementOverride;

    public MappingClass<? extends Object> _mappingClass;

    /**
     * Boxed, so it starts as null; _localMappingPropertyRemove sets it to false, not back to null.
     */
    public Boolean _localMappingProperty;

    public Store _store;

    /**
     * Primitive, so it defaults to false, and _rootRemove resets it to false.
     */
    public boolean _root;

    /**
     * Raw RichIterable of PropertyMapping that starts as an empty mutable list; the
     * whole-collection setter can replace it with any RichIterable, so each in-place edit first
     * converts a value that is not a MutableList with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public Multiplicity _localMappingPropertyMultiplicity;

    public Class<? extends Object> _class;

    public Mapping _parent;

    public Property<? extends Object, ? extends Object> _property;

    public String _sourceSetImplementationId;

    public GenericType _classifierGenericType;

    public String _id;

    public AggregateSpecification _aggregateSpecification;

    public Type _localMappingPropertyType;

    public PropertyMappingsImplementation _owner;

    public String _targetSetImplementationId;

    /**
     * Same storage rules as _propertyMappings, holding Store values.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * When this is empty, superMapping returns its empty result without touching _parent.
     */
    public String _superSetImplementationId;

    /**
     * Reads go through the interface getters rather than the fields, so an element override
     * applies here too; each result is wrapped by ValCoreInstance.toCoreInstance. Unmatched keys,
     * including the two to-many keys, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._mappingClass());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._localMappingProperty());
            case "store": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._store());
            case "root": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._root());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._localMappingPropertyMultiplicity());
            case "class": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._class());
            case "parent": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._parent());
            case "property": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._property());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._sourceSetImplementationId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._classifierGenericType());
            case "id": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._id());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._aggregateSpecification());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._localMappingPropertyType());
            case "owner": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._owner());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._targetSetImplementationId());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(((EmbeddedSetImplementation)this)._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only propertyMappings and stores are handled, again through their overridable getters; any
     * other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(((EmbeddedSetImplementation)this)._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(((EmbeddedSetImplementation)this)._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        // To-one setters do no checking; a null argument is stored as given.
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element with getFirst, so further elements are ignored and an empty iterable
     * stores null.
     */
    public EmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
    {
        // Clearing the override sends every routed getter back to reading its own field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same write as the chained setter without the return; _sever_reverse_elementOverride clears
     * the field whatever value is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Plain field read that is never routed, because it is the value the other getters inspect to
     * decide on routing.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public EmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = null;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // If _elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the owning classifier path and the property name, and its result replaces the
        // field; otherwise the stored _mappingClass is returned. The isInstance test is already
        // false for null, so the explicit null check does not change the outcome. The same pattern
        // repeats in each routed getter below with its own owner path.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<MappingClass<? extends Object>>executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass") : this._mappingClass;
    }

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        // Because removal writes false, a removed value reads back as false, while a value that
        // was never set reads as null.
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty()
    {
        // Plain field read, not routed through the element override.
        return this._localMappingProperty;
    }

    @Override
    public EmbeddedSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public EmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        // An empty iterable stores null through getFirst.
        return this._store(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // The CoreInstance-based accessors for store, class, parent, property,
        // localMappingPropertyType and stores all throw UnsupportedOperationException, so callers
        // must use the typed setters and getters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        // Routed with owner path PropertyMapping, so an override registered under that classifier
        // supplies the store.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Store>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store") : this._store;
    }

    @Override
    public EmbeddedSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public EmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable whose first element is not null, because the Boolean from
        // getFirst is unboxed to call the boolean overload.
        return this._root(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        // Plain field read, not routed.
        return this._root;
    }

    private EmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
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
     * Shared body of the public whole-collection setter and the add methods. With add true it
     * converts a field that is not a MutableList, then appends every element, keeping existing
     * entries and duplicates; with add false it makes the given iterable the new field value.
     * Example: field [m1] plus [m2, m1] gives [m1, m2, m1].
     */
    private EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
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
            // Keeps the caller's iterable itself; a later add or remove converts it only when it
            // is not a MutableList.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the add-all
        // path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        // Replaces the collection with a fresh empty mutable list instead of clearing the old one.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Converts the field if needed, then List.remove drops the first equal element; a value
        // that is not present leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        // Appends without the chained return; duplicates are not filtered.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        // Removes the first equal element after the same conversion used by the other in-place
        // edits.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Routed through executeToMany with owner path PropertyMappingsImplementation;
        // allPropertyMappings reads the own mappings through this getter, so an override also
        // changes the merged result.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<PropertyMapping>executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // An empty iterable stores null through getFirst.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Routed with owner path PropertyMapping.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Multiplicity>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity") : this._localMappingPropertyMultiplicity;
    }

    @Override
    public EmbeddedSetImplementation _class(Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public EmbeddedSetImplementation _class(RichIterable<? extends Class<? extends Object>> val)
    {
        // An empty iterable stores null through getFirst.
        return this._class(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Class<? extends Object> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Object> _class()
    {
        // Routed with owner path SetImplementation.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Class<? extends Object>>executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class") : this._class;
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public EmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        // Routed with owner path PropertyOwnerImplementation; superMapping resolves the super id
        // against whatever this getter returns, so an override can redirect that lookup to another
        // mapping.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Mapping>executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent") : this._parent;
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public EmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Routed with owner path PropertyMapping; the lookup methods read the property name of
        // each mapping through the equivalent getter on those mappings.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Property<? extends Object, ? extends Object>>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property") : this._property;
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Plain field read, not routed.
        return this._sourceSetImplementationId;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public EmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Plain field read, not routed.
        return this._classifierGenericType;
    }

    @Override
    public EmbeddedSetImplementation _id(String val)
    {
        // The id given to the constructors goes to the superclass; this field is set only by these
        // setters and the copy constructor.
        this._id = val;
        return this;
    }

    public EmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Plain field read, not routed.
        return this._id;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public EmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    public AggregateSpecification _aggregateSpecification()
    {
        // Routed with owner path InstanceSetImplementation.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<AggregateSpecification>executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = null;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        // Routed with owner path PropertyMapping.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Type>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType") : this._localMappingPropertyType;
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public EmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    public PropertyMappingsImplementation _owner()
    {
        // Routed with owner path PropertyMapping.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<PropertyMappingsImplementation>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner") : this._owner;
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Plain field read, not routed; propertyMappingByPropertyNameAndTargetId compares the same
        // getter on other mappings.
        return this._targetSetImplementationId;
    }

    private EmbeddedSetImplementation _stores(Store val, boolean add)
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
     * Same add and replace rules as the propertyMappings helper, applied to stores: add appends
     * all elements after converting if needed, replace keeps the given iterable itself.
     */
    private EmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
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

    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store val)
    {
        // Wraps the single store in a one-element immutable list so it goes through the add-all
        // path.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        // Replaces the collection with a fresh empty mutable list.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store val)
    {
        // Converts the field if needed, then removes the first equal store; an absent store leaves
        // the list unchanged.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stores(Store val)
    {
        // Appends without the chained return; duplicates are not filtered.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        // Removes the first equal store after the same conversion.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    public RichIterable<? extends Store> _stores()
    {
        // Routed through executeToMany with owner path PropertyMappingsImplementation.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Store>executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        // Plain field read, not routed; superMapping reads the id through this getter.
        return this._superSetImplementationId;
    }

    /**
     * Resolves the set implementation named by _superSetImplementationId. When the id is empty it
     * returns CompiledSupport.makeOne(null) at once; otherwise it looks the id up with
     * classMappingById on the parent mapping and returns the result cast to
     * PropertyMappingsImplementation, or makeOne(null) again when the lookup is empty. The second
     * branch runs inside an anonymous LambdaZero that is executed immediately.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es)) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // Needs _parent() to return a mapping on this path; the id is passed through
                // CompiledSupport.toOne before the lookup.
                SetImplementation _superMapping = _parent().classMappingById((String) CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // A found result goes through castWithExceptionHandling rather than a bare Java
                // cast, so a set implementation that is not a PropertyMappingsImplementation is
                // handled by that helper.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }

    /**
     * Filters the merged list from allPropertyMappings by exact property name with
     * CompiledSupport.equal, keeping every match; each call walks the super mapping again, and
     * each mapping must have a property because its name is read directly.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String propertyName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName);
            }
        }));
    }

    /**
     * Merges this object's property mappings with those inherited from superMapping. With no super
     * mapping the own mappings come back unchanged; otherwise the inherited ones are fetched,
     * filtered against the own ones, appended after them, and the whole list has duplicates
     * removed.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        // Read once through the overridable getter and reused both as the head of the result and
        // as the source of names that block inherited mappings.
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
        PropertyMappingsImplementation _superMapping = superMapping(es);
        // The emptiness of the super mapping picks the branch, so a failed lookup in superMapping
        // behaves the same as having no super id.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // The function taken from platform_pure_mapping.__functions is applied to the
                // single super mapping with mapToManyOverOne, and its result is then filtered one
                // mapping at a time.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(PropertyMapping propertyMapping)
                    {
                        // An inherited mapping survives only if its property name is not empty and
                        // is not contained in the names derived from the own mappings by two
                        // chained lookups. Example: if the own names come out as a and b and the
                        // super side yields mappings for a and c, only the mapping for c is kept.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(propertyMapping._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(propertyMapping._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Own mappings come first, then the surviving inherited ones; removeDuplicates
                // drops repeated entries and the result is cast to PropertyMapping. Continuing the
                // example, the order is own a, own b, then inherited c.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Filters the merged list on both property name and targetSetImplementationId and returns its
     * first element through CompiledSupport.first; like the name lookup, it rebuilds the merged
     * list on every call.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String propertyName, String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName) && CompiledSupport.equal(propertyMapping._targetSetImplementationId(), _targetId);
            }
        }));
    }

    @Override
    public EmbeddedSetImplementation copy()
    {
        // Returns a new instance built by the copy constructor rather than this object.
        return new Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(this);
    }

    /**
     * Copies every field from src, which must be this implementation class or the cast throws
     * ClassCastException. The copy's superclass id is always "Anonymous_NoCounter" and its source
     * information is not set. Fields are read directly, so an element override is copied as a
     * value but not applied during copying.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(EmbeddedSetImplementation src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not rebuilt.
        this.classifier = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._root;
        // The two to-many collections get new mutable lists with the same elements, so adding to
        // or removing from the copy's lists leaves the lists of src untouched; every other
        // reference field is shared with src.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._localMappingPropertyType;
        this._owner = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._superSetImplementationId;
    }

    public String getFullSystemPath()
    {
        // Returns the same full classifier path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
