/*
 * Records how flat-data sections matched up with properties in four to-many collections: matches,
 * nonMatches, unmatchedProperties and unmatchedSections. It also stores the to-one
 * classifierGenericType and elementOverride values kept on the Any base class. Every setter
 * returns this so calls can be chained. Each collection field starts as an empty mutable list, and
 * a replace setter stores whatever iterable it is given, so every in-place add or remove first
 * turns the field into a MutableList with toList. When elementOverride is a
 * GetterOverrideExecutor, the public getters ask it for values instead of reading the stored
 * fields. Reflective reads by key name go through KEY_INDEX and the getValueForMetaProperty
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete instance type built on Any_Impl, which supplies the _classifierGenericType and
 * _elementOverride fields that the setters below assign and that the copy constructor copies.
 */
public class Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState
{
    /**
     * Short, unqualified type name, public so other code can read it without an instance; the
     * fully qualified form is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "SchemaPropertyMatchState";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState";
    /**
     * Key table shared by all instances: two keys come from Any and four from this type, and the 6
     * passed to the builder equals those six keys. getKeys and getRealKeyByName answer only from
     * this table, so a key added to one of the switches below must also be added here, or it will
     * not be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "matches", new String[]{"nonMatches", "unmatchedProperties", "unmatchedSections"}).build();
    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance made from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from its id only, leaving the classifier and the source information
     * unset.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id is passed up, so the base
        // constructor is never given a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the six key names from KEY_INDEX, the same for every instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which maps a short key such as "matches" to the owning
     * type's path and the key itself.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by key name and wraps the typed value with
     * ValCoreInstance.toCoreInstance; any key other than the two Any properties is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads a to-many property by key name through the public getters, so an override executor
     * held in elementOverride is honoured here too; unknown keys are passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "matches":
                return ValCoreInstance.toCoreInstances(this._matches());
            case "nonMatches":
                return ValCoreInstance.toCoreInstances(this._nonMatches());
            case "unmatchedProperties":
                return ValCoreInstance.toCoreInstances(this._unmatchedProperties());
            case "unmatchedSections":
                return ValCoreInstance.toCoreInstances(this._unmatchedSections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replaces the stored classifier generic type; the cast changes nothing because the parameter
     * already has that type.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest, then delegates to the
     * single-value setter.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Clears the classifier generic type by setting the field to null.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the element override; a GetterOverrideExecutor stored here changes what every
     * collection getter returns.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    /**
     * Keeps only the first element, as the classifierGenericType iterable setter does.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Setting the override to null makes the collection getters return the stored fields again.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for matches; it may hold an immutable iterable after a replace, which is why
     * each mutating method checks for MutableList before changing it in place.
     */
    public RichIterable _matches = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add false resets the list to empty, and a null value
     * with add true leaves it unchanged. A non-null value is appended when add is true, and
     * otherwise replaces the list with a one-element list.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._matches = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._matches instanceof MutableList))
                {
                    this._matches = this._matches.toList();
                }
                ((MutableList)this._matches).add(val);
            }
            else
            {
                this._matches = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper: with add true the field is converted to a MutableList if needed and every
     * element of val is appended. With add false the field is set to val itself, so if val is a
     * MutableList, later adds and removes through this object change the caller's list.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._matches instanceof MutableList))
            {
                this._matches = this._matches.toList();
            }
            ((MutableList)this._matches).addAllIterable(val);
        }
        else
        {
            this._matches = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection by storing the given iterable as it is.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
        return this._matches(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper,
     * so an add on an empty list gives a list with one element.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        return this._matches((RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty>)Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after any elements already stored, keeping their order.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
        return this._matches(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so an iterable earlier passed to
     * the replace setter is left untouched.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesRemove()
    {
        this._matches = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does; for
     * stored [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesRemove(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList)this._matches).remove(val);
        return this;
    }

    /**
     * Appends val like _matchesAdd but returns nothing; duplicates are not checked, so calling it
     * twice with the same value stores it twice.
     */
    public void _reverse_matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList)this._matches).add(val);
    }

    /**
     * Removes the first equal element and returns nothing; a value that is not present leaves the
     * list unchanged.
     */
    public void _sever_reverse_matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList)this._matches).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany is called with this
     * instance, the qualified type path and the property name, and its result is returned instead
     * of the stored list; otherwise the stored field is returned as it is, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _matches()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "matches") : this._matches;
    }

    /**
     * Backing store for nonMatches, handled the same way as matches, including the possibility
     * that it holds a non-mutable iterable after a replace.
     */
    public RichIterable _nonMatches = Lists.mutable.empty();

    /**
     * Same null and add rules as the matches single-value helper, applied to NonMatch values.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonMatches = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._nonMatches instanceof MutableList))
                {
                    this._nonMatches = this._nonMatches.toList();
                }
                ((MutableList)this._nonMatches).add(val);
            }
            else
            {
                this._nonMatches = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the caller's iterable becomes the stored one; with add true the field is made
     * mutable and val is appended.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonMatches instanceof MutableList))
            {
                this._nonMatches = this._nonMatches.toList();
            }
            ((MutableList)this._nonMatches).addAllIterable(val);
        }
        else
        {
            this._nonMatches = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        return this._nonMatches(val, false);
    }

    /**
     * Adds one NonMatch by wrapping it in a one-element list and appending.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        return this._nonMatches((RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        return this._nonMatches(val, true);
    }

    /**
     * Resets to a new empty list rather than clearing the old one in place.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesRemove()
    {
        this._nonMatches = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first NonMatch equal to val, if there is one.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesRemove(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList)this._nonMatches).remove(val);
        return this;
    }

    /**
     * Void append of val, with no duplicate check.
     */
    public void _reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList)this._nonMatches).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList)this._nonMatches).remove(val);
    }

    /**
     * Uses the same override rule as the matches getter, with the property name "nonMatches".
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "nonMatches") : this._nonMatches;
    }

    /**
     * Backing store for unmatchedProperties, which holds Property instances and follows the same
     * mutable-conversion rule as the other collections.
     */
    public RichIterable _unmatchedProperties = Lists.mutable.empty();

    /**
     * Same null and add rules as the other single-value helpers, applied to Property values.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unmatchedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._unmatchedProperties instanceof MutableList))
                {
                    this._unmatchedProperties = this._unmatchedProperties.toList();
                }
                ((MutableList)this._unmatchedProperties).add(val);
            }
            else
            {
                this._unmatchedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as it is; with add true the field is made
     * mutable and val is appended.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._unmatchedProperties instanceof MutableList))
            {
                this._unmatchedProperties = this._unmatchedProperties.toList();
            }
            ((MutableList)this._unmatchedProperties).addAllIterable(val);
        }
        else
        {
            this._unmatchedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._unmatchedProperties(val, false);
    }

    /**
     * Appends one Property through the iterable helper.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        return this._unmatchedProperties((RichIterable<? extends Property<? extends Object, ? extends Object>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._unmatchedProperties(val, true);
    }

    /**
     * Replaces the collection with a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemove()
    {
        this._unmatchedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Property equal to val.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList)this._unmatchedProperties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed accessor for this property throws UnsupportedOperationException;
     * callers must use the Property-typed methods.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _unmatchedPropertiesAddAll with typed Property values.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use the typed replace setter _unmatchedProperties(RichIterable).
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use the typed _unmatchedPropertiesRemove(Property).
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append of val, with no duplicate check.
     */
    public void _reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList)this._unmatchedProperties).add(val);
    }

    /**
     * Void removal of the first equal Property.
     */
    public void _sever_reverse_unmatchedProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList)this._unmatchedProperties).remove(val);
    }

    /**
     * Uses the same override rule as the other getters, with the property name
     * "unmatchedProperties".
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _unmatchedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "unmatchedProperties") : this._unmatchedProperties;
    }

    /**
     * Always throws; read the collection through the typed _unmatchedProperties getter instead.
     */
    public RichIterable<CoreInstance> _unmatchedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing store for unmatchedSections, which holds FlatDataSection values and uses the same
     * mutable-conversion rule.
     */
    public RichIterable _unmatchedSections = Lists.mutable.empty();

    /**
     * Same null and add rules as the other single-value helpers, applied to FlatDataSection
     * values.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unmatchedSections = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._unmatchedSections instanceof MutableList))
                {
                    this._unmatchedSections = this._unmatchedSections.toList();
                }
                ((MutableList)this._unmatchedSections).add(val);
            }
            else
            {
                this._unmatchedSections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as it is; with add true the field is made
     * mutable and val is appended.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val, boolean add)
    {
        if (add)
        {
            if (!(this._unmatchedSections instanceof MutableList))
            {
                this._unmatchedSections = this._unmatchedSections.toList();
            }
            ((MutableList)this._unmatchedSections).addAllIterable(val);
        }
        else
        {
            this._unmatchedSections = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        return this._unmatchedSections(val, false);
    }

    /**
     * Appends one section through the iterable helper.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        return this._unmatchedSections((RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        return this._unmatchedSections(val, true);
    }

    /**
     * Replaces the collection with a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsRemove()
    {
        this._unmatchedSections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first section equal to val.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        if (!(this._unmatchedSections instanceof MutableList))
        {
            this._unmatchedSections = this._unmatchedSections.toList();
        }
        ((MutableList)this._unmatchedSections).remove(val);
        return this;
    }

    /**
     * Void append of val, with no duplicate check.
     */
    public void _reverse_unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        if (!(this._unmatchedSections instanceof MutableList))
        {
            this._unmatchedSections = this._unmatchedSections.toList();
        }
        ((MutableList)this._unmatchedSections).add(val);
    }

    /**
     * Void removal of the first equal section.
     */
    public void _sever_reverse_unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        if (!(this._unmatchedSections instanceof MutableList))
        {
            this._unmatchedSections = this._unmatchedSections.toList();
        }
        ((MutableList)this._unmatchedSections).remove(val);
    }

    /**
     * Uses the same override rule as the other getters, with the property name
     * "unmatchedSections".
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _unmatchedSections()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "unmatchedSections") : this._unmatchedSections;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Each collection is copied into a new mutable list, so adding to or
     * removing from the copy leaves src unchanged, but the elements themselves are shared. The
     * fields are read directly rather than through the getters, so an override executor is not
     * consulted, and source information is not copied.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState src)
    {
        // The copy always gets the anonymous name, whatever src was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl)src).classifier;
        this._unmatchedSections = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl)src)._unmatchedSections);
        this._matches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl)src)._matches);
        // The element override is shared, not duplicated, so an executor in it also governs the
        // copy's getters.
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl)src)._elementOverride;
        this._unmatchedProperties = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl)src)._unmatchedProperties);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl)src)._classifierGenericType;
        this._nonMatches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl)src)._nonMatches);
    }

    /**
     * Returns the same qualified path that is held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState";
    }

    /**
     * Checks constraints at most once per instance, because the CONSTRAINTS_VALIDATED state is
     * checked first and a second call returns at once. If the first call has goDeep false, the
     * flag is still set, so a later call with goDeep true does not visit the children.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a child that leads back to this
            // instance returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are read through the getters, so with an override executor the
                // values it returns are the ones validated.
                for (Root_meta_external_format_flatdata_binding_validation_SectionToProperty o : this._matches())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Validates each NonMatch with the same goDeep, source information and execution
                // support.
                for (Root_meta_external_format_flatdata_binding_validation_NonMatch o : this._nonMatches())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Sections are the last collection visited; unmatchedProperties is not walked by
                // this method.
                for (Root_meta_external_format_flatdata_metamodel_FlatDataSection o : this._unmatchedSections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
