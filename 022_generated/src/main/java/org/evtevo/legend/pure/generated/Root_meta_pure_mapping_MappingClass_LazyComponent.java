/*
 * Backs one MappingClass model element with 22 property holders that are filled from serialized
 * instance data. The constructor first gathers back-reference suppliers for four properties. It
 * then indexes the instance data by property name and builds a OneValue holder for each
 * single-valued key and a ManyValues holder for each multi-valued key. Every typed getter, fluent
 * setter, add, remove, reverse and sever method delegates to its matching holder, and
 * getPropertyValue hands out the same holders by name for generic access. KEY_INDEX lists the same
 * 22 names, and copy builds a second instance whose holders come from calling copy() on each of
 * this one's.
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * T flows into _class and into the property lists typed with ? extends T. A MappingClass<T>
 * therefore only accepts a mapped Class whose instances are T or a subtype. Because Class is
 * imported from the metamodel package, the simple name Class here means the model type, not
 * java.lang.Class.
 */
public class Root_meta_pure_mapping_MappingClass_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements MappingClass<T>
{
    /**
     * Short type name, public to other code. The full Root:: path is kept apart in tempFullTypeId,
     * and that path is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "MappingClass";

    /**
     * Fully qualified type path with the Root:: prefix. It is returned unchanged by
     * getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingClass";
    /**
     * The 22 handed to the builder matches the keys added below: six single withKey calls, plus 2,
     * 8, 3 and 3 names from the four withKeys calls. It also matches the 22 holder fields and the
     * 22 switch cases in getPropertyValue. Each name is listed with the type path string in front
     * of it; for example "name" is filed under Root::meta::pure::metamodel::type::Type. Adding a
     * property touches this list, a field, both constructors and the switch together.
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
     * Single-valued holder for the mapped class. Its element type is bounded by T, which links the
     * holder to this instance's type parameter.
     */
    private final OneValue<Class<? extends T>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    /**
     * Multi-valued holders such as this one back the getter, set, Add, AddAll and Remove methods
     * of one property each. Every such method goes through the holder, never a separate list.
     */
    private final ManyValues<Constraint> _constraints;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    /**
     * Unlike _properties and the other property lists, this list is bounded by ? extends Object
     * rather than ? extends T. It therefore accepts properties whose owner type is unrelated to T.
     */
    private final ManyValues<Property<? extends Object, ? extends Object>> _localProperties;
    private final ManyValues<InstanceValue> _multiplicityParameters;
    /**
     * The only holder whose element type is a String rather than a model object. It is also the
     * only one the constructor builds with the two extra conversion functions.
     */
    private final OneValue<String> _name;
    private final ManyValues<Property<? extends T, ? extends Object>> _originalMilestonedProperties;
    /**
     * Written fully qualified because java.lang.Package is implicitly visible in every Java file.
     * The simple name Package would otherwise resolve to the JDK class instead of the model's
     * package type.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<Property<? extends T, ? extends Object>> _properties;
    /**
     * One of four holders that the constructor also feeds with back-reference suppliers. Its
     * values can therefore include entries gathered from backReferences as well as those stored in
     * the instance data.
     */
    private final ManyValues<Property<? extends T, ? extends Object>> _propertiesFromAssociations;
    private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
    private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    /**
     * Single-valued holder for the set implementation. Like _class, it has a setter that takes a
     * RichIterable, which keeps only the first element.
     */
    private final OneValue<SetImplementation> _setImplementation;
    /**
     * Shares its element type with _generalizations but is a separate holder. Unlike
     * _generalizations, it also receives back-reference suppliers in the constructor.
     */
    private final ManyValues<Generalization> _specializations;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final ManyValues<Test> _tests;
    private final ManyValues<TypeParameter> _typeParameters;
    private final ManyValues<VariableExpression> _typeVariables;

    /**
     * Builds every holder from one InstanceData record. It works in two passes: back references
     * are sorted into four supplier lists, then each property's stored values are looked up by
     * name and wrapped in a holder. The resolvers and the element builder are passed down to those
     * helpers, so one instance can turn stored ids into model objects and primitives.
     */
    public Root_meta_pure_mapping_MappingClass_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the repository, the instance data and the reference resolver go to the superclass.
        // The internal id resolver, the primitive resolver, the element builder and the back
        // references are passed on below instead.
        super(repository, instanceData, referenceIdResolver);
        // These four lists start empty. collectBackReferences fills them in the next step, and
        // each list is then handed to its own holder.
        MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>>> _propertiesFromAssociationsBackRefs = Lists.mutable.empty();
        MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>> _qualifiedPropertiesFromAssociationsBackRefs = Lists.mutable.empty();
        MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>> _referenceUsagesBackRefs = Lists.mutable.empty();
        MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>> _specializationsBackRefs = Lists.mutable.empty();
        // The two null arguments fill the slots for which this type keeps no list. The four lists
        // follow in the same order as their holders are built below: associations, qualified
        // associations, reference usages, specializations. Swapping two of them would route
        // suppliers to the wrong property.
        this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, _propertiesFromAssociationsBackRefs, _qualifiedPropertiesFromAssociationsBackRefs, _referenceUsagesBackRefs, _specializationsBackRefs);

        // Maps each property name found in the instance data to its PropertyValues. A property
        // with no stored entry yields null from get, and that null is what the matching holder
        // factory receives.
        MutableMap<String, PropertyValues> _propertyValues = this.indexPropertyValues(instanceData);
        // Each holder receives the stored values for its key, the three resolvers and the same
        // true flag. Single-valued keys go to newToOnePropertyValue and multi-valued keys to
        // newToManyPropertyValue.
        this._class = this.newToOnePropertyValue(_propertyValues.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = this.newToOnePropertyValue(_propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraints = this.newToManyPropertyValue(_propertyValues.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(_propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = this.newToManyPropertyValue(_propertyValues.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localProperties = this.newToManyPropertyValue(_propertyValues.get("localProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicityParameters = this.newToManyPropertyValue(_propertyValues.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The name holder alone gets toCoreInstanceFn and fromValCoreInstanceFn as extra
        // arguments. Its value is a String, while every other holder here stores model objects.
        this._name = this.newToOnePropertyValue(_propertyValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._originalMilestonedProperties = this.newToManyPropertyValue(_propertyValues.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._package = this.newToOnePropertyValue(_propertyValues.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = this.newToManyPropertyValue(_propertyValues.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The back-reference list filled by collectBackReferences is passed as a last argument.
        // This holder therefore also covers association properties that point back to this
        // element.
        this._propertiesFromAssociations = this.newToManyPropertyValue(_propertyValues.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _propertiesFromAssociationsBackRefs);
        this._qualifiedProperties = this.newToManyPropertyValue(_propertyValues.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Same pattern as propertiesFromAssociations: stored values plus the qualified-property
        // back-reference suppliers gathered earlier.
        this._qualifiedPropertiesFromAssociations = this.newToManyPropertyValue(_propertyValues.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _qualifiedPropertiesFromAssociationsBackRefs);
        // Reference usages get their own back-reference list, the third of the four filled by
        // collectBackReferences.
        this._referenceUsages = this.newToManyPropertyValue(_propertyValues.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsagesBackRefs);
        this._setImplementation = this.newToOnePropertyValue(_propertyValues.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The last of the four holders built with back references. generalizations, built earlier,
        // takes no such list.
        this._specializations = this.newToManyPropertyValue(_propertyValues.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _specializationsBackRefs);
        this._stereotypes = this.newToManyPropertyValue(_propertyValues.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = this.newToManyPropertyValue(_propertyValues.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = this.newToManyPropertyValue(_propertyValues.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeParameters = this.newToManyPropertyValue(_propertyValues.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeVariables = this.newToManyPropertyValue(_propertyValues.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). It never shares the source's holder objects directly; it
     * stores the result of calling copy() on each one.
     */
    public Root_meta_pure_mapping_MappingClass_LazyComponent(Root_meta_pure_mapping_MappingClass_LazyComponent<T> source)
    {
        // Lets the superclass copy whatever state it keeps from the source before the 22 holders
        // are set.
        super(source);
        // Every final holder field must be assigned exactly once here. Leaving one out fails to
        // compile, so a new property cannot be forgotten in this constructor.
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraints = source._constraints.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._localProperties = source._localProperties.copy();
        this._multiplicityParameters = source._multiplicityParameters.copy();
        this._name = source._name.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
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
     * Returns the 22 property names registered in KEY_INDEX, the same names that getPropertyValue
     * can resolve.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup of a bare property name to KEY_INDEX. The result depends on the type
     * path the name was filed under when KEY_INDEX was built.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reports the Root:: path from tempFullTypeId, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Generic, name-based access to the same holders that the typed accessors use, so both routes
     * see the same values. forWrite does not change which holder comes back: reads and writes for
     * a name get the same object.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // A String switch matches with equals and is case-sensitive. "class" finds _class, but
        // "Class" or " class" falls through to the null return.
        switch (propertyName)
        {
            case "class":
            {
                return this._class;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "constraints":
            {
                return this._constraints;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "generalizations":
            {
                return this._generalizations;
            }
            case "localProperties":
            {
                return this._localProperties;
            }
            case "multiplicityParameters":
            {
                return this._multiplicityParameters;
            }
            case "name":
            {
                return this._name;
            }
            case "originalMilestonedProperties":
            {
                return this._originalMilestonedProperties;
            }
            case "package":
            {
                return this._package;
            }
            case "properties":
            {
                return this._properties;
            }
            case "propertiesFromAssociations":
            {
                return this._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                return this._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return this._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "setImplementation":
            {
                return this._setImplementation;
            }
            case "specializations":
            {
                return this._specializations;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
            case "tests":
            {
                return this._tests;
            }
            case "typeParameters":
            {
                return this._typeParameters;
            }
            case "typeVariables":
            {
                return this._typeVariables;
            }
        }
        // Reached for any name outside the 22 cases, for example "mappingClass". Callers get null
        // rather than an exception and must handle it.
        return null;
    }

    /**
     * Clones through the copy constructor. The result is typed as the interface, and the type
     * argument T is kept.
     */
    @Override
    public MappingClass<T> copy()
    {
        return new Root_meta_pure_mapping_MappingClass_LazyComponent<>(this);
    }

    /**
     * Returns the single value of the class holder. What comes back when nothing is set depends on
     * the holder.
     */
    public Class<? extends T> _class()
    {
        return this._class.getValue();
    }

    /**
     * Replaces the single value and returns this for chaining, for example m._class(c)._name("A").
     */
    public MappingClass<T> _class(Class<? extends T> value)
    {
        this._class.setValue(value);
        return this;
    }

    /**
     * Accepts a collection but keeps only its first element. From [c1, c2], c1 is stored and c2 is
     * dropped. An empty iterable yields null from getFirst, and that null is passed to the
     * single-value setter.
     */
    public MappingClass<T> _class(RichIterable<? extends Class<? extends T>> values)
    {
        return this._class(values.getFirst());
    }

    /**
     * Clears the class holder through removeAllValues and returns this for chaining.
     */
    public MappingClass<T> _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook. On this single-valued holder it goes through addValue rather than
     * setValue, leaving the holder itself to decide what happens to an existing value.
     */
    public void _reverse_class(Class<? extends T> owner)
    {
        this._class.addValue(owner);
    }

    /**
     * Undoes _reverse_class by removing that specific owner value from the holder, not by clearing
     * it.
     */
    public void _sever_reverse_class(Class<? extends T> owner)
    {
        this._class.removeValue(owner);
    }

    /**
     * Returns the same object as _class(), widened to CoreInstance. This compiles only because the
     * model Class type is itself a CoreInstance.
     */
    public CoreInstance _classCoreInstance()
    {
        return this._class();
    }

    /**
     * The untyped setter is not available in this mode. Callers must use the typed _class setter
     * instead, or they get UnsupportedOperationException.
     */
    public MappingClass<T> _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter for the generic type that classifies this element, read from its single-valued
     * holder.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public MappingClass<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * As with _class, only the first element of the iterable is kept, and an empty one passes null
     * on to the setter.
     */
    public MappingClass<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds an owner through the holder's addValue, the same path the other reverse hooks on
     * single-valued holders use.
     */
    public void _reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.addValue(owner);
    }

    public void _sever_reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.removeValue(owner);
    }

    /**
     * Returns the holder's current values as a RichIterable. Reads and writes go through the same
     * holder, so the result reflects earlier calls to the add and remove methods.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        return this._constraints.getValues();
    }

    /**
     * Hands the whole iterable to setValues on the holder, unlike the to-one setters, which keep
     * only the first element.
     */
    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> values)
    {
        this._constraints.setValues(values);
        return this;
    }

    /**
     * Appends one constraint through addValue and returns this. Whether a duplicate value is kept
     * is up to the holder.
     */
    @Override
    public MappingClass<T> _constraintsAdd(Constraint value)
    {
        this._constraints.addValue(value);
        return this;
    }

    /**
     * Passes the whole iterable to addValues, so existing values stay and the new ones are added.
     */
    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this._constraints.addValues(values);
        return this;
    }

    /**
     * Removes one given constraint. The no-argument overload below clears them all.
     */
    @Override
    public MappingClass<T> _constraintsRemove(Constraint value)
    {
        this._constraints.removeValue(value);
        return this;
    }

    /**
     * The no-argument Remove clears every value through removeAllValues. Every multi-valued
     * property has this same pair of overloads.
     */
    @Override
    public MappingClass<T> _constraintsRemove()
    {
        this._constraints.removeAllValues();
        return this;
    }

    /**
     * On a multi-valued holder the reverse hook is an addValue of the owner, the same call that
     * _constraintsAdd makes, just without returning this.
     */
    public void _reverse_constraints(Constraint owner)
    {
        this._constraints.addValue(owner);
    }

    /**
     * Removes only the given owner, leaving the other constraints in place.
     */
    public void _sever_reverse_constraints(Constraint owner)
    {
        this._constraints.removeValue(owner);
    }

    /**
     * Getter for the single element override, read through the holder's getValue.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public MappingClass<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Keeps the first element of the iterable only. An empty iterable leads to null being set.
     */
    public MappingClass<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.addValue(owner);
    }

    public void _sever_reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.removeValue(owner);
    }

    /**
     * Holds this element's generalizations. It is kept apart from _specializations, which shares
     * the same element type but also draws on back references.
     */
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }

    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove(Generalization value)
    {
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    /**
     * Same addValue path as _generalizationsAdd, used by the reverse-link mechanism instead of by
     * the fluent API.
     */
    public void _reverse_generalizations(Generalization owner)
    {
        this._generalizations.addValue(owner);
    }

    public void _sever_reverse_generalizations(Generalization owner)
    {
        this._generalizations.removeValue(owner);
    }

    /**
     * Returns the local properties. Their owner type is not bounded by T, unlike _properties.
     */
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties()
    {
        return this._localProperties.getValues();
    }

    public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._localProperties.setValues(values);
        return this;
    }

    public MappingClass<T> _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this._localProperties.addValue(value);
        return this;
    }

    public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._localProperties.addValues(values);
        return this;
    }

    public MappingClass<T> _localPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        this._localProperties.removeValue(value);
        return this;
    }

    public MappingClass<T> _localPropertiesRemove()
    {
        this._localProperties.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for local properties, again an addValue on the holder.
     */
    public void _reverse_localProperties(Property<? extends Object, ? extends Object> owner)
    {
        this._localProperties.addValue(owner);
    }

    public void _sever_reverse_localProperties(Property<? extends Object, ? extends Object> owner)
    {
        this._localProperties.removeValue(owner);
    }

    /**
     * Read-only CoreInstance view of the same local properties. Only reading is supported through
     * this untyped form.
     */
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        return this._localProperties();
    }

    /**
     * Untyped writes are refused. Use the typed _localProperties setter instead, or an
     * UnsupportedOperationException is thrown.
     */
    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adding through a CoreInstance also throws. The typed _localPropertiesAdd is the working
     * path.
     */
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the multiplicity parameters, held as InstanceValue entries in a multi-valued holder.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this._multiplicityParameters.getValues();
    }

    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        // Replaces the parameter list through setValues and returns this for chaining.
        this._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue value)
    {
        this._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue value)
    {
        this._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters.removeAllValues();
        return this;
    }

    /**
     * Reverse hook adding an InstanceValue owner, mirroring _multiplicityParametersAdd.
     */
    public void _reverse_multiplicityParameters(InstanceValue owner)
    {
        this._multiplicityParameters.addValue(owner);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue owner)
    {
        this._multiplicityParameters.removeValue(owner);
    }

    /**
     * Returns the String held by the name holder, which the constructor built with the String
     * conversion functions.
     */
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public MappingClass<T> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Keeps only the first String. For ["A", "B"] the name becomes "A", and an empty iterable
     * passes null on to the name setter.
     */
    public MappingClass<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public MappingClass<T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Even for a String property the reverse hook uses addValue on the holder.
     */
    public void _reverse_name(String owner)
    {
        this._name.addValue(owner);
    }

    public void _sever_reverse_name(String owner)
    {
        this._name.removeValue(owner);
    }

    /**
     * Returns the original milestoned properties, bounded by ? extends T like _properties.
     */
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        return this._originalMilestonedProperties.getValues();
    }

    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value)
    {
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value)
    {
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> owner)
    {
        this._originalMilestonedProperties.addValue(owner);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> owner)
    {
        this._originalMilestonedProperties.removeValue(owner);
    }

    /**
     * CoreInstance view of the milestoned properties. It only reads; the matching untyped writers
     * below throw.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this._originalMilestonedProperties();
    }

    /**
     * Untyped replace is refused. Use the typed setter that takes Property values.
     */
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the owning model package. The fully qualified return type keeps it distinct from
     * java.lang.Package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * First element of the iterable wins, as with every other to-one setter here.
     */
    public MappingClass<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public MappingClass<T> _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for the package, adding the owner through addValue.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package owner)
    {
        this._package.addValue(owner);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package owner)
    {
        this._package.removeValue(owner);
    }

    /**
     * Returns the class's own properties, bounded by ? extends T.
     */
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        return this._properties.getValues();
    }

    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._properties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAdd(Property<? extends T, ? extends Object> value)
    {
        this._properties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._properties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove(Property<? extends T, ? extends Object> value)
    {
        this._properties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove()
    {
        this._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends T, ? extends Object> owner)
    {
        this._properties.addValue(owner);
    }

    public void _sever_reverse_properties(Property<? extends T, ? extends Object> owner)
    {
        this._properties.removeValue(owner);
    }

    /**
     * Read-only untyped view of the same properties, returning what _properties() returns.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this._properties();
    }

    /**
     * Untyped replace of properties throws. The typed _properties setter works.
     */
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Includes values gathered from back references at construction time as well as those stored
     * in the instance data, since both were given to this holder.
     */
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        return this._propertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        // Replacing the values goes through the same holder that received the back-reference
        // suppliers.
        this._propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value)
    {
        this._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value)
    {
        this._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> owner)
    {
        this._propertiesFromAssociations.addValue(owner);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> owner)
    {
        this._propertiesFromAssociations.removeValue(owner);
    }

    /**
     * Untyped read of the association properties, the same values as the typed getter.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return this._propertiesFromAssociations();
    }

    /**
     * Untyped writes to association properties are not supported and throw
     * UnsupportedOperationException.
     */
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the qualified properties. Their element type is QualifiedProperty<? extends Object>,
     * not bounded by T.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return this._qualifiedProperties.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Reverse hook adding a qualified property owner through addValue.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> owner)
    {
        this._qualifiedProperties.addValue(owner);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> owner)
    {
        this._qualifiedProperties.removeValue(owner);
    }

    /**
     * Like propertiesFromAssociations, this holder also holds values that came from back-reference
     * suppliers.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        return this._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for the associated qualified properties, same addValue path as the Add method.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> owner)
    {
        this._qualifiedPropertiesFromAssociations.addValue(owner);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> owner)
    {
        this._qualifiedPropertiesFromAssociations.removeValue(owner);
    }

    /**
     * Returns the reference usages, which can include entries that came from back references.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds a usage through addValue. The sever method below removes a single one again.
     */
    public void _reverse_referenceUsages(ReferenceUsage owner)
    {
        this._referenceUsages.addValue(owner);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage owner)
    {
        this._referenceUsages.removeValue(owner);
    }

    /**
     * Returns the single set implementation from its holder.
     */
    public SetImplementation _setImplementation()
    {
        return this._setImplementation.getValue();
    }

    public MappingClass<T> _setImplementation(SetImplementation value)
    {
        this._setImplementation.setValue(value);
        return this;
    }

    /**
     * Takes the first element of the iterable only. An empty one leads to null being set through
     * the single-value setter.
     */
    public MappingClass<T> _setImplementation(RichIterable<? extends SetImplementation> values)
    {
        return this._setImplementation(values.getFirst());
    }

    /**
     * Clears the set implementation with removeAllValues and returns this.
     */
    public MappingClass<T> _setImplementationRemove()
    {
        this._setImplementation.removeAllValues();
        return this;
    }

    public void _reverse_setImplementation(SetImplementation owner)
    {
        this._setImplementation.addValue(owner);
    }

    public void _sever_reverse_setImplementation(SetImplementation owner)
    {
        this._setImplementation.removeValue(owner);
    }

    /**
     * Returns the specializations. They share the Generalization element type with
     * _generalizations but come from a separate holder that also received back references.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return this._specializations.getValues();
    }

    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> values)
    {
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for specializations, an addValue on that separate holder.
     */
    public void _reverse_specializations(Generalization owner)
    {
        this._specializations.addValue(owner);
    }

    public void _sever_reverse_specializations(Generalization owner)
    {
        this._specializations.removeValue(owner);
    }

    /**
     * Returns the stereotypes from their multi-valued holder.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype owner)
    {
        this._stereotypes.addValue(owner);
    }

    public void _sever_reverse_stereotypes(Stereotype owner)
    {
        this._stereotypes.removeValue(owner);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Untyped replace throws UnsupportedOperationException. Use the typed _stereotypes setter
     * instead.
     */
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

    /**
     * Untyped removal also throws. The typed _stereotypesRemove overloads are the working path.
     */
    @Override
    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values from their holder.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hook adding a tagged value owner through addValue.
     */
    public void _reverse_taggedValues(TaggedValue owner)
    {
        this._taggedValues.addValue(owner);
    }

    public void _sever_reverse_taggedValues(TaggedValue owner)
    {
        this._taggedValues.removeValue(owner);
    }

    /**
     * Returns the tests attached to this element from their multi-valued holder.
     */
    public RichIterable<? extends Test> _tests()
    {
        return this._tests.getValues();
    }

    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> values)
    {
        this._tests.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsAdd(Test value)
    {
        this._tests.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        this._tests.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove(Test value)
    {
        this._tests.removeValue(value);
        return this;
    }

    /**
     * Clears every test through removeAllValues. Removing a single test goes through the overload
     * that takes a Test.
     */
    @Override
    public MappingClass<T> _testsRemove()
    {
        this._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test owner)
    {
        this._tests.addValue(owner);
    }

    public void _sever_reverse_tests(Test owner)
    {
        this._tests.removeValue(owner);
    }

    /**
     * Returns the type parameters, one of the eight Class-level keys in KEY_INDEX.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return this._typeParameters.getValues();
    }

    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this._typeParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter value)
    {
        this._typeParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this._typeParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter value)
    {
        this._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        this._typeParameters.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for type parameters, mirroring _typeParametersAdd without returning this.
     */
    public void _reverse_typeParameters(TypeParameter owner)
    {
        this._typeParameters.addValue(owner);
    }

    public void _sever_reverse_typeParameters(TypeParameter owner)
    {
        this._typeParameters.removeValue(owner);
    }

    /**
     * Returns the type variables, the last of the 22 properties in both the field list and the
     * switch.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return this._typeVariables.getValues();
    }

    @Override
    public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        this._typeVariables.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAdd(VariableExpression value)
    {
        this._typeVariables.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this._typeVariables.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove(VariableExpression value)
    {
        this._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove()
    {
        // Clears all type variables. Each multi-valued property here has this same no-argument
        // clear.
        this._typeVariables.removeAllValues();
        return this;
    }

    /**
     * Adds a VariableExpression owner through addValue, like every other reverse hook in this
     * class.
     */
    public void _reverse_typeVariables(VariableExpression owner)
    {
        this._typeVariables.addValue(owner);
    }

    /**
     * Removes only that owner from the type variables, ending the fixed reverse/sever pair that
     * each property has.
     */
    public void _sever_reverse_typeVariables(VariableExpression owner)
    {
        this._typeVariables.removeValue(owner);
    }
}
