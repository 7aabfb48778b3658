/*
 * Holds one ClassProjection model element that is loaded lazily from serialized metadata. The
 * constructor sets only the package, resolved from the element's path. Every other property holder
 * stays unset until the protected initialize overload at the end runs. That overload reads the
 * element's stored property values and any back references, and wraps each property in a OneValue
 * or ManyValues holder. Typed accessors call initialize() before they touch a holder, and the
 * generic CoreInstance methods look keys up through a static KeyIndex. The name lives in the
 * inherited name field rather than in a holder, so the generic lookup and mutation paths handle
 * "name" and "package" separately.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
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
 * The type parameter T flows into the element type of the three property-list fields and their
 * accessors, so a Property held there is typed as Property<? extends T, ?>.
 */
public class Root_meta_pure_metamodel_type_ClassProjection_LazyConcrete<T> extends AbstractCompiledLazyConcreteElement implements ClassProjection<T>
{
    /**
     * This is the same path string that getFullSystemPath returns as its own literal. The two are
     * separate constants, so renaming the type means updating both.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ClassProjection";
    /**
     * Short type name, equal to the last segment of the full path above.
     */
    public static final String tempTypeName = "ClassProjection";
    /**
     * The builder capacity of 20 matches the keys registered below: 1+1+1+1+1+1 single keys, 2
     * under Any, 8 under Class, 3 under Type and 1 under ClassProjection. Each key is grouped
     * under the type path that owns it, and getRealKeyByName answers from this grouping.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(20)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKey("Root::meta::pure::metamodel::type::ClassProjection", "projectionSpecification")
            .build();

    /**
     * Every holder except _package is null on a freshly constructed instance and is assigned only
     * by the initialize overload or the copy constructor. That is why each accessor below calls
     * initialize() before dereferencing. There are 19 holders for the 20 keys because "name" is
     * kept in the inherited name field.
     */
    private OneValue<GenericType> _classifierGenericType;
    private ManyValues<Constraint> _constraints;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Generalization> _generalizations;
    private ManyValues<InstanceValue> _multiplicityParameters;
    private ManyValues<Property<? extends T, ?>> _originalMilestonedProperties;
    /**
     * This is the only final holder and the only one built eagerly in the constructor. Package
     * accessors therefore skip initialize(), and the copy constructor must assign it exactly once.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    /**
     * Of the 20 keys in KEY_INDEX, this is the only one registered under the ClassProjection type
     * path itself. All the others come from supertypes.
     */
    private OneValue<RootRouteNode> _projectionSpecification;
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
     * The super call receives the repository, metadata, builder, resolvers and the two
     * deserializer suppliers. After it returns, only the package is computed, so construction does
     * no property decoding beyond resolving the package.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package is derived from the element's metadata path together with the reference id
        // resolvers. This keeps _package() usable before any lazy loading has happened.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Builds an independent instance from source by copying each holder. The precondition is that
     * source has already run initialize, since every source field is dereferenced. The copy()
     * method below guarantees this by calling initialize() first.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyConcrete(Root_meta_pure_metamodel_type_ClassProjection_LazyConcrete<T> source)
    {
        super(source);
        // Each copy() call dereferences the matching source field, so a source still in its
        // unloaded state would throw NullPointerException on the first non-package field.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraints = source._constraints.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._multiplicityParameters = source._multiplicityParameters.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
        // Because _package is final, this is its single assignment on the copy path, mirroring the
        // computePackage assignment in the other constructor.
        this._package = source._package.copy();
        this._projectionSpecification = source._projectionSpecification.copy();
        this._properties = source._properties.copy();
        this._propertiesFromAssociations = source._propertiesFromAssociations.copy();
        this._qualifiedProperties = source._qualifiedProperties.copy();
        this._qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._specializations = source._specializations.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._tests = source._tests.copy();
        this._typeParameters = source._typeParameters.copy();
        this._typeVariables = source._typeVariables.copy();
    }

    /**
     * Returns all 20 keys from the shared static index, identical for every instance whether or
     * not it has loaded its values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its full key path as registered in KEY_INDEX. For example,
     * "projectionSpecification" resolves under the ClassProjection type path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns a constant rather than anything derived from metadata, so every instance of this
     * class reports the same system path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ClassProjection";
    }

    /**
     * Routes the two eagerly held properties to their own removers and delegates every other key
     * to the superclass. The superclass presumably reaches the lazy holders through
     * getPropertyValue.
     */
    @Override
    public void removeProperty(String key)
    {
        switch (key)
        {
            case "name":
            {
                // Clearing the name goes through _nameRemove, which sets the inherited name to
                // null.
                this._nameRemove();
                break;
            }
            case "package":
            {
                // Clearing the package empties the _package holder, which needs no initialize()
                // because it already exists.
                this._packageRemove();
                break;
            }
            default:
            {
                super.removeProperty(key);
                break;
            }
        }
    }

    /**
     * Only "name" is answered here, by wrapping the inherited String name as a CoreInstance. Every
     * other key falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return !"name".equals(keyName) ? super.getValueForMetaPropertyToOne(keyName) : ValCoreInstance.toCoreInstance(name);
    }

    /**
     * For "name" this returns a one-element immutable list holding the wrapped name, so a to-many
     * caller sees the single-valued name as a list of size one.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return !"name".equals(keyName) ? super.getValueForMetaPropertyToMany(keyName) : Lists.immutable.with(ValCoreInstance.toCoreInstance(name));
    }

    /**
     * Handles "name" locally and delegates every other key to the superclass, which may throw
     * IDConflictException.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K indexKey) throws IDConflictException
    {
        if (!"name".equals(keyName))
        {
            return super.getValueByIDIndex(keyName, indexSpecification, indexKey);
        }

        // The name is wrapped once so that the same CoreInstance is both the input to the index
        // key calculation and the returned result.
        CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
        // The index specification computes a key from the wrapped name. If that key equals
        // indexKey, the wrapped name is returned; otherwise the result is null because there is no
        // match.
        return indexKey.equals(indexSpecification.getIndexKey(nameCI)) ? nameCI : null;
    }

    /**
     * This is the list form of the ID index lookup, with "name" again handled locally and all
     * other keys passed to the superclass.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K indexKey)
    {
        if (!"name".equals(keyName))
        {
            return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpecification, indexKey);
        }

        CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
        // A match yields a one-element list and a mismatch yields an empty immutable list, never
        // null. So a name lookup returns at most one hit.
        return indexKey.equals(indexSpecification.getIndexKey(nameCI)) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
    }

    /**
     * Reports "name" as defined unconditionally, even when the inherited name is null. Every other
     * key asks the superclass.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * Refuses to remove individual values from "name" or "package", which are held outside the
     * lazy holders. Every other key is delegated.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToRemove)
    {
        switch (key)
        {
            case "name":
            case "package":
            {
                // The exception names the offending key, for example "Cannot remove value for
                // 'package'".
                throw new UnsupportedOperationException("Cannot remove value for '" + key + "'");
            }
            default:
            {
                super.removeValueForMetaPropertyToMany(key, valueToRemove);
                break;
            }
        }
    }

    /**
     * Rejects positional edits of "name" and "package"; the offset is only meaningful to the
     * superclass for the other keys.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance instance)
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
                super.modifyValueForToManyMetaProperty(key, offset, instance);
                break;
            }
        }
    }

    /**
     * Only the last segment of the key path decides the branch. A path such as [..., "name"] is
     * therefore rejected whatever its leading segments are.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values)
    {
        String key = keys.getLast();
        switch (key)
        {
            case "name":
            case "package":
            {
                // Setting the name or package through this generic path always throws. The typed
                // _name and _package setters remain the way to change them.
                throw new UnsupportedOperationException("Cannot set value for '" + key + "'");
            }
            default:
            {
                super.setKeyValues(keys, values);
                break;
            }
        }
    }

    /**
     * Uses the same last-segment rule as setKeyValues and rejects additions to "name" and
     * "package".
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance keyToAdd)
    {
        String key = keys.getLast();
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + key + "'");
            }
            default:
            {
                super.addKeyValue(keys, keyToAdd);
                break;
            }
        }
    }

    /**
     * "name" counts as fully resolved without consulting the superclass, since it is a plain field
     * with nothing to resolve.
     */
    @Override
    public boolean isFullyResolved(String keyName)
    {
        return "name".equals(keyName) || super.isFullyResolved(keyName);
    }

    /**
     * Maps a property name to its holder, which lets the superclass serve generic reads and writes
     * for the lazy properties. Every branch except "package" calls initialize() first, so the
     * returned holder is never the unloaded null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                this.initialize();
                return this._classifierGenericType;
            }
            case "constraints":
            {
                this.initialize();
                return this._constraints;
            }
            case "elementOverride":
            {
                this.initialize();
                return this._elementOverride;
            }
            case "generalizations":
            {
                this.initialize();
                return this._generalizations;
            }
            case "multiplicityParameters":
            {
                this.initialize();
                return this._multiplicityParameters;
            }
            case "originalMilestonedProperties":
            {
                this.initialize();
                return this._originalMilestonedProperties;
            }
            // The package holder is built in the constructor, so it is returned without triggering
            // lazy loading.
            case "package":
            {
                return this._package;
            }
            case "projectionSpecification":
            {
                this.initialize();
                return this._projectionSpecification;
            }
            case "properties":
            {
                this.initialize();
                return this._properties;
            }
            case "propertiesFromAssociations":
            {
                this.initialize();
                return this._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                this.initialize();
                return this._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                this.initialize();
                return this._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                this.initialize();
                return this._referenceUsages;
            }
            case "specializations":
            {
                this.initialize();
                return this._specializations;
            }
            case "stereotypes":
            {
                this.initialize();
                return this._stereotypes;
            }
            case "taggedValues":
            {
                this.initialize();
                return this._taggedValues;
            }
            case "tests":
            {
                this.initialize();
                return this._tests;
            }
            case "typeParameters":
            {
                this.initialize();
                return this._typeParameters;
            }
            case "typeVariables":
            {
                this.initialize();
                return this._typeVariables;
            }
        }
        // Unknown names, and "name" itself, fall out of the switch and yield null, because the
        // name has no holder here.
        return null;
    }

    /**
     * Loads all holders before copying so that the copy constructor can dereference every field,
     * then returns a new independent instance.
     */
    @Override
    public ClassProjection<T> copy()
    {
        this.initialize();
        return new Root_meta_pure_metamodel_type_ClassProjection_LazyConcrete<T>(this);
    }

    /**
     * Reads the single classifier generic type after ensuring the holder exists.
     */
    public  GenericType _classifierGenericType()
    {
        this.initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public ClassProjection<T> _classifierGenericType(GenericType val)
    {
        this.initialize();
        // Replaces the single value in the to-one holder.
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. An empty iterable makes
     * getFirst return null, which is then passed to the single-value setter.
     */
    public ClassProjection<T> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Empties the to-one holder rather than setting it to null; the holder object itself stays in
     * place.
     */
    @Override
    public ClassProjection<T> _classifierGenericTypeRemove()
    {
        this.initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds one value to the holder and, unlike the fluent setters, returns nothing. The
     * _sever_reverse_ counterpart below removes that same value again.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        this.initialize();
        this._classifierGenericType.addValue(instance);
    }

    /**
     * Removes exactly the given instance from the holder, leaving it empty if that instance was
     * the held value.
     */
    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this.initialize();
        this._classifierGenericType.removeValue(instance);
    }

    /**
     * Returns the constraint values from the to-many holder, after loading it on first use.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        this.initialize();
        return this._constraints.getValues();
    }

    @Override
    public ClassProjection<T> _constraints(RichIterable<? extends Constraint> value)
    {
        this.initialize();
        // setValues replaces the whole list, whereas the Add variants below append to it.
        this._constraints.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _constraintsAdd(Constraint value)
    {
        this.initialize();
        // Appends a single constraint. Whether duplicates are kept is decided by ManyValues.
        this._constraints.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _constraintsAddAll(RichIterable<? extends Constraint> value)
    {
        this.initialize();
        // Appends every element of the given iterable in one call.
        this._constraints.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _constraintsRemove(Constraint value)
    {
        this.initialize();
        // Removes one matching constraint, leaving the others in place.
        this._constraints.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _constraintsRemove()
    {
        this.initialize();
        // Clears all constraints while keeping the holder, so later adds still work.
        this._constraints.removeAllValues();
        return this;
    }

    /**
     * Back-reference style add, equivalent to _constraintsAdd but with no fluent return.
     */
    public void _reverse_constraints(Constraint instance)
    {
        this.initialize();
        this._constraints.addValue(instance);
    }

    public void _sever_reverse_constraints(Constraint instance)
    {
        this.initialize();
        this._constraints.removeValue(instance);
    }

    /**
     * Reads the single element override, loading the holders first.
     */
    @Override
    public  ElementOverride _elementOverride()
    {
        this.initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public ClassProjection<T> _elementOverride(ElementOverride val)
    {
        this.initialize();
        this._elementOverride.setValue(val);
        return this;
    }

    public ClassProjection<T> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Uses the same first-element rule as the classifier generic type overload, so an empty
        // input clears the value via a null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public ClassProjection<T> _elementOverrideRemove()
    {
        this.initialize();
        // Empties the element override holder.
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * For a to-one holder this path uses addValue rather than setValue.
     */
    public void _reverse_elementOverride(ElementOverride instance)
    {
        this.initialize();
        this._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this.initialize();
        this._elementOverride.removeValue(instance);
    }

    /**
     * Generalizations share the Generalization element type with specializations further down.
     * They are separate holders, however, and only specializations also receive back-reference
     * suppliers during initialize.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        this.initialize();
        return this._generalizations.getValues();
    }

    @Override
    public ClassProjection<T> _generalizations(RichIterable<? extends Generalization> value)
    {
        this.initialize();
        // Replaces the full generalization list.
        this._generalizations.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsAdd(Generalization value)
    {
        this.initialize();
        // Appends one generalization to the existing list.
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsAddAll(RichIterable<? extends Generalization> value)
    {
        this.initialize();
        this._generalizations.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsRemove(Generalization value)
    {
        this.initialize();
        // Removes one matching generalization.
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsRemove()
    {
        this.initialize();
        this._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization instance)
    {
        this.initialize();
        this._generalizations.addValue(instance);
    }

    public void _sever_reverse_generalizations(Generalization instance)
    {
        this.initialize();
        this._generalizations.removeValue(instance);
    }

    /**
     * Returns the multiplicity parameter values, which are InstanceValue elements, after loading.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        this.initialize();
        return this._multiplicityParameters.getValues();
    }

    @Override
    public ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> value)
    {
        this.initialize();
        // Replaces all multiplicity parameters at once.
        this._multiplicityParameters.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersAdd(InstanceValue value)
    {
        this.initialize();
        // Appends a single multiplicity parameter.
        this._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> value)
    {
        this.initialize();
        this._multiplicityParameters.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersRemove(InstanceValue value)
    {
        this.initialize();
        this._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersRemove()
    {
        this.initialize();
        this._multiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue instance)
    {
        this.initialize();
        this._multiplicityParameters.addValue(instance);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue instance)
    {
        this.initialize();
        this._multiplicityParameters.removeValue(instance);
    }

    /**
     * The name bypasses initialize() because it is kept in the inherited field read by getName
     * rather than in a lazy holder.
     */
    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public ClassProjection<T> _name(String val)
    {
        // Writes through the inherited setName, which is the field that the generic "name" lookups
        // above wrap and return.
        this.setName(val);
        return this;
    }

    public ClassProjection<T> _name(RichIterable<? extends String> value)
    {
        // The first element becomes the name; an empty iterable passes null and so clears it.
        return this._name(value.getFirst());
    }

    /**
     * Nulls the name. This is the method removeProperty invokes for the "name" key.
     */
    @Override
    public ClassProjection<T> _nameRemove()
    {
        this.setName(null);
        return this;
    }

    /**
     * Returns the original milestoned properties, typed by T, after loading.
     */
    public RichIterable<? extends Property<? extends T, ?>> _originalMilestonedProperties()
    {
        this.initialize();
        return this._originalMilestonedProperties.getValues();
    }

    @Override
    public ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> value)
    {
        this.initialize();
        // Replaces the original milestoned properties list.
        this._originalMilestonedProperties.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> value)
    {
        this.initialize();
        // Appends one original milestoned property.
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> value)
    {
        this.initialize();
        this._originalMilestonedProperties.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> value)
    {
        this.initialize();
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove()
    {
        this.initialize();
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<? extends T, ?> instance)
    {
        this.initialize();
        this._originalMilestonedProperties.addValue(instance);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ?> instance)
    {
        this.initialize();
        this._originalMilestonedProperties.removeValue(instance);
    }

    /**
     * Widens the typed values to CoreInstance. It calls the typed getter, so lazy loading still
     * happens.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this._originalMilestonedProperties();
    }

    /**
     * Every CoreInstance-typed mutator for this property throws UnsupportedOperationException;
     * changes must go through the typed methods above.
     */
    public  ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the eagerly resolved package with no loading step.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package instance)
    {
        // The typed setter still changes the package, even though the generic setKeyValues and
        // addKeyValue paths reject the "package" key.
        this._package.setValue(instance);
        return this;
    }

    public ClassProjection<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value)
    {
        // Applies the first package in the iterable; an empty iterable passes null.
        return this._package(value.getFirst());
    }

    @Override
    public ClassProjection<T> _packageRemove()
    {
        // Empties the package holder. This is also reached through removeProperty("package").
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the package holder directly, with no initialize() call, since the holder already
     * exists.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package instance)
    {
        this._package.addValue(instance);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package instance)
    {
        this._package.removeValue(instance);
    }

    /**
     * Reads the projection specification, a RootRouteNode, once the holders are loaded.
     */
    public  RootRouteNode _projectionSpecification()
    {
        this.initialize();
        return this._projectionSpecification.getValue();
    }

    public ClassProjection<T> _projectionSpecification(RootRouteNode instance)
    {
        this.initialize();
        // Replaces the single projection specification value.
        this._projectionSpecification.setValue(instance);
        return this;
    }

    public ClassProjection<T> _projectionSpecification(RichIterable<? extends RootRouteNode> value)
    {
        // Uses the first RootRouteNode and ignores the rest; an empty iterable passes null.
        return this._projectionSpecification(value.getFirst());
    }

    public ClassProjection<T> _projectionSpecificationRemove()
    {
        this.initialize();
        // Empties the projection specification holder.
        this._projectionSpecification.removeAllValues();
        return this;
    }

    /**
     * Adds the given route node to the to-one holder with no fluent return.
     */
    public void _reverse_projectionSpecification(RootRouteNode instance)
    {
        this.initialize();
        this._projectionSpecification.addValue(instance);
    }

    public void _sever_reverse_projectionSpecification(RootRouteNode instance)
    {
        this.initialize();
        this._projectionSpecification.removeValue(instance);
    }

    /**
     * Returns the class's own properties, typed by T, after loading.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _properties()
    {
        this.initialize();
        return this._properties.getValues();
    }

    @Override
    public ClassProjection<T> _properties(RichIterable<? extends Property<? extends T, ?>> value)
    {
        this.initialize();
        // Replaces the full property list.
        this._properties.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesAdd(Property<? extends T, ?> value)
    {
        this.initialize();
        // Appends one property.
        this._properties.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> value)
    {
        this.initialize();
        this._properties.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesRemove(Property<? extends T, ?> value)
    {
        this.initialize();
        // Removes one matching property from the list.
        this._properties.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesRemove()
    {
        this.initialize();
        // Clears all properties but keeps the holder.
        this._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends T, ?> instance)
    {
        this.initialize();
        this._properties.addValue(instance);
    }

    public void _sever_reverse_properties(Property<? extends T, ?> instance)
    {
        this.initialize();
        this._properties.removeValue(instance);
    }

    /**
     * CoreInstance view of the properties, loaded through the typed getter.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this._properties();
    }

    /**
     * Like the other CoreInstance mutators in this class, this throws rather than converting the
     * values.
     */
    public  ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This holder is built from both the stored property values and the back-reference suppliers
     * gathered in initialize, so it can hold entries that were never stored on this element.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _propertiesFromAssociations()
    {
        this.initialize();
        return this._propertiesFromAssociations.getValues();
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> value)
    {
        this.initialize();
        // Replacing the values here discards any entries that arrived through back references.
        this._propertiesFromAssociations.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> value)
    {
        this.initialize();
        // Appends one property to the association-derived list.
        this._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> value)
    {
        this.initialize();
        this._propertiesFromAssociations.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> value)
    {
        this.initialize();
        // Removes one association-derived property.
        this._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove()
    {
        this.initialize();
        this._propertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_propertiesFromAssociations(Property<? extends T, ?> instance)
    {
        this.initialize();
        this._propertiesFromAssociations.addValue(instance);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ?> instance)
    {
        this.initialize();
        this._propertiesFromAssociations.removeValue(instance);
    }

    /**
     * CoreInstance view, loaded through the typed getter above.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return this._propertiesFromAssociations();
    }

    /**
     * The CoreInstance setter is unsupported and always throws.
     */
    public  ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the qualified properties declared for this element after loading.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        this.initialize();
        return this._qualifiedProperties.getValues();
    }

    @Override
    public ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> value)
    {
        this.initialize();
        // Replaces the qualified property list.
        this._qualifiedProperties.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        this.initialize();
        // Appends one qualified property.
        this._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> value)
    {
        this.initialize();
        this._qualifiedProperties.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        this.initialize();
        // Removes one matching qualified property.
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove()
    {
        this.initialize();
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<?> instance)
    {
        this.initialize();
        this._qualifiedProperties.addValue(instance);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> instance)
    {
        this.initialize();
        this._qualifiedProperties.removeValue(instance);
    }

    /**
     * Like propertiesFromAssociations, this holder also receives back-reference suppliers during
     * initialize.
     */
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        this.initialize();
        return this._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> value)
    {
        this.initialize();
        // Replacing the list drops any back-reference-supplied qualified properties too.
        this._qualifiedPropertiesFromAssociations.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        this.initialize();
        // Appends one association-derived qualified property.
        this._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> value)
    {
        this.initialize();
        this._qualifiedPropertiesFromAssociations.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        this.initialize();
        // Removes one association-derived qualified property.
        this._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this.initialize();
        this._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> instance)
    {
        this.initialize();
        this._qualifiedPropertiesFromAssociations.addValue(instance);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> instance)
    {
        this.initialize();
        this._qualifiedPropertiesFromAssociations.removeValue(instance);
    }

    /**
     * Reference usages are another holder fed by back references during initialize, in addition to
     * any stored values.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        this.initialize();
        // Replaces the full reference usage list.
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        // Appends a single reference usage.
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        this.initialize();
        this._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        // Removes one matching reference usage.
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesRemove()
    {
        this.initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds a reference usage without returning this, matching the other _reverse_ methods.
     */
    public void _reverse_referenceUsages(ReferenceUsage instance)
    {
        this.initialize();
        this._referenceUsages.addValue(instance);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage instance)
    {
        this.initialize();
        this._referenceUsages.removeValue(instance);
    }

    /**
     * Specializations are filled partly from back references gathered in initialize, unlike
     * generalizations.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        this.initialize();
        return this._specializations.getValues();
    }

    @Override
    public ClassProjection<T> _specializations(RichIterable<? extends Generalization> value)
    {
        this.initialize();
        // Replaces the full specialization list, including any back-reference-supplied entries.
        this._specializations.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsAdd(Generalization value)
    {
        this.initialize();
        // Appends one specialization.
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsAddAll(RichIterable<? extends Generalization> value)
    {
        this.initialize();
        this._specializations.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsRemove(Generalization value)
    {
        this.initialize();
        // Removes one matching specialization.
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsRemove()
    {
        this.initialize();
        this._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization instance)
    {
        this.initialize();
        this._specializations.addValue(instance);
    }

    public void _sever_reverse_specializations(Generalization instance)
    {
        this.initialize();
        this._specializations.removeValue(instance);
    }

    /**
     * Returns stereotype values after loading. These come only from stored values, with no
     * back-reference list.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        this.initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this.initialize();
        // Replaces the stereotype list.
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesAdd(Stereotype value)
    {
        this.initialize();
        // Appends one stereotype.
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        this.initialize();
        this._stereotypes.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesRemove(Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesRemove()
    {
        this.initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype instance)
    {
        this.initialize();
        this._stereotypes.addValue(instance);
    }

    public void _sever_reverse_stereotypes(Stereotype instance)
    {
        this.initialize();
        this._stereotypes.removeValue(instance);
    }

    /**
     * CoreInstance view of the stereotypes, loaded through the typed getter.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Unlike the other CoreInstance mutators in this class, these four override interface methods,
     * yet they likewise always throw.
     */
    @Override
    public  ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns tagged values after loading.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this.initialize();
        // Replaces the tagged value list.
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        // Appends one tagged value.
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        this.initialize();
        this._taggedValues.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        // Removes one matching tagged value.
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesRemove()
    {
        this.initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue instance)
    {
        this.initialize();
        this._taggedValues.addValue(instance);
    }

    public void _sever_reverse_taggedValues(TaggedValue instance)
    {
        this.initialize();
        this._taggedValues.removeValue(instance);
    }

    /**
     * Returns the attached tests after loading.
     */
    public RichIterable<? extends Test> _tests()
    {
        this.initialize();
        return this._tests.getValues();
    }

    @Override
    public ClassProjection<T> _tests(RichIterable<? extends Test> value)
    {
        this.initialize();
        // Replaces the test list.
        this._tests.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _testsAdd(Test value)
    {
        this.initialize();
        // Appends one test.
        this._tests.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _testsAddAll(RichIterable<? extends Test> value)
    {
        this.initialize();
        this._tests.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _testsRemove(Test value)
    {
        this.initialize();
        // Removes one matching test.
        this._tests.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _testsRemove()
    {
        this.initialize();
        this._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test instance)
    {
        this.initialize();
        this._tests.addValue(instance);
    }

    public void _sever_reverse_tests(Test instance)
    {
        this.initialize();
        this._tests.removeValue(instance);
    }

    /**
     * Returns the type parameters after loading.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        this.initialize();
        return this._typeParameters.getValues();
    }

    @Override
    public ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> value)
    {
        this.initialize();
        // Replaces the type parameter list.
        this._typeParameters.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersAdd(TypeParameter value)
    {
        this.initialize();
        // Appends one type parameter.
        this._typeParameters.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> value)
    {
        this.initialize();
        this._typeParameters.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersRemove(TypeParameter value)
    {
        this.initialize();
        // Removes one matching type parameter.
        this._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersRemove()
    {
        this.initialize();
        this._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(TypeParameter instance)
    {
        this.initialize();
        this._typeParameters.addValue(instance);
    }

    public void _sever_reverse_typeParameters(TypeParameter instance)
    {
        this.initialize();
        this._typeParameters.removeValue(instance);
    }

    /**
     * Returns the type variables, which are VariableExpression elements, after loading.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        this.initialize();
        return this._typeVariables.getValues();
    }

    @Override
    public ClassProjection<T> _typeVariables(RichIterable<? extends VariableExpression> value)
    {
        this.initialize();
        // Replaces the type variable list.
        this._typeVariables.setValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesAdd(VariableExpression value)
    {
        this.initialize();
        // Appends one type variable.
        this._typeVariables.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> value)
    {
        this.initialize();
        this._typeVariables.addValues(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesRemove(VariableExpression value)
    {
        this.initialize();
        // Removes one matching type variable.
        this._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesRemove()
    {
        this.initialize();
        this._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression instance)
    {
        this.initialize();
        this._typeVariables.addValue(instance);
    }

    /**
     * This is the last holder-level mutator; every _sever_reverse_ method removes exactly one
     * given instance.
     */
    public void _sever_reverse_typeVariables(VariableExpression instance)
    {
        this.initialize();
        this._typeVariables.removeValue(instance);
    }

    /**
     * Builds every lazy holder except _package from one element's stored data. First it gathers
     * back references into four supplier lists. Then it indexes the stored property values by
     * name. Finally it creates a OneValue or ManyValues for each property. This is the only place
     * outside the copy constructor where those 18 fields are assigned.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> srcBackRefs, ReferenceIdResolver refIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // These locals share names with the fields they feed. The assignments below use this. to
        // reach the field, so dropping that prefix would silently write to the local instead.
        MutableList<Supplier<? extends Property<? extends T, ?>>> _propertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends QualifiedProperty<?>>> _qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> _specializations = Lists.mutable.empty();
        // The argument order pairs each list with a slot in collectBackReferences; swapping two
        // lists would route back references into the wrong property. The two null slots take no
        // list for this element.
        this.collectBackReferences(srcBackRefs, refIdResolver, internalIdResolver, elementBuilder, null, null, _propertiesFromAssociations, _qualifiedPropertiesFromAssociations, _referenceUsages, _specializations);
        // Stored values are keyed by property name. MutableMap.get returns null for a property
        // with no stored entry, and that null is what the holder factories receive in that case.
        MutableMap<String, PropertyValues> properties = this.indexPropertyValues(instanceData);
        // To-one properties use newToOnePropertyValue and to-many ones use newToManyPropertyValue,
        // matching the OneValue and ManyValues field types.
        this._classifierGenericType = this.newToOnePropertyValue(properties.get("classifierGenericType"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraints = this.newToManyPropertyValue(properties.get("constraints"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(properties.get("elementOverride"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = this.newToManyPropertyValue(properties.get("generalizations"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicityParameters = this.newToManyPropertyValue(properties.get("multiplicityParameters"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._originalMilestonedProperties = this.newToManyPropertyValue(properties.get("originalMilestonedProperties"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._projectionSpecification = this.newToOnePropertyValue(properties.get("projectionSpecification"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = this.newToManyPropertyValue(properties.get("properties"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The extra final argument hands over the back-reference suppliers collected above for
        // this property. Only four holders get such a list: this one,
        // qualifiedPropertiesFromAssociations, referenceUsages and specializations.
        this._propertiesFromAssociations = this.newToManyPropertyValue(properties.get("propertiesFromAssociations"), refIdResolver, internalIdResolver, primitiveValueResolver, true, _propertiesFromAssociations);
        this._qualifiedProperties = this.newToManyPropertyValue(properties.get("qualifiedProperties"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedPropertiesFromAssociations = this.newToManyPropertyValue(properties.get("qualifiedPropertiesFromAssociations"), refIdResolver, internalIdResolver, primitiveValueResolver, true, _qualifiedPropertiesFromAssociations);
        this._referenceUsages = this.newToManyPropertyValue(properties.get("referenceUsages"), refIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsages);
        // Specializations take their back-reference list here, while generalizations, built
        // earlier, take none.
        this._specializations = this.newToManyPropertyValue(properties.get("specializations"), refIdResolver, internalIdResolver, primitiveValueResolver, true, _specializations);
        this._stereotypes = this.newToManyPropertyValue(properties.get("stereotypes"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = this.newToManyPropertyValue(properties.get("taggedValues"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = this.newToManyPropertyValue(properties.get("tests"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeParameters = this.newToManyPropertyValue(properties.get("typeParameters"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Type variables are the last holder built. After this line every field read by the
        // accessors is non-null.
        this._typeVariables = this.newToManyPropertyValue(properties.get("typeVariables"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
