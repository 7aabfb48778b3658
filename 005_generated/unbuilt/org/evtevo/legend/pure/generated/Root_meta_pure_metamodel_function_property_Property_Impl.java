/*
 * Holds one property's metadata as a model object: typed fields are exposed through chainable
 * typed setters and through string-keyed lookups. The static FACTORY builds instances for the
 * single classifier path it supports. getKeys lists the 13 meta-property names that
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany answer, and any other key goes to
 * the superclass. Single-valued properties are set, replaced or nulled directly; list-valued ones
 * are replaced wholesale or turned into a mutable list on the first in-place add or remove. The
 * defaultValue getter defers to the element override when that override is a
 * GetterOverrideExecutor, and copy() builds a new instance that shares single values but gets
 * fresh copies of the four lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instances are typed as Property<U,V> for callers but inherit most stored fields from the
 * abstract property implementation bound to Object. The setters below write those inherited fields
 * and return this, so calls can be chained.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_function_property_Property_Impl<U, V>
        extends Root_meta_pure_metamodel_function_property_AbstractProperty_Impl<Object>
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> {

    public static final String tempTypeName = "Property";
    /**
     * FACTORY matches this full path, not the short name above. getFullSystemPath returns it, and
     * the defaultValue getter passes it to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::Property";

    /**
     * Both other constructors delegate here. This constructor leaves classifier null, so an
     * instance built only through it reports a null classifier.
     */
    public Root_meta_pure_metamodel_function_property_Property_Impl(String id) {
        super(id);
    }

    /**
     * Only the constructors assign this private field and no setter touches it, so it is fixed
     * once the instance is built.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The 13 meta-property names this class answers for. Nine are single-valued and served by
     * getValueForMetaPropertyToOne; taggedValues, stereotypes, applications and referenceUsages
     * are served by getValueForMetaPropertyToMany. A new property needs its name here and a case
     * in the matching switch.
     */
    private static final org.eclipse.collections.api.list.ListIterable<String> keys = org.eclipse.collections.impl.factory.Lists.immutable.<String>with(
            "elementOverride",
            "multiplicity",
            "classifierGenericType",
            "aggregation",
            "taggedValues",
            "stereotypes",
            "genericType",
            "name",
            "owner",
            "applications",
            "defaultValue",
            "functionName",
            "referenceUsages"
    );

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // The list was built with Lists.immutable, so callers cannot change the shared key set
        // through this return value.
        return keys;
    }

    //Constructor with args
    public Root_meta_pure_metamodel_function_property_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports accepts only the exact full path string. For example
     * "Root::meta::pure::metamodel::function::property::Property" matches, but the short name
     * "Property" does not.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public boolean supports(String classifierPath) {
            return Root_meta_pure_metamodel_function_property_Property_Impl.tempFullTypeId.equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            // Only the name, source information and classifier reach the new instance; the
            // synthetic id, repository and persistence flag have no effect on it.
            return new Root_meta_pure_metamodel_function_property_Property_Impl(name, sourceInformation, classifier);
        }
    };

    //Base property declarations
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum                                             _aggregation;

    /**
     * Holds the raw stored default. Read it through _defaultValue() so an element override can
     * supply the value instead.
     */
    public DefaultValue                                                                       _defaultValue;

    //Get Value methods
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key is read through its getter, not the field, so getter logic such as the
        // override check in _defaultValue() also applies to string-keyed reads. The result is
        // wrapped with ValCoreInstance.toCoreInstance. A key not listed falls through to the
        // superclass, and a null key throws NullPointerException from the string switch.
        switch (key) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "aggregation": return ValCoreInstance.toCoreInstance(this._aggregation());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "defaultValue": return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Follows the same pattern for list-valued keys, converting with
        // ValCoreInstance.toCoreInstances. For example "stereotypes" returns the converted
        // _stereotypes() list, while a to-one key such as "name" is not handled here and goes to
        // the superclass.
        switch (key) {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Property accessors

    public Property<U,V>    _elementOverride(ElementOverride val)
    {
        // Passing null stores null, which gives the same result as _elementOverrideRemove().
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. An empty collection makes
     * getFirst return null, which clears the value, and a null argument throws
     * NullPointerException. The same holds for every collection overload of a single-valued setter
     * below.
     */
    public Property<U,V>    _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Property<U,V>    _elementOverrideRemove()
    {
        {
            this._elementOverride = null;
        }
        return this;
    }

    public Property<U,V>    _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Property<U,V>    _multiplicity(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Property<U,V>    _multiplicityRemove()
    {
        {
            this._multiplicity = null;
        }
        return this;
    }

    public Property<U,V>    _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Property<U,V>    _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Property<U,V>    _classifierGenericTypeRemove()
    {
        {
            this._classifierGenericType = null;
        }
        return this;
    }

    public Property<U,V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation = val;
        return this;
    }

    public Property<U,V> _aggregation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._aggregation(val.getFirst());
    }

    public Property<U,V> _aggregationRemove()
    {
        {
            this._aggregation = null;
        }
        return this;
    }

    /**
     * Does not return this. It assigns the value just as _aggregation(val) does and pairs with
     * _sever_reverse_aggregation.
     */
    public void _reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation = val;
    }

    /**
     * The argument is not compared with the stored value; the field becomes null for any argument,
     * including null.
     */
    public void _sever_reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation = null;
    }

    /**
     * Plain read of the field. Unlike _defaultValue(), it never consults an element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        return this._aggregation;
    }

    /**
     * Single-element helper. With a null value, add false resets the list to a new empty mutable
     * list and add true leaves it untouched. A non-null value is appended, or with add false
     * becomes the only element of a new mutable list.
     */
    private Property<U,V> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field can hold any RichIterable, including an immutable list stored by the
            // replacing setter, so it is copied into a mutable list with toList() first. The copy
            // replaces the field, so later adds skip this step.
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace, Add and AddAll methods. With add true the elements
     * are appended in iteration order.
     */
    private Property<U,V> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            // Example: after _taggedValues(Lists.immutable.with(a)), a call to
            // _taggedValuesAddAll([b, c]) finds an immutable list, copies it to a mutable [a],
            // then appends to give [a, b, c].
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is already a MutableList, a
            // later in-place add or remove changes that same object, and the caller sees the
            // change.
            this._taggedValues = val;
        }
        return this;
    }

    public Property<U,V> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the bulk add path, so single and
     * bulk adds follow the same conversion rule.
     */
    public Property<U,V> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Property<U,V> _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later reads see an empty list and
     * later adds append without conversion.
     */
    public Property<U,V> _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). With [a, a], one
     * call leaves [a]. A value that is not present leaves the contents unchanged, though a
     * non-mutable list is still swapped for a mutable copy.
     */
    public Property<U,V>    _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Follows the same null and add rules as the taggedValues single-element helper, applied to
     * _stereotypes.
     */
    private Property<U,V> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is stored as given and shared with the caller; with add true it
     * is appended after any conversion to a mutable list.
     */
    private Property<U,V> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Property<U,V> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public Property<U,V> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Property<U,V> _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null, as _taggedValuesRemove does.
     */
    public Property<U,V> _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only; duplicates need one call each.
     */
    public Property<U,V>    _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-based stereotype methods throw UnsupportedOperationException.
     * Stereotypes can be changed here only through the typed Stereotype methods, and the
     * CoreInstance view of them cannot be read.
     */
    @Override
    public Property<U,V> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the value directly; null clears it, as _genericTypeRemove() does.
     */
    public Property<U,V>    _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public Property<U,V>    _genericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public Property<U,V>    _genericTypeRemove()
    {
        {
            this._genericType = null;
        }
        return this;
    }

    /**
     * The constructors never set this field. A name given here is stored separately from the id
     * passed to the constructor.
     */
    public Property<U,V>    _name(String val)
    {
        this._name = val;
        return this;
    }

    public Property<U,V>    _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Property<U,V>    _nameRemove()
    {
        {
            this._name = null;
        }
        return this;
    }

    /**
     * Stores the owner reference only; nothing here updates the owner's side.
     */
    public Property<U,V>    _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }

    public Property<U,V>    _owner(org.eclipse.collections.api.RichIterable<? extends PropertyOwner> val)
    {
        return this._owner(val.getFirst());
    }

    public Property<U, V> _ownerRemove() {
        {
            this._owner = null;
        }
        return this;
    }

    /**
     * Follows the same null and add rules as the other single-element list helpers, applied to
     * _applications.
     */
    private Property<U,V> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._applications = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._applications instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable uncopied; adding converts a non-mutable list with
     * toList() before appending.
     */
    private Property<U,V> _applications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }

    public Property<U,V> _applications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    public Property<U,V> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        return this._applications(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Property<U,V> _applicationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    /**
     * Leaves an empty mutable list, so a following _applicationsAdd appends straight to it.
     */
    public Property<U,V> _applicationsRemove()
    {
        this._applications = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal FunctionExpression only, after any conversion to a mutable list.
     */
    public Property<U,V>    _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        if (!(this._applications instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._applications).remove(val);
        return this;
    }

    /**
     * Writes only the stored value. While the element override is a GetterOverrideExecutor,
     * _defaultValue() keeps returning the override's result, so this write is not seen through the
     * getter.
     */
    public Property<U,V> _defaultValue(DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    public Property<U,V> _defaultValue(org.eclipse.collections.api.RichIterable<? extends DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public Property<U,V> _defaultValueRemove()
    {
        {
            this._defaultValue = null;
        }
        return this;
    }

    /**
     * Assigns like _defaultValue(val) but returns nothing, pairing with
     * _sever_reverse_defaultValue.
     */
    public void _reverse_defaultValue(DefaultValue val)
    {
        this._defaultValue = val;
    }

    /**
     * Sets the field to null whatever argument is passed.
     */
    public void _sever_reverse_defaultValue(DefaultValue val)
    {
        this._defaultValue = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the full type path and the key "defaultValue", then cast to
     * DefaultValue. With no override, or an override of any other type, the stored field is
     * returned.
     */
    public DefaultValue _defaultValue()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "defaultValue") :
               this._defaultValue;
    }

    /**
     * Stored directly and separate from _name; the two can differ.
     */
    public Property<U,V>    _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public Property<U,V>    _functionName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    public Property<U,V> _functionNameRemove()
    {
        {
            this._functionName = null;
        }
        return this;
    }

    /**
     * Follows the same null and add rules as the other single-element list helpers, applied to
     * _referenceUsages.
     */
    private Property<U,V> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<ReferenceUsage>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable uncopied; adding appends after any conversion to a
     * mutable list.
     */
    private Property<U,V> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    public Property<U,V> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Property<U,V> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Property<U,V> _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    public Property<U,V> _referenceUsagesRemove()
    {
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal ReferenceUsage only; a missing value leaves the contents as they
     * were.
     */
    public Property<U,V>    _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder id, not this instance's
     * id.
     */
    @Override
    public Property<U, V> copy() {
        return new Root_meta_pure_metamodel_function_property_Property_Impl<>(this);
    }

    /**
     * Accepts any Property but casts it to this class, so a source of another implementation
     * throws ClassCastException. Single values and the classifier are shared by reference. The
     * four lists are copied into new mutable lists, so adds and removes on the copy leave the
     * source's lists unchanged, though the elements themselves are shared.
     */
    public Root_meta_pure_metamodel_function_property_Property_Impl(Property<U,V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_property_Property_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._classifierGenericType;
        this._aggregation = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._aggregation;
        // A fresh mutable list here means the copy's first add skips the toList conversion.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._stereotypes);
        this._genericType = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._genericType;
        // The name is copied, but the id stays the placeholder set above.
        this._name = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._owner;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._applications);
        // The raw field is copied, not the result of _defaultValue(), so no override result is
        // frozen into the copy. The copy shares the element override and resolves its default the
        // same way.
        this._defaultValue = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._defaultValue;
        this._functionName = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._referenceUsages);
    }

    /**
     * Returns the same path that FACTORY matches, so an instance reports the path its factory
     * accepts.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
