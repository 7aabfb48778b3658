/*
 * Holds one Pure protocol Class element in compiled mode. Single-valued properties are plain
 * fields and many-valued ones are RichIterable fields, each reached through fluent getters and
 * setters. Reads of constraints, properties, originalMilestonedProperties, sourceInformation,
 * taggedValues, stereotypes and qualifiedProperties first check _elementOverride; when it is a
 * GetterOverrideExecutor, they return what the executor computes instead of the field. The
 * reflective methods getKeys and getValueForMetaPropertyToOne/ToMany map property names onto those
 * getters and wrap the results with ValCoreInstance. copy duplicates the collections but shares
 * their elements, pureEquals and pureHashCode use only package and name, and _validate visits the
 * children once per instance behind a compile-state flag.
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

/**
 * Compiled-mode instance of the Pure protocol Class type. Each property is a public field with
 * fluent setters that return this. Many-valued properties are kept as raw RichIterable fields and
 * made mutable lazily on the first change.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class
{
    /**
     * tempTypeName is the short type name; tempFullTypeId is the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class";
    /**
     * Set only by the three-argument constructor and by copying. An instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Returns the stored reference with no fallback. The result is null for an instance built with
     * the name-only constructor, and also when null was passed as the classifier to the
     * three-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany. The to-one keys are elementOverride, package,
        // classifierGenericType, _type, sourceInformation and name; the rest are to-many. Adding a
        // property means adding it both here and to the matching switch.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * Chains to the name-only constructor first, so ReflectiveCoreInstance gets its name and the
     * field initializers create the empty collections before source information and classifier are
     * assigned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // always uses.
        this(name != null ? name : "Anonymous_NoCounter");
        // This is the inherited m4 SourceInformation, handed to setSourceInformation. It is a
        // different value from the _sourceInformation property field, which this constructor
        // leaves null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only hands the name to ReflectiveCoreInstance. Every single-valued field and the classifier
     * start as null, and every collection field starts as an empty mutable list from its
     * initializer.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(String name)
    {
        super(name);
    }

    /**
     * Example: for key "name" the switch returns _name() wrapped by
     * ValCoreInstance.toCoreInstance. For key "properties", which is to-many, no case matches here
     * and the call falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so properties whose getters consult the element
        // override report the overridden value.
        switch (keyName)
        {
            // The case labels must match the strings returned by getKeys exactly. A key spelled
            // differently in one place is never served by this switch.
            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
               return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The reflective key carries one leading underscore and is read through __type(), the
            // getter of the field declared as __type.
            case "_type":
            {
               return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
               return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Keys not handled above, including unknown ones, are left to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one method, for the seven many-valued keys. Each collection, or the
     * override's result, is turned into a ListIterable by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
               return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
               return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
               return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "taggedValues":
            {
               return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
               return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "qualifiedProperties":
            {
               return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "superTypes":
            {
               // superTypes is a collection of strings and goes through the same conversion as the
               // object collections. Its getter never consults the override, so the stored list is
               // always what is returned here.
               return ValCoreInstance.toCoreInstances(this._superTypes());
            }
        }
        // Unknown keys, and to-one keys asked for as to-many, are left to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * When this holds a GetterOverrideExecutor, the getters for constraints, properties,
     * originalMilestonedProperties, sourceInformation, taggedValues, stereotypes and
     * qualifiedProperties read through it instead of their fields. Reading or setting this field
     * itself never goes through an override.
     */
    public ElementOverride _elementOverride;

    /**
     * Setting an executor here at once changes what seven getters return. Copies made afterwards
     * share the same reference, so they are affected as well.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable makes
        // getFirst return null, which clears the value.
        return this._elementOverride((ElementOverride) val.getFirst());
    }


    /**
     * The stored fields are left untouched while an override is set. Clearing it makes those
     * stored values visible through the getters again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, and no other object is
     * updated.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * A plain field read. Every overridable getter calls this method twice per read, once for the
     * null check and once for the type test and cast, rather than reading the field.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Starts as an empty mutable list. Setters may later replace it with any RichIterable,
     * including an immutable one, which is why every change checks for MutableList first.
     */
    public RichIterable _constraints = Lists.mutable.with();

    /**
     * Together with _name, this is the only data read by pureEquals and pureHashCode. Changing it
     * changes the instance's pureHashCode.
     */
    public String _package;

    /**
     * Single-element form of the list update. With a null val, add=false resets the field to a
     * fresh empty list and add=true does nothing, so this path never stores a null element.
     * Otherwise add=true appends after making sure the field is a MutableList, and add=false
     * replaces the field with a new list holding only val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A setter may have stored an iterable that is not a MutableList. toList makes a fresh
            // mutable copy before the first change, so the cast below holds and the iterable first
            // passed in is left as it was.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val, boolean add)
    {
        // Appends in iteration order with no uniqueness check. Example: [a] plus [a, b] gives [a,
        // a, b].
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later adds and
            // removes on this instance change the caller's list as well. Any other RichIterable is
            // copied by toList on the first change.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection through the bulk path with add=false. The given iterable
     * becomes the field itself, so the sharing described there applies.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        // The single element is wrapped and sent down the bulk path, so every add goes through the
        // MutableList conversion there.
        return _constraints(Lists.immutable.with(val), true);
    }

    /**
     * Example: if the field holds [a] and val is [b, c], the result is [a, b, c]. If the field was
     * not yet a MutableList, it is copied into one first.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsRemove()
    {
        // A new empty list is assigned rather than clearing the old one. A list shared with a
        // caller through the setter, or with src through copying, keeps its elements.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val; with duplicates, the others stay. If val is absent the
     * contents are unchanged, but a list that was not a MutableList has still been replaced by a
     * copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * Changes only this instance's list and returns nothing. No other object is updated here.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(val);
    }

    /**
     * Counterpart of _reverse_constraints. It removes the first element equal to val from this
     * list only and returns nothing. If the field is not yet a MutableList, it is copied into one
     * first.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _constraints()
    {
        // When the element override is a GetterOverrideExecutor, the read goes to it and the
        // stored list is ignored. A value given to the setter may therefore not be what this
        // getter returns. The type path and property name are passed to the executor as written.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class","constraints")) : this._constraints;
    }

    /**
     * Stores the string directly. No override or check applies to package on either write or read.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the iterable setter for elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Package and name are plain field reads with no override check. pureEquals and
        // pureHashCode read the same fields directly.
        return this._package;
    }

    /**
     * Follows the same lazy MutableList rules as _constraints, here holding Property values. It is
     * read by _properties() only when no GetterOverrideExecutor is set.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Applies the same null and add handling as the single-element constraints form, to
     * _properties.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Shares the caller's iterable when add is false, and copies it into a MutableList on first
     * change when add is true, just as the constraints bulk form does.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If the field was an immutable iterable from the
     * setter, it is first copied, and the copy is what changes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed accessors for properties and originalMilestonedProperties always
        // throw in this class; use the typed accessors instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without looking for an equal element, so calling it twice with the same val adds it
     * twice.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Removes one occurrence per call. A val added twice through _reverse_properties needs two
     * calls before it is gone.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    /**
     * Passes the name properties under the Class path. When the executor answers, the stored
     * _properties list is neither read nor changed.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _properties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class","properties")) : this._properties;
    }

    /**
     * Always throws as well. Read the values through _properties(), or reflectively through
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds Property values like _properties but is a separate field. Changing one never changes
     * the other, unless the same MutableList was passed to both setters, in which case both fields
     * point at that one list.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Same bulk rules as the other collections. With add false, the iterable becomes the field by
     * reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: with [p, q, p], removing p leaves [q, p]. Only the first match goes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first element equal to val from this instance's list only, after the usual
     * conversion to MutableList.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * Reads through the override under the Class path with the property name
     * originalMilestonedProperties. Otherwise it returns the field as stored, which may be the
     * caller's own iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class","originalMilestonedProperties")) : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued and never routed through the override executor. _validate does not visit it,
     * although it holds an object rather than a string.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters. An empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns without returning this, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed, like the other sever methods for single values.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Reflective key is _type. It is a plain string that is stored and returned without override,
     * and is not part of equality, hashing or validation.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __typeRemove()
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
     * Protocol-level source information. It is separate from the m4 SourceInformation passed to
     * the three-argument constructor, and stays null until set through these setters or copied
     * from another instance.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is used, and the value is cast to the SourceInformation type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining and no change to any other object.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field even if val differs from the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // This override is looked up under the PackageableElement path, not the Class path used
        // for constraints, properties and qualifiedProperties. The executor receives the path
        // exactly as given here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement","sourceInformation")) : this._sourceInformation;
    }

    /**
     * Holds TaggedValue entries under the same lazy-copy rules as the other collections. It is
     * read through the AnnotatedElement override path.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Same null handling as the other single-element forms. A null val never becomes an element,
     * and with add false it resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value. An absent value leaves the contents unchanged but may
     * still leave a fresh MutableList copy in the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values and stereotypes pass the AnnotatedElement path rather than the Class path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","taggedValues")) : this._taggedValues;
    }

    /**
     * Holds StereotypePtr entries. Like taggedValues, it is read through the AnnotatedElement
     * override path.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * With add false the iterable is stored by reference. With add true it is appended in
     * iteration order after the MutableList conversion.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing. No other object is updated.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","stereotypes")) : this._stereotypes;
    }

    /**
     * Together with _package, this forms the identity used by pureEquals and pureHashCode.
     * getFullSystemPath does not read it.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable clears the name, which then takes part in
     * equality as a null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _nameRemove()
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
     * Holds QualifiedProperty entries under the same lazy-copy rules. It is read through the Class
     * override path.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty[]{val});
        }
        return this;
    }

    /**
     * Same bulk behaviour as the other collections. With add false the caller's iterable becomes
     * the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry, converting the field to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class","qualifiedProperties")) : this._qualifiedProperties;
    }

    /**
     * Holds supertypes as strings. Because its getter never consults the override, this list is
     * always what reflective reads and copy see.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * This single-element form has no leading null check. With add true it appends val even when
     * null, and with add false a null val stores a fresh empty list, while any other val gives a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    /**
     * Stores the iterable by reference, exactly as the other collection setters do.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        return _superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return _superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string. String equality is by value, so any String with the same
     * characters matches.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        // Unlike the other many-valued getters, this returns the field even when an element
        // override is set.
        return this._superTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class copy()
    {
        // Returns a new instance built by the copy constructor below; see there for what is shared
        // and what is copied.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * src must be this Impl class; any other implementation of the interface fails the cast with
     * ClassCastException. Fields are read directly, so values supplied by an element override are
     * not copied. The override reference itself is shared, so it drives the copy's getters just as
     * it drove those of src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class src)
    {
        // The copy always gets the anonymous name and no SourceInformation, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Collections are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged. The elements themselves are shared. Single-valued fields are
        // shared references.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._properties);
        // Lists.mutable.ofAll builds a new list even when src's field is already a MutableList. So
        // a list that src shares with a caller through a setter is not shared with the copy.
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        // All nine collections are copied this way. Each one is a MutableList in the new instance
        // from the start, so the first change on the copy needs no conversion.
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equality uses only package and name. Two classes with the same package and name are
        // equal even when their properties, constraints or supertypes differ. An object of a
        // different runtime class is never equal, even if it implements the same interface.
        if (this == o) return true;
        // Runs before the cast on the next line, so that cast cannot fail. Subclass instances are
        // rejected here too, because getClass must match exactly.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) o;
        // Package is compared first, so when the packages differ the names are never compared.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, so equal instances hash alike. Example: if
        // package hashes to p and name to n, the result is 31 * p + n, wrapping on int overflow.
        int result = CompiledSupport.safeHashCode(this._package);
        // Multiplying by 31 before adding the name hash makes the order matter. Swapping the
        // package and name values generally gives a different result.
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of this type, not one built from _package and _name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited. A cycle that leads back to this instance
        // stops here, and a second call returns at once. The flag is set even when goDeep is
        // false, so a later deep call on this instance will not descend. If a child throws, this
        // instance stays marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters. When an element override is set, the
                // values it returns are the ones validated, not the stored fields. Only the
                // collections and the source information hold objects with _validate. package,
                // name, _type and superTypes are strings and are not visited.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._constraints())
                {
                    // Every child receives the same goDeep, sourceInformation and es, so children
                    // see the caller's source information, not this instance's.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is single-valued and may be null, so it is checked before
                // being validated.
                if (this._sourceInformation() != null)
                {
                    // Goes through the getter on both the check and the call. With an override
                    // executor set, the executor is asked once for each.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a call can be chained even after the flag
        // is already set.
        return this;
    }

}
