/*
 * Gives a mapping set implementation backed by a relation function an object form whose thirteen
 * properties each sit in a OneValue or ManyValues holder. The first constructor indexes serialized
 * instance data by property name and builds one holder per property from the matching entry and
 * the shared resolvers. The second constructor and copy() build a new object from an existing one
 * by copying each holder. Typed getters and setters work on those holders directly, while
 * name-based access inherited from the superclass reaches the same holders through
 * getPropertyValue, so both paths share one state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent
        extends AbstractCompiledLazyComponentInstance implements RelationFunctionInstanceSetImplementation {
    /**
     * Public short type name; nothing in this class reads it, whereas the full path on the next
     * line is read by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationFunctionInstanceSetImplementation";
    /**
     * The string getFullSystemPath returns; it is the same text as the type path passed with
     * primaryKey and relationFunction in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
    /**
     * Shared by every instance; getKeys and getRealKeyByName only delegate to it. The builder is
     * sized 13, which equals the names passed across the six withKeys calls (2+2+3+2+2+2). Each of
     * those names also has a holder field and a case in getPropertyValue, so adding or renaming a
     * property means changing all three places together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys(
                    "Root::meta::pure::mapping::InstanceSetImplementation",
                    "aggregateSpecification", "mappingClass")
            .withKeys(
                    "Root::meta::pure::mapping::PropertyMappingsImplementation",
                    "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation",
                    "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class",
                    "root")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation",
                    "primaryKey", "relationFunction").build();

    /**
     * One final holder per property: single-valued properties use OneValue and the three
     * multi-valued ones (primaryKey, propertyMappings, stores) use ManyValues. The holder objects
     * are fixed after construction; only their contents change, through the setters, add, remove
     * and reverse methods.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;

    private final OneValue<Class<? extends Object>> _class;

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<String> _id;

    private final OneValue<MappingClass<? extends Object>> _mappingClass;

    private final OneValue<Mapping> _parent;

    private final ManyValues<Column<? extends Object, ? extends Object>> _primaryKey;

    private final ManyValues<PropertyMapping> _propertyMappings;

    private final OneValue<FunctionDefinition<? extends Object>> _relationFunction;

    private final OneValue<Boolean> _root;

    private final ManyValues<Store> _stores;

    private final OneValue<String> _superSetImplementationId;

    /**
     * Builds every holder from serialized data. referenceIdResolver goes both to the superclass
     * and to every holder factory call, and internalIdResolver and primitiveValueResolver go to
     * every holder factory call.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent(
            ModelRepository modelRepository, InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // The superclass receives the repository, instance data and reference resolver before any
        // holder is built.
        super(modelRepository, instanceData, referenceIdResolver);
        // Each holder below reads its entry from this map by property name; a name with no entry
        // in the data yields null from MutableMap.get, and that null is what the factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(
                instanceData);

        // To-one properties go through newToOnePropertyValue and to-many ones through
        // newToManyPropertyValue, every call with the same three resolvers and the flag true.
        this._aggregateSpecification = newToOnePropertyValue(
                propertyValuesByName.get("aggregateSpecification"),
                referenceIdResolver, internalIdResolver,
                primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"),
                referenceIdResolver, internalIdResolver, primitiveValueResolver,
                true);
        this._classifierGenericType = newToOnePropertyValue(
                propertyValuesByName.get("classifierGenericType"),
                referenceIdResolver, internalIdResolver,
                primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(
                propertyValuesByName.get("elementOverride"),
                referenceIdResolver, internalIdResolver,
                primitiveValueResolver, true);
        // id, root and superSetImplementationId, whose values are String or Boolean, are the only
        // properties that also get toCoreInstanceFn() and fromValCoreInstanceFn(); the
        // object-valued properties pass only the resolvers and the flag.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"),
                referenceIdResolver, internalIdResolver, primitiveValueResolver,
                true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._mappingClass = newToOnePropertyValue(
                propertyValuesByName.get("mappingClass"), referenceIdResolver,
                internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"),
                referenceIdResolver, internalIdResolver, primitiveValueResolver,
                true);
        // primaryKey, propertyMappings and stores are built with the to-many factory, matching
        // their ManyValues field types.
        this._primaryKey = newToManyPropertyValue(
                propertyValuesByName.get("primaryKey"), referenceIdResolver,
                internalIdResolver, primitiveValueResolver, true);
        this._propertyMappings = newToManyPropertyValue(
                propertyValuesByName.get("propertyMappings"),
                referenceIdResolver, internalIdResolver,
                primitiveValueResolver, true);
        this._relationFunction = newToOnePropertyValue(
                propertyValuesByName.get("relationFunction"),
                referenceIdResolver, internalIdResolver,
                primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"),
                referenceIdResolver, internalIdResolver, primitiveValueResolver,
                true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"),
                referenceIdResolver, internalIdResolver, primitiveValueResolver,
                true);
        this._superSetImplementationId = newToOnePropertyValue(
                propertyValuesByName.get("superSetImplementationId"),
                referenceIdResolver, internalIdResolver,
                primitiveValueResolver, true, toCoreInstanceFn(),
                fromValCoreInstanceFn());
    }

    /**
     * Used by copy(). Each field takes the result of the source holder's copy() rather than the
     * source field itself, so no holder object is assigned to both instances.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent(
            Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent source) {
        // super(source) must come first in Java, so the superclass state is taken from source
        // before any holder is copied.
        super(source);
        this._aggregateSpecification = source._aggregateSpecification.copy();
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._mappingClass = source._mappingClass.copy();
        this._parent = source._parent.copy();
        this._primaryKey = source._primaryKey.copy();
        this._propertyMappings = source._propertyMappings.copy();
        this._relationFunction = source._relationFunction.copy();
        this._root = source._root.copy();
        this._stores = source._stores.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
    }

    /**
     * The list comes from the static KEY_INDEX, not from the instance data, so the same thirteen
     * names are returned whether or not a property holds a value.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution uses KEY_INDEX alone; for example "primaryKey" was registered in the withKeys
     * call whose first argument is the RelationFunctionInstanceSetImplementation path, so its
     * answer comes from that entry.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the fixed full path, independent of the instance data or any holder.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Bridge from name-based access in the superclass to the typed holders: each of the thirteen
     * names returns the very holder the typed accessors use, so a write through one path is seen
     * by the other. forWrite does not change which holder is returned. A name outside the switch
     * falls through to null, while a null key makes the String switch throw NullPointerException.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key,
            boolean forWrite) {
        switch (key) {
            case "aggregateSpecification":
                return _aggregateSpecification;
            case "class":
                return _class;
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "id":
                return _id;
            case "mappingClass":
                return _mappingClass;
            case "parent":
                return _parent;
            case "primaryKey":
                return _primaryKey;
            case "propertyMappings":
                return _propertyMappings;
            case "relationFunction":
                return _relationFunction;
            case "root":
                return _root;
            case "stores":
                return _stores;
            case "superSetImplementationId":
                return _superSetImplementationId;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the new object has its own copied holders and the
     * declared return type is the interface.
     */
    @Override
    public RelationFunctionInstanceSetImplementation copy() {
        return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent(
                this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        // Reads the holder's single value; what comes back when nothing is held is up to OneValue.
        return _aggregateSpecification.getValue();
    }

    /**
     * Replaces the held value with setValue and returns this so setter calls can be chained.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(
            AggregateSpecification value) {
        this._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Uses only the first element via getFirst; later elements are ignored, and an empty iterable
     * gives null, which is then passed to the single-value setter.
     */
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(
            RichIterable<? extends AggregateSpecification> values) {
        return _aggregateSpecification(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than storing null.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove() {
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue rather than replacing through setValue, and returns void, so unlike
     * the setters it cannot be chained.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value) {
        this._aggregateSpecification.addValue(value);
    }

    /**
     * Removes just the given value through removeValue; whether a different value is left
     * untouched depends on OneValue's matching.
     */
    public void _sever_reverse_aggregateSpecification(
            AggregateSpecification value) {
        this._aggregateSpecification.removeValue(value);
    }

    @Override
    public Class<? extends Object> _class() {
        // Reads the class held for this set implementation from its to-one holder.
        return _class.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _class(
            Class<? extends Object> value) {
        this._class.setValue(value);
        return this;
    }

    /**
     * As with every iterable overload here, [c1, c2] sets c1 and drops c2.
     */
    public RelationFunctionInstanceSetImplementation _class(
            RichIterable<? extends Class<? extends Object>> values) {
        return _class(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classRemove() {
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(Class<? extends Object> value) {
        this._class.addValue(value);
    }

    public void _sever_reverse_class(Class<? extends Object> value) {
        this._class.removeValue(value);
    }

    /**
     * Returns the very object _class() gives, typed as CoreInstance.
     */
    @Override
    public CoreInstance _classCoreInstance() {
        return _class();
    }

    /**
     * This CoreInstance writer throws UnsupportedOperationException on every call; change the
     * value through the typed _class setter instead.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _classCoreInstance(
            CoreInstance value) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    @Override
    public GenericType _classifierGenericType() {
        return _classifierGenericType.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericType(
            GenericType value) {
        // setValue replaces whatever generic type was held, and the method returns this for
        // chaining.
        this._classifierGenericType.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _classifierGenericType(
            RichIterable<? extends GenericType> values) {
        // Empty input passes null on to the single-value setter, since getFirst returns null then.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        // Returns the element override from its to-one holder.
        return _elementOverride.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverride(
            ElementOverride value) {
        // Replaces the held override and returns this.
        this._elementOverride.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _elementOverride(
            RichIterable<? extends ElementOverride> values) {
        return _elementOverride(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _id() {
        // Returns the id held in its holder, one of the three properties built with the extra
        // conversion functions.
        return _id.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _id(String value) {
        this._id.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _id(
            RichIterable<? extends String> values) {
        // Takes the first string only; for ["a", "b"] the id becomes "a".
        return _id(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _idRemove() {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value) {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value) {
        this._id.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass() {
        // Returns the mapping class from its to-one holder.
        return _mappingClass.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClass(
            MappingClass<? extends Object> value) {
        // Replaces the held mapping class and returns this for chaining.
        this._mappingClass.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _mappingClass(
            RichIterable<? extends MappingClass<? extends Object>> values) {
        return _mappingClass(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClassRemove() {
        this._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value) {
        this._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(
            MappingClass<? extends Object> value) {
        this._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent() {
        // Returns the owning mapping from its to-one holder.
        return _parent.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parent(Mapping value) {
        this._parent.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _parent(
            RichIterable<? extends Mapping> values) {
        return _parent(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentRemove() {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value) {
        this._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value) {
        this._parent.removeValue(value);
    }

    /**
     * Returns the same object as _parent(), typed as CoreInstance.
     */
    @Override
    public CoreInstance _parentCoreInstance() {
        return _parent();
    }

    /**
     * Throws UnsupportedOperationException on every call; set the parent through _parent(Mapping)
     * instead.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _parentCoreInstance(
            CoreInstance value) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Column<? extends Object, ? extends Object>> _primaryKey() {
        // Returns the columns held by the to-many holder through getValues.
        return _primaryKey.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKey(
            RichIterable<? extends Column<? extends Object, ? extends Object>> values) {
        // setValues replaces the whole set of columns, whereas _primaryKeyAdd and
        // _primaryKeyAddAll keep the existing ones and add to them.
        this._primaryKey.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAdd(
            Column<? extends Object, ? extends Object> value) {
        this._primaryKey.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAddAll(
            RichIterable<? extends Column<? extends Object, ? extends Object>> values) {
        this._primaryKey.addValues(values);
        return this;
    }

    /**
     * With an argument only that column is removed; the no-argument overload below clears every
     * column.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove(
            Column<? extends Object, ? extends Object> value) {
        this._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove() {
        this._primaryKey.removeAllValues();
        return this;
    }

    /**
     * The same holder call as _primaryKeyAdd, but it returns void and so cannot be chained.
     */
    public void _reverse_primaryKey(
            Column<? extends Object, ? extends Object> value) {
        this._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(
            Column<? extends Object, ? extends Object> value) {
        this._primaryKey.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        // Returns the property mappings held by the to-many holder.
        return _propertyMappings.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappings(
            RichIterable<? extends PropertyMapping> values) {
        // Replaces every held property mapping at once with setValues; use the Add variants to
        // keep existing entries.
        this._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(
            PropertyMapping value) {
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(
            RichIterable<? extends PropertyMapping> values) {
        this._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(
            PropertyMapping value) {
        // Removes one mapping through removeValue; the no-argument overload below clears the
        // holder.
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove() {
        this._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Adds through the same addValue call as _propertyMappingsAdd, with a void return.
     */
    public void _reverse_propertyMappings(PropertyMapping value) {
        this._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value) {
        this._propertyMappings.removeValue(value);
    }

    @Override
    public FunctionDefinition<? extends Object> _relationFunction() {
        // Returns the relation function from its to-one holder.
        return _relationFunction.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunction(
            FunctionDefinition<? extends Object> value) {
        // Replaces the held function and returns this for chaining.
        this._relationFunction.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _relationFunction(
            RichIterable<? extends FunctionDefinition<? extends Object>> values) {
        return _relationFunction(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionRemove() {
        this._relationFunction.removeAllValues();
        return this;
    }

    public void _reverse_relationFunction(
            FunctionDefinition<? extends Object> value) {
        this._relationFunction.addValue(value);
    }

    public void _sever_reverse_relationFunction(
            FunctionDefinition<? extends Object> value) {
        this._relationFunction.removeValue(value);
    }

    @Override
    public CoreInstance _relationFunctionCoreInstance() {
        // Returns the same object as _relationFunction(), typed as CoreInstance.
        return _relationFunction();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(
            CoreInstance value) {
        // Throws UnsupportedOperationException on every call; the typed setter is the way to
        // change the function.
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    @Override
    public boolean _root() {
        // Unboxes the held Boolean into a primitive; if getValue() returns null, the unboxing
        // throws NullPointerException.
        return _root.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _root(boolean value) {
        // The primitive argument is boxed to Boolean to fit the OneValue<Boolean> holder.
        this._root.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _root(
            RichIterable<? extends Boolean> values) {
        // [true] sets root to true; an empty iterable makes getFirst return null, and unboxing
        // that into the boolean parameter throws NullPointerException before the holder is
        // touched.
        return _root(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _rootRemove() {
        this._root.removeAllValues();
        return this;
    }

    /**
     * The boolean is boxed before addValue, as in the setter.
     */
    public void _reverse_root(boolean value) {
        this._root.addValue(value);
    }

    public void _sever_reverse_root(boolean value) {
        this._root.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores() {
        // Returns the stores held by the to-many holder.
        return _stores.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _stores(
            RichIterable<? extends Store> values) {
        // setValues replaces all stores; _storesAdd and _storesAddAll append instead.
        this._stores.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAdd(Store value) {
        this._stores.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAll(
            RichIterable<? extends Store> values) {
        this._stores.addValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove(
            Store value) {
        // Removes only the given store; the no-argument overload below clears them all.
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove() {
        this._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value) {
        this._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value) {
        this._stores.removeValue(value);
    }

    /**
     * Returns the same stores as _stores(), typed as CoreInstance; each CoreInstance writer for
     * stores below throws UnsupportedOperationException, so changes go through _stores,
     * _storesAdd, _storesAddAll or _storesRemove.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        return _stores();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesCoreInstance(
            RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(
            CoreInstance value) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(
            RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(
            CoreInstance value) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId() {
        // Returns the held super set implementation id, built with the same extra conversion
        // functions as id and root.
        return _superSetImplementationId.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(
            String value) {
        // Replaces the held id and returns this for chaining.
        this._superSetImplementationId.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _superSetImplementationId(
            RichIterable<? extends String> values) {
        // Only the first string is used; for an empty iterable null is passed to the setter.
        return _superSetImplementationId(values.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove() {
        // Clears the holder through removeAllValues.
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String value) {
        this._superSetImplementationId.addValue(value);
    }

    /**
     * Removes the given string through removeValue and, like every reverse method here, returns
     * nothing.
     */
    public void _sever_reverse_superSetImplementationId(String value) {
        this._superSetImplementationId.removeValue(value);
    }
}
