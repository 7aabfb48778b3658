/*
 * Holds the compiled-mode model object for a relational database element: its schemas, joins and
 * filters, plus the tagged values, stereotypes, included stores, namespaces and naming data it
 * shares with the store hierarchy it extends. Every multi-valued property follows one pattern: the
 * setter stores the given iterable, while adds and removes first turn the field into a mutable
 * list and then change it in place. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map each key name to a typed getter. The schema, join and
 * filter lookups search the included stores first, recursing into each one as a Database, and then
 * the local lists, so an included match comes ahead of a local one. FACTORY builds instances for
 * the one classifier path this class reports, and copy makes a new instance with fresh lists that
 * hold the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Fields such as _taggedValues, _stereotypes, _includes, _referenceUsages, _namespaces, _name,
 * _package, _classifierGenericType and _elementOverride are assigned here but declared in an
 * ancestor class; only _schemas, _joins and _filters are declared in this class.
 */
@SuppressWarnings("ALL")
public class Root_meta_relational_metamodel_Database_Impl extends Root_meta_pure_store_set_SetBasedStore_Impl implements Database {

    public static final String tempTypeName = "Database";
    /**
     * Full Pure path of the type. FACTORY.supports matches it exactly and getFullSystemPath
     * returns it, and the override lookups in the schemas, joins and filters getters pass the same
     * path as a literal string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, and getClassifier returns that null as is.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so source information and
     * classifier stay unset until a caller supplies them.
     */
    public Root_meta_relational_metamodel_Database_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the twelve property keys this type exposes reflectively. Each key is handled by
     * exactly one of the two switches below: four as to-one values and eight as to-many values.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "taggedValues", "schemas", "joins", "elementOverride",
                "stereotypes", "name", "package", "includes",
                "referenceUsages", "namespaces", "classifierGenericType", "filters");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass; a
     * non-null name is used as given. Source information and classifier are set only after the id
     * constructor has run.
     */
    public Root_meta_relational_metamodel_Database_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Factory for this type. createCoreInstance uses only the name, source information and
     * classifier; it ignores the synthetic id, the repository and the persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Database_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, so any other path, including null, returns
            // false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Serves the four single-valued keys by calling their typed getters and wrapping each value
     * with ValCoreInstance.toCoreInstance. Any other key, including a many-valued one such as
     * "schemas", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "package":
                return ValCoreInstance.toCoreInstance(this._package());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the eight many-valued keys the same way. Because schemas, joins and filters go
     * through their public getters, an element override that is a GetterOverrideExecutor also
     * changes what reflective reads of those three keys return.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());

            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());

            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());

            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());

            case "namespaces":
                return ValCoreInstance.toCoreInstances(this._namespaces());

            case "filters":
                return ValCoreInstance.toCoreInstances(this._filters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value form of the tagged-values update. A null value with isAdd false resets the list
     * to a new empty one, and a null value with isAdd true leaves it unchanged. A non-null add
     * converts the field to a mutable list if needed and then appends the value.
     */
    private Database _taggedValues(TaggedValue val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // The field may hold an immutable iterable, for example one passed to the setter or
            // built by Lists.immutable, so it is copied into a list before any in-place change.
            // Once the field is a MutableList, this conversion is skipped.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public setters and adders. With isAdd false, the given iterable itself becomes
     * the field without a copy, so a MutableList passed here is the same list that later adds and
     * removes change. With isAdd true, every element of val is appended in iteration order and
     * duplicates are kept.
     */
    private Database _taggedValues(RichIterable<? extends TaggedValue> val, boolean isAdd)
    {
        if (isAdd)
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
    public Database _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as AddAll.
        // For example, calling it with t1 and then t2 on an empty list leaves [t1, t2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Replaces the field with a new empty mutable list instead of clearing the old one, so an
     * iterable that was earlier handed to the setter keeps its content.
     */
    @Override
    public Database _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val.
     * If val is absent, the content stays the same, although the field may now be a converted
     * copy.
     */
    @Override
    public Database _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Declared in this class and starts as an empty mutable list. It is public and raw-typed, so
     * any RichIterable can be stored here; the add and remove methods convert it before mutating.
     */
    public RichIterable _schemas = Lists.mutable.with();

    /**
     * Same null and add rules as the single-value tagged-values overload, applied to schemas.
     */
    private Database _schemas(Schema val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same set and append rules as the tagged-values iterable overload: setting stores val itself,
     * and adding appends each element in order.
     */
    private Database _schemas(RichIterable<? extends Schema> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }
        return this;
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> val)
    {
        return this._schemas(val, false);
    }

    /**
     * Appends one schema through the iterable add path, as _taggedValuesAdd does for tagged
     * values.
     */
    @Override
    public Database _schemasAdd(Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _schemasRemove(Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(val);
        return this;
    }

    /**
     * Appends one schema without going through the setter and without returning this. The
     * conversion step keeps it working when the field holds an immutable iterable.
     */
    public void _reverse_schemas(Schema val) {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).add(val);
    }

    /**
     * Counterpart of _reverse_schemas: removes the first equal element after the same conversion
     * step, and returns nothing.
     */
    public void _sever_reverse_schemas(Schema val) {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany receives this
        // instance, the full type path and the property name, and its result is returned instead
        // of the stored list. Any other override, or none, returns the field as stored. schema()
        // reads through this getter, so an override also changes what that lookup searches.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "schemas") : this._schemas;
    }

    /**
     * Same initial state, visibility and raw typing as _schemas, and it follows the same
     * conversion rules on add and remove.
     */
    public RichIterable _joins = Lists.mutable.with();

    private Database _joins(Join val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Database _joins(RichIterable<? extends Join> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Database _joins(RichIterable<? extends Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Database _joinsAdd(Join val)
    {
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _joinsRemove(Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Appends one join directly to the field, with the same conversion step as _reverse_schemas,
     * and returns nothing.
     */
    public void _reverse_joins(Join val) {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    public void _sever_reverse_joins(Join val) {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        // Same override rule as the schemas getter, with the property name "joins". join() reads
        // through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "joins") : this._joins;
    }

    /**
     * Scalar setter: stores val, including null, and returns this for chaining. The schemas, joins
     * and filters getters read this value again on every call, so changing it changes what they
     * return afterwards.
     */
    @Override
    public Database _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element. An empty iterable sets null, since RichIterable.getFirst
        // returns null when the iterable is empty, and any further elements are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same null and add rules as the single-value tagged-values overload, applied to stereotypes.
     */
    private Database _stereotypes(Stereotype val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Database _stereotypes(RichIterable<? extends Stereotype> val, boolean isAdd)
    {
        if (isAdd)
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
    public Database _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Database _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Database _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed stereotype methods here throw UnsupportedOperationException on
     * every call; the Stereotype-typed methods above are the ones that change the list.
     */
    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _name(String val)
    {
        // Assigns only the _name field, null included. It does not touch the id that was passed to
        // the constructor.
        this._name = val;
        return this;
    }

    @Override
    public Database _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the element-override variant: an empty iterable clears the
        // name.
        return this._name((String) val.getFirst());
    }

    @Override
    public Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Same first-element rule: an empty iterable sets the package to null.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Database _includes(Store val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._includes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList) this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Included stores are what schema, join and filter recurse into. Every store placed here must
     * be a Database for those lookups to complete.
     */
    private Database _includes(RichIterable<? extends Store> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList) this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    @Override
    public Database _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }

    @Override
    public Database _includesAdd(Store val)
    {
        return this._includes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    @Override
    public Database _includesRemove()
    {
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _includesRemove(Store val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList) this._includes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed include methods throw UnsupportedOperationException on every
     * call; the Store-typed methods above are the ones that change the list.
     */
    @Override
    public Database _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same null and add rules as the single-value tagged-values overload, applied to reference
     * usages.
     */
    private Database _referenceUsages(ReferenceUsage val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Database _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Same null and add rules as the single-value tagged-values overload, applied to namespaces.
     */
    private Database _namespaces(Namespace val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._namespaces = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList) this._namespaces).add(val);
        }
        else
        {
            this._namespaces = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Database _namespaces(RichIterable<? extends Namespace> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList) this._namespaces).addAllIterable(val);
        }
        else
        {
            this._namespaces = val;
        }
        return this;
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, false);
    }

    @Override
    public Database _namespacesAdd(Namespace val)
    {
        return this._namespaces(Lists.immutable.with(val), true);
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, true);
    }

    @Override
    public Database _namespacesRemove()
    {
        this._namespaces = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace val)
    {
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList) this._namespaces).remove(val);
        return this;
    }

    @Override
    public Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable sets the classifier generic type to null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared in this class, with the same initial empty mutable list and raw typing as _schemas
     * and _joins.
     */
    public RichIterable _filters = Lists.mutable.with();

    private Database _filters(Filter val, boolean isAdd)
    {
        if (val == null)
        {
            if (isAdd == false)
            {
                this._filters = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList) this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Database _filters(RichIterable<? extends Filter> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList) this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }
        return this;
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Database _filtersAdd(Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _filtersRemove(Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(val);
        return this;
    }

    /**
     * Appends one filter directly to the field, with the same conversion step as the other reverse
     * methods, and returns nothing.
     */
    public void _reverse_filters(Filter val) {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).add(val);
    }

    /**
     * Removes the first filter equal to val after the conversion step. If val is absent, the
     * content stays the same.
     */
    public void _sever_reverse_filters(Filter val) {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(val);
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        // Same override rule as the schemas getter, with the property name "filters". filter()
        // reads through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "filters") : this._filters;
    }

    /**
     * Collects every schema named _name and reduces the matches to one result. The included stores
     * come first, in list order, and each one is asked for its own schema, which recurses through
     * that database's includes. The local schemas with an equal name come after them.
     */
    @Override
    public Schema schema(final String _name,final ExecutionSupport es)
    {
        // mapToOneOverMany applies the lambda to each included store, so each include contributes
        // one lookup result. concatenate puts those results ahead of the local matches, and that
        // order decides which schema is copied below.
        final RichIterable<? extends Schema> _schemas = CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()),new DefendedPureLambdaFunction1<Store,Schema>(){
            // The captured name, exposed under the key "name" as the lambda's open variable;
            // getOpenVariables returns this map.
            private MutableMap<String,Object> __vars =(MutableMap)Maps.fixedSize.of("name",_name);
            // Generic entry point: takes the first argument, reduced to a single value, as the
            // store and delegates to value.
            public Schema execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)),es);
            }
            public Schema value(final Store _d,final ExecutionSupport es){

                // The cast rejects any included store that is not a Database, so a non-database
                // include makes the lookup fail instead of being skipped.
                return ((Database)CompiledSupport.castWithExceptionHandling(_d,Database.class,new SourceInformation("/platform/relational/relational.pure",-1,-1,49,49,-1,-1))).schema(_name,es);            }
            public MutableMap<String,Object> getOpenVariables(){return __vars;}}
        ,es),CompiledSupport.toPureCollection(this._schemas()).select(new DefendedPredicate<Schema>(){

            public boolean accept(Schema _s){

                // Keeps only the local schemas whose name equals the requested one.
                return CompiledSupport.equal(_s._name(),_name);
            }
        }
        ));

        // With more than one match, the result is a copy of the first match whose tables are set
        // from the registered function meta_relational_metamodel_Database_schema_0$6, applied to
        // every match and flattened. For example, if an included database yields s1 and a local s2
        // is also named "S", the copy of s1 gets tables from s1 and s2, and s1 itself is not given
        // them. With one match, that schema is returned as is.
        return platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_((long)CompiledSupport.safeSize(_schemas),1L,es)?new LambdaZero<Schema>(){public Schema execute(){Schema _schema =(Schema)CompiledSupport.safeGet(_schemas,0L,new SourceInformation("/platform/relational/relational.pure",-1,-1,51,41,-1,-1));return ((Schema)CompiledSupport.copy(_schema,new SourceInformation("/platform/relational/relational.pure",52,18,52,51)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_schemas),(Function2)platform_relational_relational.__functions.get("meta_relational_metamodel_Database_schema_0$6"),es)));}}.execute():(Schema) CompiledSupport.first(_schemas);
    }

    /**
     * Returns the first join named _join. The search covers the included databases first, each one
     * recursively through its own includes, and then the local joins. If an included database and
     * this one both define join j, the included one is returned; unlike schema, the matches are
     * never merged.
     */
    @Override
    public Join join(final String _join,final ExecutionSupport es)
    {
        return (Join)CompiledSupport.first(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()),new DefendedPureLambdaFunction1<Store,Join>(){
            // The captured join name, exposed under the key "join" as the lambda's open variable.
            private MutableMap<String,Object> __vars =(MutableMap)Maps.fixedSize.of("join",_join);
            public Join execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)),es);
            }
            public Join value(final Store _d,final ExecutionSupport es){

                // Recurses into the included store as a Database; a store of any other type fails
                // the cast.
                return ((Database)CompiledSupport.castWithExceptionHandling(_d,Database.class,new SourceInformation("/platform/relational/relational.pure",-1,-1,60,35,-1,-1))).join(_join,es);            }
            public MutableMap<String,Object> getOpenVariables(){return __vars;}}
        ,es),CompiledSupport.toPureCollection(this._joins()).select(new DefendedPredicate<Join>(){

            public boolean accept(Join _j){

                // Keeps only the local joins whose name equals the requested one.
                return CompiledSupport.equal(_j._name(),_join);
            }
        }
        )));
    }

    /**
     * Same search order as join, over the filters list. Included databases come first, each
     * searched recursively, then the local filters, and the first match is returned.
     */
    @Override
    public Filter filter(final String _filter,final ExecutionSupport es)
    {
        return (Filter)CompiledSupport.first(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()),new DefendedPureLambdaFunction1<Store,Filter>(){
            private MutableMap<String,Object> __vars =(MutableMap)Maps.fixedSize.of("filter",_filter);
            public Filter execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)),es);
            }
            public Filter value(final Store _d,final ExecutionSupport es){

                // Recurses into the included store as a Database, so a filter found there comes
                // ahead of a local filter with the same name.
                return ((Database)CompiledSupport.castWithExceptionHandling(_d,Database.class,new SourceInformation("/platform/relational/relational.pure",-1,-1,67,35,-1,-1))).filter(_filter,es);            }
            public MutableMap<String,Object> getOpenVariables(){return __vars;}}
        ,es),CompiledSupport.toPureCollection(this._filters()).select(new DefendedPredicate<Filter>(){

            public boolean accept(Filter _j){

                return CompiledSupport.equal(_j._name(),_filter);
            }
        }
        )));
    }

    @Override
    public Database copy()
    {
        // Returns a new instance built by the copy constructor, never this one.
        return new Root_meta_relational_metamodel_Database_Impl(this);
    }

    /**
     * Every list is copied into a new mutable list, so adds or removes on the copy leave the
     * source lists unchanged, but the elements themselves are shared. The scalar properties, the
     * element override and the classifier are shared references. The id is always
     * "Anonymous_NoCounter", and source information is not copied. Fields are read directly, so
     * the results of an element override's getter are not what gets copied.
     */
    public Root_meta_relational_metamodel_Database_Impl(Database src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass of it; any other Database
        // implementation causes a ClassCastException here.
        this.classifier = ((Root_meta_relational_metamodel_Database_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._taggedValues);
        this._schemas = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._joins);
        this._elementOverride = ((Root_meta_relational_metamodel_Database_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._stereotypes);
        this._name = ((Root_meta_relational_metamodel_Database_Impl) src)._name;
        this._package = ((Root_meta_relational_metamodel_Database_Impl) src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._referenceUsages);
        this._namespaces = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._namespaces);
        this._classifierGenericType = ((Root_meta_relational_metamodel_Database_Impl) src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl) src)._filters);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same for every instance whatever its name or id.
        return tempFullTypeId;
    }
}
