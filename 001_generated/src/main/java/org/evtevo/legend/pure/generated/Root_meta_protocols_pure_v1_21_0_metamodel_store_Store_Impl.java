/*
 * Implements a runtime object for the Pure metamodel Store element, holding a type tag, name,
 * package, source information, element override, classifier generic type and a list of included
 * store names. Most of these fields are inherited; this class adds the included-stores list.
 * Fluent setters assign a field and return this. The included-stores mutators route through two
 * private helpers that either replace the list or append to it, turning a non-mutable list into a
 * mutable copy first. Reflective access goes through a static key index and two switch lookups
 * that defer unknown keys to the superclass. Equality and hashing use only name and package, and
 * copy() duplicates the instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_Store 
{
    /**
     * Short type name, while getFullSystemPath and tempFullTypeId carry the fully qualified form.
     */
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::Store";
    /**
     * Groups the seven property keys by the type that declares them. PackageableElement owns
     * _type, name, package and sourceInformation, Store owns includedStores, and Any owns
     * classifierGenericType and elementOverride. The seven keys match the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::Store", "includedStores").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before delegating. The source information
        // and classifier are then set on the constructed object.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance before it is returned.
        // The "package" key reads _package_2() rather than the _package field directly. Any key
        // not listed falls through to the superclass lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // includedStores is the only to-many key answered here; the whole list is converted
            // with ValCoreInstance.toCoreInstances.
            case "includedStores": 
                return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any others are ignored. Eclipse
        // Collections' getFirst returns null for an empty iterable, so an empty argument clears
        // __type. The other RichIterable overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, cast through the raw RichIterable type. It can later hold
     * whatever iterable a caller passed to the replacing setter.
     */
    public RichIterable<String> _includedStores = (RichIterable<String>)(RichIterable) Lists.mutable.with();

    /**
     * When add is true, val is appended to the current list. When add is false, the list is
     * replaced by a new one-element list, or by an empty list if val is null.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable. toList makes a new
            // MutableList, so the add neither fails on an immutable list nor changes the caller's
            // collection.
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>)_includedStores).add(val);
        }
        else
        {
            _includedStores = val == null ? (RichIterable<String>)(RichIterable) Lists.mutable.empty() : (RichIterable<String>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the single-value helper, but for a whole iterable. Appending
     * adds every element in order; replacing stores val itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Converting first means a list stored by the replacing setter is copied before the
            // first append, rather than modified in place.
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>)_includedStores).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so later changes the caller makes
            // to it show through in this object.
            _includedStores = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and appends it. For example, [a]
        // becomes [a, b] after adding b, and duplicates are kept.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clearing installs a new empty mutable list rather than emptying the old one, so a
        // collection supplied by a caller is left untouched.
        this._includedStores = (RichIterable<String>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [a, b, a] becomes [b, a], and a
     * value that is not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList<String>)_includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored iterable itself, not a copy.
        return this._includedStores;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The new object always gets the id
     * "Anonymous_NoCounter", whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        // Only the included-stores list is copied into a fresh mutable list, so later edits to
        // either list do not affect the other. The scalar fields above share the source's
        // references.
        this._includedStores = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so an instance of a subclass is never equal to
        // this one. Only name and package are compared, so two stores with different included
        // stores or source information still count as equal.
        if (o != null && this.getClass() == o.getClass())
        {
            org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl that = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl)o;
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, which keeps equal objects at equal hash
        // codes. The result is 31 times the name hash plus the package hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::Store";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is added before any nested validation runs, so a repeated or re-entrant
        // call returns at once without doing the work again. A deep call only goes on to validate
        // the source information, and only when it is present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
