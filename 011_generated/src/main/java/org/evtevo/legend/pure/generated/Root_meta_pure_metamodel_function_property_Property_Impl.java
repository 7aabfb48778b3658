/*
 * Holds the in-memory state of a Pure metamodel Property and exposes it two ways: through typed
 * fluent accessors, and through string-keyed reflective lookup. KEY_INDEX lists thirteen property
 * keys, each tied to the metamodel type that declares it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those keys onto the typed getters and pass any other name to
 * the superclass. To-one properties are plain fields whose setters return this for chaining. The
 * four to-many properties are iterables that become a MutableList the first time something is
 * added to or removed from them. Instances come from FACTORY, the constructors or copy(), and only
 * the three-argument and copy constructors set the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The superclass is bound to Object, while U and V appear only in the Property<U, V> return type
 * of the chained setters and copy().
 */
public class Root_meta_pure_metamodel_function_property_Property_Impl<U, V> extends Root_meta_pure_metamodel_function_property_AbstractProperty_Impl<Object> implements Property<U, V>
{
    public static final String tempTypeName = "Property";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * its classifier field holds.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::Property";
    /**
     * The builder is sized for 13 keys, and exactly 13 are registered: 3 single keys plus 3 + 3 +
     * 2 + 2 from the withKeys groups. Each group ties its keys to the type path that declares
     * them, so "owner" resolves through AbstractProperty and "defaultValue" through Property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{ "functionName", "name" })
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", new String[]{ "multiplicity", "owner" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .withKeys("Root::meta::pure::metamodel::function::property::Property", "aggregation", new String[]{ "defaultValue" })
            .build();
    /**
     * Answers getClassifier and is shared by reference with copies; it stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id; classifier and source information are left unset, so getClassifier returns
     * null for such an instance.
     */
    public Root_meta_pure_metamodel_function_property_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_function_property_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that same id.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Builds instances for exactly one classifier path; a loader asks supports first and then
     * calls createCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier reach the instance; the synthetic id,
            // repository and persistent flag are not used.
            return new Root_meta_pure_metamodel_function_property_Property_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // An exact string match, so a path for any other type, including a subtype of
            // Property, is reported as unsupported.
            return "Root::meta::pure::metamodel::function::property::Property".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is fully delegated to KEY_INDEX, so a name not registered there cannot be
        // resolved by this class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the nine single-valued keys from KEY_INDEX; each branch reads through the public
        // getter rather than the field, so the defaultValue branch also honours an element
        // override.
        switch(keyName)
        {
            case "aggregation":
            {
                // ValCoreInstance converts the typed value into a CoreInstance, letting reflective
                // callers treat enums, strings and model objects alike.
                return ValCoreInstance.toCoreInstance(this._aggregation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            default:
            {
                // Names outside the nine above fall through, so the superclass decides what
                // happens for unknown or inherited keys.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four multi-valued keys; together with the nine to-one branches this accounts
        // for all 13 indexed keys.
        switch(keyName)
        {
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Replaces the aggregation value and returns this so that calls can be chained.
     */
    public Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation = val;
        return this;
    }

    public Property<U, V> _aggregation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes only the first element and ignores the rest; RichIterable.getFirst yields null for
        // an empty iterable, so an empty argument clears aggregation.
        return this._aggregation(val.getFirst());
    }

    public Property<U, V> _aggregationRemove()
    {
        this._aggregation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _aggregation = val;
    }

    /**
     * Clears the field whatever value is passed, without comparing it to the current one.
     */
    public void _sever_reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _aggregation = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        return this._aggregation;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation;

    /**
     * With add false, a null value resets the list to empty and a non-null value replaces it with
     * a one-element list. With add true, a null value changes nothing and a non-null value is
     * appended.
     */
    private Property<U, V> _applications(FunctionExpression val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                // toList gives a mutable list with the same elements, so the first add or remove
                // after a replace copies the list once and later calls reuse that copy.
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The shared path for replace and add-all; the public single-value add also arrives here
     * through a one-element list.
     */
    private Property<U, V> _applications(RichIterable<? extends FunctionExpression> val,boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if that iterable is already a
            // MutableList, later Add and Remove calls change the caller's list in place.
            this._applications = (RichIterable<FunctionExpression>)val;
        }
        return this;
    }

    @Override
    public Property<U, V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public Property<U, V> _applicationsAdd(FunctionExpression val)
    {
        // Wrapping the value as a one-element immutable list sends it through the add-all path, so
        // the list-conversion rule is applied in one place.
        return this._applications((RichIterable<? extends FunctionExpression>)Lists.immutable.with(val), true);
    }

    @Override
    public Property<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public Property<U, V> _applicationsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so readers see an empty iterable
        // and later adds need no conversion.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _applicationsRemove(FunctionExpression val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; if none
        // matches, the contents stay as they were.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }

    @Override
    public Property<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Property<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one setters: a two-element list keeps its first
        // entry, and an empty one stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Property<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Property<U, V> _defaultValue(DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    public Property<U, V> _defaultValue(RichIterable<? extends DefaultValue> val)
    {
        // Keeps only the first DefaultValue; an empty iterable clears the field.
        return this._defaultValue(val.getFirst());
    }

    public Property<U, V> _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(DefaultValue val)
    {
        _defaultValue = val;
    }

    public void _sever_reverse_defaultValue(DefaultValue val)
    {
        _defaultValue = null;
    }

    public DefaultValue _defaultValue()
    {
        // When an element override is set and implements GetterOverrideExecutor, the value comes
        // from executeToOne for this Property's "defaultValue" and the stored field is ignored.
        // Otherwise the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::Property", "defaultValue") : this._defaultValue;
    }

    public DefaultValue _defaultValue;

    @Override
    public Property<U, V> _elementOverride(ElementOverride val)
    {
        // The stored override also steers the defaultValue getter, so changing it can change what
        // _defaultValue() returns without touching that field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Property<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Property<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Property<U, V> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public Property<U, V> _functionName(RichIterable<? extends String> val)
    {
        // For example, a list of "f" and "g" sets the function name to "f".
        return this._functionName(val.getFirst());
    }

    @Override
    public Property<U, V> _functionNameRemove()
    {
        this._functionName = null;
        // Sets null, which the reflective getter then passes to ValCoreInstance.toCoreInstance.
        return this;
    }

    @Override
    public Property<U, V> _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Property<U, V> _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Property<U, V> _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Property<U, V> _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Property<U, V> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Property<U, V> _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Property<U, V> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Property<U, V> _name(RichIterable<? extends String> val)
    {
        // For example, a list of "a" and "b" sets the name to "a", and an empty list sets it to
        // null.
        return this._name(val.getFirst());
    }

    @Override
    public Property<U, V> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Property<U, V> _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Property<U, V> _owner(RichIterable<? extends PropertyOwner> val)
    {
        // Keeps only the first owner given; the rest of the iterable is ignored.
        return this._owner(val.getFirst());
    }

    @Override
    public Property<U, V> _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Same rules as the applications helper: a null value either resets to empty or does nothing,
     * and a non-null value is replaced or appended.
     */
    private Property<U, V> _referenceUsages(ReferenceUsage val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                // Copies a non-mutable list once so the following add does not fail on an
                // immutable or read-only iterable.
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val,boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, the same way the applications setter does.
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return this;
    }

    @Override
    public Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Property<U, V> _referenceUsagesAdd(ReferenceUsage val)
    {
        // One-element wrapper so single adds share the conversion logic of add-all.
        return this._referenceUsages((RichIterable<? extends ReferenceUsage>)Lists.immutable.with(val), true);
    }

    @Override
    public Property<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Property<U, V> _referenceUsagesRemove()
    {
        // Leaves an empty mutable list, not null, matching the other to-many remove-all methods.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            // Converting before removing lets an immutable list stored by a replace still support
            // removal.
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Stereotype list helper, following the same null, replace and append rules as the other
     * to-many helpers.
     */
    private Property<U, V> _stereotypes(Stereotype val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // A list first set through the replace setter may be immutable, so it is copied
                // here before the add.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Property<U, V> _stereotypes(RichIterable<? extends Stereotype> val,boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list without a copy.
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return this;
    }

    @Override
    public Property<U, V> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Property<U, V> _stereotypesAdd(Stereotype val)
    {
        // Wraps the stereotype so that single adds and add-all take the same route.
        return this._stereotypes((RichIterable<? extends Stereotype>)Lists.immutable.with(val), true);
    }

    @Override
    public Property<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Property<U, V> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // After conversion, only the first element equal to val is removed.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    @Override
    public Property<U, V> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed stereotype accessor, reader or writer, throws, so stereotypes
        // can only be changed through the typed Stereotype methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged-value helper, following the same rules: a null value resets only when replacing, and
     * a non-null value is replaced or appended.
     */
    private Property<U, V> _taggedValues(TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // The first add after a replace copies the list once so it can be appended to.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Property<U, V> _taggedValues(RichIterable<? extends TaggedValue> val,boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Holds the given iterable by reference, so a caller's MutableList is shared with this
            // instance.
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Property<U, V> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Property<U, V> _taggedValuesAdd(TaggedValue val)
    {
        // A one-element immutable wrapper that routes single adds through the add-all conversion.
        return this._taggedValues((RichIterable<? extends TaggedValue>)Lists.immutable.with(val), true);
    }

    @Override
    public Property<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Property<U, V> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            // Converts before removing so that a list stored through the replace setter can still
            // lose elements.
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Property<U, V> copy()
    {
        // Delegates to the copy constructor, so the result has the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_pure_metamodel_function_property_Property_Impl(this);
    }

    /**
     * Produces a shallow copy: to-one values and the classifier are shared with the source, while
     * the four to-many properties get new mutable lists.
     */
    public Root_meta_pure_metamodel_function_property_Property_Impl(Property<U, V> src)
    {
        // The copy always takes the anonymous id, and source information is not carried over.
        this("Anonymous_NoCounter");

        // Every read casts src to this class, so src must be an instance of it, or a
        // ClassCastException is thrown.
        this.classifier = ((Root_meta_pure_metamodel_function_property_Property_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._classifierGenericType;
        this._aggregation = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._aggregation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tagged
        // values leaves the source's list unchanged, though the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._stereotypes);
        this._genericType = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._genericType;
        this._name = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._owner;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._applications);
        // Reads the stored field directly, so a value that comes from an element override is not
        // materialised; the copy keeps the same override and resolves it again when read.
        this._defaultValue = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._defaultValue;
        this._functionName = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._referenceUsages);

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Property path, regardless of classifier or subclass.
        return tempFullTypeId;
    }

}
