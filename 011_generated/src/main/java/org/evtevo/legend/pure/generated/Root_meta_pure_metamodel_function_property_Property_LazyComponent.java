/*
 * Holds a Pure Property instance for compiled mode, with its thirteen property values loaded
 * lazily from serialized instance data. The main constructor first gathers back references into
 * two supplier lists. It then indexes the stored property values by name and wraps each property
 * in a OneValue or ManyValues holder. The applications and referenceUsages holders also receive
 * those supplier lists. The typed accessors below read and write those holders directly.
 * Name-based access goes through getPropertyValue, which maps a property name to its holder, and
 * through KEY_INDEX, which maps a name to the path of the type that declares it. The copy
 * constructor and copy() call copy() on every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Implements Property<U, V> by delegating each property's getter, setters, removers and reverse
 * hooks to its own holder field. Adding a property means touching KEY_INDEX, a field, both
 * constructors, getPropertyValue and a new accessor block, or name-based and typed access will
 * disagree.
 */
public class Root_meta_pure_metamodel_function_property_Property_LazyComponent<U, V> extends AbstractCompiledLazyComponentInstance implements Property<U, V>
{
    /**
     * Short type name, kept public; the qualified path that getFullSystemPath reports is in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Property";

    /**
     * Qualified Pure path of the Property type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::Property";
    /**
     * Sized for thirteen keys, matching the thirteen holder fields and the thirteen cases in
     * getPropertyValue. Each withKey or withKeys call groups property names under the type that
     * declares them. For example, functionName and name are registered next to applications under
     * Function, and aggregation and defaultValue under Property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"})
        .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", new String[]{"multiplicity", "owner"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::function::property::Property", "aggregation", new String[]{"defaultValue"})
        .build();


    /**
     * This is the metamodel Enum from the Pure type package, not java.lang.Enum, so the type is
     * written out in full.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _aggregation;
    /**
     * One of two many-valued holders whose construction also receives back references gathered in
     * the constructor; referenceUsages is the other.
     */
    private final ManyValues<FunctionExpression> _applications;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<DefaultValue> _defaultValue;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * Like _name, this String holder is built with explicit conversion functions rather than the
     * default factory call.
     */
    private final OneValue<String> _functionName;
    private final OneValue<GenericType> _genericType;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<String> _name;
    private final OneValue<PropertyOwner> _owner;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    /**
     * Stereotypes and tagged values are many-valued but get no back-reference list at
     * construction.
     */
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Builds every holder from instanceData. The resolvers and elementBuilder are used only here,
     * during construction; the superclass receives only repository, instanceData and
     * referenceIdResolver.
     */
    public Root_meta_pure_metamodel_function_property_Property_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Empty supplier lists that collectBackReferences fills; they must exist before the
        // applications and referenceUsages holders are created, because those holders take them as
        // arguments.
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        // Only the first and fifth list slots receive lists, for applications and referenceUsages.
        // Every other slot is passed null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
                applications,
                null,
                null,
                null,
                referenceUsages,
                null
        );

        // Maps each stored property name to its values. A name missing from the instance data
        // makes get return null, and that null is what the matching factory call receives.
        MutableMap<String,PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Every holder is built with the same three resolvers and the flag set to true; only the
        // extra arguments differ between properties.
        this._aggregation = newToOnePropertyValue(propertyValuesByName.get("aggregation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Receives the applications suppliers collected above alongside the stored values.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._defaultValue = newToOnePropertyValue(propertyValuesByName.get("defaultValue"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Passes toCoreInstanceFn and fromValCoreInstanceFn so the String value can be converted
        // to and from a core instance; only functionName and name get these.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Same String conversion pair as functionName.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Receives the referenceUsages suppliers collected above, the only other holder seeded
        // this way.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        // Built without a supplier list, so only values stored in instanceData seed it; the same
        // holds for taggedValues.
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). The superclass copies its own state from source, then each of the thirteen
     * holders is replaced by that holder's copy(), so no holder field is assigned the source's
     * object itself.
     */
    public Root_meta_pure_metamodel_function_property_Property_LazyComponent(Root_meta_pure_metamodel_function_property_Property_LazyComponent<U, V> source)
    {
        super(source);
        this._aggregation = source._aggregation.copy();
        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._defaultValue = source._defaultValue.copy();
        this._elementOverride = source._elementOverride.copy();
        this._functionName = source._functionName.copy();
        this._genericType = source._genericType.copy();
        this._multiplicity = source._multiplicity.copy();
        this._name = source._name.copy();
        this._owner = source._owner.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Returns the thirteen names registered in KEY_INDEX, not anything read from instance data.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the path registered for a property name in KEY_INDEX; for "name" that is the
     * Function type path followed by "name".
     */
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
     * Name-based entry point that returns the same holder object the typed accessors use, so
     * changes made through either route are seen by the other.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // A string switch over exactly the thirteen names in KEY_INDEX; the spelling must match
        // the keys exactly.
        switch (propertyName)
        {
            case "aggregation":
            {
                return _aggregation;
            }
            case "applications":
            {
                return _applications;
            }
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "defaultValue":
            {
                return _defaultValue;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "functionName":
            {
                return _functionName;
            }
            case "genericType":
            {
                return _genericType;
            }
            case "multiplicity":
            {
                return _multiplicity;
            }
            case "name":
            {
                return _name;
            }
            case "owner":
            {
                return _owner;
            }
            case "referenceUsages":
            {
                return _referenceUsages;
            }
            case "stereotypes":
            {
                return _stereotypes;
            }
            case "taggedValues":
            {
                return _taggedValues;
            }
        }
        // Any name not in the switch, including a differently cased one, returns null, so callers
        // must handle a null holder.
        return null;
    }

    @Override
    public Property<U, V> copy()
    {
        // Delegates to the copy constructor, so the result has its own holder objects built by
        // each source holder's copy().
        return new Root_meta_pure_metamodel_function_property_Property_LazyComponent<>(this);
    }

    // -------------------- aggregation --------------------

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        // Reads through the OneValue holder rather than a plain field.
        return this._aggregation.getValue();
    }

    /**
     * Returns this so setters can be chained; the same pattern holds for every setter and remover
     * below.
     */
    public Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._aggregation.setValue(newValue);
        return this;
    }

    public Property<U, V> _aggregation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        // Keeps only the first element: for [a, b] this sets a. RichIterable.getFirst returns null
        // for an empty iterable, so null is then passed to the single-value setter.
        return _aggregation(values.getFirst());
    }

    public Property<U, V> _aggregationRemove()
    {
        // Clears the to-one holder rather than setting null through the setter.
        this._aggregation.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for the to-one holder. It adds forwardObject through addValue instead of
     * setValue and returns nothing. The other to-one reverse hooks below follow the same pattern.
     */
    public void _reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum forwardObject)
    {
        this._aggregation.addValue(forwardObject);
    }

    /**
     * Removes only the given object from the holder; the other to-one sever hooks behave the same
     * way.
     */
    public void _sever_reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum forwardObject)
    {
        this._aggregation.removeValue(forwardObject);
    }

    // ------------------ applications --------------------

    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Returns the holder's current values, which can include the back-reference suppliers
        // given at construction.
        return this._applications.getValues();
    }

    @Override
    public Property<U, V> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // Replaces the holder's contents with the given values rather than appending them.
        this._applications.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _applicationsAdd(FunctionExpression value)
    {
        // Appends a single value; _applicationsAddAll appends a whole iterable through addValues.
        this._applications.addValue(value);
        return this;
    }


    @Override
    public Property<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this._applications.addValues(values);
        return this;
    }


    @Override
    public Property<U, V> _applicationsRemove(FunctionExpression valueToDelete)
    {
        // Removes only the given value; the no-argument overload below clears everything.
        this._applications.removeValue(valueToDelete);
        return this;
    }

    @Override
    public Property<U, V> _applicationsRemove()
    {
        this._applications.removeAllValues();
        return this;
    }

    /**
     * Does the same work as _applicationsAdd but returns void, the shape used by the reverse
     * hooks.
     */
    public void _reverse_applications(FunctionExpression forwardObject)
    {
        this._applications.addValue(forwardObject);
    }

    /**
     * Does the same work as _applicationsRemove(value) but returns void.
     */
    public void _sever_reverse_applications(FunctionExpression forwardObject)
    {
        this._applications.removeValue(forwardObject);
    }
    // -------------------- classifierGenericType --------------------

    @Override
    public GenericType _classifierGenericType()
    {
        // The classifierGenericType block follows the same to-one pattern as aggregation.
        return this._classifierGenericType.getValue();
    }

    @Override
    public Property<U, V> _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType.setValue(newValue);
        return this;
    }

    public Property<U, V> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Like the other iterable overloads, this passes getFirst() to the single setter, so an
        // empty iterable yields null.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Property<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType forwardObject)
    {
        this._classifierGenericType.addValue(forwardObject);
    }

    public void _sever_reverse_classifierGenericType(GenericType forwardObject)
    {
        this._classifierGenericType.removeValue(forwardObject);
    }

    // -------------------- defaultValue --------------------

    public DefaultValue _defaultValue()
    {
        // Reads the defaultValue holder; whether anything is set depends on the stored data loaded
        // at construction.
        return this._defaultValue.getValue();
    }

    public Property<U, V> _defaultValue(DefaultValue newValue)
    {
        this._defaultValue.setValue(newValue);
        return this;
    }

    public Property<U, V> _defaultValue(RichIterable<? extends DefaultValue> values)
    {
        return _defaultValue(values.getFirst());
    }

    public Property<U, V> _defaultValueRemove()
    {
        this._defaultValue.removeAllValues();
        return this;
    }

    public void _reverse_defaultValue(DefaultValue forwardObject)
    {
        this._defaultValue.addValue(forwardObject);
    }

    public void _sever_reverse_defaultValue(DefaultValue forwardObject)
    {
        this._defaultValue.removeValue(forwardObject);
    }

    // -------------------- elementOverride --------------------

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Property<U, V> _elementOverride(ElementOverride newValue)
    {
        this._elementOverride.setValue(newValue);
        return this;
    }

    public Property<U, V> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // The first element wins, exactly as in the aggregation overload.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Property<U, V> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride forwardObject)
    {
        this._elementOverride.addValue(forwardObject);
    }

    public void _sever_reverse_elementOverride(ElementOverride forwardObject)
    {
        this._elementOverride.removeValue(forwardObject);
    }

    // -------------------- functionName --------------------

    @Override
    public String _functionName()
    {
        // A String read through the holder built with the conversion functions in the constructor.
        return this._functionName.getValue();
    }

    @Override
    public Property<U, V> _functionName(String newValue)
    {
        this._functionName.setValue(newValue);
        return this;
    }

    public Property<U, V> _functionName(RichIterable<? extends String> values)
    {
        // Keeps the first string of the iterable; an empty iterable passes null to the setter.
        return _functionName(values.getFirst());
    }

    @Override
    public Property<U, V> _functionNameRemove()
    {
        this._functionName.removeAllValues();
        return this;
    }

    public void _reverse_functionName(String forwardObject)
    {
        // Adds the string through addValue, like the other to-one reverse hooks.
        this._functionName.addValue(forwardObject);
    }

    public void _sever_reverse_functionName(String forwardObject)
    {
        this._functionName.removeValue(forwardObject);
    }

    // -------------------- genericType --------------------

    public GenericType _genericType()
    {
        // Reads the genericType holder.
        return this._genericType.getValue();
    }

    @Override
    public Property<U, V> _genericType(GenericType newValue)
    {
        this._genericType.setValue(newValue);
        return this;
    }

    public Property<U, V> _genericType(RichIterable<? extends GenericType> values)
    {
        return _genericType(values.getFirst());
    }

    @Override
    public Property<U, V> _genericTypeRemove()
    {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType forwardObject)
    {
        this._genericType.addValue(forwardObject);
    }

    public void _sever_reverse_genericType(GenericType forwardObject)
    {
        this._genericType.removeValue(forwardObject);
    }

    // -------------------- multiplicity --------------------

    public Multiplicity _multiplicity()
    {
        // Reads the multiplicity holder.
        return this._multiplicity.getValue();
    }

    @Override
    public Property<U, V> _multiplicity(Multiplicity newValue)
    {
        this._multiplicity.setValue(newValue);
        return this;
    }

    public Property<U, V> _multiplicity(RichIterable<? extends Multiplicity> values)
    {
        return _multiplicity(values.getFirst());
    }

    @Override
    public Property<U, V> _multiplicityRemove()
    {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity forwardObject)
    {
        this._multiplicity.addValue(forwardObject);
    }

    public void _sever_reverse_multiplicity(Multiplicity forwardObject)
    {
        this._multiplicity.removeValue(forwardObject);
    }

    // ------------------ name ---------------------

    @Override
    public String _name()
    {
        // A String read through the holder built with the same conversion pair as functionName.
        return this._name.getValue();
    }

    @Override
    public Property<U, V> _name(String newValue)
    {
        this._name.setValue(newValue);
        return this;
    }

    public Property<U, V> _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public Property<U, V> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String forwardObject)
    {
        this._name.addValue(forwardObject);
    }

    public void _sever_reverse_name(String forwardObject)
    {
        this._name.removeValue(forwardObject);
    }

    // -------------------- owner --------------------

    public PropertyOwner _owner()
    {
        // Reads the owner holder.
        return this._owner.getValue();
    }

    @Override
    public Property<U, V> _owner(PropertyOwner newValue)
    {
        this._owner.setValue(newValue);
        return this;
    }

    public Property<U, V> _owner(RichIterable<? extends PropertyOwner> values)
    {
        // The first owner in the iterable is the one set.
        return _owner(values.getFirst());
    }

    @Override
    public Property<U, V> _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyOwner forwardObject)
    {
        this._owner.addValue(forwardObject);
    }

    public void _sever_reverse_owner(PropertyOwner forwardObject)
    {
        this._owner.removeValue(forwardObject);
    }

    // -------------------- referenceUsages --------------------

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Returns the current values, which can include the back-reference suppliers given at
        // construction.
        return this._referenceUsages.getValues();
    }

    @Override
    public Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces all values, including any that came from back references, with the given ones.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }


    @Override
    public Property<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        // Appends every value of the iterable through the holder's addValues.
        this._referenceUsages.addValues(values);
        return this;
    }


    @Override
    public Property<U, V> _referenceUsagesRemove(ReferenceUsage valueToDelete)
    {
        this._referenceUsages.removeValue(valueToDelete);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage forwardObject)
    {
        // Mirrors _referenceUsagesAdd without returning this.
        this._referenceUsages.addValue(forwardObject);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage forwardObject)
    {
        this._referenceUsages.removeValue(forwardObject);
    }
    // -------------------- stereotypes --------------------

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Returns the stereotypes stored in instanceData plus any added later.
        return this._stereotypes.getValues();
    }

    @Override
    public Property<U, V> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Replaces all stereotypes with the given ones.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }


    @Override
    public Property<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }


    @Override
    public Property<U, V> _stereotypesRemove(Stereotype valueToDelete)
    {
        this._stereotypes.removeValue(valueToDelete);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype forwardObject)
    {
        this._stereotypes.addValue(forwardObject);
    }

    public void _sever_reverse_stereotypes(Stereotype forwardObject)
    {
        this._stereotypes.removeValue(forwardObject);
    }
    /**
     * A read-only CoreInstance view that returns the typed stereotypes unchanged; the CoreInstance
     * mutators below all throw.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    @Override
    public Property<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Every CoreInstance-typed stereotype mutator throws, so callers must use the typed
        // Stereotype methods to change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance valueToDelete)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // -------------------- taggedValues --------------------

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Returns the tagged values stored in instanceData plus any added later.
        return this._taggedValues.getValues();
    }

    @Override
    public Property<U, V> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values with the given ones.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }


    @Override
    public Property<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }


    @Override
    public Property<U, V> _taggedValuesRemove(TaggedValue valueToDelete)
    {
        // Removes only the given tagged value; the no-argument overload below clears all of them.
        this._taggedValues.removeValue(valueToDelete);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue forwardObject)
    {
        // Mirrors _taggedValuesAdd without returning this.
        this._taggedValues.addValue(forwardObject);
    }

    public void _sever_reverse_taggedValues(TaggedValue forwardObject)
    {
        // Mirrors _taggedValuesRemove(value) without returning this.
        this._taggedValues.removeValue(forwardObject);
    }

}
