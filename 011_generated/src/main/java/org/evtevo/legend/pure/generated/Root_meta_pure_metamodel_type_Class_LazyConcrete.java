/*
 * Implements the Pure metamodel Class element as a lazily loaded instance. Construction hands the
 * metadata, builders and resolvers to the superclass and resolves only the package eagerly. Every
 * other property holder stays unassigned until initialize(...) at the end builds it from
 * deserialized instance data, merged with back references for four of the properties. Typed
 * accessors call initialize() before touching a holder, and getPropertyValue maps a property name
 * to its holder for the superclass's generic key-based access. The name is kept by the superclass
 * and is special-cased in the meta-property overrides, while copy() initializes and then clones
 * each holder through the copy constructor.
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
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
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
 * T only shapes the element type of the three Property-valued holders and the return type of the
 * fluent mutators, which all return Class<T> so calls can be chained on the same instance.
 */
public class Root_meta_pure_metamodel_type_Class_LazyConcrete<T> extends AbstractCompiledLazyConcreteElement implements Class<T>
{
    /**
     * Short type name of the element, public so code outside the class can read it without an
     * instance.
     */
    public static final String tempTypeName = "Class";
    /**
     * Holds the same package path that getFullSystemPath returns as a string literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Class";

    /**
     * Maps each of the 19 property keys to the metamodel type that declares it: six single keys,
     * two for Any, three for Type and eight for Class give 1+1+1+1+1+1+2+3+8 = 19, matching the
     * capacity passed to the builder. getKeys and getRealKeyByName answer from this table alone,
     * so a property added to the holders and to getPropertyValue also needs a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
        .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
        .build();

    /**
     * Property holders, one per stored property except name. Apart from _package they are assigned
     * only by the copy constructor or by initialize(...), so on an instance made by the first
     * constructor they stay null until initialization runs. Accessors therefore call initialize()
     * before reading them.
     */
    private OneValue<GenericType> _classifierGenericType;
    private ManyValues<Constraint> _constraints;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Generalization> _generalizations;
    private ManyValues<InstanceValue> _multiplicityParameters;
    private ManyValues<Property<? extends T, ?>> _originalMilestonedProperties;
    /**
     * The only final holder, and the only one set in both constructors, so package reads and
     * writes never need initialize().
     */
    private final OneValue<Package> _package;
    private ManyValues<Property<? extends T, ?>> _properties;
    private ManyValues<Property<? extends T, ?>> _propertiesFromAssociations;
    private ManyValues<QualifiedProperty<?>> _qualifiedProperties;
    private ManyValues<QualifiedProperty<?>> _qualifiedPropertiesFromAssociations;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Generalization> _specializations;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private ManyValues<Test> _tests;
    private ManyValues<TypeParameter> _typeParameters;
    private ManyValues<VariableExpression> _typeVariables;

    /**
     * Builds an uninitialized element: the superclass keeps the metadata, element builder,
     * reference-id resolvers, primitive resolver and the two deserializer suppliers. Only the
     * package holder is created here.
     */
    public Root_meta_pure_metamodel_type_Class_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package is derived from the element's path in the metadata together with the
        // reference ids, so it can be answered without deserializing the rest of the element.
        _package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Copy constructor used by copy(). It dereferences every holder of the source, so the source
     * must already be initialized; copy() guarantees that by calling initialize() before invoking
     * it.
     */
    public Root_meta_pure_metamodel_type_Class_LazyConcrete(Root_meta_pure_metamodel_type_Class_LazyConcrete<T> source)
    {
        // The superclass copies its own state first, which includes the name; this constructor
        // never touches the name.
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _constraints = source._constraints.copy();
        _elementOverride = source._elementOverride.copy();
        _generalizations = source._generalizations.copy();
        _multiplicityParameters = source._multiplicityParameters.copy();
        _originalMilestonedProperties = source._originalMilestonedProperties.copy();
        // The final _package can be assigned here only because this constructor does not call the
        // other one.
        _package = source._package.copy();
        _properties = source._properties.copy();
        _propertiesFromAssociations = source._propertiesFromAssociations.copy();
        _qualifiedProperties = source._qualifiedProperties.copy();
        _qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
        _referenceUsages = source._referenceUsages.copy();
        _specializations = source._specializations.copy();
        _stereotypes = source._stereotypes.copy();
        _taggedValues = source._taggedValues.copy();
        _tests = source._tests.copy();
        _typeParameters = source._typeParameters.copy();
        _typeVariables = source._typeVariables.copy();
    }

    /**
     * Returns the full key set of KEY_INDEX, including name, even though name has no holder in
     * getPropertyValue.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key path through KEY_INDEX; names absent from
     * the index are handled there, not here.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers with the fixed metamodel path of the Class type, whatever the element's own path in
     * its metadata is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Class";
    }

    /**
     * Only name and package are intercepted here, because neither is reachable through the holders
     * the superclass handles. Every other key is passed to the superclass.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                // Removing the name means setting it to null through _nameRemove, since the name
                // lives in the superclass and has no holder.
                this._nameRemove();
                break;
            }
            case "package":
            {
                // Clears the package holder through the typed remover. Unlike the generic mutators
                // further down, which refuse package, this path is permitted.
                this._packageRemove();
                break;
            }
            default:
            {
                // Every key other than name and package falls through to the superclass, which
                // reaches the holders via getPropertyValue.
                super.removeProperty(propertyNameKey);
            }
        }
    }

    /**
     * The name is a plain string, so it is wrapped by ValCoreInstance.toCoreInstance before being
     * returned as a CoreInstance. Other property names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return ("name".equals(propertyName)) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * To-many view of the name: a one-element immutable list holding the wrapped name. For
     * example, a class named Person yields a list with one wrapped value for Person.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return ("name".equals(keyName)) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Looks the name up as if it were a one-element collection indexed by indexSpec. The wrapped
     * name is returned only when its computed index key equals keyInIndex, otherwise null.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            // Example: if the index spec maps the wrapped name to the key Person and keyInIndex is
            // Person, the wrapped instance comes back. Any other key gives null, with no
            // IDConflictException possible for this single value.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Same matching rule as getValueByIDIndex, but the result is a list: a singleton on a match,
     * an empty immutable list otherwise.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            // Example: a name whose index key is Person and a keyInIndex of Address give an empty
            // list, while a keyInIndex of Person gives a list of one.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Reports name as defined without checking whether a name has actually been set. All other
     * keys are decided by the superclass.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * name and package cannot lose single values through this generic path; the request fails
     * before reaching the superclass. The typed removers and removeProperty are the supported
     * routes for these two.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        switch (keyName)
        {
            case "name":
            case "package":
            {
                // The message carries the offending key so the caller can see which property was
                // refused.
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            }
            default:
            {
                super.removeValueForMetaPropertyToMany(keyName, coreInstance);
            }
        }
    }

    /**
     * Positional modification of name or package is refused for the same reason as removal; every
     * other key, with its offset, goes to the superclass unchanged.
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
     * Bulk replacement by key path. Only the last segment of the path decides whether the property
     * is name or package.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        // Example: a path ending in package gives keyName package and throws, even if earlier
        // segments name another owning type. getLast on an empty path would return null and fail
        // in the switch.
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
     * Adding through a key path follows the same rule as setKeyValues: a last segment of name or
     * package is refused, anything else is appended by the superclass.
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
     * The name is a plain value and never needs reference resolution, so it is reported as
     * resolved. Other keys go to the superclass.
     */
    @Override
    public boolean isFullyResolved(String key)
    {
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Maps a property name to its holder for the superclass's generic access. Each branch except
     * package calls initialize() first so the returned holder is never the unassigned default. The
     * forWrite flag does not change which holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                // Initialization must precede the return: on a fresh instance the field read after
                // it is still null.
                initialize();
                return _classifierGenericType;
            }
            case "constraints":
            {
                initialize();
                return _constraints;
            }
            case "elementOverride":
            {
                initialize();
                return _elementOverride;
            }
            case "generalizations":
            {
                initialize();
                return _generalizations;
            }
            case "multiplicityParameters":
            {
                initialize();
                return _multiplicityParameters;
            }
            case "originalMilestonedProperties":
            {
                initialize();
                return _originalMilestonedProperties;
            }
            // Package skips initialize() because its holder was built in the constructor, so
            // package lookups never force the rest of the element to load.
            case "package":
            {
                return _package;
            }
            case "properties":
            {
                initialize();
                return _properties;
            }
            case "propertiesFromAssociations":
            {
                initialize();
                return _propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                initialize();
                return _qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                initialize();
                return _qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                initialize();
                return _referenceUsages;
            }
            case "specializations":
            {
                initialize();
                return _specializations;
            }
            case "stereotypes":
            {
                initialize();
                return _stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return _taggedValues;
            }
            case "tests":
            {
                initialize();
                return _tests;
            }
            case "typeParameters":
            {
                initialize();
                return _typeParameters;
            }
            case "typeVariables":
            {
                initialize();
                return _typeVariables;
            }
        }
        // Reached for name, which has no holder, and for any key not listed above; callers receive
        // null rather than an exception.
        return null;
    }

    /**
     * Initializing first makes every holder non-null before the copy constructor dereferences them
     * all. Without it, copying a never-read instance would fail on its first holder.
     */
    @Override
    public Class<T> copy()
    {
        initialize();
        return new Root_meta_pure_metamodel_type_Class_LazyConcrete<>(this);
    }

    /**
     * Reads the single generic type held by the to-one holder after forcing initialization.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return _classifierGenericType.getValue();
    }

    @Override
    public Class<T> _classifierGenericType(GenericType value)
    {
        initialize();
        _classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection form of the setter: only the first element is used and the rest are ignored. For
     * an empty iterable getFirst yields null, and that null is what reaches setValue.
     */
    public Class<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Class<T> _classifierGenericTypeRemove()
    {
        initialize();
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds the value through addValue on the to-one holder, unlike the forward
     * setter, which uses setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        _classifierGenericType.addValue(value);
    }

    /**
     * Undoes _reverse_classifierGenericType by removing that specific value from the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        _classifierGenericType.removeValue(value);
    }

    /**
     * Returns the current constraints from the to-many holder after initialization.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        initialize();
        return _constraints.getValues();
    }

    @Override
    public Class<T> _constraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        _constraints.setValues(values);
        return this;
    }

    @Override
    public Class<T> _constraintsAdd(Constraint value)
    {
        initialize();
        _constraints.addValue(value);
        return this;
    }

    @Override
    public Class<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        _constraints.addValues(values);
        return this;
    }

    @Override
    public Class<T> _constraintsRemove(Constraint value)
    {
        initialize();
        _constraints.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _constraintsRemove()
    {
        initialize();
        _constraints.removeAllValues();
        return this;
    }

    /**
     * Reverse-link entry point; it has the same effect on the holder as _constraintsAdd but
     * returns nothing.
     */
    public void _reverse_constraints(Constraint value)
    {
        initialize();
        _constraints.addValue(value);
    }

    /**
     * Reverse-link removal, the counterpart of _reverse_constraints.
     */
    public void _sever_reverse_constraints(Constraint value)
    {
        initialize();
        _constraints.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return _elementOverride.getValue();
    }

    @Override
    public Class<T> _elementOverride(ElementOverride value)
    {
        initialize();
        _elementOverride.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of the iterable, so an iterable of two overrides keeps just the
     * first.
     */
    public Class<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Class<T> _elementOverrideRemove()
    {
        initialize();
        _elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue even though the holder is to-one.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        _elementOverride.addValue(value);
    }

    /**
     * Removes the given override from the to-one holder.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        _elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        return _generalizations.getValues();
    }

    @Override
    public Class<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        _generalizations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _generalizationsAdd(Generalization value)
    {
        initialize();
        _generalizations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        _generalizations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _generalizationsRemove(Generalization value)
    {
        initialize();
        _generalizations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _generalizationsRemove()
    {
        initialize();
        _generalizations.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for generalizations, adding the value without returning this.
     */
    public void _reverse_generalizations(Generalization value)
    {
        initialize();
        _generalizations.addValue(value);
    }

    /**
     * Reverse removal for generalizations.
     */
    public void _sever_reverse_generalizations(Generalization value)
    {
        initialize();
        _generalizations.removeValue(value);
    }

    /**
     * Multiplicity parameters are held as InstanceValue elements; they are read after
     * initialization.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        initialize();
        return _multiplicityParameters.getValues();
    }

    @Override
    public Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        _multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersAdd(InstanceValue value)
    {
        initialize();
        _multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        _multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersRemove(InstanceValue value)
    {
        initialize();
        _multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersRemove()
    {
        initialize();
        _multiplicityParameters.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that adds a multiplicity parameter.
     */
    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        _multiplicityParameters.addValue(value);
    }

    /**
     * Reverse removal for a multiplicity parameter.
     */
    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        _multiplicityParameters.removeValue(value);
    }

    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public Class<T> _name(String value)
    {
        this.setName(value);
        return this;
    }

    /**
     * Takes only the first element, so an empty iterable yields null and leaves the class without
     * a name.
     */
    public Class<T> _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public Class<T> _nameRemove()
    {
        this.setName(null);
        return this;
    }

    /**
     * Reads the original milestoned properties from their holder after initialization.
     */
    public RichIterable<? extends Property<? extends T, ?>> _originalMilestonedProperties()
    {
        initialize();
        return _originalMilestonedProperties.getValues();
    }

    @Override
    public Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> values)
    {
        initialize();
        _originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> value)
    {
        initialize();
        _originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        initialize();
        _originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> value)
    {
        initialize();
        _originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove()
    {
        initialize();
        _originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Reverse hook adding a milestoned property.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ?> value)
    {
        initialize();
        _originalMilestonedProperties.addValue(value);
    }

    /**
     * Reverse removal of a milestoned property.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ?> value)
    {
        initialize();
        _originalMilestonedProperties.removeValue(value);
    }

    /**
     * CoreInstance-typed read that simply returns the typed list, so it also forces
     * initialization.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this._originalMilestonedProperties();
    }

    /**
     * Only the read side of the CoreInstance view works; this setter and the three mutators after
     * it always throw UnsupportedOperationException.
     */
    public Class<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; add through _originalMilestonedPropertiesAdd instead.
     */
    public Class<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use the typed AddAll method instead.
     */
    public Class<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use the typed removal instead.
     */
    public Class<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Package _package()
    {
        return _package.getValue();
    }

    @Override
    public Class<T> _package(Package value)
    {
        _package.setValue(value);
        return this;
    }

    /**
     * Only the first package of the iterable is applied.
     */
    public Class<T> _package(RichIterable<? extends Package> values)
    {
        return _package(values.getFirst());
    }

    @Override
    public Class<T> _packageRemove()
    {
        _package.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for package, operating on the eager holder without initialization.
     */
    public void _reverse_package(Package value)
    {
        _package.addValue(value);
    }

    /**
     * Reverse removal for package, again without initialization.
     */
    public void _sever_reverse_package(Package value)
    {
        _package.removeValue(value);
    }

    @Override
    public RichIterable<? extends Property<? extends T, ?>> _properties()
    {
        initialize();
        return _properties.getValues();
    }

    @Override
    public Class<T> _properties(RichIterable<? extends Property<? extends T, ?>> values)
    {
        initialize();
        _properties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesAdd(Property<? extends T, ?> value)
    {
        initialize();
        _properties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        initialize();
        _properties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesRemove(Property<? extends T, ?> value)
    {
        initialize();
        _properties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesRemove()
    {
        initialize();
        _properties.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for properties.
     */
    public void _reverse_properties(Property<? extends T, ?> value)
    {
        initialize();
        _properties.addValue(value);
    }

    /**
     * Reverse removal for properties.
     */
    public void _sever_reverse_properties(Property<? extends T, ?> value)
    {
        initialize();
        _properties.removeValue(value);
    }

    /**
     * CoreInstance read of properties, delegating to the typed getter.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this._properties();
    }

    /**
     * Always throws UnsupportedOperationException, like the other CoreInstance mutators for
     * properties below.
     */
    public Class<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _propertiesAdd.
     */
    public Class<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _propertiesAddAll.
     */
    public Class<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _propertiesRemove.
     */
    public Class<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Property<? extends T, ?>> _propertiesFromAssociations()
    {
        initialize();
        return _propertiesFromAssociations.getValues();
    }

    @Override
    public Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> values)
    {
        initialize();
        _propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> value)
    {
        initialize();
        _propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        initialize();
        _propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> value)
    {
        initialize();
        _propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove()
    {
        initialize();
        _propertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that adds an association-derived property.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ?> value)
    {
        initialize();
        _propertiesFromAssociations.addValue(value);
    }

    /**
     * Reverse removal for an association-derived property.
     */
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ?> value)
    {
        initialize();
        _propertiesFromAssociations.removeValue(value);
    }

    /**
     * CoreInstance read that delegates to the typed propertiesFromAssociations getter.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return this._propertiesFromAssociations();
    }

    /**
     * Always throws; the CoreInstance mutators for association properties are not available here.
     */
    public Class<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _propertiesFromAssociationsAdd.
     */
    public Class<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _propertiesFromAssociationsAddAll.
     */
    public Class<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _propertiesFromAssociationsRemove.
     */
    public Class<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        initialize();
        return _qualifiedProperties.getValues();
    }

    @Override
    public Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        _qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        _qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove()
    {
        initialize();
        _qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for qualified properties.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedProperties.addValue(value);
    }

    /**
     * Reverse removal for qualified properties.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedProperties.removeValue(value);
    }

    /**
     * Qualified properties from associations; at initialization their holder also receives
     * back-reference values.
     */
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        initialize();
        return _qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        _qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        _qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        initialize();
        _qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for association qualified properties.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedPropertiesFromAssociations.addValue(value);
    }

    /**
     * Reverse removal for association qualified properties.
     */
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> value)
    {
        initialize();
        _qualifiedPropertiesFromAssociations.removeValue(value);
    }

    /**
     * Reference usages recorded for this element, including those gathered from back references
     * during initialization.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return _referenceUsages.getValues();
    }

    @Override
    public Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        _referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        _referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        _referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        _referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesRemove()
    {
        initialize();
        _referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for reference usages.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        _referenceUsages.addValue(value);
    }

    /**
     * Reverse removal for reference usages.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        _referenceUsages.removeValue(value);
    }

    /**
     * Generalizations pointing at this class from elsewhere; initialization merges back references
     * into this holder.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        initialize();
        return _specializations.getValues();
    }

    @Override
    public Class<T> _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        _specializations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _specializationsAdd(Generalization value)
    {
        initialize();
        _specializations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        _specializations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _specializationsRemove(Generalization value)
    {
        initialize();
        _specializations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _specializationsRemove()
    {
        initialize();
        _specializations.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for specializations.
     */
    public void _reverse_specializations(Generalization value)
    {
        initialize();
        _specializations.addValue(value);
    }

    /**
     * Reverse removal for specializations.
     */
    public void _sever_reverse_specializations(Generalization value)
    {
        initialize();
        _specializations.removeValue(value);
    }

    /**
     * Stereotypes applied to the class, read after initialization.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return _stereotypes.getValues();
    }

    @Override
    public Class<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        _stereotypes.setValues(values);
        return this;
    }

    @Override
    public Class<T> _stereotypesAdd(Stereotype value)
    {
        initialize();
        _stereotypes.addValue(value);
        return this;
    }

    @Override
    public Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        _stereotypes.addValues(values);
        return this;
    }

    @Override
    public Class<T> _stereotypesRemove(Stereotype value)
    {
        initialize();
        _stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _stereotypesRemove()
    {
        initialize();
        _stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for stereotypes.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        _stereotypes.addValue(value);
    }

    /**
     * Reverse removal for stereotypes.
     */
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        _stereotypes.removeValue(value);
    }

    /**
     * CoreInstance read of stereotypes, delegating to the typed getter.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Always throws; this override and the next three refuse CoreInstance writes for stereotypes.
     */
    @Override
    public Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _stereotypesAdd.
     */
    @Override
    public Class<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _stereotypesAddAll.
     */
    @Override
    public Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _stereotypesRemove.
     */
    @Override
    public Class<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values on the class, read after initialization.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return _taggedValues.getValues();
    }

    @Override
    public Class<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        _taggedValues.setValues(values);
        return this;
    }

    @Override
    public Class<T> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        _taggedValues.addValue(value);
        return this;
    }

    @Override
    public Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        _taggedValues.addValues(values);
        return this;
    }

    @Override
    public Class<T> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        _taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _taggedValuesRemove()
    {
        initialize();
        _taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for tagged values.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        _taggedValues.addValue(value);
    }

    /**
     * Reverse removal for tagged values.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        _taggedValues.removeValue(value);
    }

    /**
     * Tests attached to the class, read after initialization.
     */
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        return _tests.getValues();
    }

    @Override
    public Class<T> _tests(RichIterable<? extends Test> values)
    {
        initialize();
        _tests.setValues(values);
        return this;
    }

    @Override
    public Class<T> _testsAdd(Test value)
    {
        initialize();
        _tests.addValue(value);
        return this;
    }

    @Override
    public Class<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        _tests.addValues(values);
        return this;
    }

    @Override
    public Class<T> _testsRemove(Test value)
    {
        initialize();
        _tests.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _testsRemove()
    {
        initialize();
        _tests.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for tests.
     */
    public void _reverse_tests(Test value)
    {
        initialize();
        _tests.addValue(value);
    }

    /**
     * Reverse removal for tests.
     */
    public void _sever_reverse_tests(Test value)
    {
        initialize();
        _tests.removeValue(value);
    }

    /**
     * Type parameters of the class, read after initialization.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        initialize();
        return _typeParameters.getValues();
    }

    @Override
    public Class<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        _typeParameters.setValues(values);
        return this;
    }

    @Override
    public Class<T> _typeParametersAdd(TypeParameter value)
    {
        initialize();
        _typeParameters.addValue(value);
        return this;
    }

    @Override
    public Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        _typeParameters.addValues(values);
        return this;
    }

    @Override
    public Class<T> _typeParametersRemove(TypeParameter value)
    {
        initialize();
        _typeParameters.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _typeParametersRemove()
    {
        initialize();
        _typeParameters.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for type parameters.
     */
    public void _reverse_typeParameters(TypeParameter value)
    {
        initialize();
        _typeParameters.addValue(value);
    }

    /**
     * Reverse removal for type parameters.
     */
    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        initialize();
        _typeParameters.removeValue(value);
    }

    /**
     * Type variables held as VariableExpression elements, read after initialization.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        initialize();
        return _typeVariables.getValues();
    }

    @Override
    public Class<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        _typeVariables.setValues(values);
        return this;
    }

    @Override
    public Class<T> _typeVariablesAdd(VariableExpression value)
    {
        initialize();
        _typeVariables.addValue(value);
        return this;
    }

    @Override
    public Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        _typeVariables.addValues(values);
        return this;
    }

    @Override
    public Class<T> _typeVariablesRemove(VariableExpression value)
    {
        initialize();
        _typeVariables.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _typeVariablesRemove()
    {
        initialize();
        _typeVariables.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for type variables.
     */
    public void _reverse_typeVariables(VariableExpression value)
    {
        initialize();
        _typeVariables.addValue(value);
    }

    /**
     * Reverse removal for type variables, the final accessor before initialization.
     */
    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        initialize();
        _typeVariables.removeValue(value);
    }

    /**
     * Builds every lazy holder from the deserialized instance data and back references; _package
     * is not rebuilt because the constructor already made it. Back references are collected first
     * so they are ready when the four merged holders are created. Each holder is then made from
     * the property values indexed by name, to-one or to-many according to the property.
     */
    protected void initialize(InstanceData inst, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Indexed properties into which back-reference values must be incorporated
        MutableList<Supplier<? extends Property<? extends T, ?>>> propertiesFromAssociations = Lists.mutable.empty();
        // Each list gathers suppliers rather than resolved elements, so the back-referenced values
        // are created only when the holder resolves them.
        MutableList<Supplier<? extends QualifiedProperty<?>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // Fills the four lists from the back references; the two null arguments occupy slots that
        // this class does not collect.
        collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);

        // Populate property values
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(inst);

        // A property missing from the instance data gives null from the map, and that null is what
        // reaches the holder factory.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // This overload takes the collected suppliers, so the holder joins the deserialized
        // association properties with those arriving as back references.
        this._propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations);
        this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Same merge for association qualified properties, using the list filled by
        // collectBackReferences.
        this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations);
        // Reference usages are merged with their back-reference suppliers in the same way.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        // Specializations take the last of the four back-reference lists. The holders after this
        // one use only the instance data.
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Last holder assigned; after this every field read by the accessors is non-null.
        this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
