/*
 * Holds the mutable state of one protocol Enumeration. It has to-one fields (__type,
 * sourceInformation, elementOverride, name, package, classifierGenericType) and three to-many
 * collections (taggedValues, values, stereotypes), and every setter returns this for chaining.
 * Reflective reads by key go through the public getters. The getters for sourceInformation and the
 * three collections consult a GetterOverrideExecutor element override first, so installing one
 * changes what reflection, validation and direct callers see. The collection fields are typed as
 * RichIterable and are turned into a MutableList lazily, just before any in-place add or remove.
 * copy, pureEquals/pureHashCode and _validate each read either raw fields or getters, as noted
 * where they appear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration
{
    /**
     * Short form of the type name. tempFullTypeId holds the fully qualified path with ::
     * separators.
     */
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration";

    /**
     * Has no setter in this class. It is filled by the three-argument constructor or carried over
     * by the copy constructor. getClassifier returns null for instances built only from a name.
     */
    private CoreInstance classifier;
    /**
     * The field uses a double underscore, while its reflective key is "_type". Its getter always
     * returns the field and never consults the element override.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Every other constructor delegates here. Fields keep their initialisers, so the three
     * collections start as empty mutable lists and every reference starts as null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These keys must match the switch cases below. "_type" maps to the __type field, and the
        // to-many keys are taggedValues, values and stereotypes.
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues","elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". Only this constructor sets the classifier;
     * the name-only constructor leaves it null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the constructor argument through the inherited setter. It is separate from
        // the _sourceInformation field, which stays null after construction.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the public getters, so overridden properties report the
        // override's result. Keys not handled here fall through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                // The package getter is named _package_2 while its setters are named _package.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three to-many keys are answered here. A to-one key such as "name" passed to
        // this method falls through to the superclass rather than being wrapped as a one-element
        // list.
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value)
    {
        // For an empty iterable getFirst yields null, which clears the field. For a multi-valued
        // iterable, everything past the first element is dropped.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Stores the value as given, so passing null has the same effect as _sourceInformationRemove.
     * While a GetterOverrideExecutor is installed, the getter still ignores what is stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Uses the same getFirst rule as __type: an empty iterable clears the field, and any
        // elements after the first are dropped.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Overwrites whatever was stored, in the same way as the fluent setter, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * The argument is ignored and the property is always cleared, whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor's result is returned. The owner path passed here differs from the one used
        // for taggedValues, stereotypes and values.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list. It is typed as raw RichIterable because the replacing
     * setter can store any iterable, which is why every in-place mutator first checks for
     * MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * A null value is a no-op when adding, and resets to an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // toList builds a new list, so a previously stored immutable or non-list iterable is
            // left untouched. After this step the field stays a MutableList until the next
            // replace.
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).add(value);
        } else {

            this._taggedValues = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue) value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> values, boolean add)
    {
        // Appends in iteration order and keeps duplicates. For example, adding [t1] to a stored
        // [t1] gives [t1, t1].
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(values);
        } else {
            // The caller's iterable is stored as given, without a copy. If it is a MutableList,
            // later adds and removes on this instance change that list in place; any other type is
            // first converted to a new list.
            this._taggedValues = values;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> value)
    {

        // The iterable is handed on unchanged with add set to false, so this is a replace rather
        // than an append.
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value)
    {
        // A null argument is wrapped and appended as a null element, because this path does not go
        // through the null-skipping single-value overload.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> values)
    {
        return this._taggedValues(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one. A caller's list stored
        // earlier by the replacing setter is therefore left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed, and absent values are ignored. A non-mutable stored
     * iterable is converted to a list first, so the caller's collection is not changed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(value);

        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns void, and the value goes straight into the list
     * without first being wrapped in an iterable.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).add(value);
    }

    /**
     * Unlike the to-one sever methods, this removes only the given value rather than clearing the
     * property.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(value);
    }

    /**
     * Without a GetterOverrideExecutor, the stored collection is returned directly, not a copy. A
     * caller holding the result sees later in-place adds and removes on this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override applies only to sourceInformation, taggedValues, stereotypes and values.
        // Name, package, type and classifierGenericType always return their fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Only a non-null GetterOverrideExecutor changes getter behaviour. Any other ElementOverride
     * is stored and returned by _elementOverride(), but the overridable getters then return their
     * raw fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Uses the same getFirst rule as the other to-one iterable setters: an empty iterable
        // stores null and extra elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        // Clears the override whatever argument is passed. After that, every overridable getter
        // falls back to its stored field.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same lazy-MutableList scheme as _taggedValues. This collection holds the enumeration's
     * EnumValue entries.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Same rules as the tagged-value overloads: a null value is ignored when adding and resets to
     * empty when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }

            ((MutableList)this._values).add(value);
        } else {

            this._values = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue) value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> values, boolean add)
    {
        // Appends in order with duplicates kept. For example, [a, b] plus [b] gives [a, b, b].
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }

            ((MutableList)this._values).addAllIterable(values);
        } else {
            // Stored without a copy, so later in-place adds and removes may write into the
            // caller's MutableList.
            this._values = values;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> value)
    {

        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue value)
    {
        // Wraps the single value the same way _taggedValuesAdd does, so a null argument becomes a
        // null element of the list.
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> values)
    {
        return this._values(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Replaces the field with a new empty list, leaving any previously stored caller list as
        // it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue value)
    {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(value);

        return this;
    }

    /**
     * Appends the value after converting a non-mutable stored iterable. The call cannot be chained
     * because it returns void.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue value)
    {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).add(value);
    }

    /**
     * Removes just the given value rather than clearing the property.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue value)
    {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> _values()
    {
        // The override lookup for values uses the Enumeration path, while taggedValues and
        // stereotypes use the AnnotatedElement path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration", "values") : this._values;
    }

    /**
     * Same lazy-MutableList scheme as the other two collections. This one holds StereotypePtr
     * entries.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * A null value is ignored when adding and resets to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).add(value);
        } else {

            this._stereotypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr) value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> values, boolean add)
    {
        // Appends in order with duplicates kept, after the field has been converted to a
        // MutableList if needed.
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(values);
        } else {
            // Stored without a copy, so later in-place adds and removes may write into the
            // caller's MutableList.
            this._stereotypes = values;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> value)
    {

        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value)
    {
        // The value is wrapped into a one-element list before appending, so a null argument is
        // stored as a null element.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> values)
    {
        return this._stereotypes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // A new empty list replaces the field, so a caller's list stored by the replacing setter
        // is not emptied.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(value);

        return this;
    }

    /**
     * Appends the value to the list, converting a non-mutable stored iterable first. Returns void.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).add(value);
    }

    /**
     * Removes only the first equal element and leaves the list unchanged when the value is absent.
     * A non-mutable stored iterable is converted first, so the caller's collection is untouched.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(value);
    }

    /**
     * Follows the same override rule as taggedValues, using the AnnotatedElement owner path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Plain field with no override lookup. Because pureEquals and pureHashCode read it, changing
     * the name changes the equality and hash of this instance.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Read through _package_2. Together with _name, it is the only state used by pureEquals and
     * pureHashCode.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Always returned as stored. Its getter never consults the element override.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Overwrites the field like the fluent setter but returns void. The matching sever method
     * clears it whatever value is passed.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with ClassCastException. The copy is always named "Anonymous_NoCounter", whatever the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        // Each field is read from src's raw fields after the cast, so src's getters and any
        // override executor are never invoked during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // The three collections are copied into new mutable lists, while their elements and all
        // single-valued references stay shared with the source. Raw fields are copied rather than
        // getter results, so override values are not materialised; the override itself is shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }


    /**
     * Equality looks only at name and package, so two enumerations with different values, tagged
     * values, stereotypes, source information or type are still equal. Any field added to this
     * comparison must also be added to pureHashCode.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Requires the exact same runtime class. A subclass instance or another implementation of
        // the interface is never equal to this one, even with a matching name and package.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)another;

        // The name is compared first. On a mismatch the method returns before the package is
        // looked at.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash mixes the same two fields as pureEquals, which keeps equal instances on equal
        // hashes. For example, name hash 2 and package hash 5 give 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);

        // int arithmetic wraps on overflow as Java defines, so large intermediate values still
        // yield a valid hash.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);

        return result;
    }

    /**
     * This string must stay equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The compile state is set before recursing, so a cycle back to this instance stops here
        // and each instance validates only once. Because the state is also set when goDeep is
        // false, a later call with goDeep true will not descend into children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are read through the getters, so when an element override is present it
                // is the overridden values that get validated.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, parentSrcInfo, es);}
                // Children receive the same goDeep flag, parent source information and execution
                // support. This instance's own source information is not passed down in place of
                // parentSrcInfo. They are visited in the order sourceInformation, taggedValues,
                // values, stereotypes. If a child throws, the children after it are not visited,
                // and this instance is already marked as validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues()){o._validate(goDeep, parentSrcInfo, es);}
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue o : this._values()){o._validate(goDeep, parentSrcInfo, es);}
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes()){o._validate(goDeep, parentSrcInfo, es);}
            }
        }
        return this;
    }

}
