/*
 * Implements the Pure metamodel Association as a plain Java object that keeps each meta-property
 * in a field and changes it through fluent setters, adders and removers, each of which returns the
 * same instance. Reflective access goes through KEY_INDEX, which maps each property name to the
 * type that declares it, and through the two getValueForMetaProperty methods, which dispatch by
 * name to the typed getters and wrap the results with ValCoreInstance. The many-valued getters
 * check the element override first: when it is a GetterOverrideExecutor, it supplies the value
 * instead of the field. FACTORY builds instances for the Association classifier path, and copy()
 * clones one through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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
 * The fields for name, package, reference usages, stereotypes, tagged values, classifier generic
 * type and element override are inherited. Only the three property lists and the classifier are
 * declared in this class, but the accessors for all of them are written here.
 */
public class Root_meta_pure_metamodel_relationship_Association_Impl extends Root_meta_pure_metamodel_PropertyOwner_Impl implements Association {
    public static final String tempTypeName = "Association";
    /**
     * Same full path that FACTORY.supports and getFullSystemPath use, including the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Association";
    /**
     * Ten keys are registered, each under the type path that declares it: for example name under
     * ModelElement and the three property lists under Association itself. A new meta-property must
     * be added here and to the matching switch below, or reflective lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(10)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_pure_metamodel_relationship_Association_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_metamodel_relationship_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed up the constructor chain is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets the model layer create Association instances from a classifier path. The synthetic id,
     * repository and persistence flag are accepted but not used by the instance built here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relationship_Association_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a path without the Root:: prefix, such as
            // "meta::pure::metamodel::relationship::Association", is not supported.
            return "Root::meta::pure::metamodel::relationship::Association".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns the ten names registered in KEY_INDEX, which include the inherited properties as
        // well as the three declared here.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolution uses only KEY_INDEX, so a name missing from the builder above is unknown to
        // this class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A String switch compares with equals, so a null keyName throws NullPointerException
        // before any case is tested. Names not listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Reads through the typed getter rather than the field, so any getter logic
                // applies to reflective reads as well.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The three property lists are read through their getters, so when the element override is
        // a GetterOverrideExecutor, reflective reads return its values rather than the stored
        // lists.
        switch (keyName)
        {
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Any other name, including a to-one name such as "name", is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field just as _classifierGenericTypeRemove does. Only the first element is
        // kept: [a, b] stores a.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Association _classifierGenericTypeRemove()
    {
        // Clears the value to null rather than to an empty placeholder, so the getter then returns
        // null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Association _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses getFirst in the same way, so [o1, o2] stores o1 and an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Association _name(String val)
    {
        // Stores the string as given; null is accepted and has the same effect as _nameRemove.
        this._name = val;
        return this;
    }

    @Override
    public Association _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. For that reason every mutating method checks for MutableList
     * before it casts.
     */
    public RichIterable<Property<? extends Object,? extends Object>> _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * With a null val, add=false resets the field to a fresh empty list and add=true changes
     * nothing. With a non-null val, add=true appends it and add=false replaces the contents with a
     * one-element list.
     */
    private Association _originalMilestonedProperties(Property<? extends Object,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies a non-mutable holder into a new MutableList before appending. For example,
            // after replacement with an immutable [a, b], adding c builds a new [a, b, c] and
            // leaves the caller's list untouched.
            if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); };
            ((MutableList<Property<? extends Object,? extends Object>>) this._originalMilestonedProperties).add(val);
        }
        else
        {
            // Replacement drops the previous contents; the new mutable list holds only val.
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The append path adds every element in iteration order. The replace path stores the caller's
     * iterable itself without copying it, so if that iterable is a MutableList, later adds and
     * removes here change the caller's list too.
     */
    private Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); }
            ((MutableList<Property<? extends Object,? extends Object>>) this._originalMilestonedProperties).addAllIterable((RichIterable<? extends Property<? extends Object,? extends Object>>) val);
        }
        else
        {
            // A null val is stored as null. The getter then returns null, and a later add or
            // remove fails with NullPointerException when it calls toList on the null field.
            this._originalMilestonedProperties = (RichIterable<Property<? extends Object,? extends Object>>)val;
        }
        return this;
    }

    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        // Replace semantics: the argument becomes the new contents, with no copy made.
        return _originalMilestonedProperties(val, false);
    }

    public Association _originalMilestonedPropertiesAdd(Property<? extends Object,? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // single and bulk adds share the same conversion step.
        return _originalMilestonedProperties(Lists.immutable.with((Property<? extends Object,? extends Object>) val), true);
    }

    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        // Appends without removing duplicates: adding [p] twice gives [p, p].
        return _originalMilestonedProperties(val, true);
    }

    public Association _originalMilestonedPropertiesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list that a caller passed
        // in earlier keeps its elements.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public Association _originalMilestonedPropertiesRemove(Property<? extends Object,? extends Object> val)
    {
        // MutableList.remove deletes only the first element equal to val; if val is absent, the
        // list is unchanged, although a non-mutable holder has still been replaced by a mutable
        // copy.
        if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); };
        ((MutableList<Property<? extends Object,? extends Object>>) this._originalMilestonedProperties).remove(val);
        return this;
    }

    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed variant of this property throws unconditionally, so callers
        // must use the typed Property methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _originalMilestonedPropertiesAdd but without the wrapping list, and returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends Object,? extends Object> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); };
        ((MutableList<Property<? extends Object,? extends Object>>) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first element equal to val, converting a non-mutable holder to a mutable copy
     * first.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<? extends Object,? extends Object> val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList)) { this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); };
        ((MutableList<Property<? extends Object,? extends Object>>) this._originalMilestonedProperties).remove(val);
    }

    public RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany receives this
        // instance, the type path without Root:: and the property name, and its result replaces
        // the field. Otherwise the stored iterable is returned as is, so callers must not assume
        // it is mutable.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::relationship::Association", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // The CoreInstance view of this list is not offered; the typed getter above is the only
        // reader.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Association _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes getFirst of the iterable, so an empty iterable clears the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Follows the same mutability rules as _originalMilestonedProperties: it starts empty and
     * mutable but may hold whatever iterable the replace setter stored.
     */
    public RichIterable<Property<? extends Object,? extends Object>> _properties = Lists.mutable.empty();

    /**
     * Same rules as the single-value helper for original milestoned properties: a null val with
     * add=false empties the list, and a null val with add=true does nothing.
     */
    private Association _properties(Property<? extends Object,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts an immutable or other non-mutable holder to a mutable copy so the append
            // that follows cannot fail on a read-only list.
            if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); };
            ((MutableList<Property<? extends Object,? extends Object>>) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace branch keeps a reference to the caller's iterable, so mutations through this
     * instance may reach the caller's list when it is mutable.
     */
    private Association _properties(RichIterable<? extends Property<? extends Object,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); }
            ((MutableList<Property<? extends Object,? extends Object>>) this._properties).addAllIterable((RichIterable<? extends Property<? extends Object,? extends Object>>) val);
        }
        else
        {
            this._properties = (RichIterable<Property<? extends Object,? extends Object>>)val;
        }
        return this;
    }

    public Association _properties(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        // Replaces the whole list; passing an empty iterable leaves the association with no
        // properties.
        return _properties(val, false);
    }

    public Association _propertiesAdd(Property<? extends Object,? extends Object> val)
    {
        // For example, if _properties holds an immutable [a] from the replace setter,
        // _propertiesAdd(b) leaves a new mutable [a, b] in the field.
        return _properties(Lists.immutable.with((Property<? extends Object,? extends Object>) val), true);
    }

    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _properties(val, true);
    }

    public Association _propertiesRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so iterables handed out
        // earlier by the getter keep their elements.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Association _propertiesRemove(Property<? extends Object,? extends Object> val)
    {
        // Removing from an empty list, or removing a value that is not present, changes nothing
        // apart from the possible mutable conversion.
        if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); };
        ((MutableList<Property<? extends Object,? extends Object>>) this._properties).remove(val);
        return this;
    }

    public Association _propertiesAddCoreInstance(CoreInstance val)
    {
        // Throws unconditionally, like every CoreInstance-typed method for this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_properties(Property<? extends Object,? extends Object> val)
    {
        // Same append as _propertiesAdd, but with no return value.
        if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); };
        ((MutableList<Property<? extends Object,? extends Object>>) this._properties).add(val);
    }

    public void _sever_reverse_properties(Property<? extends Object,? extends Object> val)
    {
        // Removes only the first occurrence equal to val.
        if (!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); };
        ((MutableList<Property<? extends Object,? extends Object>>) this._properties).remove(val);
    }

    public RichIterable<? extends Property<? extends Object,? extends Object>> _properties()
    {
        // The getter is overridden only when the element override is a GetterOverrideExecutor; any
        // other override object is ignored here, and the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::relationship::Association", "properties") : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds qualified properties under the same mutability rules as the other two lists.
     */
    public RichIterable<QualifiedProperty<? extends Object>> _qualifiedProperties = Lists.mutable.empty();

    /**
     * The null handling matches the other helpers: a null val with replace empties the list, and a
     * null val with append is ignored.
     */
    private Association _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); };
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in iteration order or stores the argument directly, without a copy, depending on
     * add.
     */
    private Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); }
            ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).addAllIterable((RichIterable<? extends QualifiedProperty<? extends Object>>) val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>)val;
        }
        return this;
    }

    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        // The argument becomes the stored list itself, not a copy of it.
        return _qualifiedProperties(val, false);
    }

    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Goes through the bulk append path with a one-element list, so the conversion to a
        // mutable list happens in one place.
        return _qualifiedProperties(Lists.immutable.with((QualifiedProperty<? extends Object>) val), true);
    }

    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val, true);
    }

    public Association _qualifiedPropertiesRemove()
    {
        // Starts a new empty list; earlier holders are dropped, not cleared.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        // Removes the first match only: [q, q] minus q leaves [q].
        if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); };
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        // Appends without returning this.
        if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); };
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        // Removes the first equal element, if any.
        if (!(this._qualifiedProperties instanceof MutableList)) { this._qualifiedProperties = this._qualifiedProperties.toList(); };
        ((MutableList<QualifiedProperty<? extends Object>>) this._qualifiedProperties).remove(val);
    }

    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Reads are delegated to the element override when it is a GetterOverrideExecutor, with
        // "qualifiedProperties" as the property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::relationship::Association", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Applies the same add-or-replace rules to the inherited reference-usage list. The getter used
     * for this property in getValueForMetaPropertyToMany is not defined in this class.
     */
    private Association _referenceUsages(ReferenceUsage val, boolean add)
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
            // Converts a non-mutable holder to a mutable copy before appending.
            if (!(this._referenceUsages instanceof MutableList)) { this._referenceUsages = this._referenceUsages.toList(); };
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacement stores the caller's iterable as the field without copying it.
     */
    private Association _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) { this._referenceUsages = this._referenceUsages.toList(); }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable((RichIterable<? extends ReferenceUsage>) val);
        }
        else
        {
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return this;
    }

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single usage in an immutable list and appends it through the bulk path.
        return _referenceUsages(Lists.immutable.with((ReferenceUsage) val), true);
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        // Assigns a fresh empty list in place of the old holder.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage val)
    {
        // Drops the first usage equal to val; the list is unchanged if none matches.
        if (!(this._referenceUsages instanceof MutableList)) { this._referenceUsages = this._referenceUsages.toList(); };
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Same add-or-replace rules, applied to the inherited stereotype list.
     */
    private Association _stereotypes(Stereotype val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); };
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending preserves order and duplicates, while replacing adopts the argument as the field.
     */
    private Association _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable((RichIterable<? extends Stereotype>) val);
        }
        else
        {
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return this;
    }

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Association _stereotypesAdd(Stereotype val)
    {
        // Wraps the single stereotype in an immutable list and reuses the append path.
        return _stereotypes(Lists.immutable.with((Stereotype) val), true);
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Association _stereotypesRemove()
    {
        // Replaces the holder with a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _stereotypesRemove(Stereotype val)
    {
        // Removes the first stereotype equal to val, after ensuring the holder is mutable.
        if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); };
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed stereotype operations all throw; only the typed Stereotype
        // methods change this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same add-or-replace rules for the inherited tagged-value list. Unlike the other lists, no
     * CoreInstance-typed variants are defined for it in this class.
     */
    private Association _taggedValues(TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); };
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The append path converts to a mutable list and adds every element; the replace path stores
     * the argument directly.
     */
    private Association _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable((RichIterable<? extends TaggedValue>) val);
        }
        else
        {
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single tagged value in an immutable list and reuses the append path.
        return _taggedValues(Lists.immutable.with((TaggedValue) val), true);
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Association _taggedValuesRemove()
    {
        // Replaces the holder with a new empty list rather than clearing the old one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Association _taggedValuesRemove(TaggedValue val)
    {
        // Removes only the first tagged value equal to val.
        if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); };
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Association copy() {
        // The copy gets new list holders but shares the elements and every single-valued reference
        // with this instance.
        return new Root_meta_pure_metamodel_relationship_Association_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of Association causes a
     * ClassCastException. The copy's id is always "Anonymous_NoCounter", whatever the source's id,
     * and no source information is assigned here.
     */
    public Root_meta_pure_metamodel_relationship_Association_Impl(Association src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relationship_Association_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list, so later adds and removes on the copy
        // leave the source's lists untouched, and the reverse is also true.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._taggedValues);
        // The element override is shared rather than copied, so if it is a GetterOverrideExecutor,
        // the copy's getters delegate to the same executor.
        this._elementOverride = ((Root_meta_pure_metamodel_relationship_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_relationship_Association_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_relationship_Association_Impl)src)._package;
        // The fields are read directly, not through the getters, so the copy keeps the stored
        // lists even when the source's getters would return override values.
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._qualifiedProperties);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relationship_Association_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root:: path, which matches tempFullTypeId and the string checked by
        // FACTORY.supports.
        return "Root::meta::pure::metamodel::relationship::Association";
    }

}
