/*
 * Holds, in plain Java fields, one semi-structured embedded relational set implementation of a
 * model mapping, and exposes it both through typed accessors and by meta-property key. Each typed
 * getter that can be overridden first checks the element override: when that object is a
 * GetterOverrideExecutor, the value comes from it instead of from the field. The reflective
 * lookups by key call those same getters, so overrides reach reflective callers too. The query
 * methods at the end build on the getters: allPropertyMappings merges this set's own mappings with
 * those of a super mapping found through the parent mapping and superSetImplementationId, and the
 * name lookups filter that merged result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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
 * All state lives in public mutable fields that the setters, the _reverse_ and _sever_reverse_
 * methods and the copy constructor write directly, with no locking. Concurrent writers on one
 * instance therefore need outside coordination.
 */
public class Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Returns the classifier given to the three-argument constructor, or to the copy constructor
     * from its source; an instance built with only a name reports null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all 23 meta-property keys this instance answers. Each key is handled by exactly one of
     * the switches below: propertyMappings, primaryKey and stores by the to-many lookup, the other
     * 20 by the to-one lookup. A key added here must also get a case there, or the lookup falls
     * through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "mappingClass",
                "localMappingProperty",
                "store",
                "root",
                "propertyMappings",
                "localMappingPropertyMultiplicity",
                "class",
                "parent",
                "property",
                "sourceSetImplementationId",
                "classifierGenericType",
                "id",
                "aggregateSpecification",
                "localMappingPropertyType",
                "primaryKey",
                "setMappingOwner",
                "owner",
                "transformer",
                "targetSetImplementationId",
                "stores",
                "relationalOperationElement",
                "superSetImplementationId");
    }

    /**
     * Short type name, public so other code can refer to this type without building an instance.
     */
    public static final String tempTypeName = "SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Full package path of the modelled type; FACTORY's supports method compares against it, and
     * getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";

    /**
     * Set only by the three-argument constructor and the copy constructor; no setter changes it
     * afterwards.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to ReflectiveCoreInstance and leaves the classifier, the source
     * information and all property fields unset, apart from the three to-many fields, which start
     * as empty lists.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * Used by FACTORY. The source information and classifier are stored after the name constructor
     * runs, so both are in place before the instance is returned.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text "Anonymous_NoCounter", so the superclass never
        // receives null; several unnamed instances therefore share that name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets a model repository build instances of this class by classifier path: supports chooses
     * whether this factory applies, and createCoreInstance builds the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only the name, source information and classifier; the synthetic id, repository and
        // persistent flag are accepted but not stored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive match against the full type path, so a short name such as
        // tempTypeName is not accepted.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * When this holds a GetterOverrideExecutor, most getters below return that executor's result
     * instead of their own field. Any other non-null value leaves every getter reading its field.
     */
    public ElementOverride _elementOverride;

    public MappingClass<? extends Object> _mappingClass;

    /**
     * A boxed Boolean, so it can hold null, unlike _root; it starts as null until a setter runs.
     */
    public Boolean _localMappingProperty;

    public Store _store;

    /**
     * A primitive that defaults to false, and neither setter nor the remove method can make it
     * null.
     */
    public boolean _root;

    /**
     * Answers a single-valued key by calling the matching getter, not the field, so an element
     * override applies, and wraps the result with ValCoreInstance.toCoreInstance. For example,
     * "class" returns the wrapped result of _class(), which may come from the override executor.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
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
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "transformer":
            {
                return ValCoreInstance.toCoreInstance(this._transformer());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "relationalOperationElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Keys not handled above, including the three to-many keys, are answered by
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Answers the three collection-valued keys through their getters, so overrides apply here as
     * well, and converts each result with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        // Any other key, including the single-valued ones, goes to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Changing this field changes the source of every overriding getter at once: setting a
     * GetterOverrideExecutor makes them delegate, and setting anything else or removing it makes
     * them read their fields again.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Every RichIterable overload of a single-valued setter keeps only getFirst() of the argument
     * and drops the rest; an empty iterable gives null, which clears the field. Passing a null
     * iterable throws a NullPointerException when getFirst is called.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Unlike the fluent setter, the _reverse_ and _sever_reverse_ methods return nothing and write
     * the field directly, so other code can keep a two-way link in step.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the value currently held.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly. Every overriding getter calls this first to decide whether to
     * delegate, so it must not route through the override itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = null;
    }

    /**
     * Returns the executor's result for type path InstanceSetImplementation and property
     * "mappingClass" when the override is a GetterOverrideExecutor, otherwise the stored field.
     * For example, with the override null, after _mappingClass(m) this returns m; after installing
     * an executor it returns whatever the executor computes, even though the field still holds m.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<MappingClass<? extends Object>>executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass") : this._mappingClass;
    }


    /**
     * Accepts null, which leaves the boxed field null, unlike _localMappingPropertyRemove below.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Stores false, not null, so after removal the getter returns false rather than null.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Reads the field directly; no element override applies to this property.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * This CoreInstance-typed setter always throws UnsupportedOperationException and leaves the
     * field as it was; callers must use the Store-typed setter.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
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

    /**
     * Always throws; read the store through _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under type path PropertyMapping and property "store" when an executor override is
     * present, otherwise returns the field, which may be null.
     */
    public Store _store()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Store>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store") : this._store;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Unlike the other single-valued overloads, an empty iterable cannot clear this flag:
     * getFirst() returns null, and unboxing null into the primitive parameter throws a
     * NullPointerException, so the argument must hold at least one element.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * Resets the flag to false, the same value the field starts with.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root = false;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Reads the primitive field directly, with no override, so it never returns null.
     */
    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Starts as an empty mutable list. Later it may hold any RichIterable the caller supplies
     * through the replacing setter, which is why every changing method below checks the runtime
     * type before adding or removing.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings = Lists.mutable.empty();

    public Multiplicity _localMappingPropertyMultiplicity;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public Mapping _parent;

    public Property<? extends Object, ? extends Object> _property;

    public String _sourceSetImplementationId;

    public GenericType _classifierGenericType;

    public String _id;

    public AggregateSpecification _aggregateSpecification;

    public Type _localMappingPropertyType;

    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(final PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>empty();
            }
            return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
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
            this._propertyMappings = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>of(val);
        }
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Shared by the replacing setter (add false) and both add methods (add true). Adding appends
     * to the current contents in iteration order; replacing stores the argument itself as the
     * field, with no copy.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or other non-list iterable supplied by the caller;
            // toList copies it into a new mutable list so the add below can succeed. A field that
            // is already a MutableList is used as it is, so when the caller passed a MutableList,
            // later adds and removes also change that caller's list.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the argument by reference. A null argument makes the field null, and every
            // later add, remove or reflective read of this property then fails on the null field.
            this._propertyMappings = val;
        }
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list with the given iterable through the add-false branch of the
        // helper above.
        return this._propertyMappings(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // add-true branch, so it shares the conversion step with addAll. Example: with mappings
        // [a] stored, adding b leaves [a, b].
        return this._propertyMappings(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> vals)
    {
        // Appends all given mappings in order; duplicates are kept, because the list is not a set.
        return this._propertyMappings(vals, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Installs a fresh empty mutable list and does not empty the old one, so a caller still
        // holding the old list keeps its contents.
        this._propertyMappings = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>empty();
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. Example:
     * [a, b, a] minus a gives [b, a]; a value not present leaves the list unchanged.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Appends without the fluent return; it follows the same conversion rule as the add methods,
     * so it can also change a caller-supplied MutableList.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element, like _propertyMappingsRemove(val), with no return value.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
    }

    /**
     * With an executor override, delegates to executeToMany under type path
     * PropertyMappingsImplementation and property "propertyMappings"; otherwise returns the stored
     * iterable itself, not a copy, so changes made to a mutable result reach this instance.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<PropertyMapping>executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    /**
     * Delegates under type path PropertyMapping and property "localMappingPropertyMultiplicity"
     * when an executor override is present, otherwise returns the field.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Multiplicity>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity") : this._localMappingPropertyMultiplicity;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Always throws UnsupportedOperationException; the class must be set through the typed _class
     * setter.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under type path SetImplementation and property "class" when an executor override
     * is present. Otherwise returns the field, which starts as null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class") : this._class;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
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

    /**
     * Always throws; the parent is read through _parent().
     */
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * superMapping calls this to find the mapping that holds the super set implementation, so an
     * override here also changes the result of inheritance in allPropertyMappings. With no
     * override and no parent set it returns null.
     */
    public Mapping _parent()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Mapping>executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent") : this._parent;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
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

    /**
     * Delegates under type path PropertyMapping and property "property" when an executor override
     * is present, otherwise returns the field.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Property<? extends Object, ? extends Object>>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property") : this._property;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Reads the field directly; this property has no override path.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly even when an element override is installed.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Reads the field directly; this id is not subject to the element override.
     */
    @Override
    public String _id()
    {
        return this._id;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    /**
     * Delegates under type path InstanceSetImplementation and property "aggregateSpecification"
     * when an executor override is present, otherwise returns the field.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<AggregateSpecification>executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification") : this._aggregateSpecification;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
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

    /**
     * Delegates under type path PropertyMapping and property "localMappingPropertyType" when an
     * executor override is present, otherwise returns the field.
     */
    public Type _localMappingPropertyType()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Type>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType") : this._localMappingPropertyType;
    }

    /**
     * Follows the same rules as _propertyMappings: it starts as an empty mutable list, the
     * replacing setter stores the caller's iterable by reference, and changing methods convert a
     * non-MutableList value with toList first.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey = Lists.mutable.empty();

    public RootRelationalInstanceSetImplementation _setMappingOwner;

    public PropertyMappingsImplementation _owner;

    public ValueTransformer<? extends Object> _transformer;

    public String _targetSetImplementationId;

    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(final RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty();
            }
            return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>of(val);
        }
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Same add and replace logic as the propertyMappings helper: add appends after converting to a
     * mutable list if needed, and replace stores the argument as it is.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * Wraps one element in an immutable list and appends it through the add branch; for example,
     * [k1] plus k2 becomes [k1, k2].
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return this._primaryKey(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return this._primaryKey(vals, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty();
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Removes only the first element equal to val, after converting to a mutable list if needed;
     * an absent value changes nothing.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(val);
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(val);
    }

    /**
     * Delegates to executeToMany under type path RelationalInstanceSetImplementation and property
     * "primaryKey" when an executor override is present, otherwise returns the stored iterable
     * itself.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<RelationalOperationElement>executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey") : this._primaryKey;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = null;
    }

    /**
     * Delegates under type path EmbeddedRelationalInstanceSetImplementation and property
     * "setMappingOwner" when an executor override is present, otherwise returns the field.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<RootRelationalInstanceSetImplementation>executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner") : this._setMappingOwner;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    /**
     * Delegates under type path PropertyMapping and property "owner" when an executor override is
     * present, otherwise returns the field.
     */
    public PropertyMappingsImplementation _owner()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<PropertyMappingsImplementation>executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner") : this._owner;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return this._transformer(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        this._transformer = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = null;
    }

    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under type path RelationalPropertyMapping and property "transformer" when an
     * executor override is present. transform calls this getter, so an override decides whether
     * values are converted.
     */
    public ValueTransformer<? extends Object> _transformer()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<ValueTransformer<? extends Object>>executeToOne(this, "Root::meta::relational::mapping::RelationalPropertyMapping", "transformer") : this._transformer;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Reads the field directly. The target-id lookup at the end of the class compares each
     * property mapping's own target id, not this one.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;
    }

    /**
     * Same storage rules as the other two to-many fields: it starts as an empty mutable list, a
     * replaced value is held by reference, and a non-MutableList value is converted with toList
     * before any change.
     */
    public RichIterable<? extends Store> _stores = Lists.mutable.empty();

    public RelationalOperationElement _relationalOperationElement;

    public String _superSetImplementationId;

    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(final Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>empty();
            }
            return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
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
            this._stores = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>of(val);
        }
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Add appends every element after the mutable-list conversion; replace assigns the argument
     * without copying it.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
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
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> vals)
    {
        return this._stores(vals, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>empty();
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Each CoreInstance-typed variant for stores always throws UnsupportedOperationException and
     * leaves the list unchanged; only the Store-typed methods change it.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
    }

    /**
     * Delegates to executeToMany under type path PropertyMappingsImplementation and property
     * "stores" when an executor override is present, otherwise returns the stored iterable itself.
     */
    public RichIterable<? extends Store> _stores()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Store>executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = null;
    }

    /**
     * Delegates under type path RelationalPropertyMapping and property
     * "relationalOperationElement" when an executor override is present, otherwise returns the
     * field.
     */
    public RelationalOperationElement _relationalOperationElement()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<RelationalOperationElement>executeToOne(this, "Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement") : this._relationalOperationElement;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return (SemiStructuredEmbeddedRelationalInstanceSetImplementation)this;
    }

    /**
     * Read directly, with no override. superMapping tests this value first, so while it is null no
     * parent lookup happens.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }


    /**
     * Finds the set implementation this one inherits from: with no super id it returns
     * CompiledSupport.makeOne(null) without touching the parent; otherwise it asks the parent
     * mapping for the class mapping with that id and casts the result. The anonymous object is
     * built and executed at once, so that the local variable superMapping can be declared inside a
     * single return expression.
     */
    public  PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // The empty test runs on the super id before anything else, so a set with no super id
        // needs no parent mapping.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) : new LambdaZero<PropertyMappingsImplementation>()
        {
            public PropertyMappingsImplementation execute()
            {
                // With a super id present, _parent() must return a mapping; a null parent makes
                // this call throw a NullPointerException. toOne enforces exactly one id value and
                // reports failures at the given mapping.pure position.
                final SetImplementation superMapping = Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl.this._parent().classMappingById(CompiledSupport.<String>toOne(Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)), es);
                // A lookup that finds nothing yields the same makeOne(null) result as having no
                // super id. A found set implementation is cast to PropertyMappingsImplementation;
                // one of another type makes castWithExceptionHandling fail, reporting the given
                // mapping.pure position.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(superMapping, es) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(superMapping, new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,43,-1,-1));
            }
        }.execute();
    }

    /**
     * Returns every mapping from allPropertyMappings, inherited ones included, whose property name
     * equals _s, keeping their order. Example: mappings for name, age and name give two results
     * for "name", and none for an unknown name.
     */
    @Override
    public  RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, final ExecutionSupport es)
    {
        return CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Each mapping must have a property, since _property() is called on it with no
                // null check; a mapping with no property makes this throw a NullPointerException.
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    /**
     * Gives this set's own mappings when there is no super mapping; otherwise gives its own
     * mappings followed by the inherited ones that pass the filter below, with duplicates removed.
     */
    @Override
    public  RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Read once into a local, so an override executor for propertyMappings runs only once, and
        // the merge and the filter see the same list.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Resolved before the empty test, so superMapping's parent lookup runs on every call even
        // when the result turns out to be empty.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // The empty branch returns this set's own mappings unchanged in order; the other branch
        // builds the merged list inside an anonymous object executed at once.
        return CompiledSupport.<PropertyMapping>toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings)) : CompiledSupport.<PropertyMapping>toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // inherited mappings are kept only for named properties this set does not map itself
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>(){
                // A mapping whose property name is empty is dropped. Otherwise its name is tested
                // with contains against the values obtained by applying two functions from
                // platform_pure_mapping.__functions, in turn, to this set's own mappings; toOne on
                // the name reports failures at the given mapping.pure position.
                @Override
                public boolean accept(PropertyMapping _pm)
                {
                    return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.<String>toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194,-1,-1)), es);
                }
                });
                // Own mappings come first, then the surviving inherited ones; removeDuplicates
                // then drops repeated entries, and the result is cast back to PropertyMapping.
                // Example: own [a, b] and inherited [c] give [a, b, c].
                return CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<PropertyMapping>toPureCollection((RichIterable<PropertyMapping>)CompiledSupport.<PropertyMapping>concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)));
            }
        }.execute()));
    }

    public  Object transform(final Object _sourceValue, final ExecutionSupport es)
    {
        // _transformer() is called twice, once for the empty test and once for the cast, so an
        // override executor is run twice per call. A transformer that is not an EnumerationMapping
        // makes castWithExceptionHandling fail, reporting the relationalMapping.pure position.
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._transformer(), es) ? _sourceValue : ((EnumerationMapping)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(this._transformer(), new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,162,34,-1,-1)), EnumerationMapping.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,162,43,-1,-1))).toDomainValue(_sourceValue, es));
    }

    /**
     * Filters allPropertyMappings on two conditions, property name equal to _s and the mapping's
     * own target set implementation id equal to _targetId, and returns the first match in the
     * merged order, so this set's own mappings win over inherited ones.
     */
    public  PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Both comparisons use CompiledSupport.equal; as in the name lookup, each mapping
                // must have a property, or _property()._name() throws a NullPointerException.
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Produces a copy whose single-valued properties refer to the same objects as this one, while
     * each of the three to-many properties gets a new list of its own.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * The source must be an instance of this exact class, because each field is read through a
     * cast; any other implementation of the interface throws a ClassCastException. Fields are
     * copied directly, so an element override is copied as a reference and not applied while
     * copying.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(SemiStructuredEmbeddedRelationalInstanceSetImplementation src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // name the source has.
        this((String) "Anonymous_NoCounter");
        // The classifier is shared with the source, not rebuilt.
        this.classifier = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._store;
        this._root = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._root;
        // Lists.mutable.ofAll copies the elements into a new mutable list, so adding or removing
        // mappings on the copy does not change the source's list; the mapping objects themselves
        // are shared.
        this._propertyMappings = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._parent;
        this._property = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyType;
        // Same element copy as for propertyMappings: a new mutable list holding the same key
        // elements.
        this._primaryKey = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._owner;
        this._transformer = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._transformer;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._targetSetImplementationId;
        // The stores list is also copied into a new mutable list, so both instances can change
        // their lists independently.
        this._stores = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._stores);
        this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._relationalOperationElement;
        this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._superSetImplementationId;
    }

    /**
     * Returns the same path as tempFullTypeId, which FACTORY matches on, so the two strings must
     * be changed together.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    }

}
