/*
 * Lazily loaded model element for a mapping class: the main constructor resolves only the package,
 * and every other property holder stays unassigned until the protected initialize overload at the
 * end fills it from deserialized instance data and collected back references. Typed accessors such
 * as _properties() or _setImplementation(...) call initialize() and then read or change one
 * OneValue or ManyValues holder. The string-keyed methods (getPropertyValue, removeProperty,
 * setKeyValues and others) route generic access by key name to those same holders. The name is not
 * a holder: it is read through the inherited name field and getName/setName, and both name and
 * package reject generic add, set, modify and remove-value calls. KEY_INDEX lists the 22 property
 * keys, each grouped under the type path it was registered with, and answers key lookups for every
 * instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyConcreteElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T bounds the Java type of the mapped class; _class and the property holders typed with T carry
 * it, while localProperties and the qualified property holders use Object bounds instead.
 */
public class Root_meta_pure_mapping_MappingClass_LazyConcrete<T> extends AbstractCompiledLazyConcreteElement implements MappingClass<T>
{
    /**
     * Unqualified type name; getFullSystemPath returns the qualified form as its own literal
     * rather than reading tempFullTypeId.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingClass";
    /**
     * The 22 passed to builder equals the number of keys registered: six single withKey calls plus
     * 2, 8, 3 and 3 keys from the four withKeys calls, which take a first key and an array of more
     * keys under the same type path. getKeys and getRealKeyByName answer from this index alone, so
     * a new property holder added below also needs an entry here to be reachable by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", new String[]{"originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables"})
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", new String[]{"name", "specializations"})
            .withKeys("Root::meta::pure::mapping::MappingClass", "class", new String[]{"localProperties", "setImplementation"})
            .build();
    /**
     * Single-valued holder for class. Like every holder except _package, it is null after the main
     * constructor and only gets a value in the protected initialize overload or the copy
     * constructor.
     */
    private OneValue<Class<? extends T>> _class;
    private OneValue<GenericType> _classifierGenericType;
    private ManyValues<Constraint> _constraints;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Generalization> _generalizations;
    /**
     * Unlike _properties, local properties are bounded by Object rather than T, so they are not
     * tied to the mapped class type.
     */
    private ManyValues<Property<? extends java.lang.Object, ? extends java.lang.Object>> _localProperties;
    private ManyValues<InstanceValue> _multiplicityParameters;
    private ManyValues<Property<? extends T, ? extends java.lang.Object>> _originalMilestonedProperties;
    /**
     * The only final holder and the only one set by the main constructor, so package reads and
     * writes never need initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<Property<? extends T, ? extends java.lang.Object>> _properties;
    /**
     * Filled from instance data together with suppliers gathered from back references in
     * initialize, as are _qualifiedPropertiesFromAssociations, _referenceUsages and
     * _specializations.
     */
    private ManyValues<Property<? extends T, ? extends java.lang.Object>> _propertiesFromAssociations;
    private ManyValues<QualifiedProperty<? extends java.lang.Object>> _qualifiedProperties;
    private ManyValues<QualifiedProperty<? extends java.lang.Object>> _qualifiedPropertiesFromAssociations;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private OneValue<SetImplementation> _setImplementation;
    private ManyValues<Generalization> _specializations;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private ManyValues<Test> _tests;
    private ManyValues<TypeParameter> _typeParameters;
    private ManyValues<VariableExpression> _typeVariables;

    /**
     * Sets up the base element and resolves only the package; every other holder is left for
     * initialize, so building an instance does not touch its property data.
     */
    public Root_meta_pure_mapping_MappingClass_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package comes from the element path in the metadata, resolved through referenceIds,
        // which is why package access works before any initialization.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Copies each holder with its own copy(), so the new instance gets holder objects returned by
     * copy() rather than sharing the source's fields. Every field of source is dereferenced, so
     * source must already be initialized; copy() calls initialize() before invoking this
     * constructor for that reason, and calling it directly on an uninitialized source would hit a
     * null holder.
     */
    public Root_meta_pure_mapping_MappingClass_LazyConcrete(Root_meta_pure_mapping_MappingClass_LazyConcrete<T> source)
    {
        super(source);
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraints = source._constraints.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._localProperties = source._localProperties.copy();
        this._multiplicityParameters = source._multiplicityParameters.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
        // The final _package field may still be assigned here because this is a constructor; the
        // main constructor assigns it the other way.
        this._package = source._package.copy();
        this._properties = source._properties.copy();
        this._propertiesFromAssociations = source._propertiesFromAssociations.copy();
        this._qualifiedProperties = source._qualifiedProperties.copy();
        this._qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._setImplementation = source._setImplementation.copy();
        this._specializations = source._specializations.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._tests = source._tests.copy();
        this._typeParameters = source._typeParameters.copy();
        this._typeVariables = source._typeVariables.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so the key set is the same for every instance and does
     * not depend on which holders have values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX, which keeps each key under the type path it was
     * registered with, for example setImplementation under
     * Root::meta::pure::mapping::MappingClass.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Same text as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingClass";
    }

    /**
     * name and package are cleared here through their typed remove methods: _nameRemove sets the
     * name to null and _packageRemove empties the package holder. The generic value-level methods
     * below refuse these same two keys, so removeProperty is the generic way to clear them. Any
     * other key goes to the base implementation.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                _nameRemove();
                break;
            }
            case "package":
            {
                _packageRemove();
                break;
            }
            default:
            {
                super.removeProperty(propertyNameKey);
            }
        }
    }

    /**
     * name is read from the inherited field without initialize(), since it is not one of the
     * lazily filled holders; every other property name goes to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * For name the to-many form returns a one-element immutable list built from the same
     * conversion the to-one form uses, so both forms agree on the value.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "name".equals(keyName) ? Lists.immutable.<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name there is a single candidate: the value is converted once and returned only when the
     * index key computed from it equals keyInIndex, otherwise null. For example, if indexSpec maps
     * the name value to key k, a lookup with k returns that value and a lookup with any other key
     * returns null. keyInIndex must not be null, since equals is called on it.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Same match as getValueByIDIndex, but in list form: a one-element immutable list on a match
     * and an empty immutable list otherwise, never null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>with(nameCI) : Lists.immutable.<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * name counts as defined for every instance, even after _nameRemove has set it to null,
     * because this check never reads the field.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * Single values of name and package cannot be removed through this path; the attempt throws
     * UnsupportedOperationException naming the key. All other keys go to the base class.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            }
            default:
            {
                super.removeValueForMetaPropertyToMany(keyName, coreInstance);
            }
        }
    }

    /**
     * For name and package the exception is thrown before offset or value are looked at, so an
     * out-of-range offset on these keys still reports the unsupported operation.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            }
            default:
            {
                super.modifyValueForToManyMetaProperty(key, offset, value);
            }
        }
    }

    /**
     * Only the last segment of the key path picks the branch, so any path ending in name or
     * package throws, whatever precedes it; the values list is not inspected in that case.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            }
            default:
            {
                super.setKeyValues(key, value);
            }
        }
    }

    /**
     * Same last-segment rule as setKeyValues: adding to name or package throws, and the value is
     * never examined.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + keyName + "'");
            }
            default:
            {
                super.addKeyValue(key, value);
            }
        }
    }

    /**
     * name is reported as resolved without initialize(), since its value sits in the inherited
     * field rather than a lazy holder.
     */
    @Override
    public boolean isFullyResolved(String key)
    {
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Returns the holder behind a key name for generic access by key. All cases but package call
     * initialize() first, because those holders stay null until initialization; package is final
     * and set in the constructor. forWrite is never consulted, so reads and writes get the same
     * holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "class":
            {
                initialize();
                return this._class;
            }
            case "classifierGenericType":
            {
                initialize();
                return this._classifierGenericType;
            }
            case "constraints":
            {
                initialize();
                return this._constraints;
            }
            case "elementOverride":
            {
                initialize();
                return this._elementOverride;
            }
            case "generalizations":
            {
                initialize();
                return this._generalizations;
            }
            case "localProperties":
            {
                initialize();
                return this._localProperties;
            }
            case "multiplicityParameters":
            {
                initialize();
                return this._multiplicityParameters;
            }
            case "originalMilestonedProperties":
            {
                initialize();
                return this._originalMilestonedProperties;
            }
            // No initialize() here: the package holder exists from construction, so reading it
            // does not force the rest of the data to load.
            case "package":
            {
                return this._package;
            }
            case "properties":
            {
                initialize();
                return this._properties;
            }
            case "propertiesFromAssociations":
            {
                initialize();
                return this._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                initialize();
                return this._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                initialize();
                return this._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                initialize();
                return this._referenceUsages;
            }
            case "setImplementation":
            {
                initialize();
                return this._setImplementation;
            }
            case "specializations":
            {
                initialize();
                return this._specializations;
            }
            case "stereotypes":
            {
                initialize();
                return this._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return this._taggedValues;
            }
            case "tests":
            {
                initialize();
                return this._tests;
            }
            case "typeParameters":
            {
                initialize();
                return this._typeParameters;
            }
            case "typeVariables":
            {
                initialize();
                return this._typeVariables;
            }
        }
        // Reached for name and for any key not listed above; null means there is no holder for
        // that key.
        return null;
    }

    /**
     * initialize() must run first because the copy constructor dereferences every holder of this
     * instance, and all but _package are null before initialization.
     */
    @Override
    public MappingClass<T> copy()
    {
        initialize();
        return new Root_meta_pure_mapping_MappingClass_LazyConcrete<>(this);
    }

    /**
     * Reads the single value from the holder; initialize() first so the holder exists.
     */
    @Override
    public Class<? extends T> _class()
    {
        initialize();
        return this._class.getValue();
    }

    @Override
    public MappingClass<T> _class(Class<? extends T> value)
    {
        initialize();
        this._class.setValue(value);
        return this;
    }

    /**
     * Only the first element is used: getFirst on an empty iterable gives null, which is then
     * passed to setValue, and any further elements are dropped.
     */
    @Override
    public MappingClass<T> _class(RichIterable<? extends Class<? extends T>> values)
    {
        return _class(values.getFirst());
    }

    /**
     * Empties the holder through removeAllValues rather than setting a null value.
     */
    @Override
    public MappingClass<T> _classRemove()
    {
        initialize();
        this._class.removeAllValues();
        return this;
    }

    /**
     * Used from the other end of a relation: it adds through addValue rather than replacing
     * through setValue, and the sever form below removes only the given value instead of clearing
     * the holder.
     */
    @Override
    public void _reverse_class(Class<? extends T> value)
    {
        initialize();
        this._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(Class<? extends T> value)
    {
        initialize();
        this._class.removeValue(value);
    }

    /**
     * Returns the typed value as a CoreInstance with no conversion; initialization happens inside
     * _class().
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return _class();
    }

    /**
     * Setting class from a plain CoreInstance is not supported and always throws
     * UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-valued pattern as class: initialize, then get, set, clear, add or remove on the
     * one holder.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public MappingClass<T> _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * First element only, as with _class; an empty iterable sets null.
     */
    @Override
    public MappingClass<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Many-valued holders offer replace-all (setValues), add one, add all, remove one and remove
     * all; every one of these methods calls initialize() before touching the holder.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        initialize();
        return this._constraints.getValues();
    }

    /**
     * setValues replaces the whole current list with the given values, unlike _constraintsAddAll
     * which appends to it.
     */
    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        this._constraints.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsAdd(Constraint value)
    {
        initialize();
        this._constraints.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        this._constraints.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsRemove(Constraint value)
    {
        initialize();
        this._constraints.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsRemove()
    {
        initialize();
        this._constraints.removeAllValues();
        return this;
    }

    /**
     * The reverse form adds exactly as _constraintsAdd does, but returns nothing, so it cannot be
     * chained.
     */
    @Override
    public void _reverse_constraints(Constraint value)
    {
        initialize();
        this._constraints.addValue(value);
    }

    @Override
    public void _sever_reverse_constraints(Constraint value)
    {
        initialize();
        this._constraints.removeValue(value);
    }

    /**
     * Single-valued; the RichIterable setter below keeps only the first element.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public MappingClass<T> _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.removeValue(value);
    }

    /**
     * Generalizations are read from the holder after initialize(); specializations are a separate
     * holder that also takes back references.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        return this._generalizations.getValues();
    }

    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAdd(Generalization value)
    {
        initialize();
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove(Generalization value)
    {
        initialize();
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        initialize();
        this._generalizations.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_generalizations(Generalization value)
    {
        initialize();
        this._generalizations.addValue(value);
    }

    @Override
    public void _sever_reverse_generalizations(Generalization value)
    {
        initialize();
        this._generalizations.removeValue(value);
    }

    /**
     * Read after initialize(); the CoreInstance-typed getter below returns the same values.
     */
    @Override
    public RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> _localProperties()
    {
        initialize();
        return this._localProperties.getValues();
    }

    @Override
    public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> values)
    {
        initialize();
        this._localProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesAdd(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        initialize();
        this._localProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> values)
    {
        initialize();
        this._localProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesRemove(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        initialize();
        this._localProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesRemove()
    {
        initialize();
        this._localProperties.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localProperties(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        initialize();
        this._localProperties.addValue(value);
    }

    @Override
    public void _sever_reverse_localProperties(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        initialize();
        this._localProperties.removeValue(value);
    }

    /**
     * The CoreInstance-typed read reuses the typed getter, while the four CoreInstance-typed
     * writers below all throw UnsupportedOperationException, so changes must go through the typed
     * methods.
     */
    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        return _localProperties();
    }

    @Override
    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Many-valued holder with the same add, set and remove operations as constraints.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        initialize();
        return this._multiplicityParameters.getValues();
    }

    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        this._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue value)
    {
        initialize();
        this._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        this._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue value)
    {
        initialize();
        this._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        initialize();
        this._multiplicityParameters.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        this._multiplicityParameters.addValue(value);
    }

    @Override
    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        this._multiplicityParameters.removeValue(value);
    }

    /**
     * Reads through getName without initialize(), since name is held outside the lazy holders.
     */
    @Override
    public String _name()
    {
        return getName();
    }

    @Override
    public MappingClass<T> _name(String value)
    {
        setName(value);
        return this;
    }

    /**
     * First element only; an empty iterable gives null, which clears the name the same way
     * _nameRemove does.
     */
    @Override
    public MappingClass<T> _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    /**
     * Clearing name stores null; isValueDefinedForKey still reports name as defined afterwards,
     * and removeProperty("name") ends up here.
     */
    @Override
    public MappingClass<T> _nameRemove()
    {
        setName(null);
        return this;
    }

    /**
     * Read after initialize(); like properties, these are bounded by T.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> _originalMilestonedProperties()
    {
        initialize();
        return this._originalMilestonedProperties.getValues();
    }

    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> values)
    {
        initialize();
        this._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> values)
    {
        initialize();
        this._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        initialize();
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._originalMilestonedProperties.addValue(value);
    }

    @Override
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._originalMilestonedProperties.removeValue(value);
    }

    /**
     * CoreInstance-typed read delegating to the typed getter; the CoreInstance-typed writers that
     * follow throw.
     */
    @Override
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return _originalMilestonedProperties();
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * No initialize(): the package holder was resolved in the constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Package writes also skip initialize(), so changing the package does not load the other
        // properties.
        this._package.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return _package(values.getFirst());
    }

    /**
     * Empties the package holder; removeProperty("package") ends up here, while the generic
     * value-level methods refuse the package key.
     */
    @Override
    public MappingClass<T> _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever forms for package also work without initialization.
     */
    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * Read after initialize(); bounded by T like originalMilestonedProperties and
     * propertiesFromAssociations.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> _properties()
    {
        initialize();
        return this._properties.getValues();
    }

    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> values)
    {
        initialize();
        this._properties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAdd(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._properties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> values)
    {
        initialize();
        this._properties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._properties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove()
    {
        initialize();
        this._properties.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_properties(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._properties.addValue(value);
    }

    @Override
    public void _sever_reverse_properties(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._properties.removeValue(value);
    }

    /**
     * CoreInstance-typed read only; the four CoreInstance-typed writers below throw.
     */
    @Override
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return _properties();
    }

    @Override
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The holder starts with values from instance data plus suppliers collected from back
     * references during initialize, so it can hold entries that were not stored on this element
     * itself.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> _propertiesFromAssociations()
    {
        initialize();
        return this._propertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> values)
    {
        initialize();
        this._propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends java.lang.Object>> values)
    {
        initialize();
        this._propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        initialize();
        this._propertiesFromAssociations.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._propertiesFromAssociations.addValue(value);
    }

    @Override
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends java.lang.Object> value)
    {
        initialize();
        this._propertiesFromAssociations.removeValue(value);
    }

    /**
     * CoreInstance-typed read delegating to the typed getter; the matching writers throw.
     */
    @Override
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return _propertiesFromAssociations();
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties are bounded by Object rather than T, and unlike the plain property
     * lists have no CoreInstance-typed variants here.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> _qualifiedProperties()
    {
        initialize();
        return this._qualifiedProperties.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> values)
    {
        initialize();
        this._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> values)
    {
        initialize();
        this._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        initialize();
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedProperties.addValue(value);
    }

    @Override
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedProperties.removeValue(value);
    }

    /**
     * Like propertiesFromAssociations, seeded with back-reference suppliers gathered in
     * initialize.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> _qualifiedPropertiesFromAssociations()
    {
        initialize();
        return this._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> values)
    {
        initialize();
        this._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> values)
    {
        initialize();
        this._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        initialize();
        this._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedPropertiesFromAssociations.addValue(value);
    }

    @Override
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends java.lang.Object> value)
    {
        initialize();
        this._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    /**
     * Seeded with back-reference suppliers as well; callers that add or remove here change the
     * same list those suppliers went into.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
    }

    /**
     * Single-valued; read after initialize().
     */
    @Override
    public SetImplementation _setImplementation()
    {
        initialize();
        return this._setImplementation.getValue();
    }

    @Override
    public MappingClass<T> _setImplementation(SetImplementation value)
    {
        initialize();
        this._setImplementation.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets null.
     */
    @Override
    public MappingClass<T> _setImplementation(RichIterable<? extends SetImplementation> values)
    {
        return _setImplementation(values.getFirst());
    }

    @Override
    public MappingClass<T> _setImplementationRemove()
    {
        initialize();
        this._setImplementation.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_setImplementation(SetImplementation value)
    {
        initialize();
        this._setImplementation.addValue(value);
    }

    @Override
    public void _sever_reverse_setImplementation(SetImplementation value)
    {
        initialize();
        this._setImplementation.removeValue(value);
    }

    /**
     * Seeded with back-reference suppliers in initialize, unlike generalizations, which come only
     * from instance data.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        initialize();
        return this._specializations.getValues();
    }

    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAdd(Generalization value)
    {
        initialize();
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove(Generalization value)
    {
        initialize();
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove()
    {
        initialize();
        this._specializations.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_specializations(Generalization value)
    {
        initialize();
        this._specializations.addValue(value);
    }

    @Override
    public void _sever_reverse_specializations(Generalization value)
    {
        initialize();
        this._specializations.removeValue(value);
    }

    /**
     * Read after initialize(); the CoreInstance-typed forms follow further down.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
    }

    /**
     * CoreInstance-typed read delegating to the typed getter; the four CoreInstance-typed writers
     * below throw.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    @Override
    public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Many-valued holder with the usual add, set and remove operations after initialize().
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
    }

    /**
     * Many-valued holder for tests, same pattern as taggedValues.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        return this._tests.getValues();
    }

    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> values)
    {
        initialize();
        this._tests.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsAdd(Test value)
    {
        initialize();
        this._tests.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        this._tests.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove(Test value)
    {
        initialize();
        this._tests.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove()
    {
        initialize();
        this._tests.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_tests(Test value)
    {
        initialize();
        this._tests.addValue(value);
    }

    @Override
    public void _sever_reverse_tests(Test value)
    {
        initialize();
        this._tests.removeValue(value);
    }

    /**
     * Many-valued holder for type parameters, same pattern.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        initialize();
        return this._typeParameters.getValues();
    }

    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        this._typeParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter value)
    {
        initialize();
        this._typeParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        this._typeParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter value)
    {
        initialize();
        this._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        initialize();
        this._typeParameters.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeParameters(TypeParameter value)
    {
        initialize();
        this._typeParameters.addValue(value);
    }

    @Override
    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        initialize();
        this._typeParameters.removeValue(value);
    }

    /**
     * Many-valued holder for type variables, the last holder filled in initialize.
     */
    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        initialize();
        return this._typeVariables.getValues();
    }

    @Override
    public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        this._typeVariables.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAdd(VariableExpression value)
    {
        initialize();
        this._typeVariables.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        this._typeVariables.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove(VariableExpression value)
    {
        initialize();
        this._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove()
    {
        initialize();
        this._typeVariables.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeVariables(VariableExpression value)
    {
        initialize();
        this._typeVariables.addValue(value);
    }

    @Override
    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        initialize();
        this._typeVariables.removeValue(value);
    }

    /**
     * Builds every holder except _package from the deserialized data. Back references are
     * collected first into four supplier lists, then the instance data is indexed by property
     * name, and each holder is created from its entry.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // These locals share their names with fields, so the this. qualifier in the assignments
        // below is what makes them reach the fields rather than the locals.
        MutableList<Supplier<? extends Property<? extends T, ? extends java.lang.Object>>> _propertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends QualifiedProperty<? extends java.lang.Object>>> _qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> _specializations = Lists.mutable.empty();
        // Fills the four lists from the back references; the two slots before them are passed
        // null, so no list is collected for those.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, _propertiesFromAssociations, _qualifiedPropertiesFromAssociations, _referenceUsages, _specializations);
        // Keyed by property name, so each holder below finds its entry by one map lookup.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // A name absent from the instance data makes get return null, and that null is what the
        // holder factory receives for the property.
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localProperties = newToManyPropertyValue(propertyValuesByName.get("localProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The extra last argument passes the back-reference suppliers, so this holder combines
        // stored values with entries gathered above; the same applies to the three other holders
        // given a list.
        this._propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _propertiesFromAssociations);
        this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _qualifiedPropertiesFromAssociations);
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsages);
        // setImplementation takes no back-reference list, so its value comes only from the
        // instance data.
        this._setImplementation = newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _specializations);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // After this last assignment every holder is non-null, which the copy constructor and the
        // typed accessors rely on.
        this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
