/*
 * Holds the field values of one Association and serves them in three ways: through the typed
 * chained setters and getters, through key-based reads that the two getValueForMetaProperty
 * methods route back into those getters, and through void reverse and sever methods. Six getters
 * first check whether _elementOverride is a GetterOverrideExecutor, so setting that field changes
 * what later typed reads, reflective reads and a deep _validate see. Every in-place change to a
 * to-many field first turns a value that is not a MutableList into one with toList. Equality and
 * hashing use only package and name.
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
 * Compiled-mode instance of the Pure type
 * Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association. To-one properties sit in single
 * fields and to-many properties in RichIterable fields that start empty. Most getters defer to a
 * GetterOverrideExecutor held in elementOverride when one is present.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association
{

    /**
     * This is the short type name. The full path below and in getFullSystemPath must stay
     * identical to the owner path strings used by the override lookups.
     */
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association";
    /**
     * Keys are grouped under the owner type that declares them. Three of those owner paths recur
     * as the first argument of the getters' override lookups: Association for properties,
     * originalMilestonedProperties and qualifiedProperties, AnnotatedElement for taggedValues and
     * stereotypes, and PackageableElement for sourceInformation. The 11 passed to the builder
     * equals the number of keys listed, 4 + 2 + 2 + 3. The key for the __type field is written
     * "_type" with one underscore.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
        .build();
    //////////////////
    // Constructors //
    //////////////////

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(String id)
    {
        // Field initialisers run after this call, so every to-many field starts as an empty
        // mutable list and every to-one field as null.
        super(id);
    }

    private CoreInstance classifier;

    /**
     * This is the classifier passed at construction or copied from the source instance. It stays
     * null for instances built with the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the same fixed set of 11 key names for every instance, whether or not the matching
     * fields hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is left wholly to KEY_INDEX, which was built from the owner-and-key groups above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the id "Anonymous_NoCounter". The classifier is only ever
        // set by this constructor and by the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation kept by the base class. It is separate from the
        // _sourceInformation field, which holds a Root_meta_pure_functions_meta_SourceInformation,
        // and the two are set and read independently.
        this.setSourceInformation(sourceInformation);
        // A null classifier is accepted and stored as it is.
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The to-one cases call the getters rather than reading fields, so sourceInformation read
        // reflectively also honours an override executor.
        switch (keyName) {
            // elementOverride is read through its plain getter, so a reflective read returns the
            // stored override object and not anything produced by it.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                // The key "package" maps to _package_2, which reads the field directly and ignores
                // any override executor.
                return ValCoreInstance.toCoreInstance(this._package_2());
            // This is the protocol field set through _classifierGenericType, not the classifier
            // passed to the constructor.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The reflective key is "_type" with one underscore, while the Java getter is __type
            // with two.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // name is read through its plain getter, with no override lookup.
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

        }
        // Unknown keys and to-many keys fall through to the base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each to-many key calls its getter instead of reading the field. With an override
        // executor set, the reflective result is therefore the executor's list, and otherwise it
        // holds the stored elements. ValCoreInstance.toCoreInstances returns them as a
        // ListIterable of CoreInstance. This is the route to CoreInstance views of properties and
        // originalMilestonedProperties, because their CoreInstance-typed readers throw.
        switch (keyName) {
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
        }
        // To-one keys and unknown keys fall through to the base class here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Storing a GetterOverrideExecutor here reroutes the six override-aware getters. Any other
     * ElementOverride is stored but leaves every getter reading its own field, because the getters
     * test it with isInstance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is kept and the rest are dropped. An empty
        // iterable gives null from getFirst, which clears the field. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    /**
     * Once the override is cleared, the override-aware getters read their fields again, so values
     * set while an executor was present become visible.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * Reverse-side hook for keeping a two-way association in step. For a to-one property it simply
     * overwrites the current value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // This clears the field whatever val is, without checking that val is the value currently
        // held.
        this._elementOverride = null;
    }

    /**
     * Reads the field with no executor check. Each override-aware getter calls this up to three
     * times per read: once for the null test, once for isInstance and once for the cast.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * These fields are public, so code that writes them directly skips both the chained setters
     * and the reverse hooks.
     */
    public ElementOverride _elementOverride;

    

    
    /**
     * package feeds pureEquals and pureHashCode, so changing it changes this instance's equality
     * and hash.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _package(String val) {
        this._package = val;
        return this;
    }
    /**
     * Only getFirst of the iterable is kept, the same rule as the elementOverride overload, and
     * the classifierGenericType, __type, sourceInformation and name overloads follow it too. For
     * example, ["a", "b"] stores "a".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * This is the getter for package. It never consults the override executor.
     */
    public String _package_2()
    {
        return this._package;
    }

    public String _package;

    
    /**
     * There are four cases by val and add. A null val with add does nothing, and a null val
     * without add resets the field to an empty list. A value with add is appended, and a value
     * without add replaces the contents with a one-element list. For example, (null, false)
     * applied to [p1, p2] gives [].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                // A null set stores a fresh empty list rather than null, so this path never leaves
                // the getter returning null.
                this._properties = (RichIterable)Lists.mutable.with();
            }
        } else if (add) {
            // toList copies an iterable that is not a MutableList, such as an immutable list a
            // caller passed to the replace-all setter, into a new MutableList before the in-place
            // add. The caller's iterable is therefore left unchanged.
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }

            ((MutableList)this._properties).add(val);
        } else {
            // This branch is reached only with a non-null val, so the field becomes a new
            // one-element mutable list holding val.
            this._properties = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property[]{val});
        }

        return this;
    }

    /**
     * The add path appends every element of val in iteration order. The replace path stores val
     * itself, without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }

            ((MutableList)this._properties).addAllIterable((Iterable)val);
        } else {
            // Because val is stored as given, a caller that passed a MutableList shares it with
            // this instance. Later Add or Remove calls here change the caller's list, and the
            // caller's own changes show through the getter.
            this._properties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) {
        return this._properties(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the add path. For example, [p1] becomes
     * [p1, p2] after _propertiesAdd(p2).
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        return this._properties((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) {
        // AddAll goes through the same helper. An empty iterable leaves the contents as they were,
        // but the field may still be converted to a MutableList.
        return this._properties(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesRemove() {
        // A fresh empty list replaces the field instead of the old one being cleared, so any list
        // previously shared with a caller keeps its elements.
        this._properties = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val by equals, so [p1, p1] becomes [p1]. A val that
     * is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }

        ((MutableList)this._properties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val) {
        // CoreInstance-typed mutators and readers for properties and originalMilestonedProperties
        // are not available in this mode and always throw UnsupportedOperationException. Callers
        // must use the typed Property variants.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same Property leaves two
     * entries. Unlike _propertiesAdd it returns nothing.
     */
    public void _reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }

        ((MutableList)this._properties).add(val);
    }
    /**
     * Works like _propertiesRemove(val): the first equal element is removed, and nothing changes
     * if val is not present.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }

        ((MutableList)this._properties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties()
    {
        // With an executor present, the value comes from executeToMany under the Association owner
        // path and the key "properties", and the field is not read. Otherwise the stored iterable
        // itself is returned, not a copy, so changing it as a MutableList changes this instance.
        // The isInstance test comes before the chained casts, so the cast to
        // GetterOverrideExecutor cannot fail.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>) (((this._elementOverride() != null) && ((Class)GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)((GetterOverrideExecutor)((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association", "properties")) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._properties));
    }

    /**
     * Callers that need CoreInstance values can use getValueForMetaPropertyToMany with the key
     * "properties", which goes through the typed getter.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The field is raw-typed so it can hold any RichIterable the setters store, and reads cast it
     * back to the Property element type.
     */
    public RichIterable _properties = (RichIterable) Lists.mutable.with();

    
    /**
     * Follows the same four cases as the properties helper, applied only to this field. No method
     * in this class writes properties and originalMilestonedProperties together.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._originalMilestonedProperties = (RichIterable)Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }

            ((MutableList)this._originalMilestonedProperties).add(val);
        } else {
            this._originalMilestonedProperties = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property[]{val});
        }

        return this;
    }

    /**
     * Replace stores val without copying it, and add appends all of val, as for properties.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }

            ((MutableList)this._originalMilestonedProperties).addAllIterable((Iterable)val);
        } else {
            this._originalMilestonedProperties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) {
        return this._originalMilestonedProperties(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        return this._originalMilestonedProperties((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets the field to a new empty list, leaving any previously shared list untouched.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesRemove() {
        this._originalMilestonedProperties = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, and a val that is not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }

        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check and returns void.
     */
    public void _reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }

        ((MutableList)this._originalMilestonedProperties).add(val);
    }
    /**
     * The field is converted to a MutableList first, even when val is not present and nothing is
     * removed.
     */
    public void _sever_reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }

        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // The executor is asked under the Association owner path with the key
        // "originalMilestonedProperties".
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>) (((this._elementOverride() != null) && ((Class)GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)((GetterOverrideExecutor)((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association", "originalMilestonedProperties")) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._originalMilestonedProperties));
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable _originalMilestonedProperties = (RichIterable) Lists.mutable.with();

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field with no override lookup, like _package_2, __type and _name.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __type(String val) {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __typeRemove() {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public String __type;

    
    /**
     * Stores the protocol-level source information. The m4 SourceInformation set by the
     * three-argument constructor is not touched.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // sourceInformation is also routed through the executor, but the owner path passed is the
        // PackageableElement type rather than Association. Any change to the path strings must keep each
        // getter's owner type as it is here.
        return (Root_meta_pure_functions_meta_SourceInformation) (((this._elementOverride() != null) && ((Class)GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "sourceInformation")) : ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation));
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    
    /**
     * Follows the same four cases as the properties helper, with TaggedValue elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = (RichIterable)Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue[]{val});
        }

        return this;
    }

    /**
     * Replace keeps val as given. Add appends all of val, converting the field to a MutableList
     * first if needed.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable((Iterable)val);
        } else {
            this._taggedValues = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val) {
        // Adds one element through a one-element immutable list and the append path, so [t1]
        // becomes [t1, t2] after _taggedValuesAdd(t2).
        return this._taggedValues((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    /**
     * Puts a new empty list in place of the current one instead of clearing it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesRemove() {
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and returns void.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Removes the first TaggedValue equal to val, after converting the field to a MutableList even
     * when nothing ends up removed.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues()
    {
        // taggedValues is looked up under the AnnotatedElement owner path, not the Association path,
        // when an override executor is present.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) (((this._elementOverride() != null) && ((Class)GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "taggedValues")) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues));
    }

    /**
     * The field starts empty and mutable, so the first add needs no conversion.
     */
    public RichIterable _taggedValues = (RichIterable) Lists.mutable.with();

    
    /**
     * Follows the same four cases as the properties helper, with StereotypePtr elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = (RichIterable)Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable((Iterable)val);
        } else {
            this._stereotypes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val) {
        // Adds one StereotypePtr through the append path of the RichIterable helper.
        return this._stereotypes((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesRemove() {
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal StereotypePtr, and one that is not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns void, so it cannot be chained.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).add(val);
    }
    /**
     * Removes the first equal StereotypePtr and returns void.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // stereotypes also uses the AnnotatedElement owner path for the override lookup.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) (((this._elementOverride() != null) && ((Class)GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes")) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes));
    }

    public RichIterable _stereotypes = (RichIterable) Lists.mutable.with();

    
    /**
     * name is the second of the two fields behind pureEquals and pureHashCode. Renaming an
     * instance that is held in a structure keyed on pureHashCode therefore leaves it filed under
     * its old hash.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _name(String val) {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * A direct write to this public field changes equality and hashing just as the setter does.
     */
    public String _name;

    
    /**
     * Follows the same four cases as the properties helper, with QualifiedProperty elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val, boolean add) {
        if (val == null) {
            if (!add) {
                this._qualifiedProperties = (RichIterable)Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }

            ((MutableList)this._qualifiedProperties).add(val);
        } else {
            this._qualifiedProperties = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty[]{val});
        }

        return this;
    }

    /**
     * Replace stores val without copying it, and add appends all of val in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val, boolean add) {
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }

            ((MutableList)this._qualifiedProperties).addAllIterable((Iterable)val);
        } else {
            this._qualifiedProperties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val) {
        // Appends one QualifiedProperty through a one-element immutable list and the append path.
        return this._qualifiedProperties((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesRemove() {
        this._qualifiedProperties = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, and a val that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }

        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns void.
     */
    public void _reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }

        ((MutableList)this._qualifiedProperties).add(val);
    }
    /**
     * Removes the first equal element, after converting the field to a MutableList if needed.
     */
    public void _sever_reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }

        ((MutableList)this._qualifiedProperties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // The executor lookup uses the Association owner path with the key "qualifiedProperties".
        // Without an executor, the stored iterable itself is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>) (((this._elementOverride() != null) && ((Class)GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>)((GetterOverrideExecutor)((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association", "qualifiedProperties")) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>)this._qualifiedProperties));
    }

    public RichIterable _qualifiedProperties = (RichIterable) Lists.mutable.with();

    


    /**
     * copy delegates to the copy constructor, so the result shares element objects with this
     * instance but has its own to-many lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(this);
    }

    /**
     * Copy constructor. src must be an instance of this Impl class, because its fields are read
     * through a cast and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src had. The
        // SourceInformation that the three-argument constructor sets on the base instance is not
        // carried over.
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src).classifier;
        // elementOverride is copied by reference, so an override executor on src keeps governing
        // the getters of the copy.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._elementOverride;
        // Each to-many field is copied into a new mutable list, so adding to or removing from the
        // copy does not touch src. The elements themselves are shared, not cloned. The raw field
        // is read here, not the getter, so override values are not materialised into the copy.
        // To-one fields are copied by reference.
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._package;
        // For example, if src._properties is [p1, p2], the copy gets a new list [p1, p2], and a
        // later _propertiesAdd(p3) on the copy leaves src at [p1, p2].
        this._properties =  Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties =  Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._sourceInformation;
        this._taggedValues =  Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._taggedValues);
        this._stereotypes =  Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._name;
        this._qualifiedProperties =  Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl)src)._qualifiedProperties);
    }

    public boolean pureEquals(Object o)
            {
                // The identity check comes first, so an instance equals itself even when package
                // and name are both null.
                if (this == o)
                {
                    return true;
                }

                // getClass must match exactly, so a subclass instance never equals an instance of
                // this class even when package and name agree.
                if (null == o || this.getClass() != o.getClass())
                {
                    return false;
                }

                // This cast cannot fail, because the getClass check above has already matched this
                // exact class.
                Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) o;

                // Equality looks only at package and name. Two instances with different
                // properties or annotations compare equal if those two values match.
                if (!CompiledSupport.equal(_package, that._package))
                {
                    return false;
                }

                if (!CompiledSupport.equal(_name, that._name))
                {
                    return false;
                }

                return true;
            }



    public int pureHashCode()
    {
        // The hash uses the same two fields as pureEquals, which keeps equal instances on equal
        // hashes. As an example, if package hashes to 2 and name hashes to 5, the result is 31 * 2
        // + 5 = 67. Adding a field to pureEquals requires adding it here as well.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns a literal identical to tempFullTypeId and to the Association owner path used in the
     * override lookups.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a reference
        // cycle that leads back to this instance stops here instead of recursing forever. It also
        // means only the first call does any work. For example, _validate(false, ...) followed by
        // _validate(true, ...) never visits the children.
        if (! this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // If a child throws, this state is already recorded. A later call then returns at
            // once, and the children after the failing one are never visited through this
            // instance.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only properties, originalMilestonedProperties, sourceInformation,
            // taggedValues, stereotypes and qualifiedProperties are descended into.
            // elementOverride and classifierGenericType are not validated.
            if (goDeep) {

                // Children are read through the getters, not the raw fields, so with an override
                // executor present it is the executor's values that get validated.
                java.lang.Iterable _properties = this._properties();
                // Each child receives the same goDeep flag and the caller's sourceInformation, not
                // this instance's own source information, so the value passed in at the top is
                // handed down unchanged.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o:(java.lang.Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)_properties) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The visit order is properties, originalMilestonedProperties, sourceInformation,
                // taggedValues, stereotypes and then qualifiedProperties.
                java.lang.Iterable _originalMilestonedProperties = this._originalMilestonedProperties();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o:(java.lang.Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)_originalMilestonedProperties) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here, so with an override executor present the
                // executor runs twice for the same value.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                java.lang.Iterable _taggedValues = this._taggedValues();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o:(java.lang.Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)_taggedValues) {
                    o._validate(goDeep, sourceInformation, es);
                }
                java.lang.Iterable _stereotypes = this._stereotypes();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o:(java.lang.Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)_stereotypes) {
                    o._validate(goDeep, sourceInformation, es);
                }
                java.lang.Iterable _qualifiedProperties = this._qualifiedProperties();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty o:(java.lang.Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>)_qualifiedProperties) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any work was done, so a repeat call costs only the state
        // check and still chains.
        return this;
    }

}
