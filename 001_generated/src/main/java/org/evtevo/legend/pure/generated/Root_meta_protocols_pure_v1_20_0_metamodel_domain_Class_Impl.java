/*
 * Holds one compiled instance of a protocol Class element as plain Java fields and exposes them
 * two ways: through typed fluent getters and setters, and through string-keyed reflective access.
 * getKeys names the thirteen properties, and the two getValueForMetaProperty switches route each
 * key to its typed getter, wrapping each result with ValCoreInstance. Single-valued properties
 * live in nullable fields. Many-valued ones live in raw RichIterable fields, which a replacing
 * setter may point at the caller's iterable and which the add, remove and reverse methods turn
 * into a MutableList before changing. Whenever _elementOverride holds a GetterOverrideExecutor,
 * most collection getters and the sourceInformation getter return what the executor computes
 * instead of the stored field, and _validate walks those getters. copy duplicates the list fields,
 * while pureEquals and pureHashCode look only at package and name.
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
 * Every field is public or reachable through fluent setters that return this, and no method takes
 * a lock, so callers that share an instance across threads must coordinate access themselves.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class
{
    /**
     * The short type name. The qualified path is kept in tempFullTypeId and is also written out
     * literally in getFullSystemPath and in the override lookups below, so a rename must touch all
     * of them.
     */
    public static final String tempTypeName = "Class";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class";

    /**
     * Metaclass instance reported by getClassifier. Only the three-argument constructor and the
     * copying constructor assign it, so after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Public, and read on every call by the overridable getters. When it holds a
     * GetterOverrideExecutor, the getters for constraints, properties,
     * originalMilestonedProperties, taggedValues, stereotypes, qualifiedProperties and
     * sourceInformation return the executor's result instead of their own field.
     */
    public ElementOverride _elementOverride;

    /**
     * Passes the name straight to ReflectiveCoreInstance; this constructor does not set the
     * classifier or source information itself.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a fresh immutable list of all thirteen property keys on each call. Each key is
     * answered by exactly one of the two switches below (six to-one, seven to-many), so adding a
     * property means updating this list and one switch together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" before the chained constructor runs,
     * because the check sits inside the this(...) argument. The source information then goes to
     * the base class and the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each single-valued key to its typed getter and wraps the Java value with
        // ValCoreInstance.toCoreInstance. For example, "package" reads _package_2, and
        // "sourceInformation" goes through the overridable getter, so an installed executor's
        // value is what reflection sees. Keys not listed, including every to-many key, fall
        // through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same routing for many-valued keys, wrapped with ValCoreInstance.toCoreInstances.
        // "superTypes" yields the stored strings, while the other six keys go through getters that
        // an element override can redirect.
        switch (key)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Stores the override without checking its type. Whether getters delegate is decided on each
     * read, so replacing or clearing this field changes later reads immediately.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Takes only the first element of the iterable. getFirst on an empty RichIterable gives null,
     * which clears the override, and a null iterable throws NullPointerException. The same
     * first-element rule holds for every RichIterable overload of a single-valued property in this
     * class.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly, like the one-value setter but with no return value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    /**
     * Clears the override whatever value is passed; the argument is not compared with the current
     * field.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    /**
     * Plain field read. This getter has no override path, and the other getters call it to decide
     * whether to delegate.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Starts as an empty mutable list. After a replacing set it holds the caller's own iterable,
     * which may be immutable, so every mutating method below first checks for MutableList and
     * copies with toList when needed.
     */
    public RichIterable _constraints = Lists.mutable.with();
    public String _package;

    /**
     * Single-value form. A null value with avoidClear false resets the field to an empty list;
     * with avoidClear true it leaves the list untouched. A non-null value is appended when
     * avoidClear is true, or becomes the only element otherwise. For example, with constraints [a]
     * and value b, true yields [a, b] and false yields [b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value, boolean avoidClear)
    {
        if (value == null)
        {
            if (!avoidClear)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }

        if (avoidClear)
        {
            // toList copies into a new mutable list, so an immutable iterable stored by a
            // replacing set is never changed in place. If the stored iterable is already a
            // MutableList it is changed directly, even when it is a list the caller passed in.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(value);
        }
        else
        {
            // Reached only with a non-null value and avoidClear false: the field becomes a new
            // list holding just that value.
            this._constraints = (value == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, add and addAll. With avoidClear false the caller's
     * iterable is stored as is, without copying, so a caller's mutable list and this field stay
     * the same object in both directions. With true the elements are appended in iteration order,
     * and duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(value);
        }
        else
        {
            this._constraints = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value)
    {
        // Replaces the whole collection by reference. A null argument is stored as null, after
        // which the getter returns null and any later add or remove fails when it calls toList on
        // the null field.
        return this._constraints(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form, so the field is converted to a MutableList if needed and duplicates are
        // kept.
        return this._constraints(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value)
    {
        // Appends every element of value in iteration order. An empty iterable still converts the
        // field to a MutableList but adds nothing.
        return this._constraints(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable a caller handed to the setter is left as it was.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, following List.remove. If value is absent,
     * nothing changes apart from a possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(value);
        return this;
    }

    /**
     * Appends without any null or duplicate check, like _constraintsAdd but with no return value.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(value);
    }

    /**
     * Removes the first equal element, as the public single-value remove does.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _constraints()
    {
        // Checks the override on every call. With a GetterOverrideExecutor installed it returns
        // executeToMany for this class path and "constraints", ignoring the stored list. Otherwise
        // it returns the field itself, not a copy, so a caller that casts the result to
        // MutableList and changes it changes this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(String value)
    {
        // _package is a plain string field with no override path; its getter is named _package_2
        // rather than _package.
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(RichIterable<? extends String> value)
    {
        // First element only; an empty iterable gives null.
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        // Plain read used for the "package" reflective key. pureEquals and pureHashCode read the
        // field directly instead.
        return this._package;
    }

    /**
     * Same storage rules as _constraints: an empty mutable list at start, the caller's iterable
     * after a replacing set, and a toList conversion before any change.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Single-value form with the same null and avoidClear cases as the constraints version.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value, boolean avoidClear)
    {
        if (value == null)
        {
            if (!avoidClear)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if (avoidClear)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(value);
        }
        else
        {
            this._properties = (value == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With avoidClear false the caller's iterable is kept by reference. With true its elements are
     * appended after the field is converted to a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(value);
        }
        else
        {
            this._properties = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
    {
        return this._properties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        // Adds through a one-element immutable list, so repeated adds of the same property produce
        // duplicates.
        return this._properties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
    {
        return this._properties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemove()
    {
        // Installs a new empty list; a list that a caller handed to the setter is not touched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal property only.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(value);
        return this;
    }

    /**
     * Every CoreInstance-based variant for properties throws UnsupportedOperationException
     * unconditionally in this class, so callers must use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no null or duplicate check.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(value);
    }

    /**
     * Removes the first equal element.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties()
    {
        // With an executor override set, delegates to executeToMany with this class's own path and
        // "properties"; otherwise returns the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class", "properties") : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other collection fields.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public String __type;
    /**
     * The Pure-level source information value. It is stored separately from the SourceInformation
     * that the three-argument constructor hands to the base class.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Single-value form with the same null and avoidClear cases as the constraints version.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value, boolean avoidClear)
    {
        if (value == null)
        {
            if (!avoidClear)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (avoidClear)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(value);
        }
        else
        {
            this._originalMilestonedProperties = (value == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Keeps the caller's iterable by reference when avoidClear is false, or appends after a toList
     * conversion when it is true.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(value);
        }
        else
        {
            this._originalMilestonedProperties = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        // Appends one element through a one-element immutable list, keeping duplicates.
        return this._originalMilestonedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * Throws unconditionally, as do the other CoreInstance-based originalMilestonedProperties
     * methods.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Overridable like properties, using this class path and the key
        // "originalMilestonedProperties".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain field write. _classifierGenericType has no override path, so its getter always returns
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // First element only; an empty iterable clears the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * __type is the field behind the "_type" reflective key; it is a plain string with no override
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __typeRemove()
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
     * Sets the stored value. While an executor override is installed, the getter ignores it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With an executor override set, calls executeToOne with the PackageableElement path
        // rather than this class's path and casts the result to the Pure SourceInformation type.
        // An executor that returns another type therefore raises ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Same storage rules as the other collection fields.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-value form with the same null and avoidClear cases as the constraints version.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value, boolean avoidClear)
    {
        if (value == null)
        {
            if (!avoidClear)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (avoidClear)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = (value == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(value);
        }
        else
        {
            this._taggedValues = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value)
    {
        // Appends one tagged value through a one-element immutable list, keeping duplicates.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesRemove()
    {
        // Replaces the field with a new empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(value);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // With an executor installed, delegates using the AnnotatedElement path and key
        // "taggedValues", unlike constraints and properties, which pass this class's path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Follows the collection rules above.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Plain string that, together with _package, decides pureEquals and pureHashCode.
     */
    public String _name;

    /**
     * Single-value form with the same null and avoidClear cases as the constraints version.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value, boolean avoidClear)
    {
        if (value == null)
        {
            if (!avoidClear)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (avoidClear)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = (value == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(value);
        }
        else
        {
            this._stereotypes = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value)
    {
        // Appends one stereotype pointer, keeping duplicates.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal stereotype pointer.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(value);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Also delegates with the AnnotatedElement path, here with key "stereotypes".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(String value)
    {
        // Changing the name changes the results of pureEquals and pureHashCode for this instance.
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _nameRemove()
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
     * Same storage rules as the other collection fields.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * Single-value form with the same null and avoidClear cases as the constraints version.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value, boolean avoidClear)
    {
        if (value == null)
        {
            if (!avoidClear)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (avoidClear)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(value);
        }
        else
        {
            this._qualifiedProperties = (value == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(value);
        }
        else
        {
            this._qualifiedProperties = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value)
    {
        // Appends one qualified property through a one-element immutable list, keeping duplicates.
        return this._qualifiedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal qualified property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(value);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(value);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Uses this class's path and "qualifiedProperties" for the executor call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Supertype names held as plain strings. Unlike the other collections, its getter never
     * consults the element override.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * Unlike the other single-value helpers, this one has no early return for null. With
     * avoidClear true a null is appended as an element; with false a null value resets the field
     * to an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(String value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(value);
        }
        else
        {
            this._superTypes = (value == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Stores the caller's iterable by reference when avoidClear is false, or appends its strings
     * after a toList conversion when it is true.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(value);
        }
        else
        {
            this._superTypes = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value)
    {
        return this._superTypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAdd(String value)
    {
        // Appends one name through a one-element immutable list, so the same name may appear
        // twice.
        return this._superTypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> value)
    {
        return this._superTypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesRemove(String value)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        // Returns the stored iterable directly with no override check, so reflective access for
        // "superTypes" always sees the stored names.
        return this._superTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class copy()
    {
        // Produces a separate container through the copying constructor. The list fields become
        // new lists, but the elements and single-valued references are shared with this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The cast to this Impl class means any other implementation of the interface causes
     * ClassCastException. The copy's name is always "Anonymous_NoCounter". Fields are read
     * directly, so values an element override would produce are not copied; the override itself is
     * copied, so the copy's getters delegate the same way.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new MutableList holding the same elements, so later adds or
        // removes on either instance do not affect the other.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    /**
     * Compares package and name only, so two instances with the same package and name are equal
     * even when every collection differs. The getClass test means a subclass instance never equals
     * an instance of this class, and the fields are read directly, bypassing any override.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) another;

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

    public int pureHashCode()
    {
        // Combines the two parts as 31 * h(package) + h(name); for example, parts 2 and 5 give 31
        // * 2 + 5 = 67. It reads the same two fields as pureEquals, so equal instances get the
        // same hash.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the literal path rather than reading tempFullTypeId; both hold the same text.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class";
    }

    /**
     * Skips all work when the CONSTRAINTS_VALIDATED state is already present, and returns this
     * either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a graph that leads back to this instance
            // stops here instead of recursing forever. The flag is also set when goDeep
            // is false, so a later call with true skips the nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No check runs on this instance's own values here. With goDeep set, children are
            // validated in a fixed order: constraints, properties, originalMilestonedProperties,
            // sourceInformation, taggedValues, stereotypes, then qualifiedProperties. The strings,
            // classifierGenericType, elementOverride and superTypes are not visited.
            if (goDeep)
            {
                // The loops read through the getters, so with an executor override installed the
                // validated elements are the executor's results, not the stored lists. An
                // exception from any child stops the remaining checks, and this instance stays
                // flagged.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // sourceInformation() is called twice, so with an executor override installed the
                // executor runs once for the null test and again for the validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
