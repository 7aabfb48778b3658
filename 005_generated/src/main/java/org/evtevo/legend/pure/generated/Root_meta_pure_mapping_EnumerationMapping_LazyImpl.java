package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * T is the type of the enum values; the enumeration field is typed Enumeration<? extends T>, so
 * the mapping targets enums of T or a subtype.
 */
public class Root_meta_pure_mapping_EnumerationMapping_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements EnumerationMapping<T>
{
    // Core Type Info
    
    public static final String tempTypeName = "EnumerationMapping";
    
    
    /**
     * Fully qualified classifier path; FACTORY.supports compares against it with exact string
     * equality, and getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumerationMapping";
    
    // Constructors
    
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Every property flag starts false, so each property is fetched by its own getter on first
        // access rather than here.
        super(instance, metadataLazy);
    }
    
    /**
     * Variant taking an id and a prebuilt map of values; the flags still start false, so each
     * getter still calls loadValueFromMetadata on first access.
     */
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * Used by FACTORY: only a name, source information and classifier are given, with no metadata
     * argument.
     */
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    
    // Factory for dynamic node building by the runtime
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Builds the instance from name, source information and classifier alone;
        // internalSyntheticId, repository and persistent are not passed on.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EnumerationMapping_LazyImpl<>(name, sourceInformation, classifier);
        }
        
        // True only for the exact string Root::meta::pure::mapping::EnumerationMapping; any other
        // spelling of the path gives false.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
        
    };
    
    
    /**
     * The six property names the reflective accessors handle; enumValueMappings is served by
     * getValueForMetaPropertyToMany, the other five by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "enumValueMappings", "name", "parent", "enumeration", "classifierGenericType");
    }
    
    /**
     * Each case reads through the lazy getter, so asking for a key triggers the metadata load if
     * it has not happened yet, then wraps the result with ValCoreInstance.toCoreInstance. Any key
     * not listed, including enumValueMappings, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only enumValueMappings is handled here; the collection is loaded lazily and its elements
     * converted by ValCoreInstance.toCoreInstances, while other keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "enumValueMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Flag and field pair for the to-one elementOverride property; the flag object is also the
     * lock, so threads loading or copying this property all synchronize on the same instance.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    /**
     * Sets the back-reference without returning this; like the setters it calls the getter first
     * so the pending metadata load cannot later replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    
    /**
     * Clears the field whatever the argument is; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    /**
     * Loading before assigning matters: if the flag were still false, the next _elementOverride()
     * call would run loadValueFromMetadata and overwrite val.
     */
    public EnumerationMapping<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element of val is kept; any further elements are ignored.
     */
    public EnumerationMapping<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Removal assigns null after forcing the load, so the property then reads as absent instead of
     * being reloaded from metadata.
     */
    public EnumerationMapping<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
        
    }
    
    /**
     * The field is written before the flag is set to true, so any thread that sees the flag as
     * true also sees the loaded value and can skip the lock.
     */
    public ElementOverride _elementOverride()
    {
        if( !_elementOverride_initialized.get() )
        {
            synchronized( _elementOverride_initialized ) //synchronize only when we need to access the initialized flag
            {
                if( !_elementOverride_initialized.get() ) //check again to avoid race conditions
                {
                    this._elementOverride = this.<ElementOverride>loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    /**
     * Starts as an empty mutable list but is replaced by whatever loadValuesFromMetadata returns
     * on first access, or by the iterable given to _enumValueMappings(val). The raw RichIterable
     * type lets it hold either, and mutators call toList() first when it is not a MutableList.
     */
    public final AtomicBoolean _enumValueMappings_initialized = new AtomicBoolean(false);
    public RichIterable _enumValueMappings = Lists.mutable.with();
    
    /**
     * Appends val as a back-reference with no duplicate check, so adding the same mapping twice
     * stores it twice.
     */
    public void _reverse_enumValueMappings(EnumValueMapping val)
    {
        this._enumValueMappings();
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).add(val);
    }
    
    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * unchanged.
     */
    public void _sever_reverse_enumValueMappings(EnumValueMapping val)
    {
        this._enumValueMappings();
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).remove(val);
    }
    
    /**
     * With add=false a null val clears the list and a non-null val replaces it with a one-element
     * list; with add=true a null val changes nothing and a non-null val is appended.
     */
    private EnumerationMapping<T> _enumValueMappings(EnumValueMapping val, boolean add)
    {
        this._enumValueMappings();
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList) _enumValueMappings).add(val);
        }
        else
        {
            _enumValueMappings =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * add=true copies val's elements onto the current list, converted to a MutableList first;
     * add=false stores the val iterable itself as the field.
     */
    private EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> val, boolean add)
    {
        this._enumValueMappings();
        if (add)
        {
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList) _enumValueMappings).addAllIterable(val);
        }
        else
        {
            _enumValueMappings = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole collection by delegating with add=false.
     */
    public EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> val)
    {
        return _enumValueMappings(val, false);
    }
    
    /**
     * Wraps val in a one-element immutable list and appends it through addAllIterable. Example:
     * with [m1] stored, _enumValueMappingsAdd(m2) leaves [m1, m2].
     */
    public EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping val)
    {
        return _enumValueMappings(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val in its iteration order; an empty val leaves the list as it was.
     */
    public EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> val)
    {
        return _enumValueMappings(val, true);
    }
    
    /**
     * Clears to a new empty mutable list after forcing the load, so the cleared state is not later
     * replaced by metadata.
     */
    public EnumerationMapping<T> _enumValueMappingsRemove()
    {
        this._enumValueMappings();
        this._enumValueMappings = Lists.mutable.empty();
        return this;
        
    }
    
    /**
     * Removes the first element equal to val, converting the stored iterable to a MutableList
     * first when it is not one.
     */
    public EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping val)
    {
        this._enumValueMappings();
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).remove(val);
        return this;
    }
    
    /**
     * Same double-checked pattern as the to-one getters but through loadValuesFromMetadata. The
     * initial empty list is discarded on the first load, and because every mutator calls this
     * getter first, additions always land on the loaded collection.
     */
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        if( !_enumValueMappings_initialized.get() )
        {
            synchronized( _enumValueMappings_initialized ) //synchronize only when we need to access the initialized flag
            {
                if( !_enumValueMappings_initialized.get() ) //check again to avoid race conditions
                {
                    this._enumValueMappings = this.<EnumValueMapping>loadValuesFromMetadata("enumValueMappings");
                    this._enumValueMappings_initialized.set(true);
                }
            }
        }
        return this._enumValueMappings;
    }
    
    /**
     * Unlike elementOverride, parent, enumeration and classifierGenericType, name has no
     * reverse-link methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    
    public EnumerationMapping<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    
    /**
     * Only the first string of val is kept.
     */
    public EnumerationMapping<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    public EnumerationMapping<T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
        
    }
    
    public String _name()
    {
        if( !_name_initialized.get() )
        {
            synchronized( _name_initialized ) //synchronize only when we need to access the initialized flag
            {
                if( !_name_initialized.get() ) //check again to avoid race conditions
                {
                    this._name = this.<String>loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }
    
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;
    
    /**
     * Back-reference setter for the owning Mapping; behaves like _parent(val) but returns nothing.
     */
    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }
    
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }
    
    public EnumerationMapping<T> _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }
    
    public EnumerationMapping<T> _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }
    
    public EnumerationMapping<T> _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
        
    }
    
    /**
     * The CoreInstance form of parent is not available here: both overloads throw
     * UnsupportedOperationException, so callers must use _parent().
     */
    public EnumerationMapping<T> _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Mapping _parent()
    {
        if( !_parent_initialized.get() )
        {
            synchronized( _parent_initialized ) //synchronize only when we need to access the initialized flag
            {
                if( !_parent_initialized.get() ) //check again to avoid race conditions
                {
                    this._parent = this.<Mapping>loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }
    
    public final AtomicBoolean _enumeration_initialized = new AtomicBoolean(false);
    public Enumeration<? extends T> _enumeration;
    
    public void _reverse_enumeration(Enumeration<? extends T> val)
    {
        this._enumeration();
        this._enumeration = val;
    }
    
    public void _sever_reverse_enumeration(Enumeration<? extends T> val)
    {
        this._enumeration();
        this._enumeration = null;
    }
    
    public EnumerationMapping<T> _enumeration(Enumeration<? extends T> val)
    {
        this._enumeration();
        this._enumeration = val;
        return this;
    }
    
    /**
     * Only the first enumeration in val is kept.
     */
    public EnumerationMapping<T> _enumeration(RichIterable<? extends Enumeration<? extends T>> val)
    {
        return this._enumeration(val.getFirst());
    }
    
    public EnumerationMapping<T> _enumerationRemove()
    {
        this._enumeration();
        this._enumeration = null;
        return this;
        
    }
    
    /**
     * As with parent, both CoreInstance accessors for enumeration throw
     * UnsupportedOperationException.
     */
    public EnumerationMapping<T> _enumerationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public CoreInstance _enumerationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Enumeration<? extends T> _enumeration()
    {
        if( !_enumeration_initialized.get() )
        {
            synchronized( _enumeration_initialized ) //synchronize only when we need to access the initialized flag
            {
                if( !_enumeration_initialized.get() ) //check again to avoid race conditions
                {
                    this._enumeration = this.<Enumeration<? extends T>>loadValueFromMetadata("enumeration");
                    this._enumeration_initialized.set(true);
                }
            }
        }
        return this._enumeration;
    }
    
    /**
     * Generic type describing this instance's classifier, under the same flag-and-field lazy
     * scheme.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    public EnumerationMapping<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public EnumerationMapping<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public EnumerationMapping<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
        
    }
    
    public GenericType _classifierGenericType()
    {
        if( !_classifierGenericType_initialized.get() )
        {
            synchronized( _classifierGenericType_initialized ) //synchronize only when we need to access the initialized flag
            {
                if( !_classifierGenericType_initialized.get() ) //check again to avoid race conditions
                {
                    this._classifierGenericType = this.<GenericType>loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    /**
     * Finds the enum value for a source value: selects each entry of enumValueMappings whose
     * _sourceValues contain _sourceValue, requires the count to equal 1, and returns that entry's
     * _enum(). Example: with A sourcing ["a","x"] and B sourcing ["b"], the value "x" selects only
     * A and returns A's enum, while a value in both or in neither gives a count of 2 or 0 instead
     * of the expected 1.
     */
    public Object toDomainValue(Object _sourceValue, final ExecutionSupport es)
    {
        RichIterable<? extends EnumValueMapping> _enumValueMapping = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._enumValueMappings())
        .select(new DefendedPredicate<EnumValueMapping>() {
            @Override
            public boolean accept(
                    EnumValueMapping _m
            ){
                // Membership is tested with the contains function over the entry's source values,
                // with es passed through.
                return  platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_m._sourceValues()), _sourceValue, es);
            }
        });

        // The expected 1 and the actual size go to assertEquals with a message naming the
        // enumeration, the mapping and the value's pureToString form. The message list is built on
        // every call, so _enumeration() and _name() are loaded even when exactly one entry
        // matches.
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(1L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf((long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("The system can\'t find an enum value from the enum: \'", this._enumeration()._name(), "\' in the enumMapping \'", this._name(), "\' for the value \'", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_sourceValue, es), "\'")), es), es);

        // toOne takes the single selected entry, and the SourceInformation gives it a location to
        // report.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_enumValueMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure",-1,-1, 146, 28, -1, -1))._enum();

    }

    public RichIterable<? extends Object> toSourceValues(final Object _domainValue, final ExecutionSupport es)
    {
        RichIterable<? extends EnumValueMapping> _enumValueMapping = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._enumValueMappings())
        .select(new DefendedPredicate<EnumValueMapping>() {
            @Override
            public boolean accept(
                    EnumValueMapping _m
            ){
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_m._enum(), _domainValue);
            }
        });

        // The message joins the enumeration name and the domain value's pureToString text with a
        // dot, giving the form Enum.Value.
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(1L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf((long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("The system can\'t find source values in the enumMapping \'", this._name(), "\' for the enum \'", this._enumeration()._name(), ".", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_domainValue, es), "\'")), es), es);

        // The matching entry's _sourceValues are passed through toPureCollection rather than
        // returned as the raw field.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_enumValueMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure",-1,-1, 153, 28, -1, -1))._sourceValues());


    }

    
    /**
     * Delegates to the copy constructor, so the copy starts with this instance's loaded values and
     * flags.
     */
    @Override
    public EnumerationMapping<T> copy()
    {
        return new Root_meta_pure_mapping_EnumerationMapping_LazyImpl(this);
    }
    
    /**
     * Each property is copied while holding the source's flag lock, the same lock its getter uses,
     * so a value and its flag are never copied halfway through a load. A property not yet loaded
     * in the source keeps its flag false in the copy, whose own getter then loads it on first
     * access.
     */
    public Root_meta_pure_mapping_EnumerationMapping_LazyImpl(EnumerationMapping<T> src)
    {
        super((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src);
        synchronized( ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._elementOverride_initialized )
        {
            this._elementOverride = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized( ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumValueMappings_initialized )
        {
            // Copied into a new FastList so that adding to or removing from the copy's list leaves
            // the source's list unchanged; the elements themselves are shared.
            this._enumValueMappings = FastList.newList(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumValueMappings);
            this._enumValueMappings_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumValueMappings_initialized.get());
        }

        synchronized( ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._name_initialized )
        {
            this._name = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._name_initialized.get());
        }

        synchronized( ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._parent_initialized )
        {
            this._parent = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._parent_initialized.get());
        }

        synchronized( ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumeration_initialized )
        {
            this._enumeration = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumeration;
            this._enumeration_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._enumeration_initialized.get());
        }

        synchronized( ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._classifierGenericType_initialized )
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_EnumerationMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }
    
    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath(){ return "Root::meta::pure::mapping::EnumerationMapping"; }
}
