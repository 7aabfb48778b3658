/*
 * Compiled-mode model object for the Pure type SetBasedStore, extending the Store implementation
 * and holding each property in a field, most of them inherited from the superclass. Generic
 * metamodel code reads it by property name: KEY_INDEX lists the keys, and the two
 * getValueForMetaProperty methods map a name to the typed getter, passing unknown names up to the
 * superclass. To-many properties are stored as RichIterable fields that may hold an immutable
 * list, so every in-place add or remove first converts the field to a MutableList. FACTORY builds
 * instances for the exact SetBasedStore path, and copy() gives each list field its own new list.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_store_set_SetBasedStore_Impl extends Root_meta_pure_store_Store_Impl implements SetBasedStore
{
    /**
     * Short type name. The factory and getFullSystemPath use the full path below instead.
     */
    public static final String tempTypeName = "SetBasedStore";
    /**
     * Matched exactly by FACTORY.supports and returned by getFullSystemPath, so both must use the
     * same string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::set::SetBasedStore";
    /**
     * Maps each of the nine property names to the type path that declares it. The builder size
     * matches the nine keys listed here, and getRealKeyByName resolves a short name such as
     * "namespaces" through this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
            .build();
    /**
     * Set only by the three-argument and copy constructors. An instance made with the one-argument
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_store_set_SetBasedStore_Impl(String id)
    {
        super(id);

    }
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass.
     * Source information and classifier are set after the delegated constructor returns.
     */
    public Root_meta_pure_store_set_SetBasedStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier. The synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_store_set_SetBasedStore_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    /**
     * Handles the four to-one keys this class knows and wraps each typed value with
     * ValCoreInstance.toCoreInstance. Any other name, including the to-many keys, falls through to
     * the superclass.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
                return ValCoreInstance.toCoreInstance(this._package());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the five to-many keys. Each list is converted with
     * ValCoreInstance.toCoreInstances, so callers see CoreInstance values rather than the typed
     * elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includes":
            {
                return ValCoreInstance.toCoreInstances(this._includes());
            }
            case "namespaces":
            {
                return ValCoreInstance.toCoreInstances(this._namespaces());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }


        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  SetBasedStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty list clears the value just like _classifierGenericTypeRemove.
     */
    @Override
    public  SetBasedStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  SetBasedStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  SetBasedStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * As with _classifierGenericType, an empty iterable sets the override to null. That switches
     * the namespaces getter back to reading its field.
     */
    @Override
    public  SetBasedStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  SetBasedStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Single-value helper. With add=false it replaces the list with a one-element mutable list, or
     * with an empty one when val is null. With add=true a null val is ignored and the list is left
     * as is.
     */
    private SetBasedStore _includes(Store val, boolean add)
    {
        if(val == null){
            if(!add)  { this._includes = Lists.mutable.empty();}
            return this;
        }
        if(add)
        {
            // The field may hold an immutable list, for example one passed to the replace setter.
            // toList copies it into a new mutable list, so the cast below does not throw
            // ClassCastException and the caller's iterable is left unchanged.
            if (!(_includes instanceof MutableList)) {
                 _includes = this._includes.toList();
            }
            ((MutableList<Store>)this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In the replace branch val is stored as given, not copied. If the caller passed a
     * MutableList, later adds and removes on this object change that same list.
     */
    private SetBasedStore _includes(RichIterable<? extends Store> val, boolean add)
    {
       if(add){
            if (!(_includes instanceof MutableList)) {
                 _includes = this._includes.toList();
            }
            ((MutableList<Store>)this._includes).addAllIterable(val);}
        else
           {_includes = val;}
        return this;
    }

    @Override
    public  SetBasedStore _includes( RichIterable<? extends Store> val)
    {
        return this._includes( val, false);
    }

    /**
     * Wraps the single store in a one-element immutable list and reuses the add-all path. The
     * result is the same as an add-all call with one element.
     */
    @Override
    public  SetBasedStore _includesAdd( Store val)
    {
        return this._includes( Lists.immutable.with(val), true);
    }

    @Override
    public  SetBasedStore _includesAddAll( RichIterable<? extends Store> val)
    {
        return this._includes( val, true);
    }

    /**
     * Replaces the field with a new empty mutable list rather than clearing the old one, so a list
     * previously passed in by a caller is not emptied.
     */
    @Override
    public  SetBasedStore _includesRemove( )
    {
        this._includes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element. For example, with [a, b, a]
     * removing a leaves [b, a]. If the value is absent nothing changes, though an immutable field
     * is still converted to a mutable copy.
     */
    @Override
    public  SetBasedStore _includesRemove( Store val)
    {

        if (!(_includes instanceof MutableList)) {
             _includes = this._includes.toList();
        }
        ((MutableList<Store>)this._includes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed accessors for includes throw UnsupportedOperationException.
     * Callers must use the typed Store methods instead.
     */
    @Override
    public  SetBasedStore _includesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  SetBasedStore _includesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  SetBasedStore _includesRemoveCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
     @Override
     public  RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _includesCoreInstance()
     {
         throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }


    /**
     * Plain assignment with no null check, so _name(null) has the same effect as _nameRemove.
     */
    @Override
    public  SetBasedStore _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public  SetBasedStore _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  SetBasedStore _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Same rules as the includes helper: a null val with add=false resets to empty, and a null val
     * with add=true is ignored.
     */
    private SetBasedStore _namespaces(Namespace val,boolean add)
    {
        if(val == null){
            if(!add) {this._namespaces = Lists.mutable.empty();}
            return this;
        }

        if(add)
        {
            if (  !(_namespaces instanceof MutableList))
            { _namespaces = this._namespaces.toList(); }
            ((MutableList<Namespace>)this._namespaces).add(val);
        }
        else
            {this._namespaces = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }
    /**
     * With add=false val is stored without copying. The mutable-list conversion only happens on a
     * later add or remove.
     */
    private SetBasedStore _namespaces( RichIterable<? extends Namespace> val,boolean add)
    {
        if(add){
            if (  !(_namespaces instanceof MutableList))
            { _namespaces = this._namespaces.toList(); }
            ((MutableList<Namespace>)this._namespaces).addAllIterable(val);}
        else
           {this._namespaces = val;}
        return this;
    }

    public SetBasedStore _namespaces( RichIterable<? extends Namespace> val){
        return this._namespaces(val,false);
    }
    /**
     * Goes through the add-all path with a one-element immutable list, so a later getter call
     * returns the appended namespace after any existing ones.
     */
    public SetBasedStore _namespacesAdd( Namespace val){
        return this._namespaces(Lists.immutable.with(val),true);
    }
    public SetBasedStore _namespacesAddAll( RichIterable<? extends Namespace> val){
        return this._namespaces(val,true);
    }

    public SetBasedStore _namespacesRemove(){
        this._namespaces = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal namespace only. A duplicate added twice needs two removals.
     */
    public SetBasedStore _namespacesRemove(Namespace val){
        if (  !(_namespaces instanceof MutableList))
        { _namespaces = this._namespaces.toList(); }
        ((MutableList<Namespace>)this._namespaces).remove(val);
        return this;
    }
    /**
     * Appends like _namespacesAdd but returns nothing and does no duplicate check. Calling it
     * twice with the same namespace stores it twice.
     */
    public  void _reverse_namespaces( Namespace newVal){
        if ( !(_namespaces instanceof MutableList))
        {  _namespaces = this._namespaces.toList();}
        ((MutableList<Namespace>)this._namespaces).add(newVal);
    }
    /**
     * Removes only the first equal occurrence, mirroring _namespacesRemove(Namespace) without
     * returning this.
     */
    public  void _sever_reverse_namespaces( Namespace oldVal){
        if ( !(_namespaces instanceof MutableList))
        { _namespaces = this._namespaces.toList();}
        ((MutableList<Namespace>)this._namespaces).remove(oldVal);
    }


     /**
      * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
      * with this object, the owner path and the property name, and the field is not read. For any
      * other override, or none, the raw field is returned.
      */
     public  RichIterable<? extends Namespace>  _namespaces()
        {

            return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::store::set::SetBasedStore", "namespaces") :  this._namespaces ;
        }

    /**
     * Declared as a raw RichIterable so it can hold either the mutable list created here or
     * whatever iterable a replace setter stored. It starts as an empty mutable list, so add and
     * remove work without a prior set.
     */
    public RichIterable _namespaces = Lists.mutable.empty();


    /**
     * The package is held as a single reference; the RichIterable overload below keeps the first
     * element, or null when the iterable is empty.
     */
    @Override
    public  SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    @Override
    public  SetBasedStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public  SetBasedStore _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Reference usages follow the same single-value and iterable helper rules as includes,
     * including storing a replacement iterable without copying it.
     */
    private SetBasedStore _referenceUsages(ReferenceUsage val, boolean add)
    {
        if(val == null){
            if(!add)  { this._referenceUsages = Lists.mutable.empty();}
            return this;
        }
        if(add)
        {
            if (!(_referenceUsages instanceof MutableList)) {
                 _referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
       if(add){
            if (!(_referenceUsages instanceof MutableList)) {
                 _referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);}
        else
           {_referenceUsages = val;}
        return this;
    }

    @Override
    public  SetBasedStore _referenceUsages( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages( val, false);
    }

    @Override
    public  SetBasedStore _referenceUsagesAdd( ReferenceUsage val)
    {
        return this._referenceUsages( Lists.immutable.with(val), true);
    }

    @Override
    public  SetBasedStore _referenceUsagesAddAll( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages( val, true);
    }

    /**
     * Clears by assigning a new empty mutable list, so an iterable handed in earlier by a caller
     * is not modified.
     */
    @Override
    public  SetBasedStore _referenceUsagesRemove( )
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public  SetBasedStore _referenceUsagesRemove( ReferenceUsage val)
    {

        if (!(_referenceUsages instanceof MutableList)) {
             _referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Stereotypes use the same helper pair as includes: a null single value resets only when
     * replacing, and adding converts the field to a MutableList first.
     */
    private SetBasedStore _stereotypes(Stereotype val, boolean add)
    {
        if(val == null){
            if(!add)  { this._stereotypes = Lists.mutable.empty();}
            return this;
        }
        if(add)
        {
            if (!(_stereotypes instanceof MutableList)) {
                 _stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private SetBasedStore _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
       if(add){
            if (!(_stereotypes instanceof MutableList)) {
                 _stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);}
        else
           {_stereotypes = val;}
        return this;
    }

    @Override
    public  SetBasedStore _stereotypes( RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes( val, false);
    }

    @Override
    public  SetBasedStore _stereotypesAdd( Stereotype val)
    {
        return this._stereotypes( Lists.immutable.with(val), true);
    }

    @Override
    public  SetBasedStore _stereotypesAddAll( RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes( val, true);
    }

    @Override
    public  SetBasedStore _stereotypesRemove( )
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  SetBasedStore _stereotypesRemove( Stereotype val)
    {

        if (!(_stereotypes instanceof MutableList)) {
             _stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype accessors are not supported here and throw
     * UnsupportedOperationException.
     */
    @Override
    public  SetBasedStore _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  SetBasedStore _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  SetBasedStore _stereotypesRemoveCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
     @Override
     public  RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
     {
         throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }


    /**
     * Tagged values follow the same helper rules as includes: a null val with add=false resets to
     * empty, and a null val with add=true changes nothing.
     */
    private SetBasedStore _taggedValues(TaggedValue val, boolean add)
    {
        if(val == null){
            if(!add)  { this._taggedValues = Lists.mutable.empty();}
            return this;
        }
        if(add)
        {
            if (!(_taggedValues instanceof MutableList)) {
                 _taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
       if(add){
            if (!(_taggedValues instanceof MutableList)) {
                 _taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);}
        else
           {_taggedValues = val;}
        return this;
    }

    @Override
    public  SetBasedStore _taggedValues( RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues( val, false);
    }

    @Override
    public  SetBasedStore _taggedValuesAdd( TaggedValue val)
    {
        return this._taggedValues( Lists.immutable.with(val), true);
    }

    @Override
    public  SetBasedStore _taggedValuesAddAll( RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues( val, true);
    }

    @Override
    public  SetBasedStore _taggedValuesRemove( )
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value. An immutable field is first replaced by a mutable
     * copy, even when nothing is removed.
     */
    @Override
    public  SetBasedStore _taggedValuesRemove( TaggedValue val)
    {

        if (!(_taggedValues instanceof MutableList)) {
             _taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }




     /**
      * Produces an independent instance through the copy constructor below.
      */
     @Override
     public SetBasedStore copy()
     {
         return new Root_meta_pure_store_set_SetBasedStore_Impl(this);
     }

     /**
      * Casts src to this class, so any other SetBasedStore implementation causes a
      * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and no source
      * information. The five list fields are copied into new mutable lists, so adding to the copy
      * leaves the source unchanged. Single-valued fields and the list elements themselves are
      * shared. Fields are read directly, so a getter override on namespaces does not affect what
      * is copied.
      */
     public Root_meta_pure_store_set_SetBasedStore_Impl(SetBasedStore src)
     {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_store_set_SetBasedStore_Impl)src).classifier;
         this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._taggedValues);
         this._elementOverride = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._elementOverride;
         this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._stereotypes);
         this._name = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._name;
         this._package = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._package;
         this._includes = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._includes);
         this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._referenceUsages);
         this._namespaces = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._namespaces);
         this._classifierGenericType = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._classifierGenericType;
     }

     /**
      * Returns the same path that FACTORY.supports accepts.
      */
     @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
        }

}
