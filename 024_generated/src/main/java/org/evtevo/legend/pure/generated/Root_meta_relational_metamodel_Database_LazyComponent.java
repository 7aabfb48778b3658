/*
 * Lazily loaded, compiled form of a relational Database model element, whose twelve properties are
 * each held in a OneValue or ManyValues holder. The first constructor builds every holder from
 * serialized instance data and seeds referenceUsages with suppliers gathered from back references.
 * Typed getters and fluent setters delegate to the holders, and getPropertyValue exposes the same
 * holders by property name for the base class's generic access. KEY_INDEX answers the key queries,
 * and copy() builds a new instance whose holders are the copy() results of this one's.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Every typed accessor and mutator below is a one-line delegation to the matching holder field;
 * setters return this so calls can be chained.
 */
public class Root_meta_relational_metamodel_Database_LazyComponent extends AbstractCompiledLazyComponentInstance implements Database
{
    public static final String tempTypeName = "Database";
    /**
     * Returned unchanged by getFullSystemPath, so it is the path this instance reports for its
     * type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";

    /**
     * Registers the twelve property names, each under the type path that declares it, so inherited
     * properties such as name point at ModelElement while filters, joins and schemas point at
     * Database; the builder size of 12 matches the twelve withKey/withKeys names, and each name
     * has a matching holder field and switch case below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
            .withKeys("Root::meta::relational::metamodel::Database", "filters", "joins", "schemas")
            .build();

    /**
     * Holders are final and assigned once in each constructor; to-one properties use OneValue and
     * to-many properties use ManyValues, and all reads and writes go through them.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Filter> _filters;
    private final ManyValues<Store> _includes;
    private final ManyValues<Join> _joins;
    private final OneValue<String> _name;
    private final ManyValues<Namespace> _namespaces;
    /**
     * Fully qualified because an unqualified Package would resolve to java.lang.Package, which
     * Java imports implicitly.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Schema> _schemas;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;


    /**
     * Order matters: back references are collected before the holders are built, because the
     * referenceUsages holder needs the gathered suppliers when it is constructed.
     */
    public Root_meta_relational_metamodel_Database_LazyComponent(
            ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Filled by collectBackReferences with suppliers, so the usages are only produced when
        // something asks for them.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        // Only the reference-usage slot receives a list; the other slots are passed null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
                null, null, null, null,
                referenceUsages, null);

        // Maps each serialized property name to its values; a property absent from instanceData
        // makes get return null, and that null is handed straight to the holder factories below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._filters = newToManyPropertyValue(propertyValuesByName.get("filters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._joins = newToManyPropertyValue(propertyValuesByName.get("joins"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the one String-valued property and the only holder built with a pair of
        // conversion functions, converting between the String and its CoreInstance form.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._namespaces = newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The only holder that also receives the back-reference suppliers collected above, so
        // usages recorded by other elements appear in this property next to any serialized ones.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._schemas = newToManyPropertyValue(propertyValuesByName.get("schemas"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(): each field takes the result of the source holder's copy()
     * rather than the holder object itself.
     */
    public Root_meta_relational_metamodel_Database_LazyComponent(Root_meta_relational_metamodel_Database_LazyComponent source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._filters = source._filters.copy();
        this._includes = source._includes.copy();
        this._joins = source._joins.copy();
        this._name = source._name.copy();
        this._namespaces = source._namespaces.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._schemas = source._schemas.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX, so "filters" resolves under
     * Root::meta::relational::metamodel::Database and "name" under
     * Root::meta::pure::metamodel::ModelElement.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder so the base class can read or write any property by name;
     * forWrite does not change which holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "filters":
                return this._filters;
            case "includes":
                return this._includes;
            case "joins":
                return this._joins;
            case "name":
                return this._name;
            case "namespaces":
                return this._namespaces;
            case "package":
                return this._package;
            case "referenceUsages":
                return this._referenceUsages;
            case "schemas":
                return this._schemas;
            case "stereotypes":
                return this._stereotypes;
            case "taggedValues":
                return this._taggedValues;
            // Any name outside the twelve registered keys yields null, so callers of this method
            // must handle a missing property.
            default:
                return null;
        }
    }

    @Override
    public Database copy()
    {
        return new Root_meta_relational_metamodel_Database_LazyComponent(this);
    }

    /**
     * Returns whatever the to-one holder currently holds, resolving it from the serialized data or
     * a later setValue.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Keeps only the first element: for vals [a, b] only a is stored, and for an empty iterable
     * getFirst() gives null, which is passed to setValue.
     */
    @Override
    public Database _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    /**
     * Clears the holder completely, in contrast to _sever_reverse_classifierGenericType, which
     * removes one given value.
     */
    @Override
    public Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks go through addValue rather than the setValue used by the public setter; the
     * matching _sever_reverse_ hook removes just the value it is given.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Database _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public Database _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Database _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        return this._filters.getValues();
    }

    /**
     * Replaces every current filter with vals; _filtersAdd and _filtersAddAll append instead.
     */
    @Override
    public Database _filters(RichIterable<? extends Filter> vals)
    {
        this._filters.setValues(vals);
        return this;
    }

    @Override
    public Database _filtersAdd(Filter val)
    {
        this._filters.addValue(val);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> vals)
    {
        this._filters.addValues(vals);
        return this;
    }

    @Override
    public Database _filtersRemove(Filter val)
    {
        this._filters.removeValue(val);
        return this;
    }

    /**
     * The no-argument overload empties the holder, while _filtersRemove(Filter) removes only the
     * one value given.
     */
    @Override
    public Database _filtersRemove()
    {
        this._filters.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _filtersAdd, but returns nothing, so it cannot be chained.
     */
    @Override
    public void _reverse_filters(Filter val)
    {
        this._filters.addValue(val);
    }

    @Override
    public void _sever_reverse_filters(Filter val)
    {
        this._filters.removeValue(val);
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        return this._includes.getValues();
    }

    /**
     * Replaces all included stores at once; use the Add variants to keep the existing ones.
     */
    @Override
    public Database _includes(RichIterable<? extends Store> vals)
    {
        this._includes.setValues(vals);
        return this;
    }

    @Override
    public Database _includesAdd(Store val)
    {
        this._includes.addValue(val);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> vals)
    {
        this._includes.addValues(vals);
        return this;
    }

    @Override
    public Database _includesRemove(Store val)
    {
        this._includes.removeValue(val);
        return this;
    }

    @Override
    public Database _includesRemove()
    {
        this._includes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_includes(Store val)
    {
        this._includes.addValue(val);
    }

    @Override
    public void _sever_reverse_includes(Store val)
    {
        this._includes.removeValue(val);
    }

    /**
     * Read access as CoreInstance reuses the typed getter, so it sees exactly the same values as
     * _includes().
     */
    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        return this._includes();
    }

    /**
     * Writing includes through the CoreInstance-typed overloads is rejected with
     * UnsupportedOperationException; callers must use the Store-typed mutators above.
     */
    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        return this._joins.getValues();
    }

    /**
     * Replaces the whole join list; _joinsAdd appends one join and _joinsRemove(Join) drops one.
     */
    @Override
    public Database _joins(RichIterable<? extends Join> vals)
    {
        this._joins.setValues(vals);
        return this;
    }

    @Override
    public Database _joinsAdd(Join val)
    {
        this._joins.addValue(val);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> vals)
    {
        this._joins.addValues(vals);
        return this;
    }

    @Override
    public Database _joinsRemove(Join val)
    {
        this._joins.removeValue(val);
        return this;
    }

    @Override
    public Database _joinsRemove()
    {
        this._joins.removeAllValues();
        return this;
    }

    /**
     * Adds through the same holder as _joinsAdd, so a join added by either route is seen by
     * _joins().
     */
    @Override
    public void _reverse_joins(Join val)
    {
        this._joins.addValue(val);
    }

    @Override
    public void _sever_reverse_joins(Join val)
    {
        this._joins.removeValue(val);
    }

    /**
     * Read through the holder built with the String conversion functions in the constructor.
     */
    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public Database _name(String val)
    {
        this._name.setValue(val);
        return this;
    }

    /**
     * As with the other to-one iterable setters, only vals.getFirst() is used; ["a", "b"] stores
     * "a".
     */
    @Override
    public Database _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Database _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String val)
    {
        this._name.addValue(val);
    }

    @Override
    public void _sever_reverse_name(String val)
    {
        this._name.removeValue(val);
    }

    /**
     * Returns the namespaces holder's values, including any that came from the serialized data.
     */
    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        return this._namespaces.getValues();
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> vals)
    {
        this._namespaces.setValues(vals);
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace val)
    {
        this._namespaces.addValue(val);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> vals)
    {
        this._namespaces.addValues(vals);
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace val)
    {
        this._namespaces.removeValue(val);
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        this._namespaces.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_namespaces(Namespace val)
    {
        this._namespaces.addValue(val);
    }

    @Override
    public void _sever_reverse_namespaces(Namespace val)
    {
        this._namespaces.removeValue(val);
    }

    /**
     * Returns the owning package from the to-one holder, using the fully qualified type noted on
     * the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package.setValue(val);
        return this;
    }

    /**
     * Only the first package in vals is kept, through the single-value setter.
     */
    @Override
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> vals)
    {
        return this._package(vals.getFirst());
    }

    @Override
    public Database _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package.addValue(val);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package.removeValue(val);
    }

    /**
     * Includes the usages gathered from back references in the constructor, together with any
     * serialized or added later.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> vals)
    {
        this._referenceUsages.setValues(vals);
        return this;
    }

    /**
     * Appends to the same holder that was seeded from back references, so added usages sit
     * alongside the collected ones.
     */
    @Override
    public Database _referenceUsagesAdd(ReferenceUsage val)
    {
        this._referenceUsages.addValue(val);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals)
    {
        this._referenceUsages.addValues(vals);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages.removeValue(val);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages.addValue(val);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages.removeValue(val);
    }

    /**
     * Returns the schemas holder's values; the Add, Remove and setter methods below change the
     * same holder.
     */
    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        return this._schemas.getValues();
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> vals)
    {
        this._schemas.setValues(vals);
        return this;
    }

    @Override
    public Database _schemasAdd(Schema val)
    {
        this._schemas.addValue(val);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> vals)
    {
        this._schemas.addValues(vals);
        return this;
    }

    @Override
    public Database _schemasRemove(Schema val)
    {
        this._schemas.removeValue(val);
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        this._schemas.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_schemas(Schema val)
    {
        this._schemas.addValue(val);
    }

    @Override
    public void _sever_reverse_schemas(Schema val)
    {
        this._schemas.removeValue(val);
    }

    /**
     * Returns the stereotypes holder's values; the CoreInstance-typed view below returns the same
     * values.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> vals)
    {
        this._stereotypes.setValues(vals);
        return this;
    }

    @Override
    public Database _stereotypesAdd(Stereotype val)
    {
        this._stereotypes.addValue(val);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> vals)
    {
        this._stereotypes.addValues(vals);
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype val)
    {
        this._stereotypes.removeValue(val);
        return this;
    }

    @Override
    public Database _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes.addValue(val);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes.removeValue(val);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * As with includes, stereotypes cannot be written through CoreInstance-typed arguments and the
     * call throws UnsupportedOperationException.
     */
    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the taggedValues holder's values, resolved from the serialized data or from later
     * changes.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> vals)
    {
        this._taggedValues.setValues(vals);
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue val)
    {
        this._taggedValues.addValue(val);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals)
    {
        this._taggedValues.addValues(vals);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues.removeValue(val);
        return this;
    }

    /**
     * Empties the tagged values, unlike the one-argument overload, which removes a single value.
     */
    @Override
    public Database _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues.addValue(val);
    }

    /**
     * Removes only val from the tagged values; other values stay in place.
     */
    @Override
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues.removeValue(val);
    }
}
