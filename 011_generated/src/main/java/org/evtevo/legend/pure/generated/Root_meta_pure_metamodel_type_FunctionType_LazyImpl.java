/*
 * Represents a Pure metamodel function type as a core instance whose twelve properties are read
 * lazily from serialized metadata. Construction passes an Obj, or explicit values, and a
 * MetadataLazy to AbstractLazyReflectiveCoreInstance. Each property then has its own AtomicBoolean
 * flag and field, and its getter calls loadValueFromMetadata or loadValuesFromMetadata once, under
 * a lock on that flag. Setters, adders, removers and the reverse-link hooks all call the getter
 * first, so a later first read cannot overwrite their edits with metadata. Reflective callers
 * reach the same getters by key name, and copy() duplicates the fields and flags of an existing
 * instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_FunctionType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionType
{

    public static final String tempTypeName = "FunctionType";
    /**
     * Full classifier path. FACTORY.supports accepts only this exact string and getFullSystemPath
     * returns it, so changing it changes both which classifier the factory builds and the path
     * every instance reports.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";

    /**
     * Registers the twelve property keys, each grouped with the type path string given in its
     * withKey or withKeys call. The builder is given 12, which matches the 1 + 2 + 3 + 6 keys
     * listed. The five to-one and seven to-many keys switched on below cover the same twelve
     * names, so a new property needs an entry here as well as a case there.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::FunctionType", "function", "multiplicityParameters", "parameters", "returnMultiplicity", "returnType", "typeParameters")
            .build();



    /**
     * Passes the serialized Obj and MetadataLazy to the base class, whose loadValueFromMetadata
     * and loadValuesFromMetadata the getters below call on first access.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The argument order differs from the base call: vals comes before metadataLazy here but after
     * it in super. Anyone reordering the parameters must keep this mapping.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also forwards an explicit classifier to the base
     * class.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no Obj, values or MetadataLazy. FACTORY uses it, passing only the name, source
     * information and classifier it receives.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, the repository and the persistent flag, and
     * builds every instance through the three-argument constructor. Instances made this way
     * therefore receive no Obj or MetadataLazy from the factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_FunctionType_LazyImpl(name, sourceInformation, classifier);
        }

        // Matching is exact and case-sensitive. A path with a different prefix, or with any
        // trailing text, returns false.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Answers from the shared static index, so every instance reports the same twelve keys
     * whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name lookup to KEY_INDEX, the same index that getKeys reads.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the five single-valued keys through the typed getters, so a reflective read triggers
     * the same lazy load as a direct call. ValCoreInstance.toCoreInstance then wraps the typed
     * result, which for name is a plain String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
        }

        // Any key not listed here, including to-many keys such as parameters, falls through to the
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the seven multi-valued keys the same way. For example, a reflective read of
     * "parameters" calls _parameters(), which loads from metadata on the first call only, and then
     * converts the result with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "function":
                return ValCoreInstance.toCoreInstances(this._function());
            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());
            case "multiplicityParameters":
                return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(this._typeParameters());
        }

        // Unlisted keys, including the single-valued ones handled above, are left to the base
        // class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Per-property flag. It stays false until the value has been loaded or a mutator has forced
     * the load. It is also the lock object for that property's load and for copying the property
     * in the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * While the flag is false this holds null, not the metadata value, so reads should go through
     * _classifierGenericType().
     */
    public GenericType _classifierGenericType;
    /**
     * Reverse-link hook. It forces the lazy load first and then overwrites the single value with
     * val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
   }
    /**
     * Sets the value to null without comparing it with val, so severing any link empties this
     * property.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    /**
     * The getter call comes first so that the flag is set before the write; without it, the next
     * read would see a false flag, load from metadata and replace value. Example: a fresh instance
     * receives _classifierGenericType(g). The call loads, sets the flag, then stores g, and later
     * reads return g.
     */
    @Override
    public FunctionType _classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }
    /**
     * Keeps only the first element. A two-element iterable stores its first item, and an empty one
     * stores null because getFirst returns null when the iterable is empty.
     */
    public FunctionType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    /**
     * Loads before clearing, for the same reason as the setter, so the null sticks instead of
     * being replaced by the metadata value.
     */
    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Double-checked lazy load. The unsynchronized get() skips locking once the value is loaded,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice.
     */
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            // Locks on the flag object itself. Each property therefore has its own lock, and
            // loading one property does not block a thread loading another.
            synchronized(_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    // The value is stored before the flag is set. A thread that then reads true
                    // through the AtomicBoolean also sees the stored value.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * elementOverride repeats the single-valued pattern of classifierGenericType: flag, field,
     * reverse hooks, setters and a locked lazy getter, with every mutator forcing the load before
     * it writes.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
   }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }
    @Override
    public FunctionType _elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
        return this;
    }
    /**
     * Only the first element of value is used, and an empty iterable clears the property.
     */
    public FunctionType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public FunctionType _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if(!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * Flag for the multi-valued function property. Every method here reads the field through
     * _function() first, so its starting empty list is replaced on first access. The copy
     * constructor is the one place that reads the field directly.
     */
    public final AtomicBoolean _function_initialized = new AtomicBoolean(false);
    /**
     * Declared as a raw RichIterable so it can hold either the iterable returned by
     * loadValuesFromMetadata or a MutableList built here. The getter returns it through an
     * unchecked conversion.
     */
    public RichIterable _function = Lists.mutable.empty();
    /**
     * Adds val for a reverse link. The field may hold any RichIterable, whether from metadata or
     * from the replace setter, so it is first copied with toList when it is not a MutableList.
     * After that, adds go to the same list in place.
     */
    public void _reverse_function(Function<? extends Object> val)
    {
        _function();
        if(!(this._function instanceof MutableList)){
            this._function = this._function.toList();
        }
        ((MutableList)this._function).add(val);
   }
    /**
     * Removes one occurrence of val. MutableList.remove(Object) drops only the first equal
     * element, so if val was added twice one copy remains. An absent val leaves the list
     * unchanged.
     */
    public void _sever_reverse_function(Function<? extends Object> val)
    {
        _function();
        if(!(this._function instanceof MutableList)){
            this._function = this._function.toList();
        }
        ((MutableList)this._function).remove(val);
    }
    private FunctionType _function(Function<? extends Object> value, boolean add)
    {
        _function();
        if (null==value){
            if (!add){
                this._function =  Lists.mutable.empty();
            }            return this;
        }       
        if (add){
            if(!(this._function instanceof MutableList)){
                this._function = this._function.toList();
            }
            ((MutableList)this._function).add(value);
        }else{
            this._function = value == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Shared by replace, add and addAll. With add set, it appends every element of value to the
     * current list, converting the list first as _reverse_function does. Without add, it replaces
     * the field.
     */
    private FunctionType _function(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        _function();
        if (add){
            if(!(this._function instanceof MutableList)){
                this._function = this._function.toList();
            }
            ((MutableList)this._function).addAllIterable(value);
        }else{
            // Stores the caller's iterable itself rather than a copy. If that iterable is a
            // MutableList, later adds and removes through this object change the caller's list
            // too.
            this._function = value;
        }
        return this;
    }
    /**
     * Replaces the whole list with value, using the aliasing rule described in the helper above.
     */
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._function(value, false);
    }
    public FunctionType _functionAdd(Function<? extends Object> value)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // addAll path. The wrapper is only read from and never stored, so the field remains a
        // mutable list.
        return this._function(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    /**
     * Appends all elements in iteration order. For example, a current list [a] plus [b, c] becomes
     * [a, b, c].
     */
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._function(value, true);
    }
    /**
     * Loads first and then installs a fresh empty list, so the flag is true and a later read
     * returns the empty list instead of reloading from metadata.
     */
    public FunctionType _functionRemove()
    {
        _function();
        this._function = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to value, after converting the field to a MutableList if
     * needed.
     */
    public FunctionType _functionRemove(Function<? extends Object> value)
    {
        _function();
        if (!(this._function instanceof MutableList)) {
            this._function = this._function.toList();
        }
        ((MutableList)this._function).remove(value);
        return this;
    }
    /**
     * All five CoreInstance-typed variants for function throw UnsupportedOperationException.
     * Callers must use the typed Function methods instead.
     */
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<CoreInstance> _functionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Uses the same double-checked load as the single-valued getters, but calls
     * loadValuesFromMetadata and casts the result to a raw RichIterable.
     */
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        if(!_function_initialized.get())
        {
            synchronized(_function_initialized)
            {
                if(!_function_initialized.get())
                {
                    this._function = (RichIterable) loadValuesFromMetadata("function");
                    _function_initialized.set(true);
                }
            }
        }
        return _function;
    }


    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    public RichIterable _generalizations = Lists.mutable.empty();
    public void _reverse_generalizations(Generalization val)
    {
        _generalizations();
        if(!(this._generalizations instanceof MutableList)){
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
   }
    public void _sever_reverse_generalizations(Generalization val)
    {
        _generalizations();
        if(!(this._generalizations instanceof MutableList)){
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }
    private FunctionType _generalizations(Generalization value, boolean add)
    {
        _generalizations();
        if (null==value){
            if (!add){
                this._generalizations =  Lists.mutable.empty();
            }            return this;
        }       
        if (add){
            if(!(this._generalizations instanceof MutableList)){
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(value);
        }else{
            this._generalizations = value == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * In replace mode, the new iterable becomes the field as it is. A later _generalizationsAdd
     * copies it with toList only if it is not already a MutableList.
     */
    private FunctionType _generalizations(RichIterable<? extends Generalization> value, boolean add)
    {
        _generalizations();
        if (add){
            if(!(this._generalizations instanceof MutableList)){
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(value);
        }else{
            this._generalizations = value;
        }
        return this;
    }
    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> value)
    {
        return this._generalizations(value, false);
    }
    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        return this._generalizations(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> value)
    {
        return this._generalizations(value, true);
    }
    @Override
    public FunctionType _generalizationsRemove()
    {
        _generalizations();
        this._generalizations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removing a generalization that is not present changes nothing beyond the possible conversion
     * to a MutableList.
     */
    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        _generalizations();
        if (!(this._generalizations instanceof MutableList)) {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(value);
        return this;
    }
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        if(!_generalizations_initialized.get())
        {
            synchronized(_generalizations_initialized)
            {
                if(!_generalizations_initialized.get())
                {
                    this._generalizations = (RichIterable) loadValuesFromMetadata("generalizations");
                    _generalizations_initialized.set(true);
                }
            }
        }
        return _generalizations;
    }


    public final AtomicBoolean _multiplicityParameters_initialized = new AtomicBoolean(false);
    public RichIterable _multiplicityParameters = Lists.mutable.empty();
    public void _reverse_multiplicityParameters(InstanceValue val)
    {
        _multiplicityParameters();
        if(!(this._multiplicityParameters instanceof MutableList)){
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).add(val);
   }
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        _multiplicityParameters();
        if(!(this._multiplicityParameters instanceof MutableList)){
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
    }
    private FunctionType _multiplicityParameters(InstanceValue value, boolean add)
    {
        _multiplicityParameters();
        if (null==value){
            if (!add){
                this._multiplicityParameters =  Lists.mutable.empty();
            }            return this;
        }       
        if (add){
            if(!(this._multiplicityParameters instanceof MutableList)){
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).add(value);
        }else{
            this._multiplicityParameters = value == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    private FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> value, boolean add)
    {
        _multiplicityParameters();
        if (add){
            if(!(this._multiplicityParameters instanceof MutableList)){
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).addAllIterable(value);
        }else{
            this._multiplicityParameters = value;
        }
        return this;
    }
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> value)
    {
        return this._multiplicityParameters(value, false);
    }
    /**
     * Example: with loaded values [m1], adding m2 first runs the lazy load (a no-op if it has
     * already run), copies to a MutableList if needed, and leaves [m1, m2].
     */
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        return this._multiplicityParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> value)
    {
        return this._multiplicityParameters(value, true);
    }
    public FunctionType _multiplicityParametersRemove()
    {
        _multiplicityParameters();
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        _multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList)) {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(value);
        return this;
    }
    /**
     * The first call replaces the initial empty list with whatever loadValuesFromMetadata returns.
     * Later calls return the stored iterable itself, so a caller holding a MutableList result sees
     * later in-place adds and removes.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        if(!_multiplicityParameters_initialized.get())
        {
            synchronized(_multiplicityParameters_initialized)
            {
                if(!_multiplicityParameters_initialized.get())
                {
                    this._multiplicityParameters = (RichIterable) loadValuesFromMetadata("multiplicityParameters");
                    _multiplicityParameters_initialized.set(true);
                }
            }
        }
        return _multiplicityParameters;
    }


    /**
     * name is single-valued and, unlike the other single-valued properties here, has no
     * reverse-link hooks.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    @Override
    public FunctionType _name(String value)
    {
        _name();
        this._name = value;
        return this;
    }
    public FunctionType _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    @Override
    public FunctionType _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }
    /**
     * If loadValueFromMetadata returns null, the cast yields null and the flag is still set. Later
     * calls then return null without reloading.
     */
    @Override
    public String _name()
    {
        if(!_name_initialized.get())
        {
            synchronized(_name_initialized)
            {
                if(!_name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }


    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    public RichIterable _parameters = Lists.mutable.empty();
    public void _reverse_parameters(VariableExpression val)
    {
        _parameters();
        if(!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
   }
    public void _sever_reverse_parameters(VariableExpression val)
    {
        _parameters();
        if(!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    private FunctionType _parameters(VariableExpression value, boolean add)
    {
        _parameters();
        if (null==value){
            if (!add){
                this._parameters =  Lists.mutable.empty();
            }            return this;
        }       
        if (add){
            if(!(this._parameters instanceof MutableList)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(value);
        }else{
            this._parameters = value == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    private FunctionType _parameters(RichIterable<? extends VariableExpression> value, boolean add)
    {
        _parameters();
        if (add){
            if(!(this._parameters instanceof MutableList)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(value);
        }else{
            this._parameters = value;
        }
        return this;
    }
    /**
     * Replaces rather than merges. Calling it with [p3] on a list [p1, p2] leaves exactly [p3].
     */
    public FunctionType _parameters(RichIterable<? extends VariableExpression> value)
    {
        return this._parameters(value, false);
    }
    public FunctionType _parametersAdd(VariableExpression value)
    {
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> value)
    {
        return this._parameters(value, true);
    }
    public FunctionType _parametersRemove()
    {
        _parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Matching uses equals, so passing a parameter that is equal but not the same object still
     * removes the stored one.
     */
    public FunctionType _parametersRemove(VariableExpression value)
    {
        _parameters();
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }
    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        if(!_parameters_initialized.get())
        {
            synchronized(_parameters_initialized)
            {
                if(!_parameters_initialized.get())
                {
                    this._parameters = (RichIterable) loadValuesFromMetadata("parameters");
                    _parameters_initialized.set(true);
                }
            }
        }
        return _parameters;
    }


    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.empty();
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if(!(this._referenceUsages instanceof MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
   }
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if(!(this._referenceUsages instanceof MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    private FunctionType _referenceUsages(ReferenceUsage value, boolean add)
    {
        _referenceUsages();
        if (null==value){
            if (!add){
                this._referenceUsages =  Lists.mutable.empty();
            }            return this;
        }       
        if (add){
            if(!(this._referenceUsages instanceof MutableList)){
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(value);
        }else{
            this._referenceUsages = value == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    private FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> value, boolean add)
    {
        _referenceUsages();
        if (add){
            if(!(this._referenceUsages instanceof MutableList)){
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(value);
        }else{
            this._referenceUsages = value;
        }
        return this;
    }
    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        return this._referenceUsages(value, false);
    }
    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        return this._referenceUsages(value, true);
    }
    /**
     * Clearing assigns a new list object rather than emptying the old one. An iterable obtained
     * earlier from _referenceUsages() therefore keeps its old elements.
     */
    @Override
    public FunctionType _referenceUsagesRemove()
    {
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(value);
        return this;
    }
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if(!_referenceUsages_initialized.get())
        {
            synchronized(_referenceUsages_initialized)
            {
                if(!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable) loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }


    public final AtomicBoolean _returnMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _returnMultiplicity;
    public void _reverse_returnMultiplicity(Multiplicity val)
    {
        _returnMultiplicity();
        this._returnMultiplicity = val;
   }
    public void _sever_reverse_returnMultiplicity(Multiplicity val)
    {
        _returnMultiplicity();
        this._returnMultiplicity = null;
    }
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        _returnMultiplicity();
        this._returnMultiplicity = value;
        return this;
    }
    public FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> value)
    {
        return this._returnMultiplicity(value.getFirst());
    }
    public FunctionType _returnMultiplicityRemove()
    {
        _returnMultiplicity();
        this._returnMultiplicity = null;
        return this;
    }
    @Override
    public Multiplicity _returnMultiplicity()
    {
        if(!_returnMultiplicity_initialized.get())
        {
            synchronized(_returnMultiplicity_initialized)
            {
                if(!_returnMultiplicity_initialized.get())
                {
                    // The metadata value is cast to Multiplicity. A value of another type would
                    // raise ClassCastException here, on the first read rather than at
                    // construction.
                    this._returnMultiplicity = (Multiplicity) loadValueFromMetadata("returnMultiplicity");
                    _returnMultiplicity_initialized.set(true);
                }
            }
        }
        return _returnMultiplicity;
    }


    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    public GenericType _returnType;
    public void _reverse_returnType(GenericType val)
    {
        _returnType();
        this._returnType = val;
   }
    public void _sever_reverse_returnType(GenericType val)
    {
        _returnType();
        this._returnType = null;
    }
    public FunctionType _returnType(GenericType value)
    {
        _returnType();
        this._returnType = value;
        return this;
    }
    public FunctionType _returnType(RichIterable<? extends GenericType> value)
    {
        return this._returnType(value.getFirst());
    }
    /**
     * Forces the load and then sets null. The flag stays true, so null is what later reads and the
     * to-one switch return.
     */
    public FunctionType _returnTypeRemove()
    {
        _returnType();
        this._returnType = null;
        return this;
    }
    public GenericType _returnType()
    {
        if(!_returnType_initialized.get())
        {
            synchronized(_returnType_initialized)
            {
                if(!_returnType_initialized.get())
                {
                    this._returnType = (GenericType) loadValueFromMetadata("returnType");
                    _returnType_initialized.set(true);
                }
            }
        }
        return _returnType;
    }


    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    public RichIterable _specializations = Lists.mutable.empty();
    public void _reverse_specializations(Generalization val)
    {
        _specializations();
        if(!(this._specializations instanceof MutableList)){
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
   }
    public void _sever_reverse_specializations(Generalization val)
    {
        _specializations();
        if(!(this._specializations instanceof MutableList)){
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }
    private FunctionType _specializations(Generalization value, boolean add)
    {
        _specializations();
        if (null==value){
            if (!add){
                this._specializations =  Lists.mutable.empty();
            }            return this;
        }       
        if (add){
            if(!(this._specializations instanceof MutableList)){
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(value);
        }else{
            this._specializations = value == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    private FunctionType _specializations(RichIterable<? extends Generalization> value, boolean add)
    {
        _specializations();
        if (add){
            if(!(this._specializations instanceof MutableList)){
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(value);
        }else{
            this._specializations = value;
        }
        return this;
    }
    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> value)
    {
        return this._specializations(value, false);
    }
    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        return this._specializations(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> value)
    {
        return this._specializations(value, true);
    }
    @Override
    public FunctionType _specializationsRemove()
    {
        _specializations();
        this._specializations = Lists.mutable.empty();
        return this;
    }
    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        _specializations();
        if (!(this._specializations instanceof MutableList)) {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(value);
        return this;
    }
    public RichIterable<? extends Generalization> _specializations()
    {
        if(!_specializations_initialized.get())
        {
            synchronized(_specializations_initialized)
            {
                if(!_specializations_initialized.get())
                {
                    this._specializations = (RichIterable) loadValuesFromMetadata("specializations");
                    _specializations_initialized.set(true);
                }
            }
        }
        return _specializations;
    }


    public final AtomicBoolean _typeParameters_initialized = new AtomicBoolean(false);
    public RichIterable _typeParameters = Lists.mutable.empty();
    public void _reverse_typeParameters(TypeParameter val)
    {
        _typeParameters();
        if(!(this._typeParameters instanceof MutableList)){
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).add(val);
   }
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
        _typeParameters();
        if(!(this._typeParameters instanceof MutableList)){
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }
    private FunctionType _typeParameters(TypeParameter value, boolean add)
    {
        _typeParameters();
        if (null==value){
            if (!add){
                this._typeParameters =  Lists.mutable.empty();
            }            return this;
        }       
        if (add){
            if(!(this._typeParameters instanceof MutableList)){
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(value);
        }else{
            this._typeParameters = value == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    private FunctionType _typeParameters(RichIterable<? extends TypeParameter> value, boolean add)
    {
        _typeParameters();
        if (add){
            if(!(this._typeParameters instanceof MutableList)){
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(value);
        }else{
            this._typeParameters = value;
        }
        return this;
    }
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> value)
    {
        return this._typeParameters(value, false);
    }
    /**
     * Each add appends even when value is already present. Two adds of t leave t twice, and one
     * _typeParametersRemove(t) then leaves one.
     */
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        return this._typeParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> value)
    {
        return this._typeParameters(value, true);
    }
    public FunctionType _typeParametersRemove()
    {
        _typeParameters();
        this._typeParameters = Lists.mutable.empty();
        return this;
    }
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        _typeParameters();
        if (!(this._typeParameters instanceof MutableList)) {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(value);
        return this;
    }
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        if(!_typeParameters_initialized.get())
        {
            synchronized(_typeParameters_initialized)
            {
                if(!_typeParameters_initialized.get())
                {
                    this._typeParameters = (RichIterable) loadValuesFromMetadata("typeParameters");
                    _typeParameters_initialized.set(true);
                }
            }
        }
        return _typeParameters;
    }

    /**
     * Builds the result through the copy constructor below. The cast there requires an instance of
     * this class, which this object is.
     */
    @Override
    public FunctionType copy()
    {
        return new Root_meta_pure_metamodel_type_FunctionType_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException. Each property
     * is copied together with its flag while holding the src flag monitor, the same lock src's
     * getter takes. A copy therefore cannot catch src between storing a loaded value and setting
     * its flag.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(FunctionType src) {


        // Field initializers run after this call, so each field starts at its default and the body
        // below then overwrites it from src.
        super((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src);

        // Single-valued properties copy the reference, so both instances share the same
        // ElementOverride object.
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._elementOverride_initialized) {
             this._elementOverride = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._elementOverride;
              this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._generalizations_initialized) {
            // To-many properties are copied into a new FastList. Adding to or removing from the
            // copy's list leaves src's list unchanged, although the elements are shared. If src
            // never loaded generalizations, this copies its initial empty list and a false flag,
            // and the copy then loads from metadata on its own first read.
            this._generalizations = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._generalizations);
             this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._generalizations_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._typeParameters_initialized) {
            this._typeParameters = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._typeParameters);
             this._typeParameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._typeParameters_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnMultiplicity_initialized) {
             this._returnMultiplicity = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnMultiplicity;
              this._returnMultiplicity_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnMultiplicity_initialized.get());
        }
        // String values are immutable, so sharing the name reference behaves like copying it.
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._name_initialized) {
             this._name = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._name;
              this._name_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._parameters_initialized) {
            this._parameters = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._parameters);
             this._parameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._parameters_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._specializations_initialized) {
            this._specializations = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._specializations);
             this._specializations_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._specializations_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._referenceUsages_initialized) {
            this._referenceUsages = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._referenceUsages);
             this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._classifierGenericType_initialized) {
             this._classifierGenericType = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._classifierGenericType;
              this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnType_initialized) {
             this._returnType = ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnType;
              this._returnType_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnType_initialized.get());
        }
        // Locks are taken one at a time, and each is released before the next is taken, so the
        // constructor never holds two of the src locks together.
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._function_initialized) {
            this._function = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._function);
             this._function_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._function_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._multiplicityParameters_initialized) {
            this._multiplicityParameters = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._multiplicityParameters);
             this._multiplicityParameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._multiplicityParameters_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports matches, whatever classifier was passed at
     * construction.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
