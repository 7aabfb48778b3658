/*
 * Builds a Column element for compiled mode from serialized instance data. The constructor gathers
 * back-reference suppliers, indexes the stored property values by name, and wraps each of the nine
 * properties in a OneValue or ManyValues holder, passing in the resolvers it was given. The typed
 * getters and setters and the name-based getPropertyValue lookup return or act on these same
 * holder objects, so a change made through one route shows through the other. The copy constructor
 * gives the new instance the copy() of each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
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
 * Column implementation whose property state lives entirely in the holder fields below. U and V
 * are only passed through to the Column interface and are used by no member here.
 */
public class Root_meta_pure_metamodel_relation_Column_LazyComponent<U, V>
        extends AbstractCompiledLazyComponentInstance

		implements Column<U, V> {
    public static final String tempTypeName = "Column";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Column";

    /**
     * Maps each of the nine property names to the metamodel type that declares it, for example
     * "functionName" under Function and "nameWildCard" under Column itself; the 9 passed to
     * builder matches that count. Adding a property means adding a key here, a field, a
     * constructor line, a copy line and a getPropertyValue case, all using the same name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::Referenceable",
                    "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes",
                    "stereotypes")
            .withKey(
                    "Root::meta::pure::metamodel::extension::ElementWithTaggedValues",
                    "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function",
                    "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::Column",
                    "nameWildCard")
            .build();

    /**
     * To-many holder that also receives the back-reference suppliers gathered for applications
     * during construction.
     */
    private final ManyValues<FunctionExpression> _applications;

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<String> _functionName;

    private final OneValue<String> _name;

    /**
     * Holds the flag as a boxed Boolean, while the public accessors read and write a primitive
     * boolean.
     */
    private final OneValue<Boolean> _nameWildCard;

    /**
     * Like _applications, this holder is handed its own back-reference suppliers at construction.
     */
    private final ManyValues<ReferenceUsage> _referenceUsages;

    private final ManyValues<Stereotype> _stereotypes;

    private final ManyValues<TaggedValue> _taggedValues;

    public Root_meta_pure_metamodel_relation_Column_LazyComponent(ModelRepository modelRepository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> instanceByInternalId,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder) {
        // Only the repository, the instance data and the reference resolver go to the superclass;
        // back references and the other resolvers are used just in this constructor.
        super(modelRepository, instanceData, referenceIdResolver);
        // Lists that collectBackReferences fills with suppliers; they must exist and be filled
        // before the holders at 92 and 115 are created, since those holders receive them.
        MutableList<Supplier<? extends FunctionExpression>> _applicationsBackRef = Lists.mutable
                .empty();
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsagesBackRef = Lists.mutable
                .empty();
        // Of the six list arguments, only the first and fifth get lists, for applications and
        // referenceUsages; the remaining four are passed as null.
        collectBackReferences(backRefs, referenceIdResolver,
                instanceByInternalId, elementBuilder, _applicationsBackRef,
                null, null, null, _referenceUsagesBackRef, null);
        // Index of stored values keyed by property name; a property missing from the instance data
        // gives null from get, and that null is passed on unchanged to the holder factory.
        MutableMap<String, PropertyValues> _propValuesByName = indexPropertyValues(
                instanceData);
        // To-many holders are built from the stored values plus, for this property, the supplier
        // list filled at 87.
        _applications = newToManyPropertyValue(
                _propValuesByName.get("applications"), referenceIdResolver,
                instanceByInternalId, primitiveValueResolver, true,
                _applicationsBackRef);
        // Object-valued to-one properties pass no conversion functions, unlike the String and
        // Boolean ones that follow.
        _classifierGenericType = newToOnePropertyValue(
                _propValuesByName.get("classifierGenericType"),
                referenceIdResolver, instanceByInternalId,
                primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(
                _propValuesByName.get("elementOverride"), referenceIdResolver,
                instanceByInternalId, primitiveValueResolver, true);
        // String and Boolean properties also pass toCoreInstanceFn() and fromValCoreInstanceFn(),
        // which the object-valued properties at 96 and 100 leave out.
        _functionName = newToOnePropertyValue(
                _propValuesByName.get("functionName"), referenceIdResolver,
                instanceByInternalId, primitiveValueResolver, true,
                toCoreInstanceFn(), fromValCoreInstanceFn());
        _name = newToOnePropertyValue(_propValuesByName.get("name"),
                referenceIdResolver, instanceByInternalId,
                primitiveValueResolver, true, toCoreInstanceFn(),
                fromValCoreInstanceFn());
        _nameWildCard = newToOnePropertyValue(
                _propValuesByName.get("nameWildCard"), referenceIdResolver,
                instanceByInternalId, primitiveValueResolver, true,
                toCoreInstanceFn(), fromValCoreInstanceFn());
        _referenceUsages = newToManyPropertyValue(
                _propValuesByName.get("referenceUsages"), referenceIdResolver,
                instanceByInternalId, primitiveValueResolver, true,
                _referenceUsagesBackRef);
        // Stereotypes and tagged values get no back-reference list, matching the null slots passed
        // at 87.
        _stereotypes = newToManyPropertyValue(
                _propValuesByName.get("stereotypes"), referenceIdResolver,
                instanceByInternalId, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(
                _propValuesByName.get("taggedValues"), referenceIdResolver,
                instanceByInternalId, primitiveValueResolver, true);
    }

    /**
     * Each final field must be assigned here as well as in the main constructor, so any new
     * property needs its own copy() line or this constructor will not compile.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyComponent(
            Root_meta_pure_metamodel_relation_Column_LazyComponent<U, V> instance) {
        super(instance);
        _applications = instance._applications.copy();
        _classifierGenericType = instance._classifierGenericType.copy();
        _elementOverride = instance._elementOverride.copy();
        _functionName = instance._functionName.copy();
        _name = instance._name.copy();
        _nameWildCard = instance._nameWildCard.copy();
        _referenceUsages = instance._referenceUsages.copy();
        _stereotypes = instance._stereotypes.copy();
        _taggedValues = instance._taggedValues.copy();
    }

    /**
     * Returns all nine property names registered in KEY_INDEX, whether or not this instance holds
     * a value for them.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX; for example "name" is registered under
     * Root::meta::pure::metamodel::function::Function.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::relation::Column";
    }

    /**
     * Matches the exact property name and returns the holder the typed accessors use, so callers
     * working by name share state with them; any name outside the nine cases falls through to
     * null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName,
            boolean internal) {
        switch (propertyName) {
            case "applications": {
                return _applications;
            }
            case "classifierGenericType": {
                return _classifierGenericType;
            }
            case "elementOverride": {
                return _elementOverride;
            }
            case "functionName": {
                return _functionName;
            }
            case "name": {
                return _name;
            }
            case "nameWildCard": {
                return _nameWildCard;
            }
            case "referenceUsages": {
                return _referenceUsages;
            }
            case "stereotypes": {
                return _stereotypes;
            }
            case "taggedValues": {
                return _taggedValues;
            }
        }
        return null;
    }

    /**
     * Goes through the copy constructor, so the result carries the copy() of every holder rather
     * than this instance's holders.
     */
    public Column<U, V> copy() {
        return new Root_meta_pure_metamodel_relation_Column_LazyComponent<>(
                this);
    }

    public RichIterable<? extends FunctionExpression> _applications() {
        return _applications.getValues();
    }

    /**
     * Replaces the whole collection through setValues and returns this so that calls can be
     * chained.
     */
    public Column<U, V> _applications(
            RichIterable<? extends FunctionExpression> value) {
        _applications.setValues(value);
        return this;
    }

    public Column<U, V> _applicationsAdd(FunctionExpression value) {
        _applications.addValue(value);
        return this;
    }

    public Column<U, V> _applicationsAddAll(
            RichIterable<? extends FunctionExpression> values) {
        _applications.addValues(values);
        return this;
    }

    public Column<U, V> _applicationsRemove(FunctionExpression value) {
        _applications.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every value, while the one-argument form above removes a
     * single value.
     */
    public Column<U, V> _applicationsRemove() {
        _applications.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _applicationsAdd, but returns void, so a back link and a forward
     * add end up in one collection.
     */
    public void _reverse_applications(
            FunctionExpression val_applicationsBackRef) {
        _applications.addValue(val_applicationsBackRef);
    }

    /**
     * Removes the value through removeValue, the same path _applicationsRemove(value) uses.
     */
    public void _sever_reverse_applications(
            FunctionExpression val_applicationsBackRef) {
        _applications.removeValue(val_applicationsBackRef);
    }

    /**
     * The holder returns an untyped value, so it is cast to the declared property type here.
     */
    public GenericType _classifierGenericType() {
        return (GenericType) _classifierGenericType.getValue();
    }

    public Column<U, V> _classifierGenericType(GenericType value) {
        _classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; for an empty iterable getFirst
     * gives null, which is then passed to the single-value setter.
     */
    public Column<U, V> _classifierGenericType(
            RichIterable<? extends GenericType> values) {
        return _classifierGenericType(
                (GenericType) values.getFirst());
    }

    /**
     * Clears the one-valued holder through removeAllValues rather than by setting null.
     */
    public Column<U, V> _classifierGenericTypeRemove() {
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Even for this one-valued property the back link goes through addValue, not setValue.
     */
    public void _reverse_classifierGenericType(
            GenericType val_classifierGenericTypeBackRef) {
        _classifierGenericType.addValue(val_classifierGenericTypeBackRef);
    }

    public void _sever_reverse_classifierGenericType(
            GenericType val_classifierGenericTypeBackRef) {
        _classifierGenericType.removeValue(val_classifierGenericTypeBackRef);
    }

    public ElementOverride _elementOverride() {
        return (ElementOverride) _elementOverride.getValue();
    }

    public Column<U, V> _elementOverride(ElementOverride value) {
        _elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as _classifierGenericType(RichIterable): extra elements are dropped.
     */
    public Column<U, V> _elementOverride(
            RichIterable<? extends ElementOverride> values) {
        return _elementOverride(
                (ElementOverride) values.getFirst());
    }

    public Column<U, V> _elementOverrideRemove() {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(
            ElementOverride val_elementOverrideBackRef) {
        _elementOverride.addValue(val_elementOverrideBackRef);
    }

    public void _sever_reverse_elementOverride(
            ElementOverride val_elementOverrideBackRef) {
        _elementOverride.removeValue(val_elementOverrideBackRef);
    }

    public String _functionName() {
        return (String) _functionName.getValue();
    }

    public Column<U, V> _functionName(String value) {
        _functionName.setValue(value);
        return this;
    }

    /**
     * For example, a list of "a" and "b" sets the function name to "a".
     */
    public Column<U, V> _functionName(RichIterable<? extends String> values) {
        return _functionName((String) values.getFirst());
    }

    public Column<U, V> _functionNameRemove() {
        _functionName.removeAllValues();
        return this;
    }

    /**
     * Adds the given name through addValue on the one-valued holder, the same path used by the
     * other reverse methods.
     */
    public void _reverse_functionName(String val_functionNameBackRef) {
        _functionName.addValue(val_functionNameBackRef);
    }

    public void _sever_reverse_functionName(String val_functionNameBackRef) {
        _functionName.removeValue(val_functionNameBackRef);
    }

    public String _name() {
        return (String) _name.getValue();
    }

    public Column<U, V> _name(String value) {
        _name.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other one-valued properties; an empty list sets null.
     */
    public Column<U, V> _name(RichIterable<? extends String> values) {
        return _name((String) values.getFirst());
    }

    public Column<U, V> _nameRemove() {
        _name.removeAllValues();
        return this;
    }

    public void _reverse_name(String val_nameBackRef) {
        _name.addValue(val_nameBackRef);
    }

    public void _sever_reverse_name(String val_nameBackRef) {
        _name.removeValue(val_nameBackRef);
    }

    /**
     * The boxing warning is suppressed because the holder stores a Boolean.
     */
    @SuppressWarnings("boxing")
    public boolean _nameWildCard() {
        // Unboxes the stored value; if getValue returns null, the (boolean) cast throws
        // NullPointerException.
        return (boolean) _nameWildCard.getValue();
    }

    /**
     * The primitive argument is autoboxed to Boolean before it reaches the holder.
     */
    public Column<U, V> _nameWildCard(boolean value) {
        _nameWildCard.setValue(value);
        return this;
    }

    /**
     * The boxing warning is suppressed because each list element is unboxed to a primitive
     * boolean.
     */
    @SuppressWarnings("boxing")
    public Column<U, V> _nameWildCard(
            RichIterable<? extends Boolean> values) {
        // getFirst on an empty iterable gives null, and unboxing it with the (boolean) cast throws
        // NullPointerException before any value is set.
        return _nameWildCard(
                (boolean) values.getFirst());
    }

    public Column<U, V> _nameWildCardRemove() {
        _nameWildCard.removeAllValues();
        return this;
    }

    /**
     * The primitive is boxed and added to the holder through addValue, as the other reverse
     * methods do.
     */
    public void _reverse_nameWildCard(boolean val_nameWildCardBackRef) {
        _nameWildCard.addValue(val_nameWildCardBackRef);
    }

    /**
     * The primitive is boxed before removeValue is called on the holder.
     */
    public void _sever_reverse_nameWildCard(boolean val_nameWildCardBackRef) {
        _nameWildCard.removeValue(val_nameWildCardBackRef);
    }

    /**
     * Returns whatever the holder yields, including values that came from the back-reference
     * suppliers handed in at construction.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return _referenceUsages.getValues();
    }

    public Column<U, V> _referenceUsages(
            RichIterable<? extends ReferenceUsage> value) {
        _referenceUsages.setValues(value);
        return this;
    }

    public Column<U, V> _referenceUsagesAdd(ReferenceUsage value) {
        _referenceUsages.addValue(value);
        return this;
    }

    public Column<U, V> _referenceUsagesAddAll(
            RichIterable<? extends ReferenceUsage> values) {
        _referenceUsages.addValues(values);
        return this;
    }

    public Column<U, V> _referenceUsagesRemove(ReferenceUsage value) {
        _referenceUsages.removeValue(value);
        return this;
    }

    public Column<U, V> _referenceUsagesRemove() {
        _referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds a back link to the same collection that _referenceUsagesAdd writes to.
     */
    public void _reverse_referenceUsages(
            ReferenceUsage val_referenceUsagesBackRef) {
        _referenceUsages.addValue(val_referenceUsagesBackRef);
    }

    public void _sever_reverse_referenceUsages(
            ReferenceUsage val_referenceUsagesBackRef) {
        _referenceUsages.removeValue(val_referenceUsagesBackRef);
    }

    /**
     * Reads the holder built at 119, which received no back-reference list.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return _stereotypes.getValues();
    }

    public Column<U, V> _stereotypes(
            RichIterable<? extends Stereotype> value) {
        _stereotypes.setValues(value);
        return this;
    }

    public Column<U, V> _stereotypesAdd(Stereotype value) {
        _stereotypes.addValue(value);
        return this;
    }

    public Column<U, V> _stereotypesAddAll(
            RichIterable<? extends Stereotype> values) {
        _stereotypes.addValues(values);
        return this;
    }

    public Column<U, V> _stereotypesRemove(Stereotype value) {
        _stereotypes.removeValue(value);
        return this;
    }

    public Column<U, V> _stereotypesRemove() {
        _stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds through the same holder as _stereotypesAdd.
     */
    public void _reverse_stereotypes(Stereotype val_stereotypesBackRef) {
        _stereotypes.addValue(val_stereotypesBackRef);
    }

    public void _sever_reverse_stereotypes(Stereotype val_stereotypesBackRef) {
        _stereotypes.removeValue(val_stereotypesBackRef);
    }

    /**
     * Read-only CoreInstance view that returns the typed stereotypes unchanged.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return _stereotypes();
    }

    /**
     * Changing stereotypes through the CoreInstance overloads always throws; changes must go
     * through the typed _stereotypes methods.
     */
    public Column<U, V> _stereotypesCoreInstance(
            RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    /**
     * Throws like the other CoreInstance setters, without touching the holder.
     */
    public Column<U, V> _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    public Column<U, V> _stereotypesAddAllCoreInstance(
            RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    public Column<U, V> _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values come only from the stored data and later setter calls, since this holder
     * received no back-reference list.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return _taggedValues.getValues();
    }

    public Column<U, V> _taggedValues(
            RichIterable<? extends TaggedValue> value) {
        _taggedValues.setValues(value);
        return this;
    }

    public Column<U, V> _taggedValuesAdd(TaggedValue value) {
        _taggedValues.addValue(value);
        return this;
    }

    public Column<U, V> _taggedValuesAddAll(
            RichIterable<? extends TaggedValue> values) {
        _taggedValues.addValues(values);
        return this;
    }

    public Column<U, V> _taggedValuesRemove(TaggedValue value) {
        _taggedValues.removeValue(value);
        return this;
    }

    public Column<U, V> _taggedValuesRemove() {
        _taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds through the same holder as _taggedValuesAdd.
     */
    public void _reverse_taggedValues(TaggedValue val_taggedValuesBackRef) {
        _taggedValues.addValue(val_taggedValuesBackRef);
    }

    /**
     * Removes through the same removeValue path as _taggedValuesRemove(value).
     */
    public void _sever_reverse_taggedValues(
            TaggedValue val_taggedValuesBackRef) {
        _taggedValues.removeValue(val_taggedValuesBackRef);
    }
}
