/*
 * Implements GenericTypeOperation as a lazily loaded model object: each of its eleven properties
 * lives in a public field paired with an AtomicBoolean flag. The first read of a property fills
 * the field through the inherited loadValueFromMetadata or loadValuesFromMetadata call and then
 * sets the flag. Every setter, adder, remover, reverse and sever method calls the matching getter
 * first, so the load has already happened and a later read cannot replace the written value.
 * Reflective access by property name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the same getters. FACTORY builds instances for the full type path, and the
 * copy constructor duplicates each field under the source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Adds only per-property caching fields and accessors on top of the lazy reflective base; the base
 * receives the serialized Obj, or the id, values and classifier, through the constructors below.
 */
public class Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GenericTypeOperation
{
    /**
     * Short name of the type, as opposed to the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "GenericTypeOperation";
    /**
     * Full path of the type; FACTORY.supports compares classifier paths against it and
     * getFullSystemPath returns it, so both follow any change to this value.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::GenericTypeOperation";

    /**
     * Builds an instance from a serialized Obj; every property flag starts false, so no property
     * field is filled until its getter runs.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a value map; note that the super call
     * takes the metadata before the map, the reverse of this signature's order.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed on to the base.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals, classifier);
    }

    /**
     * Takes no Obj or MetadataLazy argument; this is the form FACTORY calls, passing the name,
     * source information and classifier straight to the base.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory keyed on the full type path: it answers supports only for exactly that path and
     * creates instances through the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        // Uses only the name, source information and classifier; the synthetic id, repository and
        // persistent flag are accepted for the interface and then dropped.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(name,sourceInformation, classifier);
        }

        // Exact, case-sensitive string match: the full
        // Root::meta::pure::metamodel::relation::GenericTypeOperation path returns true, while the
        // short name GenericTypeOperation returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Maps each property name to the type path that declares it; the builder is sized for 11,
     * which matches the 1 + 2 + 5 + 3 keys across the four declaring types. A new property needs
     * an entry here as well as a case in one of the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
            .withKeys("Root::meta::pure::metamodel::relation::GenericTypeOperation", "left", "right", "type")
            .build();

    /**
     * Lists the 11 property names from KEY_INDEX, the same set the two switches below split into
     * seven to-one and four to-many cases.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX to find the declaring-type path for a property name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective single-value reads: each case calls the lazy getter, so a reflective read
     * loads the property just as a typed read does, and ValCoreInstance.toCoreInstance wraps the
     * result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "left": return ValCoreInstance.toCoreInstance(_left());
            case "rawType": return ValCoreInstance.toCoreInstance(_rawType());
            case "right": return ValCoreInstance.toCoreInstance(_right());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            case "typeParameter": return ValCoreInstance.toCoreInstance(_typeParameter());
        }

        // Reached for any key not listed above, for example typeArguments requested as a single
        // value.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read for the four list-valued properties, wrapping each getter result with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "multiplicityArguments": return ValCoreInstance.toCoreInstances(_multiplicityArguments());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "typeArguments": return ValCoreInstance.toCoreInstances(_typeArguments());
            case "typeVariableValues": return ValCoreInstance.toCoreInstances(_typeVariableValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /* Property Getters and Setters */

    //classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds its value only once _classifierGenericType_initialized is true; a direct write to this
     * public field while the flag is still false is overwritten by the next getter call.
     */
    public  GenericType _classifierGenericType;
    /**
     * Calls the getter first so the load is done and the flag is set; without that call, the next
     * read would load from metadata and replace val.
     */
    public  void _reverse_classifierGenericType(GenericType val) { _classifierGenericType(); _classifierGenericType = val; }
    /**
     * Ignores val and clears the field, after the same forced load as the other writers.
     */
    public  void _sever_reverse_classifierGenericType(GenericType val) { _classifierGenericType(); _classifierGenericType = null; }
    /**
     * Fluent setter: forces the load, overwrites the field with val, null included, and returns
     * this for chaining.
     */
    @Override
    public  GenericTypeOperation _classifierGenericType(GenericType val) { _classifierGenericType(); _classifierGenericType = val; return this; }
    /**
     * Accepts a collection for a single-valued property: getFirst picks the first element, so [a,
     * b] stores a and an empty collection stores null.
     */
    public  GenericTypeOperation _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    /**
     * Clears the value to null; after the forced load the flag stays true, so later reads return
     * null rather than reloading.
     */
    @Override
        public GenericTypeOperation _classifierGenericTypeRemove(){_classifierGenericType(); _classifierGenericType = null; return this;}
    /**
     * Double-checked lazy load: the lock-free flag read covers the usual case, and the second
     * check inside the synchronized block stops two threads from both loading. The flag is set
     * only after the field is written, so a thread that sees true also sees the value. A loaded
     * value that is not a GenericType throws ClassCastException at the cast.
     */
    @Override
    public  GenericType _classifierGenericType() { if (!_classifierGenericType_initialized.get()) { synchronized (_classifierGenericType_initialized){ if (!_classifierGenericType_initialized.get()) { _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType"); _classifierGenericType_initialized.set(true); } } } return _classifierGenericType; }

    //elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;
    public  void _reverse_elementOverride(ElementOverride val) { _elementOverride(); _elementOverride = val; }
    public  void _sever_reverse_elementOverride(ElementOverride val) { _elementOverride(); _elementOverride = null; }
    @Override
    public  GenericTypeOperation _elementOverride(ElementOverride val) { _elementOverride(); _elementOverride = val; return this; }
    public  GenericTypeOperation _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override
        public GenericTypeOperation _elementOverrideRemove(){_elementOverride(); _elementOverride = null; return this;}
    /**
     * Same lazy pattern as _classifierGenericType, loading the elementOverride key and casting the
     * result to ElementOverride.
     */
    public  ElementOverride _elementOverride() { if (!_elementOverride_initialized.get()) { synchronized (_elementOverride_initialized){ if (!_elementOverride_initialized.get()) { _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride"); _elementOverride_initialized.set(true); } } } return _elementOverride; }

    //left
    public final AtomicBoolean _left_initialized = new AtomicBoolean(false);
    /**
     * Left operand type, loaded lazily under the key left with the single-value pattern above.
     */
    public  GenericType _left;
    public  void _reverse_left(GenericType val) { _left(); _left = val; }
    /**
     * Like the other sever methods, clears the field no matter which val is passed.
     */
    public  void _sever_reverse_left(GenericType val) { _left(); _left = null; }
    public  GenericTypeOperation _left(GenericType val) { _left(); _left = val; return this; }
    /**
     * Keeps only the first element of val, or null for an empty collection.
     */
    public  GenericTypeOperation _left(RichIterable<? extends GenericType> val) { return _left(val.getFirst());}
    public  GenericTypeOperation _leftRemove(){_left(); _left = null; return this;}
    public  GenericType _left() { if (!_left_initialized.get()) { synchronized (_left_initialized){ if (!_left_initialized.get()) { _left = (GenericType)loadValueFromMetadata("left"); _left_initialized.set(true); } } } return _left; }

    //multiplicityArguments
    public final AtomicBoolean _multiplicityArguments_initialized = new AtomicBoolean(false);
    /**
     * Placeholder empty list until the first getter call replaces it with the loaded values; the
     * raw RichIterable type lets the field hold either the loaded iterable or a mutable list built
     * by the writers.
     */
    public RichIterable  _multiplicityArguments = Lists.mutable.empty();
    /**
     * Appends val. If the field holds a non-mutable iterable, such as the loaded result or a
     * collection given to the setter, toList first swaps in a mutable copy so the MutableList cast
     * cannot fail.
     */
    public  void _reverse_multiplicityArguments(Multiplicity val) { _multiplicityArguments(); if (!(this._multiplicityArguments instanceof MutableList)){this._multiplicityArguments= this._multiplicityArguments.toList();}((MutableList)this._multiplicityArguments).add(val); }
    /**
     * Removes the first element equal to val after the same conversion; if val is absent, the list
     * is unchanged.
     */
    public  void _sever_reverse_multiplicityArguments(Multiplicity val) { _multiplicityArguments();  if (!(this._multiplicityArguments instanceof MutableList)){this._multiplicityArguments= this._multiplicityArguments.toList();}((MutableList)this._multiplicityArguments).remove(val); }

    private  GenericTypeOperation _multiplicityArguments(Multiplicity val, boolean add)
    {
        _multiplicityArguments();
        if (val == null)
        {
            if (!add)
            {
                _multiplicityArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList) this._multiplicityArguments).add(val);
        }
        else
        {
            _multiplicityArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the public list setter, Add and AddAll: with add true it appends every
     * element of val to a mutable version of the field, and with add false it replaces the field
     * with val.
     */
    private  GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        _multiplicityArguments();
        if (add)
            {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList)this._multiplicityArguments).addAllIterable(val);
        }
        else{
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later Add
            // or Remove calls change that same object, while any other iterable is copied by
            // toList on the next change.
            this._multiplicityArguments = (RichIterable)val;
        }
        return this;
    }

    /**
     * Replaces all values with val; a null argument is stored as is, so the getter then returns
     * null.
     */
    @Override
    public  GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> val){return _multiplicityArguments(val, false);}
    /**
     * Wraps val in a one-element immutable list and reuses the append path, so with loaded values
     * [m1], adding m2 gives [m1, m2].
     */
    @Override
    public  GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity val){ return _multiplicityArguments(Lists.immutable.with(val), true);}
    /**
     * Appends in val's iteration order; duplicates are kept, because the list does no uniqueness
     * check.
     */
    @Override
    public  GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val){ return _multiplicityArguments(val, true);}
    /**
     * Clears the field to a fresh empty mutable list; the forced load before it keeps the flag
     * true, so a later read does not undo the clear.
     */
    @Override
        public GenericTypeOperation _multiplicityArgumentsRemove(){_multiplicityArguments(); _multiplicityArguments = Lists.mutable.empty();return this;}
    /**
     * Removes a single occurrence of val: with [m1, m2, m1], removing m1 leaves [m2, m1].
     */
    @Override
        public GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity val){_multiplicityArguments(); if (!(this._multiplicityArguments instanceof MutableList)){this._multiplicityArguments= this._multiplicityArguments.toList();}((MutableList)this._multiplicityArguments).remove(val); return this;}
    /**
     * Uses the multi-value loader loadValuesFromMetadata and an unchecked cast to the element
     * type, with the same double-checked locking as the single-valued getters.
     */
    @Override
    public  RichIterable<? extends Multiplicity> _multiplicityArguments() { if (!_multiplicityArguments_initialized.get()) { synchronized (_multiplicityArguments_initialized){ if (!_multiplicityArguments_initialized.get()) { _multiplicityArguments = (RichIterable<? extends Multiplicity>)loadValuesFromMetadata("multiplicityArguments"); _multiplicityArguments_initialized.set(true); } } } return (RichIterable<? extends Multiplicity>)_multiplicityArguments; }

    //rawType
    public final AtomicBoolean _rawType_initialized = new AtomicBoolean(false);
    public  Type _rawType;
    public  void _reverse_rawType(Type val) { _rawType(); _rawType = val; }
    public  void _sever_reverse_rawType(Type val) { _rawType(); _rawType = null; }
    @Override
    public  GenericTypeOperation _rawType(Type val) { _rawType(); _rawType = val; return this; }
    public  GenericTypeOperation _rawType(RichIterable<? extends Type> val) { return _rawType(val.getFirst());}
    @Override
        public GenericTypeOperation _rawTypeRemove(){_rawType(); _rawType = null; return this;}
    /**
     * Both CoreInstance accessors for rawType always throw UnsupportedOperationException; callers
     * must use the typed _rawType methods.
     */
    @Override
    public  GenericTypeOperation _rawTypeCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public  CoreInstance _rawTypeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Loads rawType once and casts it to Type; the setters above rely on this call to set the flag
     * before they overwrite the field.
     */
    @Override
    public  Type _rawType() { if (!_rawType_initialized.get()) { synchronized (_rawType_initialized){ if (!_rawType_initialized.get()) { _rawType = (Type)loadValueFromMetadata("rawType"); _rawType_initialized.set(true); } } } return _rawType; }

    //referenceUsages
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Same list pattern as multiplicityArguments, holding ReferenceUsage values under the key
     * referenceUsages.
     */
    public RichIterable  _referenceUsages = Lists.mutable.empty();
    public   void _reverse_referenceUsages(ReferenceUsage val) { _referenceUsages(); if (!(this._referenceUsages instanceof MutableList)){this._referenceUsages= this._referenceUsages.toList();}((MutableList)this._referenceUsages).add(val); }
    public   void _sever_reverse_referenceUsages(ReferenceUsage val) { _referenceUsages();  if (!(this._referenceUsages instanceof MutableList)){this._referenceUsages= this._referenceUsages.toList();}((MutableList)this._referenceUsages).remove(val); }

    private  GenericTypeOperation _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
            {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else{
            // As with the other list setters, keeps the caller's iterable without copying it.
            this._referenceUsages = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> val){return _referenceUsages(val, false);}
    /**
     * One-element append through the shared helper; the forced load inside it means an append on a
     * fresh object adds after the loaded usages rather than to the placeholder.
     */
    @Override
    public  GenericTypeOperation _referenceUsagesAdd(ReferenceUsage val){ return _referenceUsages(Lists.immutable.with(val), true);}
    @Override
    public  GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val){ return _referenceUsages(val, true);}
    @Override
        public GenericTypeOperation _referenceUsagesRemove(){_referenceUsages(); _referenceUsages = Lists.mutable.empty();return this;}
    /**
     * Converts to a mutable list if needed and removes the first usage equal to val.
     */
    @Override
        public GenericTypeOperation _referenceUsagesRemove(ReferenceUsage val){_referenceUsages(); if (!(this._referenceUsages instanceof MutableList)){this._referenceUsages= this._referenceUsages.toList();}((MutableList)this._referenceUsages).remove(val); return this;}
    public  RichIterable<? extends ReferenceUsage> _referenceUsages() { if (!_referenceUsages_initialized.get()) { synchronized (_referenceUsages_initialized){ if (!_referenceUsages_initialized.get()) { _referenceUsages = (RichIterable<? extends ReferenceUsage>)loadValuesFromMetadata("referenceUsages"); _referenceUsages_initialized.set(true); } } } return (RichIterable<? extends ReferenceUsage>)_referenceUsages; }

    //right
    public final AtomicBoolean _right_initialized = new AtomicBoolean(false);
    /**
     * Right operand type, loaded lazily under the key right with the single-value pattern.
     */
    public  GenericType _right;
    public  void _reverse_right(GenericType val) { _right(); _right = val; }
    /**
     * Clears the field whatever val is, like the other sever methods.
     */
    public  void _sever_reverse_right(GenericType val) { _right(); _right = null; }
    public  GenericTypeOperation _right(GenericType val) { _right(); _right = val; return this; }
    public  GenericTypeOperation _right(RichIterable<? extends GenericType> val) { return _right(val.getFirst());}
    public  GenericTypeOperation _rightRemove(){_right(); _right = null; return this;}
    public  GenericType _right() { if (!_right_initialized.get()) { synchronized (_right_initialized){ if (!_right_initialized.get()) { _right = (GenericType)loadValueFromMetadata("right"); _right_initialized.set(true); } } } return _right; }

    //type
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Kind of operation, held as a metamodel Enum value and loaded under the key type.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { _type(); _type = val; }
    public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { _type(); _type = null; }
    public  GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { _type(); _type = val; return this; }
    public  GenericTypeOperation _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return _type(val.getFirst());}
    public  GenericTypeOperation _typeRemove(){_type(); _type = null; return this;}
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() { if (!_type_initialized.get()) { synchronized (_type_initialized){ if (!_type_initialized.get()) { _type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)loadValueFromMetadata("type"); _type_initialized.set(true); } } } return _type; }

    //typeArguments
    public final AtomicBoolean _typeArguments_initialized = new AtomicBoolean(false);
    /**
     * List of GenericType arguments, kept with the same lazy list pattern; the setter, Add, AddAll
     * and Remove all load first.
     */
    public RichIterable  _typeArguments = Lists.mutable.empty();
    public  void _reverse_typeArguments(GenericType val) { _typeArguments(); if (!(this._typeArguments instanceof MutableList)){this._typeArguments= this._typeArguments.toList();}((MutableList)this._typeArguments).add(val); }
    public  void _sever_reverse_typeArguments(GenericType val) { _typeArguments();  if (!(this._typeArguments instanceof MutableList)){this._typeArguments= this._typeArguments.toList();}((MutableList)this._typeArguments).remove(val); }

    private  GenericTypeOperation _typeArguments(GenericType val, boolean add)
    {
        _typeArguments();
        if (val == null)
        {
            if (!add)
            {
                _typeArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList) this._typeArguments).add(val);
        }
        else
        {
            _typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
        _typeArguments();
        if (add)
            {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList)this._typeArguments).addAllIterable(val);
        }
        else{
            // Stores val without copying, as in the other list setters.
            this._typeArguments = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> val){return _typeArguments(val, false);}
    /**
     * Appends one argument through the shared append path; for loaded [g1], adding g2 gives [g1,
     * g2].
     */
    @Override
    public  GenericTypeOperation _typeArgumentsAdd(GenericType val){ return _typeArguments(Lists.immutable.with(val), true);}
    @Override
    public  GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> val){ return _typeArguments(val, true);}
    @Override
        public GenericTypeOperation _typeArgumentsRemove(){_typeArguments(); _typeArguments = Lists.mutable.empty();return this;}
    @Override
        public GenericTypeOperation _typeArgumentsRemove(GenericType val){_typeArguments(); if (!(this._typeArguments instanceof MutableList)){this._typeArguments= this._typeArguments.toList();}((MutableList)this._typeArguments).remove(val); return this;}
    @Override
    public  RichIterable<? extends GenericType> _typeArguments() { if (!_typeArguments_initialized.get()) { synchronized (_typeArguments_initialized){ if (!_typeArguments_initialized.get()) { _typeArguments = (RichIterable<? extends GenericType>)loadValuesFromMetadata("typeArguments"); _typeArguments_initialized.set(true); } } } return (RichIterable<? extends GenericType>)_typeArguments; }

    //typeParameter
    public final AtomicBoolean _typeParameter_initialized = new AtomicBoolean(false);
    /**
     * Single TypeParameter, loaded lazily under the key typeParameter.
     */
    public  TypeParameter _typeParameter;
    public  void _reverse_typeParameter(TypeParameter val) { _typeParameter(); _typeParameter = val; }
    public  void _sever_reverse_typeParameter(TypeParameter val) { _typeParameter(); _typeParameter = null; }
    @Override
    public  GenericTypeOperation _typeParameter(TypeParameter val) { _typeParameter(); _typeParameter = val; return this; }
    public  GenericTypeOperation _typeParameter(RichIterable<? extends TypeParameter> val) { return _typeParameter(val.getFirst());}
    @Override
        public GenericTypeOperation _typeParameterRemove(){_typeParameter(); _typeParameter = null; return this;}
    public  TypeParameter _typeParameter() { if (!_typeParameter_initialized.get()) { synchronized (_typeParameter_initialized){ if (!_typeParameter_initialized.get()) { _typeParameter = (TypeParameter)loadValueFromMetadata("typeParameter"); _typeParameter_initialized.set(true); } } } return _typeParameter; }

    //typeVariableValues
    public final AtomicBoolean _typeVariableValues_initialized = new AtomicBoolean(false);
    /**
     * ValueSpecification list that follows the same lazy list pattern as the other to-many
     * properties.
     */
    public RichIterable  _typeVariableValues = Lists.mutable.empty();
    public  void _reverse_typeVariableValues(ValueSpecification val) { _typeVariableValues(); if (!(this._typeVariableValues instanceof MutableList)){this._typeVariableValues= this._typeVariableValues.toList();}((MutableList)this._typeVariableValues).add(val); }
    public  void _sever_reverse_typeVariableValues(ValueSpecification val) { _typeVariableValues();  if (!(this._typeVariableValues instanceof MutableList)){this._typeVariableValues= this._typeVariableValues.toList();}((MutableList)this._typeVariableValues).remove(val); }

    private  GenericTypeOperation _typeVariableValues(ValueSpecification val, boolean add)
    {
        _typeVariableValues();
        if (val == null)
        {
            if (!add)
            {
                _typeVariableValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList) this._typeVariableValues).add(val);
        }
        else
        {
            _typeVariableValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        _typeVariableValues();
        if (add)
            {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList)this._typeVariableValues).addAllIterable(val);
        }
        else{
            this._typeVariableValues = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> val){return _typeVariableValues(val, false);}
    /**
     * Appends one value through the shared helper after forcing the load.
     */
    @Override
    public  GenericTypeOperation _typeVariableValuesAdd(ValueSpecification val){ return _typeVariableValues(Lists.immutable.with(val), true);}
    @Override
    public  GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> val){ return _typeVariableValues(val, true);}
    @Override
        public GenericTypeOperation _typeVariableValuesRemove(){_typeVariableValues(); _typeVariableValues = Lists.mutable.empty();return this;}
    @Override
        public GenericTypeOperation _typeVariableValuesRemove(ValueSpecification val){_typeVariableValues(); if (!(this._typeVariableValues instanceof MutableList)){this._typeVariableValues= this._typeVariableValues.toList();}((MutableList)this._typeVariableValues).remove(val); return this;}
    /**
     * First read loads the list with loadValuesFromMetadata under the typeVariableValues key;
     * later reads return the cached field or whatever the writers left in it.
     */
    public  RichIterable<? extends ValueSpecification> _typeVariableValues() { if (!_typeVariableValues_initialized.get()) { synchronized (_typeVariableValues_initialized){ if (!_typeVariableValues_initialized.get()) { _typeVariableValues = (RichIterable<? extends ValueSpecification>)loadValuesFromMetadata("typeVariableValues"); _typeVariableValues_initialized.set(true); } } } return (RichIterable<? extends ValueSpecification>)_typeVariableValues; }


    /**
     * Delegates to the copy constructor, so the copy shares single-valued references with this
     * object but gets its own lists.
     */
    @Override
    public GenericTypeOperation copy()
    {
        return new Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(this);
    }

    /**
     * src must be this implementation class, since each cast throws ClassCastException for any
     * other GenericTypeOperation.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl(GenericTypeOperation src)
    {
        // The base copies its own state first. Each property is then copied while holding the
        // source flag as a lock, the same monitor the source getter uses, so a value and its flag
        // are never read halfway through a load.
        super((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src);
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeParameter_initialized) {
                // Single-valued properties are copied by reference, so both objects point to the
                // same TypeParameter and the other single-valued targets.
                this._typeParameter = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeParameter;
                this._typeParameter_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeParameter_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._elementOverride_initialized) {
                this._elementOverride = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._elementOverride_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._left_initialized) {
                this._left = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._left;
                this._left_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._left_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._rawType_initialized) {
                this._rawType = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._rawType;
                this._rawType_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._rawType_initialized.get());
            }
            // List properties are copied into a new FastList, so later edits to either object's
            // list leave the other alone. If the source had not loaded yet, this copies the empty
            // placeholder with a false flag, and the copy loads its own values on first read.
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeArguments_initialized) {
                this._typeArguments = FastList.newList(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeArguments);
                this._typeArguments_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeArguments_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._type_initialized) {
                this._type = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._type;
                this._type_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._type_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._referenceUsages_initialized) {
                this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._referenceUsages);
                this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._referenceUsages_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._right_initialized) {
                this._right = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._right;
                this._right_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._right_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._classifierGenericType_initialized) {
                this._classifierGenericType = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._classifierGenericType_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeVariableValues_initialized) {
                this._typeVariableValues = FastList.newList(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeVariableValues);
                this._typeVariableValues_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._typeVariableValues_initialized.get());
            }
            synchronized (((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._multiplicityArguments_initialized) {
                this._multiplicityArguments = FastList.newList(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._multiplicityArguments);
                this._multiplicityArguments_initialized.set(((Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyImpl)src)._multiplicityArguments_initialized.get());
            }
    }

    /**
     * Returns the same full path that FACTORY.supports matches against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
