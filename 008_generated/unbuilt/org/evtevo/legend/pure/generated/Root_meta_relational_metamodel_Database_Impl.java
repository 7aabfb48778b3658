/*
 * Implements the compiled-mode object for a relational database model element, holding its
 * schemas, joins and filters plus inherited list properties (tagged values, stereotypes, includes,
 * reference usages, namespaces) and single-valued ones (name, package, classifier generic type,
 * element override). A static key index names the twelve properties, and the two
 * getValueForMetaProperty methods turn a property name into a call to the typed getter, passing
 * other names to the superclass. List properties are held as RichIterable values that may be
 * immutable, so every in-place add or remove first converts the field to a MutableList. When the
 * element override is a GetterOverrideExecutor, the schemas, joins and filters getters return its
 * result instead of the stored lists. FACTORY creates instances for the database classifier path,
 * and copy builds a new instance with new lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Database_Impl extends Root_meta_pure_store_set_SetBasedStore_Impl implements Database {

    /**
     * Full Pure path of this type, the same string that getFullSystemPath returns and that the
     * getter overrides pass to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";

    public static final String tempTypeName = "Database";
    /**
     * Pairs each property name with the type path that declares it. The builder argument 12
     * matches the twelve names registered below: four to-one and eight to-many. getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here and a case in
     * the matching getValueForMetaProperty switch, or reflective access will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).
        withKey("Root::meta::pure::metamodel::ModelElement", "name").
        withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").
        withKey("Root::meta::pure::store::Store", "includes").
        withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").
        withKeys("Root::meta::relational::metamodel::Database", "filters", "joins", "schemas").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKey("Root::meta::pure::metamodel::PackageableElement", "package").
        withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").
        withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces").
        build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Database_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass never
     * receives a null id; the real model name is held separately in _name.
     */
    public Root_meta_relational_metamodel_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory that the model runtime can use to build database instances; it passes only
     * name, source information and classifier on, and ignores the synthetic id, repository and
     * persistent flag.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                               ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Database_Impl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive match: only the full database path is accepted, so a shorter name
        // such as "Database" returns false.
        public boolean supports(String classifierPath)
        {
            return ("Root::meta::relational::metamodel::Database".equals(classifierPath));
        }

    };

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX; for example "schemas" resolves to the key registered under
     * Root::meta::relational::metamodel::Database.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the four single-valued keys by calling the typed getter and wrapping its value with
     * ValCoreInstance.toCoreInstance; any other name, including a list key, goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the eight list-valued keys the same way, wrapping each element with
     * ValCoreInstance.toCoreInstances. Because the schemas, joins and filters cases call the
     * public getters, an installed getter override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "filters":
                return ValCoreInstance.toCoreInstances(_filters());
            case "includes":
                return ValCoreInstance.toCoreInstances(_includes());
            case "joins":
                return ValCoreInstance.toCoreInstances(_joins());
            case "namespaces":
                return ValCoreInstance.toCoreInstances(_namespaces());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "schemas":
                return ValCoreInstance.toCoreInstances(_schemas());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value helper: null with add false clears the list, null with add true changes
     * nothing, a value with add true is appended, and a value with add false replaces the list
     * with a one-element mutable list.
     */
    private Database _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A replace call may have stored an immutable iterable, so the field is converted to a
            // new MutableList before appending; casting without this step would fail on an
            // immutable list.
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) _taggedValues).add(val);
        } else {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setters. With add false the caller's iterable is stored as is,
     * not copied, so if it is a MutableList, later adds and removes on this object change that
     * same list. With add true every element of val is appended in order, duplicates included.
     */
    private Database _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) _taggedValues).addAllIterable(val);
        } else {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue val) {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Database _taggedValuesRemove() {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable handed in earlier by a caller is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    /**
     * Stored schemas, starting as an empty mutable list. Being public, code outside this class can
     * read or replace it directly, which bypasses any getter override.
     */
    public RichIterable<? extends Schema> _schemas = Lists.mutable.with();

    /**
     * Same rules as the tagged-values single helper: a null value clears only when add is false,
     * and a replace installs a one-element mutable list.
     */
    private Database _schemas(Schema val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _schemas = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_schemas instanceof MutableList)) {
                _schemas = _schemas.toList();
            }
            ((MutableList<Schema>) _schemas).add(val);
        } else {
            _schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList first and
     * then adds every element of val in order.
     */
    private Database _schemas(RichIterable<? extends Schema> val, boolean add) {
        if (add) {
            if (!(_schemas instanceof MutableList)) {
                _schemas = _schemas.toList();
            }
            ((MutableList<Schema>) _schemas).addAllIterable(val);
        } else {
            _schemas = val;
        }
        return this;
    }

    public Database _schemas(RichIterable<? extends Schema> val) {
        return this._schemas(val, false);
    }

    public Database _schemasAdd(Schema val) {
        // Appends one schema through the bulk path; the same schema added twice appears twice.
        return this._schemas(Lists.immutable.with(val), true);
    }

    public Database _schemasAddAll(RichIterable<? extends Schema> val) {
        return this._schemas(val, true);
    }

    @Override
    public RichIterable<? extends Schema> _schemas() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (RichIterable<? extends Schema>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "schemas");
        else
            return this._schemas;
    }

    public Database _schemasRemove() {
        // Installs a new empty mutable list; the previous list object is not modified.
        this._schemas = Lists.mutable.empty();
        return this;
    }

    public Database _schemasRemove(Schema val) {
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>) _schemas).remove(val);
        return this;
    }

    /**
     * Appends directly without returning this or going through the bulk helper; like _schemasAdd
     * it keeps duplicates.
     */
    public void _reverse_schemas(Schema val) {
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>) _schemas).add(val);
    }

    /**
     * Removes the first equal schema only, leaving later duplicates in place.
     */
    public void _sever_reverse_schemas(Schema val) {
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>) _schemas).remove(val);
    }

    /**
     * Stored joins, starting empty; it follows the same storage and conversion rules as _schemas.
     */
    public RichIterable<? extends Join> _joins = Lists.mutable.with();

    /**
     * Single-join helper with the same null and replace rules as the schemas helper.
     */
    private Database _joins(Join val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _joins = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_joins instanceof MutableList)) {
                _joins = _joins.toList();
            }
            ((MutableList<Join>) _joins).add(val);
        } else {
            _joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList and adds
     * every join from val.
     */
    private Database _joins(RichIterable<? extends Join> val, boolean add) {
        if (add) {
            if (!(_joins instanceof MutableList)) {
                _joins = _joins.toList();
            }
            ((MutableList<Join>) _joins).addAllIterable(val);
        } else {
            _joins = val;
        }
        return this;
    }

    public Database _joins(RichIterable<? extends Join> val) {
        return this._joins(val, false);
    }

    public Database _joinsAdd(Join val) {
        // Wraps one join in an immutable list and appends it through the bulk helper.
        return this._joins(Lists.immutable.with(val), true);
    }

    public Database _joinsAddAll(RichIterable<? extends Join> val) {
        return this._joins(val, true);
    }

    @Override
    public RichIterable<? extends Join> _joins() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (RichIterable<? extends Join>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "joins");
        else
            return this._joins;
    }

    public Database _joinsRemove() {
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Database _joinsRemove(Join val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>) _joins).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the list is converted first if a replace left an immutable
     * iterable.
     */
    public void _reverse_joins(Join val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>) _joins).add(val);
    }

    /**
     * Removes the first equal join; duplicates beyond the first remain.
     */
    public void _sever_reverse_joins(Join val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>) _joins).remove(val);
    }

    @Override
    public Database _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Database _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Database _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-stereotype helper with the same null and replace rules as the other list helpers.
     */
    private Database _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>) _stereotypes).add(val);
        } else {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList and adds
     * every stereotype in val.
     */
    private Database _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>) _stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Database _stereotypesAdd(Stereotype val) {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Database _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only; the field is converted to a MutableList first so
     * the cast below holds.
     */
    @Override
    public Database _stereotypesRemove(Stereotype val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) _stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based stereotype accessor here throws UnsupportedOperationException;
     * callers must use the typed Stereotype methods instead.
     */
    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Database _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Database _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package = val;
        return this;
    }

    @Override
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Database _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Single-store helper for includes; null clears only when add is false.
     */
    private Database _includes(Store val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _includes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_includes instanceof MutableList)) {
                _includes = _includes.toList();
            }
            ((MutableList<Store>) _includes).add(val);
        } else {
            _includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList and adds
     * every store in val.
     */
    private Database _includes(RichIterable<? extends Store> val, boolean add) {
        if (add) {
            if (!(_includes instanceof MutableList)) {
                _includes = _includes.toList();
            }
            ((MutableList<Store>) _includes).addAllIterable(val);
        } else {
            _includes = val;
        }
        return this;
    }

    @Override
    public Database _includes(RichIterable<? extends Store> val) {
        return this._includes(val, false);
    }

    @Override
    public Database _includesAdd(Store val) {
        return this._includes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> val) {
        return this._includes(val, true);
    }

    @Override
    public Database _includesRemove() {
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _includesRemove(Store val) {
        if (!(this._includes instanceof MutableList)) {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) _includes).remove(val);
        return this;
    }

    /**
     * All CoreInstance-based includes accessors throw UnsupportedOperationException; use the typed
     * Store methods instead.
     */
    @Override
    public Database _includesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _includesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for reference usages, following the same null and replace rules.
     */
    private Database _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) _referenceUsages).add(val);
        } else {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList first.
     */
    private Database _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) _referenceUsages).addAllIterable(val);
        } else {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, false);
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage val) {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, true);
    }

    @Override
    public Database _referenceUsagesRemove() {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage val) {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) _referenceUsages).remove(val);
        return this;
    }

    /**
     * Single-value helper for namespaces, following the same null and replace rules.
     */
    private Database _namespaces(Namespace val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _namespaces = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_namespaces instanceof MutableList)) {
                _namespaces = _namespaces.toList();
            }
            ((MutableList<Namespace>) _namespaces).add(val);
        } else {
            _namespaces = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList and adds
     * every namespace in val.
     */
    private Database _namespaces(RichIterable<? extends Namespace> val, boolean add) {
        if (add) {
            if (!(_namespaces instanceof MutableList)) {
                _namespaces = _namespaces.toList();
            }
            ((MutableList<Namespace>) _namespaces).addAllIterable(val);
        } else {
            _namespaces = val;
        }
        return this;
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> val) {
        return this._namespaces(val, false);
    }

    @Override
    public Database _namespacesAdd(Namespace val) {
        return this._namespaces(Lists.immutable.with(val), true);
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> val) {
        return this._namespaces(val, true);
    }

    @Override
    public Database _namespacesRemove() {
        this._namespaces = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace val) {
        if (!(this._namespaces instanceof MutableList)) {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>) _namespaces).remove(val);
        return this;
    }

    @Override
    public Database _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Database _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Database _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored filters, starting empty, following the same storage rules as _schemas and _joins.
     */
    public RichIterable<? extends Filter> _filters = Lists.mutable.with();

    /**
     * Single-filter helper with the same null and replace rules as the other list helpers.
     */
    private Database _filters(Filter val, boolean add) {
        if (val == null) {
            if (!add) {
                //empty it
                _filters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_filters instanceof MutableList)) {
                _filters = _filters.toList();
            }
            ((MutableList<Filter>) _filters).add(val);
        } else {
            _filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList and adds
     * every filter in val.
     */
    private Database _filters(RichIterable<? extends Filter> val, boolean add) {
        if (add) {
            if (!(_filters instanceof MutableList)) {
                _filters = _filters.toList();
            }
            ((MutableList<Filter>) _filters).addAllIterable(val);
        } else {
            _filters = val;
        }
        return this;
    }

    public Database _filters(RichIterable<? extends Filter> val) {
        return this._filters(val, false);
    }

    public Database _filtersAdd(Filter val) {
        return this._filters(Lists.immutable.with(val), true);
    }

    public Database _filtersAddAll(RichIterable<? extends Filter> val) {
        return this._filters(val, true);
    }

    @Override
    public RichIterable<? extends Filter> _filters() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (RichIterable<? extends Filter>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "filters");
        else
            return this._filters;
    }

    public Database _filtersRemove() {
        this._filters = Lists.mutable.empty();
        return this;
    }

    public Database _filtersRemove(Filter val) {
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>) _filters).remove(val);
        return this;
    }

    /**
     * Appends a filter without returning this, converting the list first if needed.
     */
    public void _reverse_filters(Filter val) {
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>) _filters).add(val);
    }

    /**
     * Removes the first equal filter; a filter not present leaves the list unchanged.
     */
    public void _sever_reverse_filters(Filter val) {
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>) _filters).remove(val);
    }

    @Override
    public Database copy() {
        return new Root_meta_relational_metamodel_Database_Impl(this);
    }

    /**
     * The source is cast to this class, so another Database implementation causes a
     * ClassCastException. The copy gets the placeholder id and no source information; its own
     * model name comes from _name.
     */
    public Root_meta_relational_metamodel_Database_Impl(Database src) {
        this("Anonymous_NoCounter");
        // Classifier and every single-valued property are shared by reference, not copied.
        this.classifier = ((Root_meta_relational_metamodel_Database_Impl)src).classifier;
        // Each list becomes a new mutable list holding the same elements, so adds and removes on
        // the copy leave the source's lists unchanged, while the elements themselves are shared.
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

    /**
     * Returns the same full path that FACTORY.supports accepts and that the getter overrides pass
     * to the executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Database";
    }



}
