/*
 * Holds the seventeen properties of a RootRelationalInstanceSetImplementation for compiled mode,
 * built from serialized InstanceData. The constructor indexes the serialized property values by
 * name and wraps each property in a OneValue or ManyValues holder, passing in the resolvers that
 * turn stored references and primitives into Java objects. Every typed getter, setter, add and
 * remove method then delegates to its holder. KEY_INDEX and getPropertyValue give the base class
 * name-based access to the same holders, so the key list, the fields, the constructor lines and
 * the switch cases must all name the same seventeen properties. The copy constructor calls copy()
 * on every holder, and copy() goes through it.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements RootRelationalInstanceSetImplementation
{
    public static final String tempTypeName = "RootRelationalInstanceSetImplementation";
    /**
     * Full path of the metamodel type, returned unchanged by getFullSystemPath; it matches no
     * owner path in KEY_INDEX because those name the supertypes that declare each property.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";

    /**
     * Static index of property names grouped by the type path that declares them; the builder is
     * sized for 17 keys, which is the sum of the groups (2+2+3+2+2+1+5), so adding a property
     * means adding it here, adding a field, a constructor line and a switch case in
     * getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(17)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .build();

    /**
     * One final holder per property, assigned exactly once in each constructor; OneValue holds a
     * single-valued property and ManyValues holds a collection-valued one.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Boolean> _distinct;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<FilterMapping> _filter;
    private final OneValue<GroupByMapping> _groupBy;
    private final OneValue<String> _id;
    private final OneValue<TableAlias> _mainTableAlias;
    private final OneValue<MappingClass<?>> _mappingClass;
    private final OneValue<Mapping> _parent;
    /**
     * primaryKey, propertyMappings and stores are the three collection-valued properties, so they
     * are the only ones with Add, AddAll and single-value Remove methods and with getters that
     * return a RichIterable.
     */
    private final ManyValues<RelationalOperationElement> _primaryKey;
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final OneValue<Boolean> _root;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<Boolean> _userDefinedPrimaryKey;

    /**
     * Builds the instance from InstanceData: the serialized values are indexed by property name
     * once, then each holder is created from its entry using the shared reference resolver, the
     * instance factory and the primitive resolver.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> coreInstanceFactory, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, the instance data and the reference resolver
        // before any holder is built, so base-class state is ready when the holders are made.
        super(repository, instanceData, referenceIdResolver);
        // Indexing once avoids scanning the instance data seventeen times; a property absent from
        // the data makes get() return null, and that null is what the matching
        // newTo...PropertyValue call receives.
        MutableMap<String, PropertyValues> indexedProps = indexPropertyValues(instanceData);
        this._aggregateSpecification = newToOnePropertyValue(indexedProps.get("aggregateSpecification"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(indexedProps.get("class"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(indexedProps.get("classifierGenericType"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        // The five properties with String or Boolean values (distinct, id, root,
        // superSetImplementationId, userDefinedPrimaryKey) use the longer overload that also takes
        // toCoreInstanceFn() and fromValCoreInstanceFn(); the model-element properties use the
        // shorter one.
        this._distinct = newToOnePropertyValue(indexedProps.get("distinct"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true, toCoreInstanceFn(),fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(indexedProps.get("elementOverride"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._filter = newToOnePropertyValue(indexedProps.get("filter"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._groupBy = newToOnePropertyValue(indexedProps.get("groupBy"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._id = newToOnePropertyValue(indexedProps.get("id"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true, toCoreInstanceFn(),fromValCoreInstanceFn());
        this._mainTableAlias = newToOnePropertyValue(indexedProps.get("mainTableAlias"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(indexedProps.get("mappingClass"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(indexedProps.get("parent"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        // Collection-valued properties go through newToManyPropertyValue so their holders are
        // ManyValues rather than OneValue; the field types demand this, so switching a property
        // between one and many means changing both the field and this call.
        this._primaryKey = newToManyPropertyValue(indexedProps.get("primaryKey"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._propertyMappings = newToManyPropertyValue(indexedProps.get("propertyMappings"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(indexedProps.get("root"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true, toCoreInstanceFn(),fromValCoreInstanceFn());
        this._stores = newToManyPropertyValue(indexedProps.get("stores"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(indexedProps.get("superSetImplementationId"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true, toCoreInstanceFn(),fromValCoreInstanceFn());
        this._userDefinedPrimaryKey = newToOnePropertyValue(indexedProps.get("userDefinedPrimaryKey"), referenceIdResolver, coreInstanceFactory, primitiveValueResolver, true, toCoreInstanceFn(),fromValCoreInstanceFn());
    }

    /**
     * Copy constructor used by copy(): it builds the new instance from an existing one by calling
     * copy() on each of the seventeen holders instead of rereading InstanceData.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyComponent(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyComponent instance)
    {
        // Java requires the super call first; the base class takes its own state from the source
        // instance before the holders are copied.
        super(instance);
        this._aggregateSpecification = instance._aggregateSpecification.copy();
        this._class = instance._class.copy();
        this._classifierGenericType = instance._classifierGenericType.copy();
        this._distinct = instance._distinct.copy();
        this._elementOverride = instance._elementOverride.copy();
        this._filter = instance._filter.copy();
        this._groupBy = instance._groupBy.copy();
        this._id = instance._id.copy();
        this._mainTableAlias = instance._mainTableAlias.copy();
        this._mappingClass = instance._mappingClass.copy();
        this._parent = instance._parent.copy();
        this._primaryKey = instance._primaryKey.copy();
        this._propertyMappings = instance._propertyMappings.copy();
        this._root = instance._root.copy();
        this._stores = instance._stores.copy();
        this._superSetImplementationId = instance._superSetImplementationId.copy();
        this._userDefinedPrimaryKey = instance._userDefinedPrimaryKey.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static index, so every instance of this class reports the
        // same seventeen names regardless of which properties have values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static index, which resolves a short property name to the key
        // registered for it, e.g. "primaryKey" is registered under the
        // RelationalInstanceSetImplementation path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant full path of the metamodel type rather than any per-instance value.
        return tempFullTypeId;
    }

    /**
     * Name-based access used by the base class: each of the seventeen property names returns its
     * holder, so generic reads and writes reach the same state as the typed methods below.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean internal)
    {
        // A switch on a String compares by equals, and a null propertyName makes the switch itself
        // throw NullPointerException before any case is tried.
        switch (propertyName)
        {
            case "aggregateSpecification": return this._aggregateSpecification;
            case "class": return this._class;
            case "classifierGenericType": return this._classifierGenericType;
            case "distinct": return this._distinct;
            case "elementOverride": return this._elementOverride;
            case "filter": return this._filter;
            case "groupBy": return this._groupBy;
            case "id": return this._id;
            case "mainTableAlias": return this._mainTableAlias;
            case "mappingClass": return this._mappingClass;
            case "parent": return this._parent;
            case "primaryKey": return this._primaryKey;
            case "propertyMappings": return this._propertyMappings;
            case "root": return this._root;
            case "stores": return this._stores;
            case "superSetImplementationId": return this._superSetImplementationId;
            case "userDefinedPrimaryKey": return this._userDefinedPrimaryKey;
        }
        // Any name not among the seventeen cases, including names that differ only in letter case,
        // falls through to null; callers must treat null as "no such property".
        return null;
    }

    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        // Creates the copy through the copy constructor, so the result has the same concrete class
        // and a fresh set of holders made by each holder's copy().
        return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Returns whatever the single-value holder yields; the typed getters read through the
        // holder on every call rather than caching the value in this class.
        return this._aggregateSpecification.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // setValue writes the holder in place and the method returns this, so setters can be
        // chained, e.g. x._aggregateSpecification(a)._distinct(true).
        this._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Collection overload of the single-value setter: only getFirst() is used, so for [a, b] the
     * property becomes a and b is ignored, while an empty iterable gives getFirst() null and that
     * null is passed to the typed setter.
     */
    public RootRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value) { return this._aggregateSpecification((AggregateSpecification)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the holder through removeAllValues rather than setValue(null), and returns this
        // for chaining.
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Unlike the chaining setter, this returns void and calls addValue on the holder instead of
     * setValue; the sever method below undoes it with removeValue for the same value.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        // Returns the mapped class held for this set implementation; the same holder also backs
        // _classCoreInstance().
        return this._class.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        this._class.setValue(value);
        return this;
    }

    /**
     * The cast is needed because getFirst() is typed by the wildcard bound; as with the other
     * collection overloads, only the first element is kept.
     */
    public RootRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value) { return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        this._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        this._class.removeValue(value);
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the typed class as a CoreInstance, so the typed read and the generic read always
        // agree.
        return this._class();
    }

    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Writing through the generic CoreInstance form always throws
        // UnsupportedOperationException; callers must use the typed _class(...) setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the held generic type; it is read from the same holder that getPropertyValue
        // returns for "classifierGenericType".
        return this._classifierGenericType.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element of the iterable is used; an empty iterable hands null to the typed
     * setter.
     */
    public RootRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType((GenericType)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public Boolean _distinct()
    {
        // Returns the Boolean object as held, so unlike _root() and _userDefinedPrimaryKey() this
        // getter does not unbox and can return null if the holder yields null.
        return this._distinct.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        this._distinct.setValue(value);
        return this;
    }

    /**
     * The Boolean cast picks the _distinct(Boolean) overload; an empty iterable passes null on to
     * setValue without unboxing.
     */
    public RootRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> value) { return this._distinct((Boolean)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        this._distinct.removeAllValues();
        return this;
    }

    public void _reverse_distinct(Boolean value)
    {
        this._distinct.addValue(value);
    }

    public void _sever_reverse_distinct(Boolean value)
    {
        this._distinct.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single element override held for this instance.
        return this._elementOverride.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public RootRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride((ElementOverride)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public FilterMapping _filter()
    {
        // Returns the filter mapping held for this set implementation.
        return this._filter.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        this._filter.setValue(value);
        return this;
    }

    /**
     * Keeps only the first filter mapping of the iterable; the remaining elements are not stored
     * anywhere.
     */
    public RootRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> value) { return this._filter((FilterMapping)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        this._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(FilterMapping value)
    {
        this._filter.addValue(value);
    }

    public void _sever_reverse_filter(FilterMapping value)
    {
        this._filter.removeValue(value);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // Returns the group-by mapping held for this set implementation.
        return this._groupBy.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        this._groupBy.setValue(value);
        return this;
    }

    public RootRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> value) { return this._groupBy((GroupByMapping)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        this._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(GroupByMapping value)
    {
        this._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(GroupByMapping value)
    {
        this._groupBy.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Returns the set implementation id as held in its String holder, one of the five
        // primitive-valued properties built with the extra converter functions.
        return this._id.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    /**
     * Only the first String is used; for ["a", "b"] the id becomes "a".
     */
    public RootRelationalInstanceSetImplementation _id(RichIterable<? extends String> value) { return this._id((String)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Returns the main table alias held for this set implementation.
        return this._mainTableAlias.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        this._mainTableAlias.setValue(value);
        return this;
    }

    public RootRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> value) { return this._mainTableAlias((TableAlias)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        this._mainTableAlias.removeAllValues();
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAlias.addValue(value);
    }

    public void _sever_reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAlias.removeValue(value);
    }

    @Override
    public MappingClass<?> _mappingClass()
    {
        // Returns the mapping class held for this set implementation.
        return this._mappingClass.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<?> value)
    {
        this._mappingClass.setValue(value);
        return this;
    }

    public RootRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<?>> value) { return this._mappingClass((MappingClass<?>)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<?> value)
    {
        this._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<?> value)
    {
        this._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Returns the owning mapping held in the parent holder; the same holder backs
        // _parentCoreInstance().
        return this._parent.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    public RootRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> value) { return this._parent((Mapping)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        this._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this._parent.removeValue(value);
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the typed parent as a CoreInstance, so both reads go through one holder.
        return this._parent();
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Always throws UnsupportedOperationException; the parent can only be written through the
        // typed _parent(Mapping) setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Returns the holder's values as a RichIterable rather than a single element, because
        // primaryKey is one of the three collection-valued properties.
        return this._primaryKey.getValues();
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value)
    {
        // setValues hands the whole iterable to the holder in one call, while _primaryKeyAddAll
        // below uses addValues; both return this for chaining.
        this._primaryKey.setValues(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Adds one element through addValue on the collection holder and returns this.
        this._primaryKey.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        this._primaryKey.addValues(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // Removes one given element through removeValue; the no-argument overload below clears the
        // holder with removeAllValues instead.
        this._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        // Calls the same addValue as _primaryKeyAdd but returns void; _sever_reverse_primaryKey is
        // its counterpart through removeValue.
        this._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        this._primaryKey.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Returns all property mappings held for this set implementation as a RichIterable.
        return this._propertyMappings.getValues();
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        // Passes the whole iterable to setValues; use _propertyMappingsAdd or
        // _propertyMappingsAddAll to go through addValue or addValues instead.
        this._propertyMappings.setValues(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        this._propertyMappings.addValues(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // The no-argument Remove clears every property mapping through removeAllValues, whereas
        // the overload above removes a single given mapping.
        this._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
    }

    /**
     * The holder stores a Boolean but this returns primitive boolean, so if getValue() yields null
     * the auto-unboxing throws NullPointerException.
     */
    public boolean _root()
    {
        return this._root.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _root(boolean value)
    {
        // The boolean argument is boxed to Boolean when passed to setValue, so the holder never
        // receives null through this setter.
        this._root.setValue(value);
        return this;
    }

    /**
     * The Boolean cast makes Java pick _root(boolean), which needs unboxing; an empty iterable
     * gives getFirst() null, and unboxing that null throws NullPointerException instead of storing
     * null.
     */
    public RootRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> value) { return this._root((Boolean)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    public void _reverse_root(boolean value)
    {
        // The primitive argument is boxed before addValue, matching the Boolean type of the
        // holder.
        this._root.addValue(value);
    }

    public void _sever_reverse_root(boolean value)
    {
        this._root.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Returns the stores held for this set implementation; _storesCoreInstance() returns the
        // same iterable typed as CoreInstance.
        return this._stores.getValues();
    }

    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        // Passes the whole iterable to setValues and returns this for chaining.
        this._stores.setValues(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        this._stores.addValues(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        // Clears all stores through removeAllValues; the overload above removes a single store
        // through removeValue.
        this._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        this._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        this._stores.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // The same stores iterable typed as CoreInstance elements, so generic and typed readers
        // see the same values.
        return this._stores();
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Every CoreInstance-based write on stores (set, add, add-all, remove) throws
        // UnsupportedOperationException; only the typed Store methods change the holder.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId()
    {
        // Returns the id of the super set implementation as held in its String holder.
        return this._superSetImplementationId.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Only the first String of the iterable is kept; an empty iterable passes null to the typed
     * setter, which hands it to setValue.
     */
    public RootRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value) { return this._superSetImplementationId((String)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }

    public void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.removeValue(value);
    }

    /**
     * Like _root(), this unboxes the held Boolean, so a null from getValue() throws
     * NullPointerException rather than returning false.
     */
    public boolean _userDefinedPrimaryKey()
    {
        return this._userDefinedPrimaryKey.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        this._userDefinedPrimaryKey.setValue(value);
        return this;
    }

    /**
     * The cast selects _userDefinedPrimaryKey(boolean), so an empty iterable leads to unboxing
     * null and a NullPointerException.
     */
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> value) { return this._userDefinedPrimaryKey((Boolean)value.getFirst()); }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    public void _reverse_userDefinedPrimaryKey(boolean value)
    {
        // The boolean is boxed before addValue; _sever_reverse_userDefinedPrimaryKey below removes
        // the same boxed value through removeValue.
        this._userDefinedPrimaryKey.addValue(value);
    }

    public void _sever_reverse_userDefinedPrimaryKey(boolean value)
    {
        this._userDefinedPrimaryKey.removeValue(value);
    }
}
